/*
 * Provides the Japanese texts of the CWSXB23xx error messages about WSRR definitions, one entry
 * per symbolic key, for ResourceBundle.getBundle to return under a Japanese locale.
 * ListResourceBundle calls getContents once to build its lookup table, and getString then reads
 * from that table. Lookups for keys that are not listed here move on to the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_ja extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call, and its rows must not be altered.
    return resources;
  }

  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: \u8907\u6570\u306e\u63a5\u7d9a\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: {0} \u5024 ({1} \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc) \u306f\u7121\u52b9\u3067\u3059\u3002"},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f " +
     "WebSphere Service Registry and Repository (WSRR) \u5b9a\u7fa9\u3092\u8868\u3057\u307e\u305b\u3093\u3002"},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: {0} \u306e\u540d\u524d\u306f\u65e2\u306b\u4f7f\u7528\u4e2d\u3067\u3059\u3002"},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: \u540d\u524d {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 " +
     "WebSphere Service Registry and Repository (WSRR) \u5b9a\u7fa9\u307e\u305f\u306f WSRR \u5b9a\u7fa9\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: \u6307\u5b9a\u3055\u308c\u305f WebSphere Service Registry and Repository (WSRR) " +
     "\u5b9a\u7fa9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3068\u540d\u524d\u304c\u3001\u7570\u306a\u308b " +
     "WebSphere Service Registry and Repository (WSRR) \u5b9a\u7fa9\u3092\u53c2\u7167\u3057\u3066\u3044\u307e\u3059\u3002"},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: \u30c7\u30d5\u30a9\u30eb\u30c8\u306e WebSphere Service Registry and Repository " +
     "(WSRR) \u5b9a\u7fa9\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: {0} \u63a5\u7d9a\u30bf\u30a4\u30d7\u306f\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3002"}
  };
}
