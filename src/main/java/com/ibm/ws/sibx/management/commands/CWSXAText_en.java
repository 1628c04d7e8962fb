/*
 * English table for the messaging-engine migration and module-property admin commands, holding the
 * same keys and wording as the base CWSXAText bundle. ResourceBundle selects it by the _en suffix
 * for English locales, ahead of the base bundle, and still falls back to the base bundle for any
 * key missing here.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Just getContents is defined; ListResourceBundle turns the rows into its key-to-value map when a
 * key is first looked up.
 */
public class CWSXAText_en extends ListResourceBundle
{
  /**
   * Every row is a key and its text, in that order, and neither may be null. In goalMessage the
   * source literals '\\,' and '\\\\' become a backslash followed by a comma, and two backslashes,
   * in the text at run time.
   */
  static final private Object[][] resources =
  {
    {"APPLICATION_NAME_TITLE", "Application Name"},
    {"BUS_TITLE", "Bus name"},
    {"CLUSTER_TITLE", "Cluster name"},
    {"GROUP_TITLE", "Group Name"},
    {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
     "Migrate a server messaging engine to a cluster messaging " + 
     "engine."},
    {"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
     "Modify the module property values for a specified module"},
    {"MODULE_NAME_TITLE", "Module Name"},
    {"NEW_PROPERTY_VALUE_NAME_TITLE", "New Value for Module Property"},
    {"NODE_TITLE", "Node name"},
    {"PROPERTY_NAME_TITLE", "Module Property Name"},
    {"RENAME_TITLE", "Rename engine (defaults to false)"},
    {"SERVER_TITLE", "Server name"},
    {"SHOW_PROPERTY_TYPES_NAME_TITLE",
     "Show Module Property Data Types {True | False} (Defaults to False)"},
    {"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
     "Show the module properties for a specified module"},
    {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
     "Specify the delimiter for the key=value list of module properties."},
    {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
     "Specify key=value list of module properties."},
    
    {"SIBSCAClientInstall.disableMessage", "No dependency task."},
    {"SIBSCAClientInstall.emptyMessage", "No modules found."},
        
    {"SIBSCAClientInstall.goalMessage",
      "Edit any of the current module properties. The "
      +"syntax is [group1]key1=value1,[group2]key2=value2,key3=value3 for "
      +"multiple key value pairs, where ',' is used as the default "
      +"delimiter. (If you specify a different delimiter, use that instead.) "
      +"You can use '\\' as an escape character to override the delimiter "
      +"within value strings: For example '\\,' (where ',' is the delimiter) "
      +"maps to a ',' appearing in the string, "
      +"and '\\\\' maps to a '\\' appearing. If a key specified "
      +"does not match the name of an existing module property the key=value "
      +"pair is ignored. "},

    {"SIBSCAClientInstall.goalTitle", "Edit module properties."}
  };

  /**
   * Returns the one static array that every instance shares, not a copy.
   */
  public
  Object[][]
  getContents()
  {
    return (resources);
  }

}
