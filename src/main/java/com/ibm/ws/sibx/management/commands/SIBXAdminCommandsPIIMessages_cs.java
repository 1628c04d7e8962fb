/*
 * Supplies the Czech texts for the SIBX admin command messages. ResourceBundle.getBundle picks
 * this class for a locale whose language is cs and links the suffix-free base class in as its
 * parent, so a key missing here falls through to the base table.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Declares the same keys as the base class, so callers can switch locale without changing which
 * key they ask for.
 */
public class SIBXAdminCommandsPIIMessages_cs extends ListResourceBundle {
   /**
    * Returns the static table directly. The inherited code loads it into a map on the first lookup
    * and throws NullPointerException there if any key or value is null.
    */
   public Object[][] getContents() { return resources; }
   /**
    * Keys stay identical to the base table and only the text is translated. Each {n} keeps the
    * argument meaning it has in the base text, even where Czech word order moves it. For example,
    * INVALID_MODULE_PROPERTY_VALUE_CWSXA1702 with value X and type T gives: CWSXA1702E: Hodnota X
    * vlastnosti modulu je nesprávného typu T. The message ID prefix is left untranslated, so it
    * reads the same in every language.
    */
   private static final Object[][] resources = {
      {"BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: Název sběrnice {0} nelze nalézt."},
      {"BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: Sběrnici {0} nelze nalézt."},
      {"CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: Klastr {0} je již členem sběrnice {1}. V tomto scénáři není podporována migrace stroje systému zpráv."},
      {"CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: Klastr {0} nelze nalézt."},
      {"COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: Příkaz {0} nelze načíst."},
      {"CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: Cíl {0} nelze vytvořit."},
      {"DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: Cíl {0} nelze odstranit."},
      {"EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: Sekvenční zpracování událostí není v uzlu WESB podporováno."},
      {"FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: Mapování odkazů na objekty Enterprise JavaBeans (EJB) pro daný modul nelze přeložit."},
      {"INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: Aplikace {0} neexistuje."},
      {"INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: Uvedený server není vybaven službou sběrnice pro integraci služeb."},
      {"INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: Hodnota {0} vlastnosti modulu je nesprávného typu {1}."},
      {"INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: Kombinace názvu uzlu {0}, názvu serveru {1} a názvu klastru {2} není platná."},
      {"INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: Specifikace rozsahu není platná."},
      {"MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: Mediační tok Enterprise JavaBeans (objekty EJB bean) nelze nalézt."},
      {"ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: Stroj systému zpráv pro sběrnici {0} nelze na serveru {1} nalézt."},
      {"MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: Modul {0} neexistuje."},
      {"MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: Modul {0} v aplikaci {1} neexistuje."},
      {"MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: Vlastnost modulu s identifikátorem {0} nelze v modulu {1} nalézt."},
      {"MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: Pro modul {0} nelze nalézt žádné vlastnosti modulu."},
      {"NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: Příkaz {0} nevrátil výsledek."},
      {"NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: Pro klastr nejsou k dispozici žádné názvy stroje systému zpráv."},
      {"NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: V binárních souborech aplikace {0} nebyl nalezen žádný modul SCA (Service Component Architecture)."},
      {"NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: Aplikace neobsahuje modul Service Component Architecture (SCA)."},
      {"SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: Server {1} v uzlu {0} není členem sběrnice {2}."},
      {"SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: Server {1} v uzlu {0} není členem klastru {2}."},
      {"SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: Server {1} v uzlu {0} nelze nalézt."}
  };
}
