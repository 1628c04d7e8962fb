/*
 * Gives the Korean texts of the CWSXB23xx error messages about WSRR definitions as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a Korean locale. On first use,
 * ListResourceBundle turns the pairs from getContents into a lookup table, and each getString call
 * reads from it. Keys that are not listed here are looked up in the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_ko extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // Returns the shared static array directly; it is read, never written, by the bundle
    // machinery.
    return resources;
  }

  /**
   * Placeholders are filled by argument index, not by position in the sentence. In the
   * INVALID_PARAM_VALUE_CWSXB2306 text, {1} comes before {0}, yet a caller still passes the
   * arguments in the same order as for every other locale. Each key ends in the id its text begins
   * with, so CWSXB2304 appears in both the key and the text of REG_DEF_NOT_FOUND.
   */
  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: \ub458 \uc774\uc0c1\uc758 \uc5f0\uacb0 \uc720\ud615\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: {1} \ub9e4\uac1c\ubcc0\uc218\uc758 {0} \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: \uc9c0\uc815\ub41c \ub300\uc0c1 \uc624\ube0c\uc81d\ud2b8\uac00 " +
     "WSRR(WebSphere Service Registry and Repository) \uc815\uc758\ub97c \ub098\ud0c0\ub0b4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: {0} \uc774\ub984\uc774 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: {0} \uc774\ub984\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: \ub300\uc0c1 \uc624\ube0c\uc81d\ud2b8 " +
     "WSRR(WebSphere Service Registry and Repository) \uc815\uc758 \ub610\ub294 WSRR \uc815\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: \uc9c0\uc815\ub41c WSRR(WebSphere Service Registry and Repository) \uc815\uc758\ub97c " +
     "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: \ub300\uc0c1 \uc624\ube0c\uc81d\ud2b8\uc640 \uc774\ub984\uc774 \uc11c\ub85c \ub2e4\ub978 WSRR(WebSphere Service Registry " +
     "and Repository) \uc815\uc758\ub97c \ucc38\uc870\ud569\ub2c8\ub2e4."},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: \uae30\ubcf8 WSRR(WebSphere Service Registry and Repository) \uc815\uc758\ub97c " +
     "\uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: {0} \uc5f0\uacb0 \uc720\ud615\uc744 \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
  };
}
