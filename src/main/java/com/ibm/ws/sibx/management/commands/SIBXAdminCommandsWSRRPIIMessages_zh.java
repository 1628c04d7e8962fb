/*
 * Supplies Simplified Chinese texts for the WSRR definition command errors;
 * ResourceBundle.getBundle uses this bundle for zh locales and also as the parent of zh_TW, so a
 * key missing there falls back to this text.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * This class contains NLS messages required by the WSRR PII management
 * commands.
 */
public class SIBXAdminCommandsWSRRPIIMessages_zh extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return resources;
    } // end method

    /**
     * Arguments are placed by index, not by position: for INVALID_PARAM_VALUE with the arguments x
     * and timeout, {1} comes first, giving timeout 参数的 x 值无效.
     */
    private static final Object[][] resources = {

            { "BOTH_STEPS_CALLED_CWSXB2302", "CWSXB2302E: 指定了多种连接类型。" },
            { "INVALID_PARAM_VALUE_CWSXB2306", "CWSXB2306E: {1} 参数的 {0} 值无效。" },
            { "INVALID_TARGET_OBJECT_CWSXB2307", "CWSXB2307E: 指定的目标对象不表示 WebSphere Service Registry and Repository（WSRR）定义。" },
            { "NAME_ALREADY_USED_CWSXB2308", "CWSXB2308E: 已经在使用 {0} 名称。" },
            { "NAME_INVALID_CWSXB2309", "CWSXB2309E: 名称 {0} 无效。" },
            { "NO_TARGET_OBJ_OR_NAME_CWSXB2300", "CWSXB2300E: 未指定目标对象 WebSphere Service Registry and Repository（WSRR）定义或 WSRR 定义名称。" },
            { "REG_DEF_NOT_FOUND_CWSXB2304", "CWSXB2304E: 找不到指定的 WebSphere Service Registry and Repository（WSRR）定义。" },
            { "TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301", "CWSXB2301E: 目标对象和名称表示不同 WebSphere Service Registry and Repository（WSRR）定义。" },
            { "UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303", "CWSXB2303E: 无法删除缺省 WebSphere Service Registry and Repository（WSRR）定义。" },
            { "UNKNOWN_TYPE_CWSXB2305", "CWSXB2305E: 无法识别 {0} 连接类型。" }

    }; // end resources
} // end class
