package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Russian message bundle for the SIBX admin commands. ResourceBundle.getBundle picks this class
 * from its name suffix when the requested locale has language ru. Any key not listed here is
 * looked up in the parent bundle, so a missing entry shows the parent's text rather than failing.
 * Each key must match the base bundle's key exactly, including the CWSXA number suffix. A
 * misspelled key adds an unused entry, and the real key silently falls back to the parent text.
 */
public class SIBXAdminCommandsPIIMessages_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up, and copies the
     * pairs into its own lookup map. A null key or a null value in the table throws
     * NullPointerException at that point. If a key appears twice, the later pair wins.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key and a message text. The text starts with the untranslated message ID and
     * severity letter, for example CWSXA1703W, which must match the ID in the key. The {n}
     * placeholders are positional and index the caller's argument list, not the order they appear
     * in the sentence. ME_NOT_FOUND_CWSXA2002 puts {1} before {0}, yet {0} is still the bus and
     * {1} the server. A translation may reorder placeholders but must keep each index tied to the
     * same argument. Some entries, such as CWSXA1511 and CWSXA2007, use no placeholder at all. The
     * texts are written as backslash-u escapes, so the source file stays ASCII whatever encoding
     * the compiler assumes.
     */
    private static final Object[][] resources = {
    /* Used for invalid bus name. */
	    { "BUS_NOT_FOUND_CWSXA0200",      "CWSXA0200E: \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u0438\u043c\u044f \u0448\u0438\u043d\u044b {0}." },
	    
	    /* Used for invalid bus name. */
	    { "BUS_NOT_FOUND_CWSXA2000",      "CWSXA2000E: \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430 \u0448\u0438\u043d\u0430 {0}." },

	    /* Used when the specified cluster is already a bus member. */
	    { "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: \u041a\u043b\u0430\u0441\u0442\u0435\u0440 {0} \u0443\u0436\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u043c \u0448\u0438\u043d\u044b {1}. \u0412 \u044d\u0442\u043e\u043c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0438 \u043f\u0435\u0440\u0435\u043d\u043e\u0441 \u0441\u043b\u0443\u0436\u0431\u044b \u043e\u0431\u043c\u0435\u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f\u043c\u0438 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f." },
	    
	    /* Used when we cannot find the specified cluster. */
	    { "CLUSTER_NOT_FOUND_CWSXA2003",  "CWSXA2003E: \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u043a\u043b\u0430\u0441\u0442\u0435\u0440 {0}." },

	    /* Used when an admin command cannot be loaded. */    
	    { "COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 {0}." },
	    
	    /* Used when the admin command failed to create the destination. */
	    { "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0446\u0435\u043b\u0435\u0432\u043e\u0435 \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 {0}." },

	    /* Used when the admin command failed to delete the destination. */
	    { "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0446\u0435\u043b\u0435\u0432\u043e\u0435 \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 {0}." },
	    
	    /* Used when event sequencing is requested on a WESB node. */
	    { "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: \u041f\u043e\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u0443\u0437\u043b\u0435 WESB." },
	    
	    /* Used when the EJB reference bindings of a module cannot be resolved. */
	    { "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b \u0441\u0432\u044f\u0437\u0438 \u0441\u0441\u044b\u043b\u043e\u043a EJB \u0434\u043b\u044f \u043c\u043e\u0434\u0443\u043b\u044f." },
	    
	    /* Used when specified an invalid application name. */
	    { "INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 {0} \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },
	    
	    /* Used when a specified messaging server does not have the Integration Bus service. */
	    { "INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: \u0423\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043b\u0443\u0436\u0431\u0443 \u0448\u0438\u043d\u044b \u0438\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u0438 \u0441\u043b\u0443\u0436\u0431." },
	    
	    /* Used when a module property's value doesn't have the correct type */
	    { "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: \u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 {0} \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u043c\u043e\u0434\u0443\u043b\u044f \u043e\u0442\u043d\u043e\u0441\u0438\u0442\u0441\u044f \u043a \u0442\u0438\u043f\u0443 {1}. \u042d\u0442\u043e \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e." },
	    
	    /* Used when specified an invalid node/server/cluster combination. */
	    { "INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: \u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0441\u043e\u0447\u0435\u0442\u0430\u043d\u0438\u0435 \u0438\u043c\u0435\u043d\u0438 \u0443\u0437\u043b\u0430 {0}, \u0438\u043c\u0435\u043d\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 {1} \u0438 \u0438\u043c\u0435\u043d\u0438 \u043a\u043b\u0430\u0441\u0442\u0435\u0440\u0430 {2}." },
	    
	    /* Used when an scope is using an invalid specification. */
	    { "INVALID_SCOPE_SPECIFICATION_CWSXA2010",      "CWSXA2010E: \u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u0430\u044f \u0441\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u0438." },
	    
	    /* Used when the mediation flow EJB cannot be found. */
	    { "MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0441\u0432\u044f\u0437\u0443\u044e\u0449\u0438\u0439 \u043f\u043e\u0442\u043e\u043a Enterprise JavaBeans (bean-\u043e\u0431\u044a\u0435\u043a\u0442\u044b EJB)." },
	    
	    /* Used when we cannot find a message engine for bus on the specified server */
	    { "ME_NOT_FOUND_CWSXA2002",	      "CWSXA2002E: \u041d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 {1} \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u0441\u043b\u0443\u0436\u0431\u0443 \u043e\u0431\u043c\u0435\u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f\u043c\u0438 \u0434\u043b\u044f \u0448\u0438\u043d\u044b {0}." },

	    /* Used when referred to a non-existent module */
	    { "MODULE_NOT_FOUND_CWSXA1504",      "CWSXA1504E: \u041c\u043e\u0434\u0443\u043b\u044c {0} \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },

	    /* Used when a module isn't found in a specified application */
	    { "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: \u0412 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 {1} \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043c\u043e\u0434\u0443\u043b\u044c {0}." },
	    
	    /* Used when a module property with the given ID cannot be found in a module */
	    { "MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: \u0412 \u043c\u043e\u0434\u0443\u043b\u0435 {1} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u043e \u0441 \u0418\u0414 {0}." },
	    
	    /* Used when the admin command could not find the module properties for the specified module. */
	    { "MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u043c\u043e\u0434\u0443\u043b\u044f {0}." },
	    
	    /* Used when a referred command did not return a result. */
	    { "NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: \u041a\u043e\u043c\u0430\u043d\u0434\u0430 {0} \u043d\u0435 \u0432\u0435\u0440\u043d\u0443\u043b\u0430 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442." },
	    
	    /* Used when no message engine names are available for a cluster. */
	    { "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: \u0414\u043b\u044f \u043a\u043b\u0430\u0441\u0442\u0435\u0440\u0430 \u043d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0438\u043c\u0435\u043d \u0441\u043b\u0443\u0436\u0431 \u043e\u0431\u043c\u0435\u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f\u043c\u0438." },

	    /* Used when an application has no SCA modules. */
	    { "NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u043c\u043e\u0434\u0443\u043b\u044c SCA \u0441\u0440\u0435\u0434\u0438 \u0431\u0438\u043d\u0430\u0440\u043d\u044b\u0445 \u0444\u0430\u0439\u043b\u043e\u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f {0}." },
	    
	    /* Used when an application has no SCA modules. */
	    { "NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043c\u043e\u0434\u0443\u043b\u044c \u0430\u0440\u0445\u0438\u0442\u0435\u043a\u0442\u0443\u0440\u044b \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043e\u0432 \u0441\u043b\u0443\u0436\u0431 (SCA)." },
	    
	    /* Used when a specified server is not a member of a specified bus. */
	    { "SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: \u0421\u0435\u0440\u0432\u0435\u0440 {1} \u0432 \u0443\u0437\u043b\u0435 {0} \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u043c \u0448\u0438\u043d\u044b {2}." },

	    /* Used when a specified server is not a member of a specified cluster. */
	    { "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: \u0421\u0435\u0440\u0432\u0435\u0440 {1} \u0432 \u0443\u0437\u043b\u0435 {0} \u043d\u0435 \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u043a\u043b\u0430\u0441\u0442\u0435\u0440 {2}." },
	    
	    /* Used when a specified server is not found on a specified node. */
	    { "SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: \u0412 \u0443\u0437\u043b\u0435 {0} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0441\u0435\u0440\u0432\u0435\u0440 {1}." }

    };
}
