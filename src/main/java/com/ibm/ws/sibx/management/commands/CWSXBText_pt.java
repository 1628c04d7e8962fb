package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Bundle for the pt locale. For a pt_BR locale it is also the parent of CWSXBText_pt_BR, so it
 * supplies any key that bundle lacks.
 */
public class CWSXBText_pt extends ListResourceBundle {

    /**
     * The keys must stay identical to those in the other locale bundles. A renamed key here makes
     * pt lookups fall back to the base bundle. If the base bundle lacks it too, getString throws
     * MissingResourceException.
     */
    private final static Object[][] resources = { 

        { "CREATE_WSRR_COMMAND_TITLE", "Create a WSRR definition" },
        { "DELETE_WSRR_COMMAND_TITLE", "Delete a WSRR definition" },
        { "IS_DEFAULT_WSRR_COMMAND_TITLE", "Check if a WSRR definition is the default" },
        { "LIST_WSRR_COMMAND_TITLE", "List all WSRR definitions" },
        { "MODIFY_WSRR_COMMAND_TITLE", "Modify a WSRR definition" },
        { "SET_DEFAULT_WSRR_COMMAND_TITLE", "Set a WSRR definition to be the default" },
        { "SHOW_DEFAULT_WSRR_COMMAND_TITLE", "Get the default WSRR definition" },
        { "SHOW_WSRR_COMMAND_TITLE", "Show a WSRR definition" },
        { "WSRR_AUTHALIAS_TITLE", "Authentication alias" },
        { "WSRR_COMMANDGROUP_DESC", "The list of commands used to configure WebSphere Service Registry and Repository (WSRR) definitions" },
        { "WSRR_COMMANDGROUP_TITLE", "WebSphere Service Registry and Repository Administrative Commands         " },
        { "WSRR_CONN_TYPE_TITLE", "Connection type" },
        { "WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE", "Default cache expiry timeout (0-2147483647 seconds)" },
        { "WSRR_DESCRIPTION_TITLE", "Description" },
        { "WSRR_EJBCONNECTION_TITLE", "EJB connection" },
        { "WSRR_JNDI_HOST_TITLE", "JNDI host" },
        { "WSRR_JNDI_NAME_TITLE", "JNDI name" },
        { "WSRR_JNDI_PORT_TITLE", "JNDI port" },
        { "WSRR_NAME_TITLE", "Name" },
        { "WSRR_NEW_NAME_TITLE", "New name" },
        { "WSRR_REGISTRY_URI_TITLE", "Registry URL" },
        { "WSRR_REPERTOIRE_TITLE", "SSL Configuration" },
        { "WSRR_TARGET_OBJECT_TITLE", "Target WSRR definition" },
        { "WSRR_WSCONNECTION_TITLE", "Web service connection" },

    };

    /**
     * The returned array is the static field itself.
     */
    public Object[][] getContents() {
        return resources;
    }
}
