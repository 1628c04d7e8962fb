/*
 * Holds the Italian texts of the same CWSXB23xx WSRR definition errors, keyed by symbolic names,
 * for ResourceBundle.getBundle to return when the locale is Italian. ListResourceBundle reads
 * getContents on first use and answers getString from the table it builds. Keys missing here fall
 * back to the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_it extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // Returns the one shared array; ListResourceBundle copies its pairs into its own table when it
    // first loads.
    return resources;
  }

  /**
   * The doubled apostrophe in L''oggetto gives a single apostrophe only when the text is passed
   * through java.text.MessageFormat, which the {0}-style placeholders here call for. Printed
   * without formatting, both apostrophes would show. Placeholders take the caller's arguments by
   * index, not by where they sit in the sentence.
   */
  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: \u00c8 stato specificato pi\u00f9 di un tipo di connessione."},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: Il valore {0} per il parametro {1} non \u00e8 valido."},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: L''oggetto di destinazione specificato non rappresenta una definizione WSRR " +
     "(WebSphere Service Registry and Repository)."},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: Il nome {0} \u00e8 gi\u00e0 utilizzato."},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: Il nome{0} non \u00e8 valido."},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: Non \u00e8 stato specificato nessun oggetto di definizione WSRR " +
     "(WebSphere Service Registry and Repository) di destinazione o nome di definizione WSRR."},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: Impossibile trovare la definizione specificata di WSRR (WebSphere Service Registry and Repository)."},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: L''oggetto di destinazione e il nome specificati fanno riferimento a " +
     "definizioni di WSRR (WebSphere Service Registry and Repository) diverse."},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: Non \u00e8 possibile eliminare la definizione predefinita di WSRR " +
     "(WebSphere Service Registry and Repository)."},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: Il tipo di connessione {0} non \u00e8 stato riconosciuto."}
  };
}
