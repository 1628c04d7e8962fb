/*
 * Supplies the Hungarian texts of the CWSXB23xx error messages about WSRR definitions as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Hungarian locale.
 * ListResourceBundle then calls getContents once to build a key-to-text table, and later getString
 * lookups read that table. A key not found here is looked up in the parent bundle of the locale
 * chain.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_hu extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so no caller may change its rows.
    return resources;
  }

  /**
   * Each row pairs a key with its text, and the key ends in the message id the text starts with,
   * as in NAME_INVALID_CWSXB2309 and CWSXB2309E. Row order does not matter because lookup goes by
   * key.
   */
  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: T\u00f6bb kapcsolatt\u00edpus ker\u00fclt megad\u00e1sra."},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: A(z) {1} param\u00e9ternek megadott {0} \u00e9rt\u00e9k \u00e9rv\u00e9nytelen."},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: A megadott c\u00e9lobjektum nem \u00e9rv\u00e9nyes WebSphere Service Registry and Repository (WSRR) " +
     "meghat\u00e1roz\u00e1s."},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: A(z) {0} n\u00e9v m\u00e1r haszn\u00e1latban van."},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: A(z) {0} n\u00e9v nem \u00e9rv\u00e9nyes."},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: Nincs megadva c\u00e9lobjektum WebSphere Service Registry and Repository (WSRR) " +
     "meghat\u00e1roz\u00e1s vagy WSRR meghat\u00e1roz\u00e1sn\u00e9v."},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: A megadott WebSphere Service Registry and Repository (WSRR) " +
     "meghat\u00e1roz\u00e1s nem tal\u00e1lhat\u00f3."},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: A c\u00e9lobjektum \u00e9s a n\u00e9v elt\u00e9r\u0151 WebSphere Service Registry and Repository " +
     "(WSRR) meghat\u00e1roz\u00e1sra vonatkozik."},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: Az alap\u00e9rtelmezett WebSphere Service Registry and Repository (WSRR) " +
     "meghat\u00e1roz\u00e1s nem t\u00f6r\u00f6lhet\u0151."},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: A(z) {0} kapcsolatt\u00edpus ismeretlen."}
  };
}
