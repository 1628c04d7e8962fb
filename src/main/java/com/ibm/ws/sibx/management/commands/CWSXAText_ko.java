/*
 * Provides Korean text for the bus, cluster, server and module-property command titles and for the
 * module-property wizard messages, under the same keys as the sibling locale tables. Requesting
 * the CWSXAText bundle with a Korean locale makes ResourceBundle choose this class by its _ko
 * suffix. ListResourceBundle then loads the array from getContents and resolves each getString key
 * against it, deferring to the parent bundle for keys absent here.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Only the second column differs between locales. Renaming a key here without also changing the
 * callers and the other tables makes lookups fall back to the parent, or fail with
 * MissingResourceException when no bundle in the chain has the key.
 */
public class CWSXAText_ko extends ListResourceBundle {
	public Object[][] getContents() {
		// Returns the one static array held by the class, not a fresh copy.
		return resources;
	}

	/**
	 * All the Korean text is written as Unicode escapes, which the compiler turns into the actual
	 * characters, so the runtime strings are Korean even though the source is ASCII. The ASCII
	 * runs such as [group1]key1=value1,[group2]key2=value2,key3=value3 are the literal syntax
	 * shown to the user. The '\\' and '\\\\' pairs reach the screen as one and two backslashes.
	 */
	private static final Object[][] resources = {
			{ "APPLICATION_NAME_TITLE", "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc774\ub984" },
			{ "BUS_TITLE", "\ubc84\uc2a4 \uc774\ub984" },
			{ "CLUSTER_TITLE", "\ud074\ub7ec\uc2a4\ud130 \uc774\ub984" },
			{ "GROUP_TITLE", "\uadf8\ub8f9 \uc774\ub984" },
			{
					"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
					"\uc11c\ubc84 \uba54\uc2dc\uc9c0 \uc5d4\uc9c4\uc744 \ud074\ub7ec\uc2a4\ud130 "
							+ "\uba54\uc2dc\uc9c0 \uc5d4\uc9c4\uc73c\ub85c \uc774\uc8fc\ud569\ub2c8\ub2e4." },
			{
					"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
					"\uc9c0\uc815\ub41c \ubaa8\ub4c8\uc5d0 \ub300\ud55c \ubaa8\ub4c8 "
							+ "\ud2b9\uc131 \uac12 \uc218\uc815" },
			{ "MODULE_NAME_TITLE", "\ubaa8\ub4c8 \uc774\ub984" },
			{ "NEW_PROPERTY_VALUE_NAME_TITLE", "\ubaa8\ub4c8 \ud2b9\uc131\uc5d0 \ub300\ud55c \uc0c8 \uac12" },
			{ "NODE_TITLE", "\ub178\ub4dc \uc774\ub984" },
			{ "PROPERTY_NAME_TITLE", "\ubaa8\ub4c8 \ud2b9\uc131 \uc774\ub984" },
			{ "RENAME_TITLE", "\uc5d4\uc9c4 \uc774\ub984 \ubc14\uafb8\uae30(\uae30\ubcf8\uac12 - false)" },
			{ "SERVER_TITLE", "\uc11c\ubc84 \uc774\ub984" },
			{ "SHOW_PROPERTY_TYPES_NAME_TITLE",
					"\ubaa8\ub4c8 \ud2b9\uc131 \ub370\uc774\ud130 \uc720\ud615 {True | False} \ud45c\uc2dc(\uae30\ubcf8\uac12\uc740 False)" },
			{ "SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
					"\uc9c0\uc815\ub41c \ubaa8\ub4c8\uc5d0 \ub300\ud55c \ubaa8\ub4c8 \ud2b9\uc131 \ud45c\uc2dc" },
			{
					"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
					"\ubaa8\ub4c8 \ud2b9\uc131\uc758 \ud0a4=\uac12 \ubaa9\ub85d\uc5d0 \ub300\ud55c \ubd84\ub9ac\ubb38\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ "SIBSCAClientInstall.SCAModulePropertyUpdates.column",
					"\ubaa8\ub4c8 \ud2b9\uc131\uc758 \ud0a4=\uac12 \ubaa9\ub85d\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ "SIBSCAClientInstall.disableMessage", "\uc885\uc18d \ud0c0\uc2a4\ud06c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ "SIBSCAClientInstall.emptyMessage", "\ubaa8\ub4c8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{
					"SIBSCAClientInstall.goalMessage",
					"\ud604\uc7ac \ubaa8\ub4c8 \ud2b9\uc131\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624. \ub2e4\uc911 \ud0a4 \uac12 \uc30d\uc758 \uacbd\uc6b0 \uad6c\ubb38\uc740 "
							+ "[group1]key1=value1,[group2]key2=value2,key3=value3\uc785\ub2c8\ub2e4. \uc5ec"
							+ "\uae30\uc11c ','\ub294 \uae30\ubcf8 \ubd84\ub9ac\ubb38\uc790\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. (\ub2e4\ub978 "
							+ "\ubd84\ub9ac\ubb38\uc790\ub97c \uc9c0\uc815\ud560 \uacbd\uc6b0 \uc774\ub97c \ub300\uc2e0 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.) "
							+ "'\\'\ub97c \uc774\uc2a4\ucf00\uc774\ud504 \ubb38\uc790\ub85c \uc0ac\uc6a9\ud558\uc5ec \uac12 "
							+ "\ubb38\uc790\uc5f4\uc5d0 \uc788\ub294 \ubd84\ub9ac\ubb38\uc790\ub97c \uacb9\uccd0\uc4f8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4 \"\\,\"(\uc5ec"
							+ "\uae30\uc11c ','\ub294 \ubd84\ub9ac\ubb38\uc790)\ub294 \ubb38\uc790\uc5f4\uc5d0 \ub098\ud0c0\ub098\ub294 ','\uc5d0 "
							+ "\ub9f5\ud551\ub418\uace0 '\\\\'\ub294 \ub098\ud0c0\ub098\ub294 '\\'\uc5d0 \ub9f5\ud551\ub429\ub2c8\ub2e4. "
							+ "\uc9c0\uc815\ub41c \ud0a4\uac00 \uae30\uc874 \ubaa8\ub4c8 \ud2b9\uc131\uc758 \uc774\ub984\uacfc \uc77c"
							+ "\uce58\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \ud574\ub2f9 \ud0a4=\uac12 \uc30d\uc744 \ubb34\uc2dc\ud569\ub2c8\ub2e4. " },
			{ "SIBSCAClientInstall.goalTitle", "\ubaa8\ub4c8 \ud2b9\uc131\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624." } };
}
