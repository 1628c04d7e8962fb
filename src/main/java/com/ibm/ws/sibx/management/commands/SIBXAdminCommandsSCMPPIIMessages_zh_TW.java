/*
 * Supplies the zh_TW locale text for eleven error messages, CWSXF5000 to CWSXF5010, that are
 * raised by the administrative commands handling connectivity providers. ResourceBundle.getBundle
 * selects this class when the requested locale is zh_TW, because the class name carries that
 * suffix. ListResourceBundle then calls getContents and caches the key and message pairs for
 * getString lookups.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsSCMPPIIMessages_zh_TW extends java.util.ListResourceBundle {
   /**
   * <p>This class is a resource bundle. It contains the set of
   * internationalized messages to be displayed to the administrator.
   * </p>
   * 
   */
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, on the first lookup, and loads every row into its
        // lookup table. A null key or value in the array would make that load throw a
        // NullPointerException.
        return resources;
    }
    /**
     * Each row pairs a key with its message, and the key ends with the ID that prefixes the text:
     * key CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003 maps to text starting CWSXF5003E, where E
     * marks an error. With java.text.MessageFormat, placeholders are filled by argument index, so
     * BAD_NODE_SPECIFICATION_CWSXF5005 needs three arguments for {0}, {1} and {2}, and CWSXF5010
     * needs two.
     */
    private static final Object[][] resources = {
	{ "NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000",
	    "CWSXF5000E: \u5C1A\u672A\u6307\u5B9A\u300C\u670D\u52D9\u9023\u7DDA\u7BA1\u7406 (SCM)\u300D\u9023\u7DDA\u63D0\u4F9B\u8005\u3002"},
	{ "TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",
	    "CWSXF5001E: \u4F7F\u7528\u4E86\u76EE\u6A19\u7269\u4EF6\u548C\u540D\u7A31 ({0}) \u4F86\u6307\u5B9A\u300C\u670D\u52D9\u9023\u7DDA\u7BA1\u7406 (SCM)\u300D\u9023\u7DDA\u63D0\u4F9B\u8005\u3002"},
	{ "TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002",
	    "CWSXF5002E: \u6307\u5B9A\u7684\u76EE\u6A19\u7269\u4EF6\u4E0D\u662F\u300C\u670D\u52D9\u9023\u7DDA\u7BA1\u7406 (SCM)\u300D\u9023\u7DDA\u63D0\u4F9B\u8005\u3002"},
	{ "CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003",
	    "CWSXF5003E: \u300C\u670D\u52D9\u9023\u7DDA\u7BA1\u7406 (SCM)\u300D\u9023\u7DDA\u63D0\u4F9B\u8005 \"{0}\" \u4E0D\u5B58\u5728\u65BC Cell \u4E2D\u3002"},
	{ "NAME_IS_ALREADY_IN_USE_CWSXF5004",
	    "CWSXF5004E: \u540D\u7A31 \"{0}\" \u5DF2\u7531\u53E6\u4E00\u500B\u300C\u670D\u52D9\u9023\u7DDA\u7BA1\u7406 (SCM)\u300D\u9023\u7DDA\u63D0\u4F9B\u8005\u4F7F\u7528\u3002"},
	{ "BAD_NODE_SPECIFICATION_CWSXF5005",
	    "CWSXF5005E: \u7BC0\u9EDE\u540D\u7A31 \"{0}\"\u3001\u4F3A\u670D\u5668\u540D\u7A31 \"{1}\" \u548C\u53E2\u96C6\u540D\u7A31 \"{2}\" \u4E0D\u7D44\u6210\u6709\u6548\u7684\u7BC4\u570D\u5B9A\u7FA9\u3002\u7BC4\u570D\u5FC5\u9808\u662F\u4F3A\u670D\u5668 (\u7BC0\u9EDE + \u4F3A\u670D\u5668) \u6216\u53E2\u96C6\u3002"},
	{ "NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006",
	    "CWSXF5006E: \u7121\u6CD5\u89E3\u6790\u7531\u7BC0\u9EDE\u540D\u7A31 \"{0}\" \u53CA\u4F3A\u670D\u5668\u540D\u7A31 \"{1}\" \u5B9A\u7FA9\u7684\u4F3A\u670D\u5668\u7BC4\u570D\u3002"},
	{ "NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007",
	    "CWSXF5007E: \u7121\u6CD5\u89E3\u6790\u7531\u53E2\u96C6\u540D\u7A31 \"{0}\" \u5B9A\u7FA9\u7684\u53E2\u96C6\u7BC4\u570D\u3002"},
	{ "HTTP_PORT_IS_NOT_NUMBER_CWSXF5008",
	    "CWSXF5008E: \u63D0\u4F9B\u7684 HTTP \u57E0\u503C \"{0}\" \u4E0D\u662F\u6578\u5B57\u3002"},
	{ "HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009",
	    "CWSXF5009E: \u63D0\u4F9B\u7684 HTTPS \u57E0\u503C \"{0}\" \u4E0D\u662F\u6578\u5B57\u3002"},
	{ "CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010",
	    "CWSXF5010E: \u300C\u670D\u52D9\u9023\u7DDA\u7BA1\u7406 (SCM)\u300D\u9023\u7DDA\u63D0\u4F9B\u8005 \"{0}\" \u6B63\u7531\u4E0B\u5217\u7FA4\u7D44 Proxy \u4F7F\u7528\uFF1A{1}\u3002"}
    };
}
