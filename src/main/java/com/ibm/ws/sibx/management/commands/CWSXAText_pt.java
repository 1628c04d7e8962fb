/*
 * Provides the Portuguese-locale entries for the same twenty keys as the other CWSXAText bundles:
 * the titles and help messages for the module-property and messaging-engine migration admin
 * commands. ResourceBundle.getBundle chooses this class for locales whose language is pt. It is
 * also the parent of CWSXAText_pt_BR, so a key missing from the pt_BR table would be answered from
 * here. The table is exposed only through getContents, which ListResourceBundle consults once and
 * then caches.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

// This class contains the text that makes up the admin command properties (prompts and things like that).
public class CWSXAText_pt extends ListResourceBundle
{
    /*-----------------------------------------------------------------------
       Returns the name value pairs from the static contents table
     -----------------------------------------------------------------------*/
    public Object[][] getContents()
    {
        // Returns the shared static array itself. On the first lookup ListResourceBundle walks
        // every row, taking element 0 as the String key and element 1 as the value, and builds its
        // own map. Editing the array afterwards would not change answers that are already cached.
        // In goalMessage the source text '\\\\' holds two backslashes at runtime and '\\,' holds a
        // backslash and a comma, matching the escape rule the message describes. The backslashes
        // must stay doubled in source, because a lone backslash before a quote or a letter changes
        // the Java string or fails to compile.
        return resources; // return the static contents table defined at the bottom
    } // getContents

    //////////////// PRIVATE //////////////////
    ///////////////////////////////////////////
    // Define the static contents table
    // Each line contains a key (used for accessing the entry in the bundle), and the 
    // text that is shown when this key is used.
    ///////////////////////////////////////////
    private static final Object resources[][] =
    {
        {
                "GROUP_TITLE",
                "Group Name"
        },
        {
                "SERVER_TITLE",
                "Server name"
        },
        {
                "NODE_TITLE",
                "Node name"
        },
        {
                "CLUSTER_TITLE",
                "Cluster name"
        },
        {
                "BUS_TITLE",
                "Bus name"
        },
        {
                "RENAME_TITLE",
                "Rename engine (defaults to false)"
        },
        {
                "APPLICATION_NAME_TITLE",
                "Application Name"
        },
        {
                "MODULE_NAME_TITLE",
                "Module Name"
        },
        {
                "PROPERTY_NAME_TITLE",
                "Module Property Name"
        },
        {
                "SHOW_PROPERTY_TYPES_NAME_TITLE",
                "Show Module Property Data Types {True | False} (Defaults to False)"
        },
        {
                "NEW_PROPERTY_VALUE_NAME_TITLE",
                "New Value for Module Property"
        },
        {
                "MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
                "Migrate a server messaging engine to a cluster messaging engine."
        },
        {
                "MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
                "Modify the module property values for a specified module"
        },
        {
                "SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
                "Show the module properties for a specified module"
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
                "Specify the delimiter for the key=value list of module properties."
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyUpdates.column",
                "Specify key=value list of module properties."
        },
        {
                "SIBSCAClientInstall.goalTitle",
                "Edit module properties."
        },
        {
                "SIBSCAClientInstall.goalMessage",
                "Edit any of the current module properties. The syntax is [group1]key1=value1,[group2]key2=value2,key3=value3 for multiple key value pairs, where ',' is used as the default delimiter. (If you specify a different delimiter, use that instead.) You can use '\\' as an escape character to override the delimiter within value strings: For example '\\,' (where ',' is the delimiter) maps to a ',' appearing in the string, and '\\\\' maps to a '\\' appearing. If a key specified does not match the name of an existing module property the key=value pair is ignored. "
        },
        {
                "SIBSCAClientInstall.disableMessage",
                "No dependency task."
        },
        {
                "SIBSCAClientInstall.emptyMessage",
                "No modules found."
        } };
}
