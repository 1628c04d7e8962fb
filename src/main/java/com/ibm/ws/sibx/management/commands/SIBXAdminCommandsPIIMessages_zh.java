package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Chinese message bundle for the SIBX admin commands, chosen by ResourceBundle.getBundle for any
 * zh locale with no more specific bundle. Keys must match the base bundle's keys exactly. Keys
 * absent here fall back to the parent bundle's text.
 */
public class SIBXAdminCommandsPIIMessages_zh extends ListResourceBundle {

    /**
     * Called once by ListResourceBundle to build its lookup map. A null key or value throws
     * NullPointerException on the first lookup, and for a duplicated key the later row wins.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows are key and text pairs. Each text keeps the untranslated ID and severity prefix
     * matching its key. Placeholder indices refer to the caller's argument order. Here CWSXA2006
     * and CWSXA2004 keep node as {0}, server as {1}, and bus or cluster as {2}, even though the
     * sentence order differs.
     */
    private static final Object[][] resources = {
    /* Used for invalid bus name. */
	    { "BUS_NOT_FOUND_CWSXA0200",      "CWSXA0200E: \u627E\u4E0D\u5230 {0} \u603B\u7EBF\u540D\u3002" },
	    
	    /* Used for invalid bus name. */
	    { "BUS_NOT_FOUND_CWSXA2000",      "CWSXA2000E: \u627E\u4E0D\u5230 {0} \u603B\u7EBF\u3002" },

	    /* Used when the specified cluster is already a bus member. */
	    { "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: {0} \u96C6\u7FA4\u5DF2\u7ECF\u662F {1} \u603B\u7EBF\u7684\u6210\u5458\u3002\u6B64\u65B9\u6848\u4E0D\u652F\u6301\u8FC1\u79FB\u6D88\u606F\u4F20\u9012\u5F15\u64CE\u3002" },
	    
	    /* Used when we cannot find the specified cluster. */
	    { "CLUSTER_NOT_FOUND_CWSXA2003",  "CWSXA2003E: \u627E\u4E0D\u5230 {0} \u96C6\u7FA4\u3002" },

	    /* Used when an admin command cannot be loaded. */    
	    { "COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: \u65E0\u6CD5\u88C5\u5165 {0} \u547D\u4EE4\u3002" },
	    
	    /* Used when the admin command failed to create the destination. */
	    { "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: \u65E0\u6CD5\u521B\u5EFA {0} \u76EE\u6807\u3002" },

	    /* Used when the admin command failed to delete the destination. */
	    { "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: \u65E0\u6CD5\u5220\u9664 {0} \u76EE\u6807\u3002" },
	    
	    /* Used when event sequencing is requested on a WESB node. */
	    { "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: \u5728 WESB \u8282\u70B9\u4E0A\u4E0D\u652F\u6301\u4E8B\u4EF6\u6392\u5E8F\u3002" },
	    
	    /* Used when the EJB reference bindings of a module cannot be resolved. */
	    { "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: \u65E0\u6CD5\u89E3\u6790\u6A21\u5757\u7684 Enterprise JavaBeans\uFF08EJB\uFF09\u5F15\u7528\u6620\u5C04\u3002" },
	    
	    /* Used when specified an invalid application name. */
	    { "INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: {0} \u5E94\u7528\u7A0B\u5E8F\u4E0D\u5B58\u5728\u3002" },
	    
	    /* Used when a specified messaging server does not have the Integration Bus service. */
	    { "INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: \u6307\u5B9A\u7684\u670D\u52A1\u5668\u6CA1\u6709\u670D\u52A1\u96C6\u6210\u603B\u7EBF\u670D\u52A1\u3002" },
	    
	    /* Used when a module property's value doesn't have the correct type */
	    { "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: \u6A21\u5757\u5C5E\u6027\u7684 {0} \u503C\u7684\u7C7B\u578B\u4E3A {1}\uFF0C\u6B64\u7C7B\u578B\u4E0D\u6B63\u786E\u3002" },
	    
	    /* Used when specified an invalid node/server/cluster combination. */
	    { "INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: {0} \u8282\u70B9\u540D\u3001{1} \u670D\u52A1\u5668\u540D\u548C {2} \u96C6\u7FA4\u540D\u7684\u7EC4\u5408\u65E0\u6548\u3002" },
	    
	    /* Used when an scope is using an invalid specification. */
	    { "INVALID_SCOPE_SPECIFICATION_CWSXA2010",      "CWSXA2010E: \u4F5C\u7528\u57DF\u89C4\u8303\u65E0\u6548\u3002" },
	    
	    /* Used when the mediation flow EJB cannot be found. */
	    { "MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: \u627E\u4E0D\u5230\u8C03\u89E3\u6D41 Enterprise JavaBeans\uFF08EJB bean\uFF09\u3002" },
	    
	    /* Used when we cannot find a message engine for bus on the specified server */
	    { "ME_NOT_FOUND_CWSXA2002",	      "CWSXA2002E: \u5728 {1} \u670D\u52A1\u5668\u4E2D\u627E\u4E0D\u5230 {0} \u603B\u7EBF\u7684\u6D88\u606F\u4F20\u9012\u5F15\u64CE\u3002" },

	    /* Used when referred to a non-existent module */
	    { "MODULE_NOT_FOUND_CWSXA1504",      "CWSXA1504E: {0} \u6A21\u5757\u4E0D\u5B58\u5728\u3002" },

	    /* Used when a module isn't found in a specified application */
	    { "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: {0} \u6A21\u5757\u5728 {1} \u5E94\u7528\u7A0B\u5E8F\u4E2D\u4E0D\u5B58\u5728\u3002" },
	    
	    /* Used when a module property with the given ID cannot be found in a module */
	    { "MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: \u5728 {1} \u6A21\u5757\u4E2D\u627E\u4E0D\u5230\u5177\u6709 {0} \u6807\u8BC6\u7684\u6A21\u5757\u5C5E\u6027\u3002" },
	    
	    /* Used when the admin command could not find the module properties for the specified module. */
	    { "MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: \u627E\u4E0D\u5230 {0} \u6A21\u5757\u7684\u6A21\u5757\u5C5E\u6027\u3002" },
	    
	    /* Used when a referred command did not return a result. */
	    { "NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: {0} \u547D\u4EE4\u672A\u8FD4\u56DE\u7ED3\u679C\u3002" },
	    
	    /* Used when no message engine names are available for a cluster. */
	    { "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: \u6CA1\u6709\u53EF\u7528\u4E8E\u6B64\u96C6\u7FA4\u7684\u6D88\u606F\u4F20\u9012\u5F15\u64CE\u540D\u3002" },

	    /* Used when an application has no SCA modules. */
	    { "NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: \u5728 {0} \u5E94\u7528\u7A0B\u5E8F\u4E8C\u8FDB\u5236\u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u670D\u52A1\u7EC4\u4EF6\u4F53\u7CFB\u7ED3\u6784\uFF08SCA\uFF09\u6A21\u5757\u3002" },
	    
	    /* Used when an application has no SCA modules. */
	    { "NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: \u5E94\u7528\u7A0B\u5E8F\u4E0D\u5305\u542B\u670D\u52A1\u7EC4\u4EF6\u4F53\u7CFB\u7ED3\u6784\uFF08SCA\uFF09\u6A21\u5757\u3002" },
	    
	    /* Used when a specified server is not a member of a specified bus. */
	    { "SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: {0} \u8282\u70B9\u4E2D\u7684 {1} \u670D\u52A1\u5668\u4E0D\u662F {2} \u603B\u7EBF\u7684\u6210\u5458\u3002" },

	    /* Used when a specified server is not a member of a specified cluster. */
	    { "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: {0} \u8282\u70B9\u4E2D\u7684 {1} \u670D\u52A1\u5668\u4E0D\u662F {2} \u96C6\u7FA4\u7684\u6210\u5458\u3002" },
	    
	    /* Used when a specified server is not found on a specified node. */
	    { "SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: \u5728 {0} \u8282\u70B9\u4E2D\u627E\u4E0D\u5230 {1} \u670D\u52A1\u5668\u3002" }

    };
}
