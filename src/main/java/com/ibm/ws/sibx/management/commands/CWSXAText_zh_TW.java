/*
 * Supplies zh_TW text for the same command keys as a ListResourceBundle built from a static table.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * For a zh_TW locale, getBundle finds this class before the _zh one and sets that bundle as its
 * parent, so lookups check this table first.
 */
public class CWSXAText_zh_TW  extends ListResourceBundle {

	/**
	 * Returns the static table, which the base class maps once.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The values are written as literal characters, so the source must be read with the encoding
	 * it was saved in. In the goal message, '\\' gives one backslash and '\\\\' gives two.
	 */
	private static final Object[][] resources = {
		{"APPLICATION_NAME_TITLE",
			"應用程式名稱"},
		{"BUS_TITLE",
            "匯流排名稱"},
		{"CLUSTER_TITLE",
            "叢集名稱"},
        {"GROUP_TITLE",
            "群組名稱"}, 
        {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
            "將伺服器傳訊引擎移轉為叢集傳訊引擎。"},
        {"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
            "修改指定模組的模組內容值"},
        {"MODULE_NAME_TITLE",
            "模組名稱"},
        {"NEW_PROPERTY_VALUE_NAME_TITLE",
            "模組內容的新值"},
        {"NODE_TITLE",
            "節點名稱"},
        {"PROPERTY_NAME_TITLE",
            "模組內容名稱"},
		{"RENAME_TITLE",
            "重新命名引擎 (預設值為 False)"},
        {"SERVER_TITLE",
           	"伺服器名稱"},
        {"SHOW_PROPERTY_TYPES_NAME_TITLE",
        	"顯示模組內容資料類型 {True | False} (預設為 False)"},
        {"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
            "顯示指定模組的模組內容"},
        {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
            "指定模組內容之 key=value 清單的定界字元。"},
        {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
            "指定模組內容的 key=value 清單。"},
        {"SIBSCAClientInstall.disableMessage",
            "無相依關係作業。"},
        {"SIBSCAClientInstall.emptyMessage",
            "找不到模組。"},
        {"SIBSCAClientInstall.goalMessage",
            "編輯任何現行的模組內容。多個鍵值對的語法為 [group1]key1=value1,[group2]key2=value2,key3=value3，其中 ',' 是用作預設的定界字元。(如果您指定不同的定界字元，請直接使用之。) 您可以使用 '\\' 為跳離字元以於值字串內置換該定界字元：例如 '\\,' (其中 ',' 是定界字元) 對映於出現在字串中的 ','，以及 '\\\\' 對應於出現的 '\\'。如果指定的鍵值不符合現有模組內容的名稱，則會忽略 key=value 配對。"},
        {"SIBSCAClientInstall.goalTitle",
            "編輯模組內容。"}
       };
}
