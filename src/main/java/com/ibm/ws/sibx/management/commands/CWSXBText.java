/*
 * Supplies English titles and descriptions for the WSRR definition commands, their command group
 * and their parameters. The bundle is a ListResourceBundle whose static table is returned from
 * getContents and indexed by key on first use.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * This class has no locale suffix, so it is the final candidate in getBundle's search for this
 * base name. It is used when no more specific locale class is found.
 */
public class CWSXBText extends ListResourceBundle {

    /**
     * Returns the table itself. ListResourceBundle rejects null keys or values and keeps the last
     * value for a duplicate key.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys are looked up by exact match, so the row order is free. The cache expiry bound
     * 2147483647 is Integer.MAX_VALUE, the largest Java int, so every value in the stated range
     * fits an int count of seconds.
     */
    private static final Object[][] resources = {
        
        {
            "CREATE_WSRR_COMMAND_TITLE",
            "Create a WSRR definition"
        },
	{
			"LIST_WSRR_COMMAND_TITLE",
			"List all WSRR definitions"
		},
		{   
			"DELETE_WSRR_COMMAND_TITLE",
			"Delete a WSRR definition"
		},
		{
			"SHOW_WSRR_COMMAND_TITLE",
			"Show a WSRR definition"
		},
		{
			"IS_DEFAULT_WSRR_COMMAND_TITLE",
			"Check if a WSRR definition is the default"
		},
		{
			"MODIFY_WSRR_COMMAND_TITLE",
			"Modify a WSRR definition"
		},
		{
			"SET_DEFAULT_WSRR_COMMAND_TITLE",
			"Set a WSRR definition to be the default"
		},
		{
			"SHOW_DEFAULT_WSRR_COMMAND_TITLE",
			"Get the default WSRR definition"
		},
        {
			"WSRR_AUTHALIAS_TITLE",
			"Authentication alias"
		},
		{
			"WSRR_COMMANDGROUP_DESC",
			"The list of commands used to configure WebSphere Service Registry and Repository (WSRR) definitions"
		},
		{
			"WSRR_COMMANDGROUP_TITLE",
			"WebSphere Service Registry and Repository Administrative Commands         "
		},
		{
			"WSRR_CONN_TYPE_TITLE",
			"Connection type"
		},
		{
			"WSRR_EJBCONNECTION_TITLE",
			"EJB connection"
		},
		{
			"WSRR_JNDI_HOST_TITLE",
			"JNDI host"
		},
        {
			"WSRR_JNDI_NAME_TITLE",
			"JNDI name"
		},
		{
			"WSRR_JNDI_PORT_TITLE",
			"JNDI port"
		},
		{
			"WSRR_NAME_TITLE",
			"Name"
		},
		{
			"WSRR_NEW_NAME_TITLE",
			"New name"
		},
		{
			"WSRR_TARGET_OBJECT_TITLE",
			"Target WSRR definition"
		},
		{
			"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE",
			"Default cache expiry timeout (0-2147483647 seconds)"
		},
		{
			"WSRR_DESCRIPTION_TITLE",
			"Description"
		},
		{
			"WSRR_REGISTRY_URI_TITLE",
			"Registry URL"
		},
		{
			"WSRR_REPERTOIRE_TITLE",
			"SSL Configuration"
		},
		{
			"WSRR_WSCONNECTION_TITLE",
			"Web service connection"
		}
		
	};
}
