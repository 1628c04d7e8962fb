/*
 * Supplies the Chinese-locale text for the CWSXM message catalogue as a Java resource bundle,
 * mapping each message identifier to a localized template with numbered placeholders. The class
 * holds no logic beyond handing its table to the ListResourceBundle machinery, which calls
 * getContents, indexes the pairs by key and then answers getString or getObject lookups from that
 * index. Because the class name carries the _zh suffix, ResourceBundle.getBundle picks it for a
 * Chinese locale when given the base name without the suffix. A key not found in this table is
 * looked up in the parent bundle chain, and if no bundle in that chain has it the lookup throws
 * MissingResourceException.
 */
package com.ibm.ws.sibx.common.messages;

import java.util.ListResourceBundle;

/**
 * NLS messages.
 */
public class CWSXMPIIMessages_zh extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when it builds its key index, which happens on the first lookup
     * against an instance; callers normally use getString with a CWSXM key rather than calling
     * this directly. While building that index, the base class casts every first element to String
     * and rejects a null key or a null value with NullPointerException. If a key appeared twice,
     * the later row would overwrite the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows. The array is fully built during class initialization, before any
        // instance can call this method, so it is never seen half-filled.
        return resources;
    }

    /**
     * Each row pairs a CWSXM key with its Chinese template. The template text starts with the same
     * key plus a one-letter severity: E, W or I. It holds numbered placeholders starting at {0},
     * and many rows use them out of textual order; CWSXM1003, for example, puts {2} before {0}.
     * The numeric sequence has gaps, so a key absent here falls through to the parent bundle. A
     * new row needs a unique, non-null key and value. In CWSXM3950 the literal braces are wrapped
     * in single quotes so that placeholder formatting keeps them as text.
     */
    private static final Object[][] resources = { { "CWSXM0054", "CWSXM0054E: \u67E5\u627E\u6A21\u5757 {1} \u7684\u76F8\u5173\u4FE1\u606F\u65F6\uFF0C\u5728\u4E0A\u4E0B\u6587\u5B58\u50A8\u4E2D\u627E\u4E0D\u5230\u952E {0}" },
                                                  { "CWSXM0055", "CWSXM0055E: \u5B58\u50A8\u6A21\u5757 {1} \u7684\u76F8\u5173\u4FE1\u606F\u65F6\uFF0C\u952E {0} \u5728\u4E0A\u4E0B\u6587\u5B58\u50A8\u4E2D\u5DF2\u7ECF\u5B58\u5728" },
                                                  { "CWSXM0100", "CWSXM0100E: \u5BF9\u6A21\u5757 {0} \u4E2D\u7684\u5355\u4E2A\u8BF7\u6C42\u6D41\u4EA7\u751F\u4E86\u591A\u4E2A\u5E94\u7B54" },
                                                  { "CWSXM0102", "CWSXM0102E: \u65E0\u6CD5\u89E3\u6790\u64CD\u4F5C {0}\u3002" },
                                                  { "CWSXM0103", "CWSXM0103E: \u627E\u4E0D\u5230\u6A21\u5757 {1} \u4E2D\u7EC4\u4EF6 {0} \u7684 EJB \u4F1A\u8BDD bean" },
                                                  { "CWSXM0104", "CWSXM0104E: \u4FDD\u5B58\u6A21\u5757 {1} \u7684\u8C03\u89E3\u7EC4\u4EF6 {0} \u4E2D\u8C03\u89E3\u6D41\u7684\u4E0A\u4E0B\u6587\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF" },
                                                  { "CWSXM0105", "CWSXM0105E: \u4FDD\u5B58\u6A21\u5757 {1} \u7684\u8C03\u89E3\u7EC4\u4EF6 {0} \u4E2D\u8C03\u89E3\u6D41\u7684\u4E0A\u4E0B\u6587\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF" },
                                                  { "CWSXM0106", "CWSXM0106E: \u63A5\u6536\u6A21\u5757 {1} \u4E2D\u8C03\u89E3\u7EC4\u4EF6 {0} \u7684\u54CD\u5E94\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF" },
                                                  { "CWSXM0107", "CWSXM0107E: \u63A5\u6536\u6A21\u5757 {1} \u4E2D\u8C03\u89E3\u7EC4\u4EF6 {0} \u7684\u54CD\u5E94\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF" },
                                                  { "CWSXM0108", "CWSXM0108E: \u5728\u8C03\u89E3\u7EC4\u4EF6 {0} \u548C\u6A21\u5757 {1} \u4E2D\u521B\u5EFA\u51FA\u7AD9\u6D88\u606F\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF" },
                                                  { "CWSXM0109", "CWSXM0109E: \u5B58\u5728\u591A\u4E2A\u81F3\u8C03\u89E3\u7EC4\u4EF6 {1} \u548C\u6A21\u5757 {2} \u4E2D\u5F15\u7528 {0} \u7684\u8FDE\u63A5" },
                                                  { "CWSXM0110", "CWSXM0110E: \u5728\u6A21\u5757 {1} \u7684\u8C03\u89E3\u7EC4\u4EF6 {0} \u4E2D\u8C03\u7528\u5B9E\u73B0\u4E86\u5B9A\u5236\u539F\u8BED\u7684 Java \u7EC4\u4EF6\u65F6\u53D1\u751F\u670D\u52A1\u8FD0\u884C\u65F6\u5F02\u5E38\uFF1A{2}" },
                                                  { "CWSXM0111", "CWSXM0111E: \u4ECE\u6A21\u5757 {1} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {0} \u8C03\u7528\u5BFC\u5165\u65F6\u53D1\u751F\u670D\u52A1\u8FD0\u884C\u65F6\u5F02\u5E38\uFF1A{2}" },
                                                  { "CWSXM0112", "CWSXM0112E: \u52A8\u6001\u7AEF\u70B9\u9009\u62E9\u529F\u80FD\u5DF2\u7981\u7528\uFF0C\u800C\u4E14\u6CA1\u6709\u6307\u5411\u8C03\u89E3\u7EC4\u4EF6 {1} \u548C\u6A21\u5757 {2} \u4E2D\u7684\u5F15\u7528 {0} \u7684\u6709\u7EBF\u8FDE\u63A5\u3002" },

                                                  { "CWSXM0200", "CWSXM0200E: \u627E\u4E0D\u5230\u6A21\u5757 {1} \u4E2D\u7EC4\u4EF6 {0} \u7684\u8C03\u89E3\u6D41" },
                                                  { "CWSXM0201", "CWSXM0201E: \u6A21\u5757 {1} \u4E2D\u7EC4\u4EF6 {0} \u7684\u8C03\u89E3\u6D41\u8FD4\u56DE\u4E86\u5F02\u5E38" },
                                                  { "CWSXM0202", "CWSXM0202E: \u5904\u7406\u6A21\u5757 {1} \u4E2D\u7EC4\u4EF6 {0} \u7684\u8C03\u89E3\u6D41\u65F6\u53D1\u751F\u610F\u5916\u5F02\u5E38" },
                                                  { "CWSXM0203", "CWSXM0203E: \u8BBF\u95EE\u6A21\u5757 {1} \u4E2D\u7EC4\u4EF6 {0} \u7684\u6301\u4E45\u5B58\u50A8\u5668\u65F6\u53D1\u751F\u610F\u5916\u5F02\u5E38" },
                                                  { "CWSXM0204", "CWSXM0204E: \u5728\u8C03\u7528\u8C03\u89E3\u6D41\u65F6\u53D1\u751F\u914D\u7F6E\u9519\u8BEF\u3002" },
                                                  { "CWSXM0205", "CWSXM0205E: \u53D1\u751F\u610F\u5916\u4E1A\u52A1\u903B\u8F91\u5F02\u5E38\u3002" },
                                                  { "CWSXM0206", "CWSXM0206E: \u53D1\u751F\u610F\u5916\u5F02\u5E38\u3002" },

                                                  { "CWSXM1000", "CWSXM1000E: \u627E\u4E0D\u5230\u6A21\u5757 {1} \u4E2D\u8C03\u89E3\u7EC4\u4EF6 {0} \u7684\u8FD0\u884C\u65F6\u8C03\u89E3\u6D41" },
                                                  { "CWSXM1001", "CWSXM1001E: \u627E\u4E0D\u5230\u7AEF\u53E3\u7C7B\u578B {1} \u4E0A\u64CD\u4F5C {0} \u7684\u8BF7\u6C42\u6D41\u3002\u5728\u6A21\u5757 {3} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {2} \u4E2D" },
                                                  { "CWSXM1002", "CWSXM1002E: \u627E\u4E0D\u5230\u5F15\u7528 {1} \u4E0A\u64CD\u4F5C {0} \u7684\u54CD\u5E94\u6D41\u3002\u5728\u6A21\u5757 {3} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {2} \u4E2D" },
                                                  { "CWSXM1003", "CWSXM1003E: \u4ECE\u5F15\u7528 {2} \u7684\u64CD\u4F5C {1} \u4E2D\u627E\u4E0D\u5230\u6545\u969C\u6D88\u606F {0} \u7684\u54CD\u5E94\u6545\u969C\u6D41\u3002\u5728\u6A21\u5757 {4} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {3} \u4E2D" },
                                                  { "CWSXM1004", "CWSXM1004E: \u5BF9\u6D41\u6307\u5B9A\u7684\u8F93\u5165\u65E0\u6548\u3002\u5728\u6A21\u5757 {1} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {0} \u4E2D" },
                                                  { "CWSXM1005", "CWSXM1005E: \u521B\u5EFA\u8C03\u89E3\u539F\u8BED {0} \u65F6\u51FA\u9519\u3002\u5728\u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {1} \u4E2D" },
                                                  { "CWSXM1006", "CWSXM1006E: \u8BBE\u7F6E\u8C03\u89E3\u539F\u8BED {0} \u7684\u5C5E\u6027\u65F6\u51FA\u9519\u3002\u5728\u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {1} \u4E2D" },
                                                  { "CWSXM1007", "CWSXM1007E: \u5728\u521D\u59CB\u5316\u671F\u95F4\uFF0C\u6A21\u5757 {2} \u7684\u8C03\u89E3\u7EC4\u4EF6 {1} \u4E2D\u8C03\u89E3\u539F\u8BED {0} \u9047\u5230\u95EE\u9898\u3002" },
                                                  { "CWSXM1008", "CWSXM1008E: \u952E\u7684\u7C7B\u578B {0} \u4E0D\u662F\u671F\u671B\u7684\u7C7B\u578B\u3002" },
                                                  { "CWSXM1009", "CWSXM1009E: \u627E\u4E0D\u5230\u6A21\u5757 {1} \u4E2D\u8C03\u89E3\u7EC4\u4EF6 {0} \u7684\u8FD0\u884C\u65F6\u8C03\u89E3\u6D41" },
                                                  { "CWSXM1010", "CWSXM1010E: \u627E\u4E0D\u5230\u6A21\u5757 {1} \u4E2D\u8C03\u89E3\u7EC4\u4EF6 {0} \u7684\u8FD0\u884C\u65F6\u8C03\u89E3\u6D41" },
                                                  { "CWSXM1011", "CWSXM1011E: \u8C03\u7528\u7AEF\u53E3\u7C7B\u578B {1} \u4E0A\u64CD\u4F5C {0} \u7684\u8BF7\u6C42\u6D41\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF\u3002\u5728\u6A21\u5757 {3} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {2} \u4E2D" },
                                                  { "CWSXM1012", "CWSXM1012E: \u8C03\u7528\u5F15\u7528 {1} \u4E2D\u64CD\u4F5C {0} \u7684\u54CD\u5E94\u6D41\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF\u3002\u5728\u6A21\u5757 {3} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {2} \u4E2D" },
                                                  { "CWSXM1013", "CWSXM1013E: \u8C03\u7528\u5F15\u7528 {2} \u4E2D\u6545\u969C\u6D88\u606F {0} \u548C\u64CD\u4F5C {1} \u7684\u54CD\u5E94\u6545\u969C\u6D41\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF\u3002\u5728\u6A21\u5757 {4} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {3} \u4E2D" },

                                                  { "CWSXM1016", "CWSXM1016E: \u5B9A\u5236\u8C03\u89E3 {1} \u7684\u5F15\u7528 {0} \u672A\u5B9A\u4E49\u3002" },
                                                  { "CWSXM1017", "CWSXM1017E: \u8BF7\u6C42\u6D41\u8FD0\u884C\u65F6\u5B9E\u4F8B\u4E0D\u53EF\u7528\uFF0C\u56E0\u4E3A\u53D1\u751F\u6D41\u6784\u5EFA\u9519\u8BEF\uFF1A\u201C{0}\u201D\u3002" },
                                                  { "CWSXM1018", "CWSXM1018E: \u54CD\u5E94\u6D41\u8FD0\u884C\u65F6\u5B9E\u4F8B\u4E0D\u53EF\u7528\uFF0C\u56E0\u4E3A\u53D1\u751F\u4E86\u6D41\u6784\u5EFA\u9519\u8BEF\uFF1A\u201C{0}\u201D\u3002" },
                                                  { "CWSXM1019", "CWSXM1019E: \u54CD\u5E94\u6545\u969C\u6D41\u8FD0\u884C\u65F6\u5B9E\u4F8B\u4E0D\u53EF\u7528\uFF0C\u56E0\u4E3A\u53D1\u751F\u4E86\u6D41\u6784\u5EFA\u9519\u8BEF\uFF1A\u201C{0}\u201D\u3002" },

                                                  { "CWSXM1020", "CWSXM1020E: \u5904\u7406\u8C03\u89E3\u539F\u8BED {0} \u65F6\u53D1\u751F\u672A\u77E5\u5F02\u5E38\uFF1A{1}" },
                                                  { "CWSXM1021", "CWSXM1021E: \u8C03\u89E3\u539F\u8BED {1} \u5C1D\u8BD5\u83B7\u53D6\u4E0D\u5B58\u5728\u7684\u8F93\u5165\u7EC8\u7AEF {0}" },
                                                  { "CWSXM1022", "CWSXM1022E: \u8C03\u89E3\u539F\u8BED {1} \u5C1D\u8BD5\u83B7\u53D6\u4E0D\u5B58\u5728\u7684\u8F93\u51FA\u7EC8\u7AEF {0}\u3002" },
                                                  { "CWSXM1023", "CWSXM1023E: \u8C03\u7528\u6D41\u64CD\u4F5C\u65F6\u51FA\u73B0\u5F02\u5E38\uFF1A{0}" },
                                                  { "CWSXM1024", "CWSXM1024E: \u8C03\u51FA {1} \u7684\u5F15\u7528 {0} \u672A\u5B9A\u4E49\u3002" },
                                                  { "CWSXM1025", "CWSXM1025E: \u8C03\u7528\u6D41\u65F6\u53D1\u751F\u610F\u5916\u5F02\u5E38\uFF1A{0}" },

                                                  { "CWSXM1026", "CWSXM1026E: Null \u5BF9\u4E8E\u6570\u636E\u6E90 JNDI \u540D\u79F0\u662F\u65E0\u6548\u81EA\u53D8\u91CF\u3002" },
                                                  { "CWSXM1027", "CWSXM1027E: \u5C1D\u8BD5\u4ECE\u540D\u79F0\u4E3A\u201C{0}\u201D\u7684 JNDI \u83B7\u53D6\u6570\u636E\u6E90\u65F6\u53D1\u751F\u5F02\u5E38\u3002" },
                                                  { "CWSXM1028", "CWSXM1028E: \u5C1D\u8BD5\u4ECE\u540D\u79F0\u4E3A\u201C{0}\u201D\u7684 JNDI \u83B7\u53D6\u6570\u636E\u6E90\u65F6\u53D1\u751F\u7C7B\u5F3A\u5236\u7C7B\u578B\u8F6C\u6362\u5F02\u5E38" },
                                                  { "CWSXM1032", "CWSXM1032E: \u5B9A\u5236\u8C03\u89E3 {1} \u7684\u5F15\u7528 {0} \u672A\u5B9A\u4E49\u540D\u4E3A {2} \u7684\u64CD\u4F5C" },
                                                  { "CWSXM1033", "CWSXM1033E: \u5B9A\u5236\u8C03\u89E3 {1} \u7684\u5F15\u7528 {0} \u5728\u4EC5\u5141\u8BB8\u5B9A\u4E49\u53CC\u5411\u63A5\u53E3\u65F6\u5B9A\u4E49\u4E86\u5355\u5411\u63A5\u53E3\u3002" },
                                                  { "CWSXM1034", "CWSXM1034E: \u8C03\u89E3\u6D41 {1} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {0} \u672A\u521D\u59CB\u5316\u3002" },
                                                  { "CWSXM1035", "CWSXM1035E: \u6A21\u5757 {2} \u7684\u8C03\u89E3\u7EC4\u4EF6 {1} \u4E2D\u7684\u8C03\u89E3\u6D41 {0} \u65E0\u6CD5\u6784\u5EFA\uFF0C\u56E0\u6B64\u5C06\u4E0D\u53EF\u7528\u3002" },
                                                  { "CWSXM1036", "CWSXM1036E: \u5B9A\u5236\u8C03\u89E3 {0} \u5305\u542B\u65E0\u6548 root \u5C5E\u6027\u503C {1}\u3002" },
                                                  { "CWSXM1037", "CWSXM1037E: \u5B9A\u5236\u8C03\u89E3 {0} \u672A\u6307\u5B9A root \u5C5E\u6027\u503C" },
                                                  { "CWSXM1038", "CWSXM1038E: \u6A21\u5757 {2} \u4E2D\u7EC4\u4EF6 {1} \u7684\u8BF7\u6C42\u6D41\u7684\u8F93\u5165\u8282\u70B9 {0} \u672A\u8FDE\u63A5\u81F3\u4EFB\u4F55\u5176\u4ED6\u8282\u70B9\u3002" },
                                                  { "CWSXM1039", "CWSXM1039E: \u6A21\u5757 {2} \u4E2D\u7EC4\u4EF6 {1} \u7684\u54CD\u5E94\u6D41\u7684\u8F93\u5165\u8282\u70B9 {0} \u672A\u8FDE\u63A5\u81F3\u6D41\u4E2D\u7684\u4EFB\u4F55\u5176\u4ED6\u8282\u70B9\u3002" },
                                                  { "CWSXM1040", "CWSXM1040E: \u6A21\u5757 {2} \u4E2D\u7EC4\u4EF6 {1} \u7684\u6545\u969C\u6D41\u7684\u8F93\u5165\u8282\u70B9 {0} \u672A\u8FDE\u63A5\u81F3\u6D41\u4E2D\u7684\u4EFB\u4F55\u5176\u4ED6\u8282\u70B9\u3002" },
                                                  { "CWSXM1041", "CWSXM1041E: \u8C03\u7528\u5B9A\u5236\u8C03\u89E3\u65F6\u53D1\u751F\u5F02\u5E38\uFF1A{0}" },
                                                  { "CWSXM1042", "CWSXM1042E: \u6A21\u5757 {2} \u7684\u8C03\u89E3\u7EC4\u4EF6 {1} \u4E2D\u4E0E\u8C03\u89E3\u539F\u8BED {0} \u76F8\u5173\u8054\u7684\u8FD0\u884C\u65F6\u6D41\u65E0\u6CD5\u6784\u5EFA\uFF0C\u56E0\u6B64\u5C06\u4E0D\u53EF\u7528\u3002" },
                                                  { "CWSXM1043", "CWSXM1043E: \u8C03\u7528\u7AEF\u53E3\u7C7B\u578B {2} \u4E0A\u64CD\u4F5C {1} \u7684\u8C03\u89E3\u539F\u8BED {0} \u6240\u4EA7\u751F\u7684\u4E8B\u4EF6\u6D41\u65F6\u53D1\u751F\u8FD0\u884C\u65F6\u9519\u8BEF\u3002\u5728\u6A21\u5757 {4} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {3} \u4E2D" },
                                                  { "CWSXM1044", "CWSXM1044E: \u4E8B\u4EF6\u6D41\u8FD0\u884C\u65F6\u5B9E\u4F8B\u4E0D\u53EF\u7528\uFF0C\u56E0\u4E3A\u53D1\u751F\u4E86\u6D41\u6784\u5EFA\u9519\u8BEF\uFF1A\u201C{0}\u201D\u3002" },

                                                  { "CWSXM1045", "CWSXM1045E: \u5728\u5BF9\u7AEF\u53E3\u7C7B\u578B {2} \u6267\u884C\u7684\u64CD\u4F5C {1} \u7684\u8BF7\u6C42\u6D41\u4E2D\u627E\u4E0D\u5230\u4E8B\u4EF6 {0} \u7684\u4E8B\u4EF6\u6D41\u3002\u5728\u6A21\u5757 {4} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {3} \u4E2D" },
                                                  { "CWSXM1046", "CWSXM1046E: \u5728\u5BF9\u5F15\u7528 {2} \u6267\u884C\u7684\u64CD\u4F5C {1} \u7684\u54CD\u5E94\u6D41\u4E2D\u627E\u4E0D\u5230\u4E8B\u4EF6 {0} \u7684\u4E8B\u4EF6\u6D41\u3002\u5728\u6A21\u5757 {4} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {3} \u4E2D" },
                                                  { "CWSXM1047", "CWSXM1047E: \u5728\u5BF9\u5F15\u7528 {3} \u6267\u884C\u7684\u64CD\u4F5C {2} \u7684\u6545\u969C\u6D88\u606F {1} \u7684\u54CD\u5E94\u6545\u969C\u6D41\u4E2D\u627E\u4E0D\u5230\u4E8B\u4EF6 {0} \u7684\u4E8B\u4EF6\u6545\u969C\u6D41\u3002\u5728\u6A21\u5757 {5} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {4} \u4E2D" },
                                                  { "CWSXM1048", "CWSXM1048E: \u4E0D\u5141\u8BB8\u7B56\u7565\u89E3\u6790\u539F\u8BED {0} \u5B58\u5728\u4E8E\u805A\u96C6\u5185\u90E8\u3002\u5728\u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u7EC4\u4EF6 {1} \u4E2D" },
                                                  { "CWSXM1049", "CWSXM1049E: \u5B50\u6D41\u8FD0\u884C\u65F6\u5B9E\u4F8B\u4E0D\u53EF\uFF0C\u56E0\u4E3A\u53D1\u751F\u4E86\u6D41\u6784\u5EFA\u9519\u8BEF\uFF1A\u201C{0}\u201D\u3002" },
                                                  { "CWSXM1050", "CWSXM1050E: \u627E\u4E0D\u5230\u4E0E\u6A21\u5757 {4} \u548C\u7EC4\u4EF6 {5} \u4E2D\u7684 {2} \u64CD\u4F5C {3} \u4E2D\u7684\u5B50\u6D41\u8C03\u89E3\u539F\u8BED {1} \u76F8\u5173\u8054\u7684\u5B50\u6D41 {0} \u7684\u6A21\u578B\u3002" },
                                                  { "CWSXM1051", "CWSXM1051E: \u5728\u6A21\u5757 {3} \u7684\u8C03\u89E3\u6D41\u7EC4\u4EF6 {2} \u4E2D\uFF0C\u670D\u52A1\u8C03\u7528\u539F\u8BED {0} \u4F7F\u7528\u7684\u5B50\u6D41\u5F15\u7528 {1}\u4E0D\u5177\u6709\u503C\u3002 " },

                                                  { "CWSXM3000", "CWSXM3000E: {0} \u5BF9\u4E8E\u5C5E\u6027\u201C{1}\u201D\u4E0D\u662F\u6709\u6548\u503C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3001", "CWSXM3001E: \u672A\u8BBE\u7F6E\u5C5E\u6027\u201C{0}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3002", "CWSXM3002E: \u672A\u8BBE\u7F6E MediationServices \u5BF9\u8C61\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3003", "CWSXM3003E: \u8F93\u5165\u6D88\u606F\u4E3A null\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3004", "CWSXM3004E: \u8C03\u89E3\u53C2\u6570\u5BF9\u4E8E\u5C5E\u6027\u201C{0}\u201D\u4E3A null\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3005", "CWSXM3005E: \u672A\u8BBE\u7F6E SCAServices \u5BF9\u8C61\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3006", "CWSXM3006E: \u672A\u8BBE\u7F6E RuntimeServices \u5BF9\u8C61\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3007", "CWSXM3007E: \u5DF2\u4F7F\u7528\u4E0D\u662F ServiceMessageObject \u7684\u6D88\u606F\u8C03\u7528\u8C03\u89E3\u539F\u8BED\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3008", "CWSXM3008E: \u4E0D\u518D\u652F\u6301\u4E0E\u6B64\u4EA7\u54C1\u7684 V6.0 \u7248\u672C\u4E00\u8D77\u53D1\u5E03\u7684 StockQuote \u6837\u672C\u3002\u8BF7\u5C06 StockQuote \u6837\u672C\u548C\u4EFB\u4F55\u57FA\u4E8E\u6B64\u6837\u672C\u7684\u9879\u76EE\u5347\u7EA7\u81F3\u968F V6.0.1.1 \u6216\u66F4\u9AD8\u7248\u672C\u63D0\u4F9B\u7684\u7248\u672C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },

                                                  { "CWSXM3009", "CWSXM3009E: \u672A\u8BBE\u7F6E SIBXServices \u5BF9\u8C61\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  /**
                                                   * Generic, display any diagnostic message
                                                   * 0=Diagnostic message
                                                   */
                                                  { "CWSXM3010", "CWSXM3010I: {0}" },

                                                  // Transforms

                                                  { "CWSXM3100", "CWSXM3100E: Root \u5C5E\u6027\u5DF2\u6C42\u503C\u4E3A null\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3101", "CWSXM3101E: Root \u5C5E\u6027\u6C42\u503C\u4E3A\u591A\u4E2A\u5143\u7D20\uFF0C\u8FD9\u662F\u4E0D\u5141\u8BB8\u7684\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3102", "CWSXM3102E: Root \u5C5E\u6027\u5DF2\u6C42\u503C\u4E3A {0}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3103", "CWSXM3103E: \u5BF9 Root \u5C5E\u6027\u8FDB\u884C\u6C42\u503C\u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3104", "CWSXM3104E: \u5728\u53D8\u6362\u524D\u751F\u6210 XML \u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3105", "CWSXM3105E: \u53D8\u6362\u671F\u95F4\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3106", "CWSXM3106E: \u89E3\u6790\u5DF2\u53D8\u6362\u7684 XML {0} \u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3107", "CWSXM3107E: \u5C06\u5DF2\u53D8\u6362\u7684\u6570\u636E\u5BF9\u8C61\u8BBE\u7F6E\u56DE\u6839\u4F4D\u7F6E\u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3108", "CWSXM3108E: XSLTransform \u539F\u8BED\u672A\u80FD\u627E\u5230\u6216\u88C5\u5165\u8D44\u6E90\u201C{0}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3109", "CWSXM3109E: \u521D\u59CB\u5316 XSL \u53D8\u6362\u5F15\u64CE\u65F6\u53D1\u751F\u610F\u5916\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3110", "CWSXM3110E: \u4F7F\u7528\u6837\u5F0F\u8868\u201C{0}\u201D\u521D\u59CB\u5316 XSL \u53D8\u6362\u5F15\u64CE\u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3111", "CWSXM3111E: \u6CA1\u6709\u4E3A {0} \u6307\u5B9A XSL \u53D8\u6362\u6587\u4EF6\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3112", "CWSXM3112E: \u5728\u540D\u79F0\u7A7A\u95F4 {0} \u4E2D\u627E\u4E0D\u5230\u6D88\u606F {1}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3113", "CWSXM3113E: \u610F\u5916\u7684\u5143\u7D20\u201C{0}\u201D\u88AB\u53D1\u73B0\u7528\u4F5C SMO \u4E3B\u4F53\u7684\u5B50\u4EE3\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3114", "CWSXM3114E: SMO \u4E3B\u4F53\u4E2D\u610F\u5916\u5730\u91CD\u590D\u51FA\u73B0\u5143\u7D20\u201C{0}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3115", "CWSXM3115E: \u5728 XML \u4E2D\u9047\u5230\u672A\u5B9A\u4E49\u7684\u540D\u79F0\u7A7A\u95F4\u524D\u7F00\u201C{0}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3116", "CWSXM3116E: SMO \u4E3B\u4F53\u7684\u7C7B\u578B\u4E3A {0}\uFF0C\u4F46\u671F\u671B\u7684\u7C7B\u578B\u4E3A {1}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3117", "CWSXM3117E: XSLTransform \u539F\u8BED\u9047\u5230\u201C{0}\u201D\uFF0C\u5B83\u662F\u683C\u5F0F\u4E0D\u6B63\u786E\u7684 URI" },

                                                  // Mediation primitive handler for JDBC
                                                  { "CWSXM3150", "CWSXM3150E: \u6A21\u5757 {1} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {2} \u65E0\u6CD5\u4F7F\u7528\u6570\u636E\u6E90 {0} \u8FDE\u63A5\u81F3\u6570\u636E\u5E93\uFF1A{3}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },
                                                  { "CWSXM3151", "CWSXM3151E: \u6570\u636E\u5E93\u6A21\u5F0F\u5BF9\u4E8E\u6A21\u5757 {1} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {0} \u65E0\u6548\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3152", "CWSXM3152E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u65E0\u6CD5\u8BBF\u95EE\u6570\u636E\u5E93\u4EE5\u5B58\u50A8\u6D88\u606F\u3002\u8FD9\u53EF\u80FD\u662F\u7531\u4E8E\u6570\u636E\u5E93\u4E0D\u53EF\u7528\u3001\u8BBF\u95EE\u6743\u4E0D\u6B63\u786E\u6216\u8005\u6570\u636E\u5E93\u6A21\u5F0F\u65E0\u6548\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3153", "CWSXM3153E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u65E0\u6CD5\u5C06\u6D88\u606F\u4FE1\u606F {2} \u5E8F\u5217\u5316\u4E3A XML \u6587\u6863\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3154", "CWSXM3154E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u65E0\u6CD5\u5B58\u50A8\u5DF2\u914D\u7F6E\u4E8B\u52A1\u4E2D\u7684\u6D88\u606F\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },

                                                  { "CWSXM3156", "CWSXM3156E: \u5728\u6A21\u5757 {0} \u7684\u8C03\u89E3\u539F\u8BED {1} \u4E2D\u83B7\u53D6 JNDI InitialContext \u65F6\u53D1\u751F\u95EE\u9898\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3157", "CWSXM3157E: \u5C1D\u8BD5\u4ECE\u540D\u79F0\u4E3A\u201C{0}\u201D\u7684 JNDI \u83B7\u53D6\u5B57\u7B26\u4E32\u65F6\uFF0C\u5728\u6A21\u5757 {1} \u7684\u8C03\u89E3\u539F\u8BED {2} \u4E2D\u53D1\u751F\u7C7B\u5F3A\u5236\u7C7B\u578B\u8F6C\u6362\u5F02\u5E38\uFF1A{3}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },
                                                  { "CWSXM3158", "CWSXM3158W: \u4E0D\u63A8\u8350\u4F7F\u7528\u6D88\u606F\u8BB0\u5F55\u5668\u8F93\u51FA\u4E2D\u663E\u793A\u7684\u670D\u52A1\u6D88\u606F\u5BF9\u8C61\uFF08SMO\uFF09\u7684\u683C\u5F0F\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3159", "CWSXM3159W: \u4E0D\u63A8\u8350\u4F7F\u7528\u6B64\u65B9\u5F0F\u6307\u5B9A\u6A21\u5F0F\u9650\u5B9A\u7B26\u503C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3160", "CWSXM3160E: \u6837\u5F0F\u8868\u201C{0}\u201D\u592A\u5927\uFF0C\u65E0\u6CD5\u5904\u7406\u3002" },
                                                  { "CWSXM3161", "CWSXM3161E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u627E\u4E0D\u5230\u6240\u9700\u7684\u6D88\u606F UUID\u3002" },
                                                  { "CWSXM3162", "CWSXM3162E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u627E\u4E0D\u5230\u6240\u9700\u7248\u672C\u3002" },

                                                  // Database lookup
                                                  { "CWSXM3201", "CWSXM3201E: \u6A21\u5757 {1} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {2} \u65E0\u6CD5\u4ECE\u6D88\u606F\u7684 {0} \u4E2D\u627E\u5230\u952E\u503C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3202", "CWSXM3202E: \u6A21\u5757\u201C{0}\u201D\u4E2D\u7684\u8C03\u89E3\u539F\u8BED\u201C{1}\u201D\u5C1D\u8BD5\u5728\u5DF2\u914D\u7F6E\u6570\u636E\u5E93\u4E2D\u67E5\u627E\u4FE1\u606F\u65F6\u53D1\u751F\u5F02\u5E38\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3203", "CWSXM3203E: \u6A21\u5757\u201C{0}\u201D\u4E2D\u7684\u8C03\u89E3\u539F\u8BED\u201C{1}\u201D\u5728\u4E0E\u6570\u636E\u5E93\u901A\u4FE1\u65F6\u53D1\u751F\u5F02\u5E38\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3204", "CWSXM3204E: \u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {3} \u53D1\u751F\u5F02\u5E38\u3002\u4ECE\u6570\u636E\u5E93\u5217 {1} \u4E2D\u8FD4\u56DE\u4E86\u591A\u4E2A\u4F7F\u7528\u952E {0} \u7684\u884C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },
                                                  { "CWSXM3205", "CWSXM3205E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u65E0\u6CD5\u83B7\u53D6\u4E0E\u6570\u636E\u5E93\u7684\u8FDE\u63A5\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3206", "CWSXM3206E: \u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {3} \u65E0\u6CD5\u4F7F\u7528\u5E26\u6709\u5217 {1} \u7684\u8868 {0} \u8FDE\u63A5\u81F3\u6570\u636E\u5E93\uFF1A{4}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{5}" },
                                                  { "CWSXM3207", "CWSXM3207E: \u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {3} \u53D1\u751F\u5F02\u5E38\u3002\u65E0\u6CD5\u5C06\u4ECE\u6570\u636E\u5E93\u4E2D\u83B7\u5F97\u7684 {0} \u7C7B\u578B\u503C\u8F6C\u6362\u4E3A\u6307\u5B9A\u7684\u7C7B\u578B {1}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },
                                                  { "CWSXM3208", "CWSXM3208E: \u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {3} \u5C1D\u8BD5\u5728\u5177\u6709\u4F4D\u7F6E\u8DEF\u5F84 {0} \u7684\u6D88\u606F\u4E2D\u8BBE\u7F6E\u503C {1} \u65F6\u53D1\u751F\u5F02\u5E38\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u7684\u8DEF\u5F84\u662F\u53EF\u5B58\u50A8\u503C\u7684\u6709\u6548\u4F4D\u7F6E\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },
                                                  { "CWSXM3209", "CWSXM3209E: \u6A21\u5757 {3} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {4} \u53D1\u751F\u5F02\u5E38\u3002\u4F7F\u7528\u952E {1} \u4ECE {2} \u5217\u4E2D\u83B7\u5F97\u7684\u503C\u4E3A null\uFF0C\u672A\u80FD\u5728\u6D88\u606F\u4E2D\u8BBE\u7F6E\u8BE5\u503C\uFF0C\u56E0\u4E3A\u5B83\u7684\u7C7B\u578B\u4E3A {0}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{5}" },
                                                  { "CWSXM3210", "CWSXM3210E: \u6A21\u5757 {1} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {2} \u53D1\u751F\u5F02\u5E38\u3002\u4ECE\u6D88\u606F\u4E2D\u7684\u4F4D\u7F6E {0} \u5904\u83B7\u5F97\u7684\u503C\u672A\u8FD4\u56DE\u8981\u7528\u4F5C\u6570\u636E\u5E93\u4E2D\u952E\u7684\u5355\u4E2A\u5143\u7D20\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },

                                                  { "CWSXM3250", "CWSXM3250E: \u8FC7\u6EE4\u8868\u8FBE\u5F0F\u5217\u8868\u4E2D\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u4F4D\u7F6E\u5305\u542B null\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3251", "CWSXM3251E: \u8FC7\u6EE4\u8868\u8FBE\u5F0F\u5217\u8868\u5305\u542B\u91CD\u590D\u7684\u7EC8\u7AEF\u540D\u79F0\u201C{0}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },

                                                  { "CWSXM3300", "CWSXM3300E: \u201C\u5931\u8D25\u201D\u539F\u8BED\u201C{0}\u201D\u3001\u7EC4\u4EF6\u201C{1}\u201D\u3001\u6A21\u5757\u201C{2}\u201D\u3001\u63A5\u53E3\u201C{3}\u201D\u548C\u64CD\u4F5C\u201C{4}\u201D\u629B\u51FA\u4E86 FailFlowException\u3002\u7528\u6237\u63D0\u4F9B\u7684\u9519\u8BEF\u6D88\u606F\u4E3A\u201C{5}\u201D" },

                                                  // Script generation

                                                  /**
                                                   * CWSXM3401E: The given parameters are incorrect. Usage: {0}
                                                   * 0) Usage instructions
                                                   */
                                                  { "CWSXM3401", "CWSXM3401E: \u7ED9\u5B9A\u7684\u53C2\u6570\u4E0D\u6B63\u786E\u3002\u7528\u6CD5\uFF1A{0}" },
                                                  { "CWSXM3402", "CWSXM3402E: \u4E0D\u80FD\u5728 Network Deployment \u73AF\u5883\u4E2D\u4F7F\u7528 -createDb\u3002" },
                                                  { "CWSXM3403", "CWSXM3403E: \u591A\u4E2A\u670D\u52A1\u5668\u5171\u4EAB\u4E00\u4E2A\u8282\u70B9\u65F6\uFF0C\u4E0D\u80FD\u4F7F\u7528\u811A\u672C\u3002\u8282\u70B9 {1} \u4E0A\u6709 {0} \u4E2A\u670D\u52A1\u5668\u3002" },
                                                  { "CWSXM3404", "CWSXM3404I: \u6B63\u5728\u4FDD\u5B58\u914D\u7F6E\u3002" },
                                                  { "CWSXM3405", "CWSXM3405I: \u6570\u636E\u6E90\u914D\u7F6E\u5DF2\u6210\u529F\u5B8C\u6210\u3002" },
                                                  { "CWSXM3406", "CWSXM3406I: {0} \u7684\u6570\u636E\u6E90\u5DF2\u7ECF\u5B58\u5728\u3002" },
                                                  { "CWSXM3407", "CWSXM3407I: {0} \u7684\u6570\u636E\u6E90\u4E0D\u5B58\u5728\u3002" },
                                                  { "CWSXM3408", "CWSXM3408I: \u6570\u636E\u5E93 {0} \u5DF2\u7ECF\u5B58\u5728\u3002" },
                                                  { "CWSXM3409", "CWSXM3409I: \u6570\u636E\u5E93 {0} \u4E0D\u5B58\u5728\u3002" },
                                                  { "CWSXM3410", "CWSXM3410E: \u6570\u636E\u5E93 {0} \u5DF2\u7ECF\u5B58\u5728\u3002" },
                                                  /**
                                                   * CWSXM3411E: The ij command was not found. Expected location {0}
                                                   * 0) expected location of ij
                                                   */
                                                  { "CWSXM3411", "CWSXM3411E: \u627E\u4E0D\u5230\u201Cij\u201D\u547D\u4EE4\u3002\u201Cij\u201D\u7684\u671F\u671B\u4F4D\u7F6E\u4E3A\u201C{0}\u201D" },

                                                  /**
                                                   * CWSXM3412I: Creating DDL file {0}
                                                   * 0) DDL file name
                                                   * 
                                                   */
                                                  { "CWSXM3412", "CWSXM3412I: \u6B63\u5728\u521B\u5EFA DDL \u6587\u4EF6 {0}" },
                                                  /**
                                                   * CWSXM3413I: Creating Derby database. Please refer to logfile at {0} for more details
                                                   * 0) log file name
                                                   * 
                                                   */
                                                  { "CWSXM3413", "CWSXM3413I: \u6B63\u5728\u521B\u5EFA Derby \u6570\u636E\u5E93\u3002\u8BF7\u53C2\u9605 {0} \u5904\u7684\u65E5\u5FD7\u6587\u4EF6\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F" },
                                                  { "CWSXM3414", "CWSXM3414E: \u914D\u7F6E\u5931\u8D25\u3002JDBC \u63D0\u4F9B\u7A0B\u5E8F {0} \u4E0D\u5B58\u5728\u3002" },
                                                  { "CWSXM3415", "CWSXM3415E: {0} \u7684\u6570\u636E\u6E90\u5DF2\u7ECF\u5B58\u5728\u3002" },
                                                  { "CWSXM3416", "CWSXM3416E: CMP \u8FDE\u63A5\u5DE5\u5382 {0} \u5DF2\u7ECF\u5B58\u5728\u3002" },
                                                  /**
                                                   * CWSXM3417I: Creating datasource {0} under jdbc provider {1}
                                                   * 0) data source name
                                                   * 1) jdbc provider
                                                   * 
                                                   */
                                                  { "CWSXM3417", "CWSXM3417I: \u6B63\u5728 JDBC \u63D0\u4F9B\u7A0B\u5E8F {1} \u4E0B\u521B\u5EFA\u6570\u636E\u6E90 {0}" },
                                                  /**
                                                   * CWSXM3418I: Configuring datasource {0}
                                                   * 0) data source name
                                                   * 
                                                   */
                                                  { "CWSXM3418", "CWSXM3418I: \u6B63\u5728\u914D\u7F6E\u6570\u636E\u6E90 {0}" },
                                                  /**
                                                   * CWSXM3419I: Creating CMP Connection Factory for datasource {0}
                                                   * 0) data source name
                                                   * 
                                                   */
                                                  { "CWSXM3419", "CWSXM3419I: \u6B63\u5728\u4E3A\u6570\u636E\u6E90 {0} \u521B\u5EFA CMP \u8FDE\u63A5\u5DE5\u5382" },
                                                  /**
                                                   * CWSXM3420I: Successfully removed CMP connection factory {0}
                                                   * 0) connection factory name
                                                   * 
                                                   */
                                                  { "CWSXM3420", "CWSXM3420I: \u5DF2\u6210\u529F\u9664\u53BB CMP \u8FDE\u63A5\u5DE5\u5382 {0}" },
                                                  /**
                                                   * CWSXM3421W: Could not find CMP connection factory {0}
                                                   * 0) connection factory name
                                                   * 
                                                   */
                                                  { "CWSXM3421", "CWSXM3421W: \u627E\u4E0D\u5230 CMP \u8FDE\u63A5\u5DE5\u5382 {0}" },
                                                  /**
                                                   * CWSXM3422I: Successfully removed datasource {0}
                                                   * 0) datasource name
                                                   * 
                                                   */
                                                  { "CWSXM3422", "CWSXM3422I: \u5DF2\u6210\u529F\u9664\u53BB\u6570\u636E\u6E90 {0}" },
                                                  /**
                                                   * CWSXM3423W: Could not find datasource {0}
                                                   * 0) data source name
                                                   * 
                                                   */
                                                  { "CWSXM3423", "CWSXM3423W: \u627E\u4E0D\u5230\u6570\u636E\u6E90 {0}" },
                                                  { "CWSXM3424", "CWSXM3424E: \u5728 Network Deployment \u73AF\u5883\u4E2D\u5FC5\u987B\u6307\u5B9A\u8282\u70B9\u540D\u548C\u670D\u52A1\u5668\u540D\u79F0\u3002" },
                                                  { "CWSXM3425", "CWSXM3425E: \u8282\u70B9\u540D\u201C{0}\u201D\u6216\u670D\u52A1\u5668\u540D\u79F0\u201C{1}\u201D\u65E0\u6548\u3002" },
                                                  /**
                                                   * CWSXM3426I: Successfully created Derby database.
                                                   */
                                                  { "CWSXM3426", "CWSXM3426I: \u6210\u529F\u521B\u5EFA\u4E86 Derby \u6570\u636E\u5E93\u3002" },
                                                  /**
                                                   * CWSXM3427E: Encountered an error creating Derby database. Please refer to logfile at {0} for more details.
                                                   * 0) logfile
                                                   */
                                                  { "CWSXM3427", "CWSXM3427E: \u521B\u5EFA Derby \u6570\u636E\u5E93\u65F6\u9047\u5230\u9519\u8BEF\u3002\u8BF7\u53C2\u9605 {0} \u5904\u7684\u65E5\u5FD7\u6587\u4EF6\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F" },
                                                  /**
                                                   * CWSXM3428I: The database will not be removed. If the database is no longer needed, it must be removed by hand.
                                                   * 
                                                   */
                                                  { "CWSXM3428", "CWSXM3428I: \u5C06\u4E0D\u4F1A\u5220\u9664\u6570\u636E\u5E93\u3002\u5982\u679C\u4E0D\u518D\u9700\u8981\u8BE5\u6570\u636E\u5E93\uFF0C\u90A3\u4E48\u5FC5\u987B\u624B\u52A8\u5C06\u5B83\u9664\u53BB\u3002" },
                                                  /**
                                                   * CWSXM3429E:Requested dbLocation {0} cannot be created; {1}
                                                   */
                                                  { "CWSXM3429", "CWSXM3429E: \u4E0D\u80FD\u521B\u5EFA\u6240\u8BF7\u6C42\u7684 dbLocation {0}\u3002{1}" },
                                                  { "CWSXM3430", "CWSXM3430I: \u6B63\u5728\u4FEE\u6539\u73B0\u6709 J2C \u8BA4\u8BC1\u6570\u636E\u522B\u540D\uFF1A{0}\u3002" },
                                                  { "CWSXM3431", "CWSXM3431I: \u6B63\u5728\u521B\u5EFA\u65B0\u7684 J2C \u8BA4\u8BC1\u6570\u636E\u522B\u540D\uFF1A{0}\u3002" },
                                                  { "CWSXM3432", "CWSXM3432W: \u627E\u5230\u4E86 JDBC \u63D0\u4F9B\u7A0B\u5E8F\u6A21\u677F {0}\uFF0C\u4F46\u5B83\u53EF\u80FD\u662F\u9519\u8BEF\u7684\u3002" },
                                                  { "CWSXM3433", "CWSXM3433E: \u4E0D\u80FD\u4F7F\u7528 JDBC \u63D0\u4F9B\u7A0B\u5E8F\uFF0C\u56E0\u4E3A\u6CA1\u6709\u627E\u5230\u5B83\u7684\u6A21\u677F\uFF1A{0}\u3002" },
                                                  { "CWSXM3434", "CWSXM3434I: \u4F7F\u7528\u73B0\u6709 JDBC \u63D0\u4F9B\u7A0B\u5E8F\uFF1A{0}\u3002" },
                                                  { "CWSXM3435", "CWSXM3435I: \u6B63\u5728\u521B\u5EFA JDBC \u63D0\u4F9B\u7A0B\u5E8F\uFF1A{0}\u3002" },
                                                  { "CWSXM3436", "CWSXM3436E: -userid <\u7528\u6237\u6807\u8BC6> \u548C -passwd <\u5BC6\u7801> \u53C2\u6570\u5BF9\u4E8E\u8BE5\u811A\u672C\u662F\u5FC5\u9700\u7684\u3002" },
                                                  { "CWSXM3437", "CWSXM3437E: \u6570\u636E\u5E93 {0} \u4E0D\u5B58\u5728\u3002" },
                                                  /**
                                                   * CWSXM3438I: Creating tables in Derby database. Please refer to logfile at {0} for more details
                                                   * 0) logfile
                                                   */
                                                  { "CWSXM3438", "CWSXM3438I: \u6B63\u5728 Derby \u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u8868\u3002\u8BF7\u53C2\u9605 {0} \u5904\u7684\u65E5\u5FD7\u6587\u4EF6\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F" },
                                                  /**
                                                   * CWSXM3439I: Successfully created tables in Derby database.
                                                   */
                                                  { "CWSXM3439", "CWSXM3439I: \u5728 Derby \u6570\u636E\u5E93\u4E2D\u6210\u529F\u521B\u5EFA\u4E86\u8868\u3002" },
                                                  /**
                                                   * CWSXM3440E: Encountered an error creating tables in Derby database. Please refer to logfile at {0} for more details.
                                                   * 0) logfile
                                                   */
                                                  { "CWSXM3440", "CWSXM3440E: \u521B\u5EFA Derby \u6570\u636E\u5E93\u8868\u65F6\u9047\u5230\u9519\u8BEF\u3002\u8BF7\u53C2\u9605 {0} \u5904\u7684\u65E5\u5FD7\u6587\u4EF6\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F" },
                                                  /**
                                                   * CWSXM3441E: Database type ''{0}'' is invalid.
                                                   * 0) database type
                                                   */
                                                  { "CWSXM3441", "CWSXM3441E: \u6570\u636E\u5E93\u7C7B\u578B\u201C{0}\u201D\u65E0\u6548\u3002" },
                                                  /**
                                                   * CWSXM3442E: Database driver type ''{0}'' is invalid.
                                                   * 0) database driver type
                                                   */
                                                  { "CWSXM3442", "CWSXM3442E: \u6570\u636E\u5E93\u9A71\u52A8\u7A0B\u5E8F\u7C7B\u578B\u201C{0}\u201D\u65E0\u6548\u3002" },
                                                  { "CWSXM3443", "CWSXM3443E: \u5FC5\u987B\u5728\u96C6\u7FA4\u4F5C\u7528\u57DF\u7EA7\u522B\u6307\u5B9A\u96C6\u7FA4\u540D\u79F0\u3002" },
                                                  { "CWSXM3444", "CWSXM3444E: \u96C6\u7FA4\u540D\u79F0\u201C{0}\u201D\u65E0\u6548\u3002" },
                                                  { "CWSXM3445", "CWSXM3445E: \u5FC5\u987B\u5728 ND \u73AF\u5883\u4E2D\u7684\u8282\u70B9\u4F5C\u7528\u57DF\u7EA7\u522B\u6307\u5B9A\u8282\u70B9\u540D\u79F0\u3002" },
                                                  { "CWSXM3446", "CWSXM3446E: \u8282\u70B9\u540D\u79F0\u201C{0}\u201D\u65E0\u6548\u3002" },
                                                  { "CWSXM3447", "CWSXM3447E: \u5FC5\u987B\u5728 ND \u73AF\u5883\u4E2D\u7684\u670D\u52A1\u5668\u4F5C\u7528\u57DF\u7EA7\u522B\u6307\u5B9A\u8282\u70B9\u540D\u79F0\u548C\u670D\u52A1\u5668\u540D\u79F0\u3002" },
                                                  { "CWSXM3448", "CWSXM3448E: \u5FC5\u987B\u5728 ND \u73AF\u5883\u4E2D\u7684\u670D\u52A1\u5668\u4F5C\u7528\u57DF\u7EA7\u522B\u6307\u5B9A\u670D\u52A1\u5668\u540D\u79F0\u3002" },
                                                  { "CWSXM3449", "CWSXM3449E: \u4F5C\u7528\u57DF\u7EA7\u522B\u201C{0}\u201D\u65E0\u6548\u3002" },

                                                  // SMO generation 
                                                  /**
                                                   * CWSXM3450:Attempting to set value ''{1}'' in the message with location path "{0}".
                                                   * 
                                                   */
                                                  { "CWSXM3450", "CWSXM3450E: \u5C1D\u8BD5\u5728\u5177\u6709\u4F4D\u7F6E\u8DEF\u5F84\u201C{0}\u201D\u7684\u6D88\u606F\u4E2D\u8BBE\u7F6E\u503C\u201C{1}\u201D\u65F6\u53D1\u751F\u5F02\u5E38\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u7684\u8DEF\u5F84\u662F\u53EF\u5B58\u50A8\u503C\u7684\u6709\u6548\u4F4D\u7F6E\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },

                                                  { "CWSXM3451", "CWSXM3451E: {0} \u5BF9\u4E8E\u5C5E\u6027\u201Cvalue\u201D\u4E0D\u662F\u6709\u6548\u7684 XPath \u8868\u8FBE\u5F0F\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3452", "CWSXM3452E: \u5C5E\u6027\u201Ctarget\u201D{0} \u662F\u4E00\u4E2A\u89E3\u6790\u4E3A\u591A\u4E2A\u6D88\u606F\u5143\u7D20\u7684 XPath \u8868\u8FBE\u5F0F\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3453", "CWSXM3453W: \u5C1D\u8BD5\u4F7F\u7528\u4E0E\u6D88\u606F\u5143\u7D20\u201Ctarget\u201D{0} \u4E0D\u5339\u914D\u7684\u76EE\u6807\u6765\u5220\u9664\u5143\u7D20\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3454", "CWSXM3454E: \u5C5E\u6027\u201Cvalue\u201D{0} \u4E0E\u5C5E\u6027\u201Ctype\u201D{1} \u4E0D\u517C\u5BB9\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3455", "CWSXM3455E: \u5C5E\u6027\u201Ctype\u201D{0} \u4E0E\u201Ctype\u201D{2} \u7684\u8DEF\u5F84\u201Ctarget\u201D{1} \u5904\u7684\u73B0\u6709 ServiceMessageObject \u5C5E\u6027\u4E0D\u517C\u5BB9\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3456", "CWSXM3456E: \u5C5E\u6027\u201Cvalue\u201D{0} \u662F\u4E00\u4E2A\u89E3\u6790\u4E3A\u591A\u4E2A\u6D88\u606F\u5143\u7D20\u7684 XPath \u8868\u8FBE\u5F0F\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3457", "CWSXM3457E: \u65E0\u6CD5\u5C06\u503C\u201C{1}\u201D\u8BBE\u7F6E\u5230\u4F4D\u7F6E\u201C{0}\u201D\uFF0C\u56E0\u4E3A\u65E0\u6CD5\u4F7F\u7528\u201C\u6D88\u606F\u5143\u7D20\u8BBE\u7F6E\u5668\u201D\u539F\u8BED\u521B\u5EFA\u4F4D\u7F6E\u201C{0}\u201D\u3002\u8BF7\u4F7F\u7528\u5176\u4ED6\u539F\u8BED\uFF08\u4F8B\u5982 XSLTransform \u6216\u5B9A\u5236\u8C03\u89E3\uFF09\u6765\u521B\u5EFA\u6B64\u4F4D\u7F6E\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },

                                                  // CEI Event Emission 
                                                  /**
                                                   * CWSXM3500E: The {1} mediation primitive in the {0} module could not emit an event to the common event infrastructure: {2}.
                                                   */
                                                  { "CWSXM3500", "CWSXM3500E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u65E0\u6CD5\u5C06\u4E8B\u4EF6\u53D1\u9001\u81F3\u516C\u5171\u4E8B\u4EF6\u57FA\u7840\u7ED3\u6784\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  /**
                                                   * CWSXM3501E: The {3} mediation primitive in the {2} module has an event label attribute {0} of length {1}, which exceeds the maximum length of 64 characters. The following elements have reported this situation: {4}.
                                                   */
                                                  { "CWSXM3501", "CWSXM3501E: \u6A21\u5757 {2} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {3} \u5177\u6709\u4E00\u4E2A\u957F\u5EA6\u4E3A {1} \u7684\u4E8B\u4EF6\u6807\u7B7E\u5C5E\u6027 {0}\uFF0C\u8BE5\u957F\u5EA6\u8D85\u51FA\u4E86 64 \u4E2A\u5B57\u7B26\u8FD9\u4E00\u6700\u5927\u957F\u5EA6\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },
                                                  /**
                                                   * CWSXM3502E: The {1} mediation primitive in the {0} module could not emit an event to the common event infrastructure. Ensure that the infrastructure is available.
                                                   * 
                                                   */
                                                  { "CWSXM3502", "CWSXM3502E: \u6A21\u5757 {0} \u4E2D\u7684\u8C03\u89E3\u539F\u8BED {1} \u65E0\u6CD5\u5C06\u4E8B\u4EF6\u53D1\u9001\u81F3\u516C\u5171\u4E8B\u4EF6\u57FA\u7840\u7ED3\u6784\u3002\u8BF7\u786E\u4FDD\u516C\u5171\u4E8B\u4EF6\u57FA\u7840\u7ED3\u6784\u53EF\u7528\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },

                                                  /* WSRR mediation primitive messages - 3550s */

                                                  { "CWSXM3550", "CWSXM3550E: \u65E0\u6CD5\u8FDE\u63A5\u201C{0}\u201D\u6240\u5B9A\u4E49\u7684\u670D\u52A1\u6CE8\u518C\u8868\u3002\u8BF7\u53C2\u9605\u5D4C\u5957\u5F02\u5E38\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3551", "CWSXM3551E: \u627E\u4E0D\u5230\u5728\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u4E0A\u8BBE\u7F6E\u7684\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3552", "CWSXM3552E: \u7528\u6237\u5C5E\u6027\u201C{0}\u201D\u5177\u6709\u4E00\u4E2A\u65E0\u6548\u7684 xPath \u503C\u201C{1}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3553", "CWSXM3553E: \u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u53D1\u751F\u8BA4\u8BC1\u9519\u8BEF\u3002\u6307\u5B9A\u7684\u8BA4\u8BC1\u522B\u540D\u4E0D\u5B58\u5728\uFF0C\u6216\u8005\u63D0\u4F9B\u7684\u51ED\u8BC1\u4E0D\u6B63\u786E\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3554", "CWSXM3554E: \u4E3A\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u63D0\u4F9B\u7684\u6CE8\u518C\u8868 URL \u4E0D\u662F\u6709\u6548 URL\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3555", "CWSXM3555E: \u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u8FDE\u63A5\u7C7B\u578B\u4E0D\u53D7\u652F\u6301\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3562", "CWSXM3562E: \u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\uFF08\u7531\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u8C03\u7528\uFF09\u6240\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u8FD4\u56DE\u4E86\u65E0\u6548\u7ED3\u679C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3563", "CWSXM3563E: \u5C1D\u8BD5\u8C03\u7528\u7531\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u65F6\uFF0C\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u629B\u51FA\u4E86\u610F\u5916\u7684\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3564", "CWSXM3564E: \u5F53\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u8C03\u7528\u7531\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u65F6\uFF0C\u53D1\u751F\u670D\u52A1\u6CE8\u518C\u8868\u4EE3\u7406\u5F02\u5E38\u3002\u5F02\u5E38\u6D88\u606F\u662F\u201C{3}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },
                                                  { "CWSXM3565", "CWSXM3565W: \u4E0D\u63A8\u8350\u4F7F\u7528 JNDI \u540D\u79F0\u7A7A\u95F4\u7ED1\u5B9A\u6765\u6307\u5B9A\u8981\u4E0E Web service \u901A\u4FE1\uFF08\u5728\u7AEF\u70B9\u67E5\u8BE2\u8C03\u89E3\u539F\u8BED\u4E0E\u670D\u52A1\u6CE8\u518C\u8868\u4E4B\u95F4\uFF09\u5173\u8054\u7684\u6307\u4EE4\u8868\u3002\u8BF7\u66F4\u65B0 WSRR \u5B9A\u4E49\u201C{0}\u201D\u7684\u6307\u4EE4\u8868\u5C5E\u6027\uFF0C\u5E76\u5220\u9664 JNDI \u540D\u79F0\u7A7A\u95F4\u7ED1\u5B9A\u201C{1}\u201D\u3002" },

                                                  // 36xx. Variable Messages.
                                                  { "CWSXM3600", "CWSXM3600I: \u6210\u529F\u521B\u5EFA\u4E86\u6A21\u5F0F\u53D8\u91CF\u3002" },
                                                  { "CWSXM3601", "CWSXM3601E: \u65E0\u6CD5\u521B\u5EFA\u6A21\u5F0F\u53D8\u91CF\u3002" },

                                                  //Messages for business object transformation
                                                  { "CWSXM3650", "CWSXM3650E: Root \u5C5E\u6027\u6C42\u503C\u4E3A\u591A\u4E2A\u5143\u7D20\uFF0C\u8FD9\u662F\u4E0D\u5141\u8BB8\u7684\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3651", "CWSXM3651E: Root \u5C5E\u6027\u6C42\u503C\u4E3A {0}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3652", "CWSXM3652E: \u5BF9 Root \u5C5E\u6027\u8FDB\u884C\u6C42\u503C\u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3653", "CWSXM3653E: \u6267\u884C\u4E1A\u52A1\u5BF9\u8C61\u6620\u5C04 {0} \u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3654", "CWSXM3654E: \u6267\u884C\u4E1A\u52A1\u5BF9\u8C61\u6620\u5C04 {0} \u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3655", "CWSXM3655E: \u6267\u884C\u4E1A\u52A1\u5BF9\u8C61\u6620\u5C04 {0} \u65F6\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },

                                                  //Service Invocation primitive error messages
                                                  { "CWSXM3700", "CWSXM3700E: \u672A\u5B9A\u4E49\u5BF9\u4E8E\u201C\u670D\u52A1\u8C03\u7528\u201D\u539F\u8BED {1} \u7684\u5F15\u7528 {0}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3701", "CWSXM3701E: \u201C\u670D\u52A1\u8C03\u7528\u201D\u539F\u8BED {1} \u7684\u5F15\u7528 {0} \u672A\u5B9A\u4E49\u540D\u4E3A {2} \u7684\u64CD\u4F5C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3702", "CWSXM3702E: \u5728\u8FD0\u884C\u65F6\u627E\u4E0D\u5230\u5305\u542B\u201C\u670D\u52A1\u8C03\u7528\u201D\u539F\u8BED {1} \u7684\u7EC4\u4EF6 {0}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3703", "CWSXM3703E: \u5728\u5BF9\u5F15\u7528 {1} \u6267\u884C\u7684\u64CD\u4F5C {0} \u8C03\u7528\u670D\u52A1\u65F6\u53D1\u751F\u5F02\u5E38\uFF1A{2}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3704", "CWSXM3704E: \u5BF9\u5F15\u7528 {1} \u6267\u884C\u7684\u64CD\u4F5C {0} \u7684\u670D\u52A1\u8C03\u7528\u4EA7\u751F\u7684\u54CD\u5E94\u5C5E\u4E8E\u672A\u77E5\u7C7B\u578B\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3705", "CWSXM3705E: \u5BF9\u4E8E\u5F15\u7528 {2} \u6267\u884C\u7684\u64CD\u4F5C {1} \u6240\u8FD4\u56DE\u7684\u5DF2\u5EFA\u6A21\u6545\u969C {0}\uFF0C\u627E\u4E0D\u5230\u4E0E\u4E4B\u76F8\u5339\u914D\u7684\u8F93\u51FA\u7EC8\u7AEF\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3706", "CWSXM3706E: \u627E\u5230\u5177\u6709\u7A7A\u540D\u79F0\u7684\u7EC8\u7AEF\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3708", "CWSXM3708E: \u201C\u670D\u52A1\u8C03\u7528\u201D\u539F\u8BED\u63A5\u6536\u5230\u610F\u5916\u54CD\u5E94\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },
                                                  { "CWSXM3709", "CWSXM3709E: \u8C03\u89E3\u7EC4\u4EF6 {1} \u4E2D\u7684\u201C\u670D\u52A1\u8C03\u7528\u201D\u539F\u8BED\u63A5\u6536\u5230\u610F\u5916\u7684\u4E8B\u4EF6\u952E {0}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3710", "CWSXM3710E: \u5BF9\u8C03\u89E3 {1} \u4E2D\u7684\u201C\u670D\u52A1\u8C03\u7528\u201D\u539F\u8BED\u8C03\u7528\u4E86\u4E8B\u4EF6\u952E\u4E3A {0} \u7684\u610F\u5916 handleEvent\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },

                                                  // Aggregation
                                                  { "CWSXM3750", "CWSXM3750E: \u805A\u96C6\u72B6\u6001\u4ECE {0} \u8FC7\u6E21\u5230 {1} \u662F\u65E0\u6548\u7684\u3002" },
                                                  { "CWSXM3751", "CWSXM3751E: \u5728\u805A\u96C6 {0} \u4E2D\u53D1\u751F\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3752", "CWSXM3752E: \u4F7F\u7528 XPath \u8868\u8FBE\u5F0F {0} \u6765\u67E5\u627E\u91CD\u590D\u5143\u7D20\u65F6\u51FA\u9519\uFF1A{1}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3753", "CWSXM3753E: \u672A\u80FD\u83B7\u5F97\u805A\u96C6\u72B6\u6001\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{0}" },

                                                  //Validation
                                                  { "CWSXM3801", "CWSXM3801E: \u7531\u4E8E\u8FDB\u884C\u6A21\u5F0F\u9A8C\u8BC1\u65F6\u5BF9\u53C2\u6570 {0} \u8FD4\u56DE\u4E86 {1} \u800C\u4F7F\u5F97\u6D88\u606F\u9A8C\u8BC1\u5931\u8D25\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3802", "CWSXM3802E: {0} \u5904\u7684\u7C7B\u578B\u4E3A\u201C{1}\u201D\uFF0C\u800C\u58F0\u79F0\u7684\u7C7B\u578B\u6307\u51FA\u5B83\u5E94\u4E3A\u201C{2}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3803", "CWSXM3803E: \u4F7F\u7528 XPath \u8868\u8FBE\u5F0F {0} \u6765\u67E5\u627E\u58F0\u79F0\u7684\u5143\u7D20\u65F6\u51FA\u9519\uFF1A{1}\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },

                                                  //Other
                                                  { "CWSXM3850", "CWSXM3850E: \u53D1\u751F\u9519\u8BEF\uFF0C\u65E0\u6CD5\u88C5\u5165\u201C\u539F\u8BED\u5C5E\u6027\u201D\u6A21\u5F0F" },
                                                  { "CWSXM3851", "CWSXM3851E: \u65E0\u6CD5\u8FDE\u63A5\u201C{0}\u201D\u6240\u5B9A\u4E49\u7684\u670D\u52A1\u6CE8\u518C\u8868\u3002\u8BF7\u53C2\u9605\u5D4C\u5957\u5F02\u5E38\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3852", "CWSXM3852E: \u627E\u4E0D\u5230\u5728\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u4E0A\u8BBE\u7F6E\u7684\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },

                                                  { "CWSXM3854", "CWSXM3854E: \u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u53D1\u751F\u8BA4\u8BC1\u9519\u8BEF\u3002\u6307\u5B9A\u7684\u8BA4\u8BC1\u522B\u540D\u4E0D\u5B58\u5728\uFF0C\u6216\u8005\u63D0\u4F9B\u7684\u51ED\u8BC1\u4E0D\u6B63\u786E\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3855", "CWSXM3855E: \u4E3A\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u63D0\u4F9B\u7684\u6CE8\u518C\u8868 URL \u4E0D\u662F\u6709\u6548 URL\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3856", "CWSXM3856E: \u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u8FDE\u63A5\u7C7B\u578B\u4E0D\u53D7\u652F\u6301\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{1}" },
                                                  { "CWSXM3863", "CWSXM3863E: \u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\uFF08\u7531\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u8C03\u7528\uFF09\u6240\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u8FD4\u56DE\u4E86\u65E0\u6548\u7ED3\u679C\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3864", "CWSXM3864E: \u5C1D\u8BD5\u8C03\u7528\u7531\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u65F6\uFF0C\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u629B\u51FA\u4E86\u610F\u5916\u7684\u5F02\u5E38\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{3}" },
                                                  { "CWSXM3865", "CWSXM3865E: \u5F53\u6A21\u5757\u201C{2}\u201D\u4E2D\u7684\u8282\u70B9\u201C{1}\u201D\u8C03\u7528\u7531\u670D\u52A1\u6CE8\u518C\u8868\u5B9A\u4E49\u201C{0}\u201D\u6307\u5B9A\u7684\u670D\u52A1\u6CE8\u518C\u8868\u65F6\uFF0C\u53D1\u751F\u670D\u52A1\u6CE8\u518C\u8868\u4EE3\u7406\u5F02\u5E38\u3002\u5F02\u5E38\u6D88\u606F\u662F\u201C{3}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{4}" },

                                                  // Mediation policy
                                                  { "CWSXM3866", "CWSXM3866E: \u5BF9\u6CA1\u6709\u76F8\u5173\u8054\u7684\u9009\u901A\u6761\u4EF6\u7684\u8C03\u89E3\u7B56\u7565\u8FDB\u884C\u5408\u5E76\u5931\u8D25\u3002" },
                                                  { "CWSXM3867", "CWSXM3867E: \u5BF9\u5177\u6709\u76F8\u5173\u8054\u7684\u9009\u901A\u6761\u4EF6\u7684\u8C03\u89E3\u7B56\u7565\u8FDB\u884C\u5408\u5E76\u5931\u8D25\uFF1A{0}" },
                                                  { "CWSXM3868", "CWSXM3868E: \u5408\u5E76\u8C03\u89E3\u7B56\u7565\u5931\u8D25\uFF0C\u5176\u4E2D\u4E00\u4E9B\u8C03\u89E3\u7B56\u7565\u5177\u6709\u9009\u901A\u6761\u4EF6\uFF0C\u800C\u53E6\u5916\u4E00\u4E9B\u6CA1\u6709\u3002\u9009\u901A\u6761\u4EF6\uFF1A{0}" },
                                                  { "CWSXM3869", "CWSXM3869E: \u5904\u7406\u8C03\u89E3\u7B56\u7565\u65F6\u53D1\u751F\u6545\u969C\u3002\u8C03\u89E3\u7B56\u7565\u65AD\u8A00\u201C{0}\u201D\u6CA1\u6709\u6307\u5B9A\u503C\u3002" },
                                                  { "CWSXM3871", "CWSXM3871E: \u6761\u4EF6\u5C5E\u6027\u201C{0}\u201D\u5177\u6709\u4E00\u4E2A\u65E0\u6548\u7684 xPath \u503C\u201C{1}\u201D\u3002\u4EE5\u4E0B\u5B9E\u4F53\u5DF2\u62A5\u544A\u6B64\u60C5\u51B5\uFF1A{2}" },
                                                  { "CWSXM3872", "CWSXM3872W: \u9009\u901A\u6761\u4EF6\u201C{0}\u201D\u5305\u542B\u7684\u8868\u8FBE\u5F0F\u201C{1}\u201D\u7684\u683C\u5F0F\u6709\u9519\u8BEF\u3002\u6B64\u9009\u901A\u6761\u4EF6\u5C06\u88AB\u5FFD\u7565\u3002" },

                                                  //Subflow Primitive
                                                  { "CWSXM3900", "CWSXM3900E: \u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{0}\u201D\u672A\u80FD\u83B7\u53D6\u6A21\u5757\u201C{2}\u201D\u4E2D\u7EC4\u4EF6\u201C{1}\u201D\u7684\u6D41\u3002" },
                                                  { "CWSXM3901", "CWSXM3901E: \u7EC4\u4EF6\u201C{1}\u201D\u548C\u6A21\u5757\u201C{2}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{0}\u201D\u672A\u80FD\u4ECE\u6587\u4EF6\u201C{4}\u201D\u4E2D\u88C5\u5165\u5B50\u6D41\u201C{3}\u201D\u3002" },
                                                  { "CWSXM3902", "CWSXM3902E: \u7EC4\u4EF6\u201C{1}\u201D\u548C\u6A21\u5757\u201C{2}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{0}\u201D\u672A\u80FD\u89E3\u6790\u6587\u4EF6\u201C{4}\u201D\u4E2D\u7684\u5B50\u6D41\u201C{3}\u201D\u3002" },
                                                  { "CWSXM3903", "CWSXM3903E: \u7EC4\u4EF6\u201C{1}\u201D\u548C\u6A21\u5757\u201C{2}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{0}\u201D\u7684\u5B50\u6D41\u6587\u4EF6\u540D\u5C5E\u6027\u4E3A\u7A7A\u3002" },
                                                  { "CWSXM3904", "CWSXM3904E: \u5728\u521D\u59CB\u5316\u7EC4\u4EF6\u201C{1}\u201D\u548C\u6A21\u5757\u201C{2}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{0}\u201D\u671F\u95F4\uFF0C\u53D1\u751F\u4EE5\u4E0B\u9519\u8BEF\uFF1A\u201C{3}\u201D" },
                                                  { "CWSXM3905", "CWSXM3905E: \u5728\u6267\u884C\u7EC4\u4EF6\u201C{1}\u201D\u548C\u6A21\u5757\u201C{2}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{0}\u201D\u671F\u95F4\uFF0C\u53D1\u751F\u4EE5\u4E0B\u9519\u8BEF\uFF1A\u201C{3}\u201D" },
                                                  { "CWSXM3906", "CWSXM3906E: \u7EC4\u4EF6\u201C{2}\u201D\u548C\u6A21\u5757\u201C{3}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{1}\u201D\u4E0A\u5DF2\u89E6\u53D1\u8F93\u5165\u7EC8\u7AEF\u201C{0}\u201D\uFF0C\u4F46\u662F\u8BE5\u5B50\u6D41\u6CA1\u6709\u76F8\u5E94\u7684 in \u8282\u70B9\u3002" },
                                                  { "CWSXM3907", "CWSXM3907E: out \u8282\u70B9\u201C{0}\u201D\u5DF2\u5230\u8FBE\u5B50\u6D41\u4E2D\uFF0C\u4F46\u662F\u7EC4\u4EF6\u201C{2}\u201D\u548C\u6A21\u5757\u201C{3}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{1}\u201D\u4E0D\u5177\u6709\u76F8\u5E94\u7684\u8F93\u51FA\u7EC8\u7AEF\u8282\u70B9\u3002" },
                                                  { "CWSXM3908", "CWSXM3908E: \u7EC4\u4EF6\u201C{1}\u201D\u548C\u6A21\u5757\u201C{2}\u201D\u4E2D\u5B50\u6D41\u8C03\u89E3\u539F\u8BED\u201C{0}\u201D\u5177\u6709\u540D\u79F0\u4E3A\u201C{3}\u201D\u7684\u5B50\u6D41\uFF0C\u8BE5\u540D\u79F0\u683C\u5F0F\u4E0D\u6B63\u786E\u3002" },

                                                  /**
                                                   * CWSXM3950E: Neither the source endpoint or target endpoint is a ServiceGateway endpoint.
                                                   */
                                                  { "CWSXM3950", "CWSXM3950E: \u8BE5\u539F\u8BED\u7684\u8F93\u5165\u548C\u8F93\u51FA\u7EC8\u7AEF\u7C7B\u578B\u5747\u4E0D\u662F '{'http://www.ibm.com/websphere/sibx/ServiceGateway'}'ServiceGateway\u3002" },
                                                  /**
                                                   * CWSXM3951E: Source object of class is not supported.
                                                   */
                                                  { "CWSXM3951", "CWSXM3951E: \u4E0D\u652F\u6301\u8BE5\u6E90\u5BF9\u8C61\u7684\u7C7B\u3002" },
                                                  /**
                                                   * CWSXM3952E: Target object of class is not supported.
                                                   */
                                                  { "CWSXM3952", "CWSXM3952E: \u4E0D\u652F\u6301\u8BE5\u76EE\u6807\u5BF9\u8C61\u7684\u7C7B\u3002" },

                                                  //Mediation flow definition parsing messages
                                                  { "CWSXM4000", "CWSXM4000E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u610F\u5916\u683C\u5F0F\u3002" },
                                                  { "CWSXM4001", "CWSXM4001E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u4E0D\u80FD\u89E3\u6790\u7EC8\u7AEF\u7C7B\u578B\u3002" },
                                                  { "CWSXM4002", "CWSXM4002E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u54CD\u5E94\u6D41\u524D\u9762\u6CA1\u6709\u8BF7\u6C42\u6D41\u3002" },
                                                  { "CWSXM4003", "CWSXM4003E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u6CA1\u6709\u6D41\u3002" },
                                                  { "CWSXM4004", "CWSXM4004E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u8282\u70B9\u201C{0}\u201D\u6CA1\u6709\u64CD\u4F5C\u540D\u3002" },
                                                  { "CWSXM4005", "CWSXM4005E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u8282\u70B9\u201C{0}\u201D\u6CA1\u6709\u5F15\u7528\u540D\u3002" },
                                                  { "CWSXM4006", "CWSXM4006E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u5B9A\u5236\u8C03\u89E3\u8282\u70B9\u201C{0}\u201D\uFF08\u7C7B\u578B\u4E3A\u201C{1}\u201D\uFF09\u6CA1\u6709\u64CD\u4F5C\u540D\u3002" },
                                                  { "CWSXM4007", "CWSXM4007E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u5B9A\u5236\u8C03\u89E3\u8282\u70B9\u201C{0}\u201D\uFF08\u7C7B\u578B\u4E3A\u201C{1}\u201D\uFF09\u6CA1\u6709\u5F15\u7528\u540D\u3002" },
                                                  { "CWSXM4008", "CWSXM4008E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u8282\u70B9\u540D\u201C{0}\u201D\u3002" },

                                                  { "CWSXM4010", "CWSXM4010E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u627E\u5230 {0} \u4E2A\u8F93\u5165\u8282\u70B9\u3002" },
                                                  { "CWSXM4011", "CWSXM4011E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u8BF7\u6C42\u6D41\uFF0C\u64CD\u4F5C\u540D=\u201C{0}\u201D\u3002" },
                                                  { "CWSXM4012", "CWSXM4012E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u54CD\u5E94\u6D41\u3002" },
                                                  { "CWSXM4013", "CWSXM4013E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u8282\u70B9\u201C{2}\u201D\u4E0A\u7C7B\u578B\u4E3A\u201C{1}\u201D\u7684\u6E90\u7EC8\u7AEF\u201C{0}\u201D\u548C\u8282\u70B9\u201C{5}\u201D\u4E0A\u7C7B\u578B\u4E3A\u201C{4}\u201D\u7684\u76EE\u6807\u7EC8\u7AEF\u201C{3}\u201D\u4E0D\u5339\u914D\u3002" },
                                                  { "CWSXM4014", "CWSXM4014E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u8282\u70B9\u201C{0}\u201D\u5177\u6709\u9519\u8BEF\u5B9A\u4E49\u7684\u7EC8\u7AEF\u6216\u7F3A\u5C11\u7EC8\u7AEF\u3002" },

                                                  { "CWSXM4019", "CWSXM4019E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u8282\u70B9\u201C{0}\u201D\u662F\u672A\u786E\u5B9A\u7C7B\u578B\u7684\u8282\u70B9\uFF08\u201C{1}\u201D\uFF09\uFF1A\u4E0D\u662F\u6807\u51C6\u8282\u70B9\uFF0C\u4E0D\u662F\u8C03\u89E3\u539F\u8BED\uFF0C\u4E5F\u4E0D\u662F\u5B9A\u5236\u8C03\u89E3\u8282\u70B9\u3002" },

                                                  { "CWSXM4025", "CWSXM4025E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u7F3A\u5C11\u6E90\u7EC8\u7AEF\u7C7B\u578B\u503C\u3002" },
                                                  { "CWSXM4026", "CWSXM4026E: \u89E3\u6790\u8C03\u89E3\u6D41\u5B9A\u4E49\u65F6\u51FA\u9519\uFF1A\u7F3A\u5C11\u76EE\u6807\u7EC8\u7AEF\u7C7B\u578B\u503C\u3002" },
                                                  { "CWSXM4030", "CWSXM4030W: \u8B66\u544A\uFF1A\u5728 MFC \u6587\u4EF6\u4E2D\u5B9A\u4E49\u4E86\u591A\u4E2A\u8C03\u89E3\u6D41\u6587\u4EF6\u3002" },
                                                  { "CWSXM4031", "CWSXM4031W: \u54CD\u5E94\u6D41\u4E0D\u542B\u5BF9\u5E94\u7684\u8C03\u51FA\u8282\u70B9\u3002" },
                                                  { "CWSXM4100", "CWSXM4100E: \u65E0\u6CD5\u88C5\u5165\u8C03\u89E3\u6D41\u7EC4\u4EF6\u5B9A\u4E49\u6587\u4EF6 {0}\u3002" },
                                                  { "CWSXM4101", "CWSXM4101E: \u65E0\u6CD5\u88C5\u5165\u8C03\u89E3\u6D41\u5B9A\u4E49\u6587\u4EF6 {0}\u3002" },
                                                  // MFCW parsing
                                                  { "CWSXM4102", "CWSXM4102E: \u89E3\u6790\u8C03\u89E3\u6D41\u7EC4\u4EF6\u5B9A\u4E49\u6587\u4EF6 {0} \u65F6\u51FA\u9519\uFF1A{1}" },
                                                  { "CWSXM4103", "CWSXM4103E:  \u89E3\u6790\u8C03\u89E3\u6D41\u65F6\u51FA\u9519\uFF0C\u627E\u4E0D\u5230 mednode \u6587\u4EF6\u201C{0}\u201D\u3002" },
                                                  { "CWSXM4104", "CWSXM4104E: \u89E3\u6790\u5B50\u6D41\u5B9A\u4E49\u201C{0}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
                                                  { "CWSXM4105", "CWSXM4105E: \u5B50\u6D41\u201C{0}\u201D\u4E0D\u5177\u6709\u4EFB\u4F55 in \u8282\u70B9\u3002" },
                                                  { "CWSXM4106", "CWSXM4106E: \u5B50\u6D41\u201C{0}\u201D\u4E0D\u5177\u6709\u4EFB\u4F55 out \u8282\u70B9\u3002" },
                                                  { "CWSXM4107", "CWSXM4107E: \u672A\u80FD\u4ECE\u6587\u4EF6 {1} \u4E2D\u88C5\u5165\u8C03\u89E3\u5B50\u6D41 {0}\u3002" },

                                                  // 50xx - Custom UDDI messages
                                                  { "CWSXM5000", "CWSXM5000E: \u5C1D\u8BD5\u8FDE\u63A5\u540D\u4E3A\u201C{0}\u201D\u7684\u6CE8\u518C\u8868\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
                                                  { "CWSXM5001", "CWSXM5001E: UDDI \u670D\u52A1\u5668\u5728\u4F7F\u7528\u201C{1}\u201D\u67E5\u627E\u9650\u5B9A\u7B26\u641C\u7D22\u5339\u914D\u201C{0}\u201D\u540D\u79F0\u7684\u4E1A\u52A1\u65F6\u62A5\u544A\u4E86\u4E00\u4E2A\u9519\u8BEF\u3002" },
                                                  { "CWSXM5002", "CWSXM5002E: UDDI \u670D\u52A1\u5668\u5728\u4F7F\u7528\u201C{1}\u201D\u67E5\u627E\u9650\u5B9A\u7B26\u641C\u7D22\u5339\u914D\u201C{0}\u201D\u540D\u79F0\u7684\u6280\u672F\u6A21\u578B\u65F6\u62A5\u544A\u4E86\u4E00\u4E2A\u9519\u8BEF\u3002" },
                                                  { "CWSXM5003", "CWSXM5003E: UDDI \u670D\u52A1\u5668\u5728\u4F7F\u7528\u67E5\u627E\u9650\u5B9A\u7B26\u201C{3}\u201D\u641C\u7D22\u652F\u6301\u952E\u4E3A\u201C{2}\u201D\u7684\u6280\u672F\u6A21\u578B\u3001\u7531\u952E\u4E3A\u201C{1}\u201D\u7684\u4E1A\u52A1\u63D0\u4F9B\u7684\u5339\u914D\u201C{0}\u201D\u540D\u79F0\u7684\u670D\u52A1\u65F6\u62A5\u544A\u4E86\u4E00\u4E2A\u9519\u8BEF\u3002" },
                                                  { "CWSXM5004", "CWSXM5004E: UDDI \u670D\u52A1\u5668\u5728\u641C\u7D22 URI \u4E3A\u201C{0}\u201D\u7684\u670D\u52A1\u7684\u670D\u52A1\u7AEF\u70B9\u65F6\u62A5\u544A\u4E86\u4E00\u4E2A\u9519\u8BEF\u3002" },

                                                  // 60xx - configuration store and virtual service messages
                                                  {
                                                    "CWSXM6001", "CWSXM6001E: \u65E0\u6CD5\u89E3\u6790\u5185\u7F6E\u914D\u7F6E\u5B58\u50A8\u3002"
                    },
                    {
                        "CWSXM6002", "CWSXM6002E: \u65E0\u6CD5\u5B8C\u6210\u6DFB\u52A0\u865A\u62DF\u670D\u52A1\u7684\u8BF7\u6C42\uFF0C\u56E0\u4E3A\u4EE3\u7406\u7EC4\u4E0D\u5B58\u5728\u3002"
                    },
                    {
                        "CWSXM6003", "CWSXM6003E: \u65E0\u6CD5\u5B8C\u6210\u6DFB\u52A0\u865A\u62DF\u670D\u52A1\u7684\u8BF7\u6C42\uFF0C\u56E0\u4E3A\u5DF2\u5B58\u5728\u5177\u6709\u76F8\u540C\u540D\u79F0\u7684\u865A\u62DF\u670D\u52A1\u3002"
                    },
                    {
                        "CWSXM6005", "CWSXM6005E: \u5BF9\u5185\u7F6E\u914D\u7F6E\u5B58\u50A8\u7684\u8BF7\u6C42\u5931\u8D25\uFF0C\u56E0\u4E3A\u53D1\u751F\u4E86\u610F\u5916\u5F02\u5E38\u3002"
                    },
                    {
                        "CWSXM6007", "CWSXM6007E: \u8BF7\u6C42\u8BFB\u53D6 WSDL \u6587\u6863 {0} \u5931\u8D25\uFF0C\u8FD9\u662F\u56E0\u4E3A\u5728\u6240\u63D0\u4F9B\u7684 URL \u5904\u5E76\u672A\u63D0\u4F9B\u6B64\u6587\u6863\u6216\u5176\u5BFC\u5165\u3002"
                    },
                    {
                        "CWSXM6008", "CWSXM6008W: \u8BFB\u53D6 WSDL \u6587\u6863 {0} \u7684\u8BF7\u6C42\u672A\u80FD\u627E\u5230\u4EFB\u4F55\u670D\u52A1\u3002"
                    },
                    {
                        "CWSXM6009", "CWSXM6009E: \u65E0\u6CD5\u5B8C\u6210\u6DFB\u52A0\u865A\u62DF\u670D\u52A1\u7684\u8BF7\u6C42\uFF0C\u56E0\u4E3A\u865A\u62DF\u670D\u52A1\u4E0D\u5305\u62EC\u4EFB\u4F55\u6709\u6548\u7AEF\u70B9\u3002"
                    },

                    // CWSXM7xxx - error messages in Gateway deployed service
                    {
                        "CWSXM7000", "CWSXM7000E: \u5904\u7406\u7EC4\u4EE3\u7406\u201C{0}\u201D\u7684\u6D88\u606F\u65F6\u53D1\u751F\u4EE5\u4E0B\u6545\u969C\uFF1A{1}"
                    },
                    {
                        "CWSXM7001", "CWSXM7001E: \u5904\u7406\u7EC4\u4EE3\u7406\u201C{1}\u201D\u4E0A\u4EE3\u7406\u76EE\u6807\u201C{0}\u201D\u7684\u6D88\u606F\u65F6\u53D1\u751F\u4EE5\u4E0B\u6545\u969C\uFF1A{2}"
                    },
                    {
                        "CWSXM7002", "CWSXM7002E: \u7EC4\u4EE3\u7406\u201C{1}\u201D\u4E0A\u4E0D\u5B58\u5728\u4EE3\u7406\u76EE\u6807\u201C{0}\u201D\u3002"
                    },
                    {
                        "CWSXM7003", "CWSXM7003E: \u7EC4\u4EE3\u7406\u201C{0}\u201D\u5177\u6709\u65E0\u6548\u5B89\u5168\u7EA7\u522B\u201C{1}\u201D\u3002"
                    },
                    {
                        "CWSXM7004", "CWSXM7004E: \u7EC4\u4EE3\u7406\u201C{1}\u201D\u4E0A\u7684\u4EE3\u7406\u76EE\u6807\u201C{0}\u201D\u901A\u8FC7 HTTP \u6216 HTTPS \u4EE5\u5916\u7684\u5176\u4ED6\u65B9\u5F0F\u63A5\u6536\u5230\u8BF7\u6C42\u3002"
                    },
                    {
                        "CWSXM7005", "CWSXM7005E: \u7EC4\u4EE3\u7406\u201C{1}\u201D\u4E0A\u7684\u4EE3\u7406\u76EE\u6807\u201C{0}\u201D\u901A\u8FC7 HTTP \u63A5\u6536\u5230\u8BF7\u6C42\uFF08\u5F53\u5B89\u5168\u7EA7\u522B\u201C{2}\u201D\u8981\u6C42 HTTPS \u65F6\uFF09\u3002"
                    },
                    {
                        "CWSXM7006", "CWSXM7006E: \u7EC4\u4EE3\u7406\u201C{1}\u201D\u4E0A\u7684\u4EE3\u7406\u76EE\u6807\u201C{0}\u201D\u901A\u8FC7 HTTPS \u63A5\u6536\u5230\u8BF7\u6C42\uFF08\u5F53\u5B89\u5168\u7EA7\u522B\u201C{2}\u201D\u8981\u6C42 HTTP \u65F6\uFF09\u3002"
                    },
                    {
                        "CWSXM7007", "CWSXM7007E: \u5C1D\u8BD5\u4E3A\u7EC4\u4EE3\u7406\u201C{1}\u201D\u4E0A\u7684\u4EE3\u7406\u76EE\u6807\u201C{0}\u201D\u8C03\u7528\u76EE\u6807\u670D\u52A1\u201C{2}\u201D\u65F6\u53D1\u751F\u4EE5\u4E0B\u9519\u8BEF\uFF1A{3}"
                    },

                    // 99xx. For testing
                    {
                        "CWSXM9998", "CWSXM9998I: \u8FD9\u662F\u6D4B\u8BD5\u6D88\u606F"
                    },
                    {
                        "CWSXM9999", "CWSXM9999I: \u8FD9\u662F\u6D4B\u8BD5\u53C2\u6570\u5316\u6D88\u606F\uFF1A{0}"
                    }
            };
}
