/*
 * Holds an English-locale bundle whose values are the same as the root SCMP bundle's, which
 * ResourceBundle.getBundle picks for en locales. Without it, an en request that found only the
 * root would first try the default locale's bundles, so a server with another default language
 * could answer in that language.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class for any en_* locale once no country-specific class is found, for
 * example en_GB.
 */
public class SIBXAdminCommandsSCMPPIIMessages_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its map, and returning the static field avoids building
   * the table again.
   */
  public Object[][] getContents()
  {
    return resources;
  }


  /**
   * A change to an English message must be made both here and in the root bundle, because an en
   * locale never reaches the root for a key that both contain. Each key is the message's symbolic
   * name ending in its CWSXF ID, for example HTTP_PORT_IS_NOT_NUMBER_CWSXF5008, where {0} is the
   * rejected port text.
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
