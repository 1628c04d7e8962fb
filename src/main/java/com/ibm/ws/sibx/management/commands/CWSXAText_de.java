/*
 * German table of labels and help text for the messaging-engine migration and module-property
 * admin commands, under the same keys as the base CWSXAText bundle. ResourceBundle chooses it by
 * the _de suffix for German locales and falls back to the base bundle for any key it lacks.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; ListResourceBundle converts the rows into its lookup map on
 * first use.
 */
public class CWSXAText_de extends ListResourceBundle
{
  /**
   * The key in each pair must equal the base bundle's key exactly, while the value is the German
   * text. A null in either position makes ListResourceBundle throw NullPointerException when it
   * builds the map. In goalMessage, the source literal '\\\\' becomes two backslash characters at
   * run time.
   */
  static final private Object[][] resources =
  {
    {"APPLICATION_NAME_TITLE", "Anwendungsname"},
    {"BUS_TITLE", "Busname"},
    {"CLUSTER_TITLE", "Clustername"},
    {"GROUP_TITLE", "Gruppenname"},
    {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
     "Migration einer Server-Messaging-Steuerkomponente in eine Cluter-Messaging-Steuerkomponente."},
	{"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
     "Modulmerkmalwerte für ein angegebenes Modul ändern"},
    {"MODULE_NAME_TITLE", "Modulname"},
    {"NEW_PROPERTY_VALUE_NAME_TITLE", "Neuer Wert für Modulmerkmal"},
    {"NODE_TITLE", "Knotenname"},
    {"PROPERTY_NAME_TITLE", "Modulmerkmalname"},
    {"RENAME_TITLE", "Steuerkomponente umbenennen (Standardwert: false)"},
    {"SERVER_TITLE", "Servername"},
    {"SHOW_PROPERTY_TYPES_NAME_TITLE", 
     "Datentypen von Modulmerkmalen anzeigen {Wahr | Falsch} (Standardwert: Falsch)"},    
	{"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
     "Modulmerkmale für ein angegebenes Modul anzeigen"},
    {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
     "Geben Sie den Begrenzer für die Schlüssel=Wert-Liste der Modulmerkmale an."},
    {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
     "Geben Sie eine Liste der Modulmerkmale im Format Schlüssel=Wert an."},

    {"SIBSCAClientInstall.disableMessage",
     "Keine Abhängigkeits-Task."},
    {"SIBSCAClientInstall.emptyMessage",
     "Keine Module gefunden."},
        
    {"SIBSCAClientInstall.goalMessage",
      "Sie können die Merkmale des aktuellen Moduls bearbeiten. Für mehrfache "
      + "Schlüssel-Wert-Paare gilt die Syntax "
      + "[gruppe1]schlüssel1=wert1,[gruppe2]schlüssel2=wert2,schlüssel3=wert3. "
      + "Dabei wird ein Komma (',') als standardmäßiger Begrenzer verwendet. "
      + "(Wenn Sie einen anderen Begrenzer angeben, verwenden Sie diesen statt"
      + "dessen.) Sie können '\\' als Escapezeichen verwenden, um den Begrenzer "
      + "in Wertezeichenfolgen außer Kraft zu setzen: \\,' (wobei ',' der Begrenzer "
      + "ist) stellt in der Zeichenfolge ein Komma (',') dar, "
      + "und '\\\\' stellt einen doppelten Backslash ('\\') dar. "
      + "Falls ein angegebener Schlüssel nicht dem Namen eines vorhandenen "
      + "Modulmerkmals entspricht, wird das Schlüssel=Wert-Paar ignoriert. "},

    {"SIBSCAClientInstall.goalTitle", "Modulmerkmale bearbeiten"}
  };

  /**
   * Gives back the shared static array itself, not a copy.
   */
  public
  Object[][]
  getContents()
  {
    return (resources);
  }

}
