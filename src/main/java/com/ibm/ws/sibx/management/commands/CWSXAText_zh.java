package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for a zh locale when no more specific candidate matches. When a
 * _zh_TW bundle is also loaded, this bundle becomes its parent, so keys missing there fall back
 * here.
 */
public class CWSXAText_zh  extends ListResourceBundle {

	/**
	 * Hands the shared table to ListResourceBundle without copying it. The base class reads it
	 * only on the first lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {
		{"APPLICATION_NAME_TITLE",
			"\u5E94\u7528\u7A0B\u5E8F\u540D"},
		{"BUS_TITLE",
            "\u603B\u7EBF\u540D"},
		{"CLUSTER_TITLE",
            "\u96C6\u7FA4\u540D"},
        {"GROUP_TITLE",
            "\u7EC4\u540D"}, 
        {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
            "\u5C06\u670D\u52A1\u5668\u6D88\u606F\u4F20\u9012\u5F15\u64CE\u8FC1\u79FB\u81F3\u96C6\u7FA4\u6D88\u606F\u4F20\u9012\u5F15\u64CE\u3002"},
        {"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
            "\u4FEE\u6539\u6307\u5B9A\u6A21\u5757\u7684\u6A21\u5757\u5C5E\u6027\u503C"},
        {"MODULE_NAME_TITLE",
            "\u6A21\u5757\u540D"},
        {"NEW_PROPERTY_VALUE_NAME_TITLE",
            "\u6A21\u5757\u5C5E\u6027\u7684\u65B0\u503C"},
        {"NODE_TITLE",
            "\u8282\u70B9\u540D"},
        {"PROPERTY_NAME_TITLE",
            "\u6A21\u5757\u5C5E\u6027\u540D"},
		{"RENAME_TITLE",
            "\u91CD\u547D\u540D\u5F15\u64CE\uFF08\u7F3A\u7701\u4E3A false\uFF09"},
        {"SERVER_TITLE",
           	"\u670D\u52A1\u5668\u540D"},
        {"SHOW_PROPERTY_TYPES_NAME_TITLE",
        	"\u663E\u793A\u6A21\u5757\u5C5E\u6027\u6570\u636E\u7C7B\u578B {True | False}\uFF08\u7F3A\u7701\u4E3A False\uFF09"},
        {"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
            "\u663E\u793A\u6307\u5B9A\u6A21\u5757\u7684\u6A21\u5757\u5C5E\u6027"},
        {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
            "\u6307\u5B9A\u6A21\u5757\u5C5E\u6027\u7684 key=value \u5217\u8868\u7684\u5B9A\u754C\u7B26\u3002"},
        {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
            "\u6307\u5B9A\u6A21\u5757\u5C5E\u6027\u7684 key=value \u5217\u8868\u3002"},
        {"SIBSCAClientInstall.disableMessage",
            "\u6CA1\u6709\u4ECE\u5C5E\u4EFB\u52A1\u3002"},
        {"SIBSCAClientInstall.emptyMessage",
            "\u627E\u4E0D\u5230\u6A21\u5757\u3002"},
        {"SIBSCAClientInstall.goalMessage",
            "\u7F16\u8F91\u4EFB\u4F55\u5F53\u524D\u7684\u6A21\u5757\u5C5E\u6027\u3002\u5BF9\u4E8E\u591A\u4E2A\u952E\u503C\u5BF9\uFF0C\u8BED\u6CD5\u4E3A [group1]key1=value1,[group2]key2=value2,key3=value3\uFF0C\u5176\u4E2D\u201C,\u201D\u7528\u4F5C\u7F3A\u7701\u5B9A\u754C\u7B26\u3002\uFF08\u5982\u679C\u6307\u5B9A\u4E86\u53E6\u4E00\u5B9A\u754C\u7B26\uFF0C\u8BF7\u6539\u7528\u6B64\u5B9A\u754C\u7B26\u3002\uFF09\u53EF\u4EE5\u4F7F\u7528\u201C\\\u201D\u4F5C\u4E3A\u8F6C\u4E49\u5B57\u7B26\u6765\u8986\u76D6\u503C\u5B57\u7B26\u4E32\u4E2D\u7684\u5B9A\u754C\u7B26\uFF1A\u4F8B\u5982\uFF0C\u201C\\,\u201D\uFF08\u5176\u4E2D\u201C,\u201D\u662F\u5B9A\u754C\u7B26\uFF09\u6620\u5C04\u5230\u503C\u5B57\u7B26\u4E32\u4E2D\u51FA\u73B0\u7684\u201C,\u201D\uFF0C\u800C\u201C\\\\\u201D\u6620\u5C04\u5230\u503C\u5B57\u7B26\u4E32\u4E2D\u51FA\u73B0\u7684\u201C\\\u201D\u3002\u5982\u679C\u6307\u5B9A\u7684\u952E\u4E0E\u73B0\u6709\u6A21\u5757\u5C5E\u6027\u7684\u540D\u79F0\u4E0D\u5339\u914D\uFF0C\u90A3\u4E48\u5FFD\u7565 key=value \u5BF9\u3002"},
        {"SIBSCAClientInstall.goalTitle",
            "\u7F16\u8F91\u6A21\u5757\u5C5E\u6027\u3002"}
       };
}
