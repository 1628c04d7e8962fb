/*
 * Czech table of labels and help text for the messaging-engine migration and module-property admin
 * commands, keyed by the same strings as the base CWSXAText bundle. ResourceBundle picks it by the
 * _cs suffix for Czech locales, and a key missing here would be served from the base bundle
 * instead.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle builds its lookup map from those rows when a
 * key is first requested.
 */
public class CWSXAText_cs extends ListResourceBundle
{
  /**
   * Keys must match the base bundle character for character, because callers ask for them by that
   * exact string; only the second element of each pair is Czech. The escapes in goalMessage work
   * as in the base bundle: '\\,' in source is a backslash and a comma in the text shown to the
   * user.
   */
  static final private Object[][] resources =
  {
    {"APPLICATION_NAME_TITLE", "Název aplikace"},
    {"BUS_TITLE", "Název sběrnice"},
    {"CLUSTER_TITLE", "Název klastru"},
    {"GROUP_TITLE", "Název skupiny"},
    {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
     "Migrovat stroj systému zpráv serveru do stroje systému zpráv klastru."},
    {"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
     "Upravit hodnoty vlastností zadaného modulu"},
    {"MODULE_NAME_TITLE", "Název modulu"},
    {"NEW_PROPERTY_VALUE_NAME_TITLE", "Nová hodnota vlastnosti modulu"},
    {"NODE_TITLE", "Název uzlu"},
    {"PROPERTY_NAME_TITLE", "Název vlastnosti modulu"},
    {"RENAME_TITLE", "Přejmenovat stroj (výchozí hodnota je False)"},
    {"SERVER_TITLE", "Název serveru"},
    {"SHOW_PROPERTY_TYPES_NAME_TITLE", 
     "Zobrazit datové typy vlastností modulu {True | False} (výchozí hodnota: False)"},
    {"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
     "Zobrazit vlastnosti zadaného modulu"},
    {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
     "Zadejte oddělovač pro seznam párů klíč=hodnota vlastností modulu."},
    {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
     "Zadejte seznam párů klíč=hodnota pro vlastnosti modulu."},

    {"SIBSCAClientInstall.disableMessage",
     "Neexistuje žádná závisející úloha."},
    {"SIBSCAClientInstall.emptyMessage",
     "Nebyl nalezen žádný modul."},
        
    {"SIBSCAClientInstall.goalMessage",
      "Upravte libovolné vlastnosti aktuálního "
      + "modulu. Syntaxe je [skupina1]klíč1=hodnota1,[skupina2]klíč2=hodnota2,"
      + "klíč3=hodnota3 pro více párů klíčových hodnot, kde ',' se používá jako výchozí "
      + "oddělovač. (Zadáte-li jiný oddělovač, použijte jej místo čárky.) "
      + "Použitím řídicího znaku '\\' můžete potlačit význam znaku oddělovače použitého "
      + "v řetězci, který představuje vlastní hodnotu: "
      + "Například '\\,' (kde ',' je oddělovač) má v řetězci význam ',', "
      + "zatímco '\\\\' má v řetězci význam '\\'. "
      + "Pokud zadaný klíč neodpovídá názvu žádné existující vlastnosti modulu, "
      + "bude pár klíč=hodnota ignorován. "},

    {"SIBSCAClientInstall.goalTitle",
     "Úprava vlastností modulu."}
  };

  /**
   * Hands back the shared static array rather than a copy.
   */
  public
  Object[][]
  getContents()
  {
    return (resources);
  }

}
