/*
 * Provides Spanish translations of the SCM connectivity-provider command errors, which
 * ResourceBundle.getBundle picks for es locales. ListResourceBundle reads the table from
 * getContents on first use. Missing keys are resolved through the parent chain that ends at the
 * root SCMP bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to the language, so es_ES and es_MX requests both reach it when
 * no class exists for their country.
 */
public class SIBXAdminCommandsSCMPPIIMessages_es extends ListResourceBundle
{
  /**
   * Supplies the shared static table. ListResourceBundle stores its rows in a map and does not
   * call this again for the same instance.
   */
  public Object[][] getContents()
  {
    return resources;
  }


  /**
   * A translation may reorder placeholders. CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010 prints the
   * proxy list {1} before the provider name {0}, yet the caller still passes the provider first,
   * because indices rather than positions select the arguments. BAD_NODE_SPECIFICATION_CWSXF5005
   * keeps node, server and cluster as {0}, {1} and {2}.
   */
  static final private Object resources[][] =
  {
    { "BAD_NODE_SPECIFICATION_CWSXF5005",                   "CWSXF5005E: El nombre de nodo \"{0}\", nombre de servidor \"{1}\" y nombre de cl\u00faster\"{2}\" no forman una definici\u00f3n de \u00e1mbito v\u00e1lida. El \u00e1mbito debe ser servidor (nodo + servidor) o cl\u00faster."},
    { "CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010",             "CWSXF5010E: Los siguientes proxies de grupo: {1} utilizan el proveedor de conectividad SCM (Service Connectivity Management) \"{0}\"."                                                           },
    { "CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003",          "CWSXF5003E: El proveedor de conectividad SCM (Service Connectivity Management) \"{0}\" no existe en la c\u00e9lula."                                                                              },
    { "HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009",                 "CWSXF5009E: El valor del puerto HTTPS proporcionado \"{0}\" no es un n\u00famero."                                                                                                                },
    { "HTTP_PORT_IS_NOT_NUMBER_CWSXF5008",                  "CWSXF5008E: El valor del puerto HTTP proporcionado \"{0}\" no es un n\u00famero."                                                                                                                 },
    { "NAME_IS_ALREADY_IN_USE_CWSXF5004"   ,                "CWSXF5004E: Otro proveedor de conectividad SCM (Service Connectivity Management) ya est\u00e1 utilizando el nombre \"{0}\"."                                                                },
    { "NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007",        "CWSXF5007E: No se puede resolver el \u00e1mbito de cl\u00faster definido por nombre de cl\u00faster \"{0}\"."                                                                                      },
    { "NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006",         "CWSXF5006E: No se puede resolver el \u00e1mbito de servidor definido por nombre de nodo \"{0}\" y nombre de servidor \"{1}\"."                                                                    },
    { "NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000",       "CWSXF5000E: El proveedor de conectividad SCM (Service Connectivity Management) no se ha especificado."                                                                                            },
    { "TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002",      "CWSXF5002E: El destino especificado no es un proveedor de conectividad SCM (Service Connectivity Management)."                                                                                    },
    { "TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",         "CWSXF5001E: Se ha utilizado un objeto de destino y un nombre ({0}) para especificar el proveedor de conectividad SCM (Service Connectivity Management)."                                         }
  };
}
