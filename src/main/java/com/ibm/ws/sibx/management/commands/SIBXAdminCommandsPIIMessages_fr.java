/*
 * Holds the French wording of the SIBX admin command messages. ResourceBundle.getBundle finds it
 * for a French locale through the _fr suffix on the class name. The one method returns the
 * key/message table, which ListResourceBundle loads once and then serves by key. A key missing
 * here falls through to the parent bundle. The keys match those of the Spanish, Hungarian and
 * Italian bundles, so one lookup path gets whichever language the locale selects.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * French messages for the SIBX admin commands.
 */
public class SIBXAdminCommandsPIIMessages_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle is the caller of this method. A null key or value in any row makes the
   * bundle's first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array directly; nothing here copies it.
    return resources;
  }

  /**
   * French apostrophes are written twice, as in n''existe, because java.text.MessageFormat treats
   * a single quote as the start of quoted text. Formatting "L''application {0} n''existe pas."
   * with app1 gives "L'application app1 n'existe pas.", whereas a single quote would stop the {0}
   * substitution up to the next quote. Raw text read with getString and never formatted still
   * shows the doubled quotes. In SERVER_NOT_FOUND_CWSXA2001 the server is {1} and the node is {0},
   * so callers pass the node first.
   */
  private static final Object resources[][] =
  {
    { "BUS_NOT_FOUND_CWSXA0200",
      "CWSXA0200E: Le nom de bus {0} est introuvable." },
    { "BUS_NOT_FOUND_CWSXA2000",
      "CWSXA2000E: Le bus {0} est introuvable." },
    { "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005",
      "CWSXA2005E: Le cluster {0} est d\u00e9j\u00e0 membre du bus {1}. La migration du moteur de messagerie n''est pas prise en charge dans ce sc\u00e9nario." },
    { "CLUSTER_NOT_FOUND_CWSXA2003",
      "CWSXA2003E: Le cluster {0} est introuvable." },    
    { "COULD_NOT_ACCESS_COMMAND_CWSXA1512",
      "CWSXA1512E: Impossible de charger la commande {0}." },
    { "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509",
      "CWSXA1509E: Impossible de cr\u00e9er la destination {0}." },
    { "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510",
      "CWSXA1510E: Impossible de supprimer la destination {0}." },
    { "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011",
      "CWSXA2011E: Le s\u00E9quencement des \u00E9v\u00E9nements n''est pas pris en charge dans un noeud WESB." },
    { "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511",
      "CWSXA1511E: Impossible de r\u00e9soudre les mappages de r\u00e9f\u00e9rence EJB (Enterprise JavaBeans) du module." },
    { "INVALID_APPLICATION_CWSXA1501",
      "CWSXA1501E: L''application {0} n''existe pas." },
    { "INVALID_MESSAGING_SERVER_CWSXA2009",
      "CWSXA2009E: Le serveur indiqu\u00e9 n''a pas service de bus d''int\u00e9gration de services." },
    { "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",
      "CWSXA1702E: La valeur {0} de la propri\u00E9t\u00E9 de module a le type {1}, qui n''est pas valide." },
    { "INVALID_PARAM_COMBINATION_CWSXA2008",
      "CWSXA2008E: La combinaison du nom de noeud {0}, du nom de serveur {1} et du nom de cluster {2} n''est pas valide." },
    { "INVALID_SCOPE_SPECIFICATION_CWSXA2010",
      "CWSXA2010E: La sp\u00E9cification de p\u00E9rim\u00E8tre n''est pas valide." },
    { "MEDFLOW_EJB_NOT_FOUND_CWSXA1703",
      "CWSXA1703W: Le flux de m\u00E9diation Enterprise JavaBeans (EJB beans) est introuvable." },      
    { "ME_NOT_FOUND_CWSXA2002",
      "CWSXA2002E: Impossible de trouver un moteur de messagerie pour le bus {0} sur le serveur {1}." },
    { "MODULE_NOT_FOUND_CWSXA1504",
      "CWSXA1504E: Le module {0} n''existe pas." },
    { "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503",
      "CWSXA1503E: Le module {0} n''existe pas dans l''application {1}." },
    { "MODULE_PROPERTY_NOT_FOUND_CWSXA1701",
      "CWSXA1701E: Impossible de trouver une propri\u00e9t\u00e9 de module avec l''identificateur {0} dans le module {1}." },
    { "MODULE_PROPS_NOT_FOUND_CWSXA1700",
      "CWSXA1700E: Propri\u00e9t\u00E9s du module introuvables pour le module {0}." },
    { "NO_COMMAND_RESULT_CWSXA2200",
      "CWSXA2200E: La commande {0} n''a pas renvoy\u00E9 de r\u00E9sultat." },      
    { "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007",
      "CWSXA2007E: Aucun nom de moteur de messagerie n''est disponible pour le cluster." },        
    { "NO_MODULE_IN_APPLICATION_CWSXA1502",
      "CWSXA1502E: Un module SCA (Service Component Architecture) n''a pu \u00eatre trouv\u00e9 dans les fichiers binaires de l''application {0}." },      
    { "NO_MODULE_IN_ARCHIVE_CWSXA1500",
      "CWSXA1500E: L''application ne contient pas de module SCA (Service Component Architecture)." },      
    { "SERVER_NOT_BUS_MEMBER_CWSXA2006",
      "CWSXA2006E: Le serveur {1} du noeud {0} n''est pas membre du bus {2}." },      
    { "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004",
      "CWSXA2004E: Le serveur {1} sur le noeud {0} n''est pas membre du cluster {2}." },          
    { "SERVER_NOT_FOUND_CWSXA2001",
      "CWSXA2001E: Le serveur {1} est introuvable sur le noeud {0}." }          
  };
}
