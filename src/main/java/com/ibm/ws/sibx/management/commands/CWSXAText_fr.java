/*
 * French table of labels and help text for the messaging-engine migration and module-property
 * admin commands, using the same keys as the base CWSXAText bundle. ResourceBundle resolves it
 * through the _fr suffix for French locales, and any key absent here is taken from the base
 * bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Implements only getContents; ListResourceBundle builds its lookup map from those rows when a key
 * is first requested.
 */
public class CWSXAText_fr extends ListResourceBundle
{
  /**
   * Keys stay exactly as in the base bundle so that lookups by key string still match; the values
   * carry the French text. A null key or value makes ListResourceBundle throw
   * NullPointerException. Inside goalMessage, '\\,' and '\\\\' in source become a backslash
   * followed by a comma, and two backslashes, at run time.
   */
  static final private Object[][] resources =
  {
    {"APPLICATION_NAME_TITLE", "Nom de l'application"},
    {"BUS_TITLE", "Nom du bus"},
    {"CLUSTER_TITLE", "Nom du cluster"},
    {"GROUP_TITLE", "Nom de groupe"},
    {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
     "Effectuer la migration d'un moteur de messagerie vers un moteur de messagerie de cluster."},
    {"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
     "Modifier les valeurs des propriétés du module indiqué"},
    {"MODULE_NAME_TITLE", "Nom du module"},
    {"NEW_PROPERTY_VALUE_NAME_TITLE", "Nouvelle valeur de la propriété de module"},
    {"NODE_TITLE", "Nom du noeud"},
    {"PROPERTY_NAME_TITLE", "Nom de propriété de module"},
    {"RENAME_TITLE", "Renommer le moteur (valeur 'False' par défaut)"},
    {"SERVER_TITLE", "Nom du serveur"},
    {"SHOW_PROPERTY_TYPES_NAME_TITLE", 
     "Afficher les Types de données des propriétés de module {True | False} (False par défaut)"},    
    {"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
     "Afficher les propriétés d'un module indiqué"},
    {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
     "Indiquer le délimiteur pour la liste clé=valeur des propriétés de module."},
    {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
     "Indiquer la liste clé=valeur des propriétés du module."},

    {"SIBSCAClientInstall.disableMessage",
     "Aucune tâche de dépendance."},
    {"SIBSCAClientInstall.emptyMessage",
     "Aucun module trouvé."},
        
    {"SIBSCAClientInstall.goalMessage",
      "Modifier toute propriété courante du module. La syntaxe est  "
      + "[groupe1]clé1=valeur1,[groupe2]clé2=valeur2,clé3=valeur3 pour plusieurs "
      + "paires clé-valeur, où ',' correspond au délimiteur par défaut. (Si vous "
      + "indiquez un autre délimiteur, utilisez-le à la place.) Vous pouvez "
      + "utiliser le caractère '\\' comme caractère d'échappement pour "
      + "remplacer le délimiteur dans des chaînes de valeurs : par exemple "
      + "'\\,' (où ',' est le délimiteur) correspondant à une ',' apparaissant "
      + "dans la chaîne, et '\\\\' correspondant à un caractère '\\'. "
      + "Si une clé indiquée ne correspond pas au nom d'une propriété de module "
      + "existante, la paire clé=valeur est ignorée. "},

    {"SIBSCAClientInstall.goalTitle", "Modifier les propriétés du module."}
  };

  /**
   * Returns the static array itself, so every instance shares the same rows.
   */
  public
  Object[][]
  getContents()
  {
    return (resources);
  }

}
