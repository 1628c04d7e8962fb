/*
 * Supplies the German texts for the SIBX admin command messages as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a locale whose language is de. The suffix-free base class
 * is set as its parent, so a key absent here is answered from the base table. Lookups go through
 * the inherited getString, which builds its map from getContents the first time it is needed.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. All lookup, key listing and parent fallback come from
 * ListResourceBundle and ResourceBundle.
 */
public class SIBXAdminCommandsPIIMessages_de extends ListResourceBundle {
   /**
    * Returns the shared array without copying. A null key or value in it would make the first
    * lookup throw NullPointerException while the map is built.
    */
   public Object[][] getContents() { return resources; }
   /**
    * Keys match the base table one for one, and only the text after each message ID is German.
    * Placeholders keep their base meanings even when the sentence reorders them. For example,
    * MODULE_PROPERTY_NOT_FOUND_CWSXA1701 with identifier P and module M gives: CWSXA1701E: Im
    * Modul M wurde kein Modulmerkmal mit der ID P gefunden. Here {1} now comes first. A key
    * spelled differently from the base would not override it, so lookups would return the English
    * text from the parent instead.
    */
   private static final Object[][] resources = {
      {"BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: Der Busname {0} wurde nicht gefunden."},
      {"BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: Der Bus {0} wurde nicht gefunden."},
      {"CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: Der Cluster {0} ist bereits ein Member des Busses {1}. Die Migration der Messaging-Steuerkomponente wird in diesem Szenario nicht unterstützt."},
      {"CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: Der Cluster {0} wurde nicht gefunden."},
      {"COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: Der Befehl {0} kann nicht geladen werden."},
      {"CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: Das Ziel {0} kann nicht erstellt werden."},
      {"DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: Das Ziel {0} kann nicht gelöscht werden."},
      {"EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: Die Ereignissequenzierung wird auf WESB-Knoten nicht unterstützt."},
      {"FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: Die EJB-Referenzzuordnungen (EJB = Enterprise JavaBeans) für das Modul können nicht aufgelöst werden."},
      {"INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: Die Anwendung {0} ist nicht vorhanden."},
      {"INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: Der angegebene Server hat keinen Service Integration Bus-Service."},
      {"INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: Der Wert {0} für das Modulmerkmal hat den Typ {1}. Dies ist nicht korrekt."},
      {"INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: Die Kombination aus dem Knotennamen {0}, dem Servernamen {1} und dem Clusternamen {2} ist ungültig."},
      {"INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: Die Geltungsbereichsspezifikation ist ungültig."},
      {"MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: Die EJB-Beans (EJB = Enterprise JavaBeans) des Mediationsablaufs konnten nicht gefunden werden."},
      {"ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: Für den Bus {0} wurde auf dem Server {1} keine Messaging-Steuerkomponente gefunden."},
      {"MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: Das Modul {0} existiert nicht."},
      {"MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: Das Modul {0} ist in der Anwendung {1} nicht vorhanden."},
      {"MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: Im Modul {1} wurde kein Modulmerkmal mit der ID {0} gefunden."},
      {"MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: Für das Modul {0} wurden keine Modulmerkmale gefunden."},
      {"NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: Der Befehl {0} kann kein Ergebnis zurückgegeben."},
      {"NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: Für den Cluster sind keine Messaging-Steuerkomponentennamen verfügbar."},
      {"NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: Ein SCA-Modul (SCA = Service Component Architecture) konnte in den Binärdateien der Anwendung {0} nicht gefunden werden."},
      {"NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: Die Anwendung enthält kein SCA-Modul (SCA = Service Component Architecture)."},
      {"SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: Der Server {1} im Knoten {0} ist kein Member des Busses {2}."},
      {"SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: Der Server {1} im Knoten {0} ist kein Member des Clusters {2}."},
      {"SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: Der Server {1} kann im Knoten {0} nicht gefunden werden."}
  };
}
