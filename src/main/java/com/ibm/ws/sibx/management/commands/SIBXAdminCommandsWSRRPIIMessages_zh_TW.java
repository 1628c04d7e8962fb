/*
 * Supplies Traditional Chinese texts for the WSRR definition command errors;
 * ResourceBundle.getBundle picks it for the zh_TW locale before its zh parent and the base bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * This class contains NLS messages required by the WSRR PII management
 * commands.
 */
public class SIBXAdminCommandsWSRRPIIMessages_zh_TW extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the key and text pairs; the lookup map it builds from them is made
     * once and then reused.
     */
    public Object[][] getContents() {
        return resources;
    } // end method

    /**
     * Keys repeat the other bundles one for one, so a lookup finds the same message in each; as in
     * the zh bundle, {1} precedes {0} in INVALID_PARAM_VALUE.
     */
    private static final Object[][] resources = {

            { "BOTH_STEPS_CALLED_CWSXB2302", "CWSXB2302E: 已指定一個以上的連線類型。" },
            { "INVALID_PARAM_VALUE_CWSXB2306", "CWSXB2306E: {1} 參數的 {0} 值無效。" },
            { "INVALID_TARGET_OBJECT_CWSXB2307", "CWSXB2307E: 指定的目標物件不代表 WebSphere Service Registry and Repository (WSRR) 定義。" },
            { "NAME_ALREADY_USED_CWSXB2308", "CWSXB2308E: {0} 名稱已在使用中。" },
            { "NAME_INVALID_CWSXB2309", "CWSXB2309E: 名稱 {0} 無效。" },
            { "NO_TARGET_OBJ_OR_NAME_CWSXB2300", "CWSXB2300E: 未指定目標物件 WebSphere Service Registry and Repository (WSRR) 定義或 WSRR 定義名稱。" },
            { "REG_DEF_NOT_FOUND_CWSXB2304", "CWSXB2304E: 找不到指定的 WebSphere Service Registry and Repository (WSRR) 定義。" },
            { "TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301", "CWSXB2301E: 目標物件及名稱參照至不同的 WebSphere Service Registry and Repository (WSRR) 定義。" },
            { "UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303", "CWSXB2303E: 無法刪除預設的 WebSphere Service Registry and Repository (WSRR) 定義。" },
            { "UNKNOWN_TYPE_CWSXB2305", "CWSXB2305E: 無法辨識 {0} 連線類型。" }

    }; // end resources
} // end class
