/*
 * Supplies German translations of the same SCM connectivity-provider error text, which
 * ResourceBundle.getBundle chooses for de locales. ListResourceBundle loads the table from
 * getContents into its map on the first lookup. Although the wording is shortened, each message
 * keeps its ID prefix and placeholder numbering, so the same argument array formats correctly in
 * any locale.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class reflectively through its implicit public constructor, so the class
 * stays public and has no constructor that takes arguments.
 */
public class SIBXAdminCommandsSCMPPIIMessages_de extends ListResourceBundle
{
  /**
   * Supplies the rows as they are. ListResourceBundle copies them into its own map, so that map
   * reflects the array as it was at first load.
   */
  public Object[][] getContents()
  {
    return resources;
  }


  /**
   * Each key still carries its CWSXF ID while the text is German. For
   * CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010, {0} is the provider and {1} the proxy list, matching
   * the root bundle. TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001 uses only {0}, the name that was
   * given along with the target object.
   */
  static final private Object resources[][] =
  {
    { "BAD_NODE_SPECIFICATION_CWSXF5005",                   "CWSXF5005E: Der Knotenname \"{0}\", der Servername \"{1}\" und der Clustername \"{2}\" stellen keine g\u00fcltige Geltungsbereichsdefinition dar. Der Geltungsbereich muss als Server (Knoten und Server) oder als Cluster definiert werden."      },
    { "CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010",             "CWSXF5010E: Der SCM-Konnektivit\u00e4tsprovider \"{0}\" wird momentan von den folgenden Gruppen-Proxys verwendet: {1}."                                                                           },
    { "CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003",          "CWSXF5003E: Der SCM-Konnektivit\u00e4tsprovider \"{0}\" ist in der Zelle nicht vorhanden"                                                                                                        },
    { "HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009",                 "CWSXF5009E: Der angegebene Wert \"{0}\" f\u00fcr den HTTPS-Port ist keine Zahl."                                                                                                                  },
    { "HTTP_PORT_IS_NOT_NUMBER_CWSXF5008",                  "CWSXF5008E: Der angegebene Wert \"{0}\" f\u00fcr den HTTP-Port ist keine Zahl."                                                                                                                   },
    { "NAME_IS_ALREADY_IN_USE_CWSXF5004"   ,                "CWSXF5004E: Der Name \"{0}\" wird bereits von einem anderen SCM-Konnektivit\u00e4tsprovider verwendet."                                                                                            },
    { "NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007",        "CWSXF5007E: Der durch den Clusternamen \"{0}\" definierte Clustergeltungsbereich kann nicht aufgel\u00f6st werden."                                                                                 },
    { "NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006",         "CWSXF5006E: Der durch den Knotennamen \"{0}\" und den Servernamen \"{1}\" definierte Servergeltungsbereich kann nicht aufgel\u00f6st werden."                                                       },
    { "NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000",       "CWSXF5000E: Der SCM-Konnektivit\u00e4tsprovider wurde nicht angegeben."                                                                                                                           },
    { "TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002",      "CWSXF5002E: Das angegebene Zielobjekt ist kein SCM-Konnektivit\u00e4tsprovider"                                                                                                                   },
    { "TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",         "CWSXF5001E: Zum Angeben des SCM-Konnektivit\u00e4tsproviders wurden das Zielobjekt und der Name ({0}) verwendet."                                                                                 }
  };
}
