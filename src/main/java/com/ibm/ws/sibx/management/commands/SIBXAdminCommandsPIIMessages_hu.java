/*
 * Provides the Hungarian text of the SIBX admin command messages for ResourceBundle lookups whose
 * locale resolves to the _hu suffix on the class name. ListResourceBundle pulls the key/message
 * table from getContents on first use and then serves getString and getObject from it. Keys carry
 * the same message id that prefixes each text, such as CWSXA2003 in CLUSTER_NOT_FOUND_CWSXA2003.
 * Keys absent here resolve through the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Hungarian messages for the SIBX admin commands.
 */
public class SIBXAdminCommandsPIIMessages_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method on first lookup and caches the rows in a map. Each key
   * must be a String and each value non-null, or that first lookup throws NullPointerException.
   */
  public Object[][] getContents()
  {
    // The static array is returned as is, so every instance of this class shares it.
    return resources;
  }

  /**
   * Hungarian word order often moves the placeholders, but MessageFormat fills them by index. In
   * MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503 the text names {1} before {0}, yet callers still
   * pass the module first and the application second. Module m1 and application a1 therefore read
   * "A(z) a1 alkalmazás a(z) m1 modult nem tartalmazza." In MODULE_PROPS_NOT_FOUND_CWSXA1700 the
   * escaped double quotes are a Java string escape and pass through MessageFormat unchanged; only
   * single quotes would need doubling. Upper- and lower-case hex digits in the Unicode escapes
   * stand for the same character, so the mixed case in this table is harmless.
   */
  private static final Object resources[][] =
  {
    { "BUS_NOT_FOUND_CWSXA0200",
      "CWSXA0200E: A(z) {0} s\u00ednn\u00e9v nem tal\u00e1lhat\u00f3." },
    { "BUS_NOT_FOUND_CWSXA2000",
      "CWSXA2000E: A(z) {0} s\u00edn nem tal\u00e1lhat\u00f3." },
    { "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005",
      "CWSXA2005E: A(z) {0} f\u00fcrt m\u00e1r a(z) {1} s\u00edn tagja. Az \u00fczenetkezel\u00e9si alrendszer \u00e1t\u00e1ll\u00edt\u00e1sa ebben a szitu\u00e1ci\u00f3ban nem t\u00e1mogatott." },
    { "CLUSTER_NOT_FOUND_CWSXA2003",
      "CWSXA2003E: A(z) {0} f\u00fcrt nem tal\u00e1lhat\u00f3." },    
    { "COULD_NOT_ACCESS_COMMAND_CWSXA1512",
      "CWSXA1512E: A(z) {0} parancs nem t\u00f6lthet\u0151 be." },
    { "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509",
      "CWSXA1509E: A(z) {0} c\u00edmzett nem hozhat\u00f3 l\u00e9tre." },
    { "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510",
      "CWSXA1510E: A(z) {0} c\u00edmzett nem t\u00f6r\u00f6lhet\u0151." },
    { "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011",
      "CWSXA2011E: Az esem\u00E9ny sorrendbe \u00E1ll\u00EDt\u00E1s nem t\u00E1mogatott WESB csom\u00F3ponton." },
    { "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511",
      "CWSXA1511E: A modulhoz tartoz\u00f3 Enterprise JavaBeans (EJB) hivatkoz\u00e1slek\u00e9pez\u00e9sek nem oldhat\u00f3k fel." },
    { "INVALID_APPLICATION_CWSXA1501",
      "CWSXA1501E: A(z) {0} alkalmaz\u00e1s nem l\u00e9tezik." },
    { "INVALID_MESSAGING_SERVER_CWSXA2009",
      "CWSXA2009E: A megadott kiszolg\u00E1l\u00F3 nem rendelkezik szolg\u00E1ltat\u00E1sintegr\u00E1ci\u00F3s busz szolg\u00E1ltat\u00E1ssal." },
    { "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",
      "CWSXA1702E: A modultulajdons\u00E1g {0} \u00E9rt\u00E9ke helytelen, {1} t\u00EDpussal rendelkezik." },
    { "INVALID_PARAM_COMBINATION_CWSXA2008",
      "CWSXA2008E: A(z) {0} csom\u00F3pontn\u00E9v, a(z) {1} kiszolg\u00E1l\u00F3n\u00E9v \u00E9s a(z) {2} f\u00FCrtn\u00E9v kombin\u00E1ci\u00F3ja \u00E9rv\u00E9nytelen." },
    { "INVALID_SCOPE_SPECIFICATION_CWSXA2010",
      "CWSXA2010E: A hat\u00E1sk\u00F6r-specifik\u00E1ci\u00F3 \u00E9rv\u00E9nytelen." },
    { "MEDFLOW_EJB_NOT_FOUND_CWSXA1703",
      "CWSXA1703W: A k\u00f6zvet\u00EDt\u0151 folyamat Enterprise JavaBeans (EJB-komponens) nem tal\u00E1lhat\u00F3." },      
    { "ME_NOT_FOUND_CWSXA2002",
      "CWSXA2002E: A(z) {0} s\u00EDnhez a(z) {1} kiszolg\u00E1l\u00F3n \u00FCzenetkezel\u00E9si alrendszer nem tal\u00E1lhat\u00F3." },
    { "MODULE_NOT_FOUND_CWSXA1504",
      "CWSXA1504E: A(z) {0} modul nem l\u00e9tezik." },
    { "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503",
      "CWSXA1503E: A(z) {1} alkalmaz\u00E1s a(z) {0} modult nem tartalmazza." },
    { "MODULE_PROPERTY_NOT_FOUND_CWSXA1701",
      "CWSXA1701E: A(z) {0} azonos\u00EDt\u00F3val rendelkez\u0151 modultulajdons\u00E1g a(z) {1} modulban nem tal\u00E1lhat\u00F3." },
    { "MODULE_PROPS_NOT_FOUND_CWSXA1700",
      "CWSXA1700E: A(z) \"{0}\" modulhoz nem tal\u00E1lhat\u00F3k modultulajdons\u00E1gok." },
    { "NO_COMMAND_RESULT_CWSXA2200",
      "CWSXA2200E: A(z) {0} parancs nem adott vissza eredm\u00E9nyt." },      
    { "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007",
      "CWSXA2007E: A f\u00FCrth\u00F6z nem \u00E1ll rendelkez\u00E9sre \u00FCzenetkezel\u00E9si alrendszer." },        
    { "NO_MODULE_IN_APPLICATION_CWSXA1502",
      "CWSXA1502E: A(z) {0} alkalmaz\u00E1s bin\u00E1risaiban egy szolg\u00E1ltat\u00E1s\u00F6sszetev\u0151-alap\u00FA architekt\u00FAra (SCA) modul nem tal\u00E1lhat\u00F3." },      
    { "NO_MODULE_IN_ARCHIVE_CWSXA1500",
      "CWSXA1500E: Az alkalmaz\u00E1s nem tartalmaz szolg\u00E1ltat\u00E1s\u00F6sszetev\u0151-alap\u00FA architekt\u00FAra (SCA) modult." },      
    { "SERVER_NOT_BUS_MEMBER_CWSXA2006",
      "CWSXA2006E: A(z) {0} csom\u00F3ponton tal\u00E1lhat\u00F3 {1} kiszolg\u00E1l\u00F3 nem a(z) {2} s\u00EDn tagja." },      
    { "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004",
      "CWSXA2004E: A(z) {0} csom\u00F3ponton tal\u00E1lhat\u00F3 {1} kiszolg\u00E1l\u00F3 nem a(z) {2} f\u00FCrt tagja." },          
    { "SERVER_NOT_FOUND_CWSXA2001",
      "CWSXA2001E: A(z) {0} csom\u00F3ponton a(z) {1} kiszolg\u00E1l\u00F3 nem tal\u00E1lhat\u00F3." }          
  };
}
