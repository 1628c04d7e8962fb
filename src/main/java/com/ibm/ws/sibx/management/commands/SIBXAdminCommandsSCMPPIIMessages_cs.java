/*
 * Provides Czech translations of the connectivity-provider command error messages, which
 * ResourceBundle.getBundle selects for locales whose language is cs. ListResourceBundle reads the
 * table returned by getContents into a map on first use. A key absent here is taken from the root
 * SCMP bundle through the parent chain.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The _cs suffix must equal the language code that getBundle takes from the requested locale. A
 * cs_CZ request also reaches this class once no cs_CZ class is found, because getBundle drops the
 * country before the language.
 */
public class SIBXAdminCommandsSCMPPIIMessages_cs extends ListResourceBundle
{
  /**
   * Returns the static table to ListResourceBundle, which rejects a null key or value with a
   * NullPointerException while loading.
   */
  public Object[][] getContents()
  {
    return resources;
  }


  /**
   * Key strings must match the root bundle's keys exactly, since lookup is by exact key, and only
   * the values are translated. The message IDs and {n} indices keep their English numbering so a
   * caller's arguments land in the same places. For example, in
   * NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006, {0} is the node name and {1} the server name.
   */
  static final private Object resources[][] =
  {
    { "BAD_NODE_SPECIFICATION_CWSXF5005",                   "CWSXF5005E: N\u00e1zev uzlu \"{0}\", n\u00e1zev serveru \"{1}\" a n\u00e1zev klastru \"{2}\" netvo\u0159\u00ed platnou definici rozsahu. Rozsah mus\u00ed odpov\u00eddat serveru (uzel + server) nebo klastru."                           },
    { "CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010",             "CWSXF5010E: Poskytovatel konektivity Service Connectivity Management (SCM) \"{0}\" je pou\u017e\u00edv\u00e1n n\u00e1sleduj\u00edc\u00edmi skupinami server\u016f proxy: {1}."                                          },
    { "CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003",          "CWSXF5003E: Poskytovatel konektivity Service Connectivity Management (SCM) \"{0}\" neexistuje v bu\u0148ce."                                                                                         },
    { "HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009",                 "CWSXF5009E: Zadan\u00e1 hodnota portu HTTPS \"{0}\" nen\u00ed \u010d\u00edslem."                                                                                                                              },
    { "HTTP_PORT_IS_NOT_NUMBER_CWSXF5008",                  "CWSXF5008E: Zadan\u00e1 hodnota portu HTTP \"{0}\" nen\u00ed \u010d\u00edslem."                                                                                                                               },
    { "NAME_IS_ALREADY_IN_USE_CWSXF5004"   ,                "CWSXF5004E: N\u00e1zev \"{0}\" ji\u017e pou\u017e\u00edv\u00e1 jin\u00fd poskytovatel konektivity Service Connectivity Management (SCM)."                                                                   },
    { "NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007",        "CWSXF5007E: Nelze interpretovat rozsah klastru definovan\u00fd n\u00e1zvem klastru \"{0}\"."                                                                                                        },
    { "NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006",         "CWSXF5006E: Nelze interpretovat rozsah serveru definovan\u00fd n\u00e1zvem uzlu \"{0}\" a n\u00e1zvem serveru \"{1}\"."                                                                                 },
    { "NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000",       "CWSXF5000E: Nebyl zad\u00e1n poskytovatel konektivity Service Connectivity Management (SCM)."                                                                                                      },
    { "TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002",      "CWSXF5002E: Zadan\u00fd c\u00edlov\u00fd objekt nen\u00ed poskytovatelem konektivity Service Connectivity Management (SCM)."                                                                           },
    { "TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",         "CWSXF5001E: C\u00edlov\u00fd objekt a n\u00e1zev ({0}) byly pou\u017eity k ur\u010den\u00ed poskytovatele konektivity Service Connectivity Management (SCM)."                        }
  };
}
