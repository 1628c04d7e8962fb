/*
 * Provides the Romanian texts of the CWSXB23xx error messages about WSRR definitions as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a Romanian locale. ListResourceBundle
 * calls getContents once to fill its key table and then serves getString from it. Keys not listed
 * here are looked up in the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_ro extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // Gives back the shared static array without copying it, so it must be left unchanged.
    return resources;
  }

  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: Sunt specificate mai multe tipuri de conexiuni."},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: Valoarea {0} pentru parametrul {1} nu este valid\u0103."},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: Obiectul \u0163int\u0103 specificat nu reprezint\u0103 o defini\u0163ie WSRR (WebSphere Service " +
     "Registry and Repository)."},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: Numele {0} este deja utilizat."},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: Numele {0} nu este valid."},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: Nu este specificat\u0103 o defini\u0163ie pentru obiectul \u0163int\u0103 WSRR (WebSphere " +
     "Service Registry and Repository) sau un nume de defini\u0163ie WSRR."},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: Defini\u0163ia WSRR (WebSphere Service Registry and Repository) nu poate fi g\u0103sit\u0103."},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: Obiectul \u0163int\u0103 \u015fi numele se refer\u0103 la defini\u0163ii WSRR (WebSphere " +
     "Service Registry and Repository) diferite."},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: Defini\u0163ia implicit\u0103 WSRR (WebSphere Service Registry and Repository) " +
     "nu poate fi \u015ftears\u0103."},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: Tipul de conexiune {0} nu este recunoscut."}
  };
}
