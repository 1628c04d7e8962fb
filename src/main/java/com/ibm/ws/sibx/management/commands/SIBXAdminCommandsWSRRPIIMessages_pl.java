/*
 * Supplies the Polish texts of the CWSXB23xx error messages about WSRR definitions as key and text
 * pairs. ResourceBundle.getBundle returns this bundle for a Polish locale. ListResourceBundle
 * builds its table from getContents once, and getString lookups that miss here fall through to the
 * parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_pl extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // Hands out the single static array rather than a copy, so callers must treat it as read-only.
    return resources;
  }

  /**
   * A text split across lines with + is joined at compile time into one constant string, so the
   * break adds no characters beyond the spaces written inside the quotes. Each key's suffix
   * repeats the id at the start of its text, and a lookup by key does not depend on row order.
   */
  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: Okre\u015blono wi\u0119cej ni\u017c jeden typ po\u0142\u0105czenia."},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: Niepoprawna warto\u015b\u0107 {0} parametru {1}."},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: Okre\u015blony obiekt docelowy nie reprezentuje definicji WebSphere Service Registry " +
     "and Repository (WSRR)."},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: Nazwa {0} jest ju\u017c u\u017cywana."},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: Nazwa {0} jest niepoprawna."},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: Nie okre\u015blono obiektu docelowego reprezentuj\u0105cego definicj\u0119 " +
     "WebSphere Service Registry and Repository (WSRR) ani nazwy definicji WSRR."},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: Nie mo\u017cna znale\u017a\u0107 okre\u015blonej definicji WebSphere Service Registry and " +
     "Repository (WSRR)."},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: Obiekt docelowy i nazwa odwo\u0142uj\u0105 si\u0119 do r\u00f3\u017cnych definicji " +
     "WebSphere Service Registry and Repository (WSRR)."},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: Nie mo\u017cna usun\u0105\u0107 domy\u015blnej definicji WebSphere Service Registry " +
     "and Repository (WSRR)."},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: Typ po\u0142\u0105czenia {0} nie zosta\u0142 rozpoznany."}
  };
}
