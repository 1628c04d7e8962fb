/*
 * Holds the root English text for the Service Connectivity Management connectivity-provider
 * command errors and hands it to ListResourceBundle through getContents. ResourceBundle.getBundle
 * falls back to this class when no locale-specific sibling such as _cs, _de, _en or _es matches.
 * It also ends the parent chain those siblings delegate to for keys they lack.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * This bundle has no locale suffix, so it is the default text source, and the translated classes
 * in this package repeat its set of keys.
 */
public class SIBXAdminCommandsSCMPPIIMessages extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while loading its lookup map and then keeps that map, so later
   * lookups do not call it again.
   */
  public Object[][] getContents()
  {
    return resources;
  }


  /**
   * Each value opens with the CWSXF ID that ends its key, and the double quotes are escaped so
   * that the quoted {n} placeholders stay inside the Java string. BAD_NODE_SPECIFICATION_CWSXF5005
   * takes three arguments in the order node, server, cluster.
   * CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010 takes the provider name as {0} and the group proxy list
   * as {1}.
   */
  static final private Object resources[][] =
  {
    { "BAD_NODE_SPECIFICATION_CWSXF5005",                   "CWSXF5005E: Node name \"{0}\", server name \"{1}\" and cluster name \"{2}\" do not form a valid scope definition. Scope must be server (node + server) or cluster."                                   },
    { "CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010",             "CWSXF5010E: Service Connectivity Management (SCM) connectivity provider \"{0}\" is in use by the following group proxies: {1}."                                                                  },
    { "CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003",          "CWSXF5003E: Service Connectivity Management (SCM) connectivity provider \"{0}\" does not exist in the cell."                                                                                     },
    { "HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009",                 "CWSXF5009E: The supplied HTTPS port value \"{0}\" is not a number."                                                                                                                              },
    { "HTTP_PORT_IS_NOT_NUMBER_CWSXF5008",                  "CWSXF5008E: The supplied HTTP port value \"{0}\" is not a number."                                                                                                                               },
    { "NAME_IS_ALREADY_IN_USE_CWSXF5004"   ,                "CWSXF5004E: Name \"{0}\" is already in use by another Service Connectivity Management (SCM) connectivity provider."                                                                               },
    { "NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007",        "CWSXF5007E: Cannot resolve the cluster scope defined by cluster name \"{0}\"."                                                                                                                   },
    { "NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006",         "CWSXF5006E: Cannot resolve the server scope defined by node name \"{0}\" and server name \"{1}\"."                                                                                               },
    { "NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000",       "CWSXF5000E: The Service Connectivity Management (SCM) connectivity provider has not been specified."                                                                                             },
    { "TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002",      "CWSXF5002E: The specified target object is not a Service Connectivity Management (SCM) connectivity provider."                                                                                  },
    { "TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",         "CWSXF5001E: A target object and a name ({0}) have been used to specify the Service Connectivity Management (SCM) connectivity provider."                                                        }
  };
}
