/*
 * Supplies the English text for a set of administrative commands that manage connectivity
 * providers: a title and a description for the command group, for each command (add, list, modify,
 * remove, show) and for each command parameter. The class is a ListResourceBundle, so the standard
 * ResourceBundle lookup reads the key/value table through getContents and then answers getString
 * or getObject calls by key. The "_en" suffix on the class name lets locale-based loading pick
 * this bundle for English. The base bundle with no suffix or the parent chain may supply keys
 * missing here.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
// The properties that can be localized.
//------------------------------------------------------------------------------

public class CWSXFText_en extends ListResourceBundle {
	
    /**
     * ListResourceBundle calls this method when a bundle lookup first needs the table, then caches
     * the pairs in its own map. The returned array is the shared static table, not a copy. After
     * the cache is built, later changes to the array's rows have no effect on lookups from this
     * bundle instance. Any key the caller asks for that is not in the table, or in a parent
     * bundle, makes the standard getString or getObject throw MissingResourceException.
     */
    public Object[][] getContents() {
        // The static field below is set during class initialization, which completes before any
        // instance exists. So this method never returns null, even though the field is declared
        // further down the file.
        return resources;
    }
    
    /**
     * Each row is a two-element pair: a String key first, then its localized String value.
     * ListResourceBundle treats the first element as the key and the second as the value. Keys
     * follow a pattern of command prefix, optional parameter name, then DESC or TITLE. For
     * example, MODIFY_CONNECTIVITY_PROVIDER plus PROXY_PORT_HTTPS plus DESC. Every DESC key in
     * this table has a matching TITLE key. Lookup is by hash, so the row order, alphabetical
     * within each command, only helps readers. If a key appears twice, lookup returns only one of
     * the two values.
     */
    private static final Object[][] resources = {
            
        {"ADD_CONNECTIVITY_PROVIDER_DESC",                 "Adds a Service Connectivity Management (SCM) connectivity provider. A connectivity provider is a logical partition of the ESB that is exposed via the SCM Protocol. It defines the target (server or cluster) to which proxy gateway modules will be deployed when a group proxy is created on that connectivity provider. It also defines properties that will be used for proxy targets created on those group proxies."},
        {"ADD_CONNECTIVITY_PROVIDER_TITLE",                "Add a Service Connectivity Management (SCM) connectivity provider."},
        
        {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",      "The name of the authentication alias that will provide the basic authentication credentials used to retrieve WSDL documents via HTTP from the service registry associated with the connectivity provider's domain. This parameter need not be specified if basic authentication is not required to connect to the service registry."},
        {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",     "Authentication alias name."},
        {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC",         "The name of the cluster to which the proxy gateway module for a group proxy should be deployed. To add a cluster as a connectivity provider, you must specify just the cluster name."},
        {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE",        "Cluster name."},
        {"ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC",         "The name of a contact person for the connectivity provider. This is optional and defaults to an empty string. The name, description, contact, organization and location will be visible to users of the Service Federation Management console."},
        {"ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE",        "Contact name."},
        {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",     "A brief description of the connectivity provider. This is optional and defaults to an empty string. The name, description, contact, organization and location will be visible to users of the Service Federation Management console."},
        {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",    "Connectivity provider description."},
        {"ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC",        "The location for the connectivity provider. This is optional and defaults to an empty string. The name, description, contact, organization and location will be visible to users of the Service Federation Management console."},
        {"ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE",       "Location name."},
        {"ADD_CONNECTIVITY_PROVIDER_NAME_DESC",            "The name of the connectivity provider. This must be unique within the cell. An exception is thrown if the name already exists. The name, description, contact, organization and location will be visible to users of the Service Federation Management console. "},
        {"ADD_CONNECTIVITY_PROVIDER_NAME_TITLE",           "Connectivity provider name."},
        {"ADD_CONNECTIVITY_PROVIDER_NODE_DESC",            "The name of the node hosting the server to which the proxy gateway module for a group proxy should be deployed. To add a server as a connectivity provider, you must specify both a server and a node."},
        {"ADD_CONNECTIVITY_PROVIDER_NODE_TITLE",           "Node name."},
        {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",    "The name of the owning organization for the connectivity provider. This is optional and defaults to an empty string. The name, description, contact, organization and location will be visible to users of the Service Federation Management console."},
        {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",   "Organization name."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC","The host name that will be returned for the endpoint of a secure proxy target. This should be the host that web service clients in another domain will use to access the proxy, taking in to account web servers and other network components."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE","HTTPS host."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "The host name that will be returned for the endpoint of an insecure proxy target. This should be the host that web service clients in another domain will use to access the proxy, taking in to account web servers and other network components."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE","HTTP host."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC","The port that will be returned for the endpoint of a secure proxy target. This should be the port that web service clients in another domain will use to access the proxy taking in to account web servers and other network components. "},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE","HTTPS port."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "The port that will be returned for the endpoint of an insecure proxy target. This should be the port that web service clients in another domain will use to access the proxy, taking in to account web servers and other network components."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE","HTTP port."},
        {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",      "The name of the SSL configuration used to retrieve WSDL documents via HTTP from a secure service registry associated with the connectivity provider's domain. This is optional and, if not specified, the server's default SSL configuration will be used."},
        {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",     "SSL configuration name."},
        {"ADD_CONNECTIVITY_PROVIDER_SERVER_DESC",          "The name of the server to which the proxy gateway module for a group proxy should be deployed. To add a server as a connectivity provider, you must specify both a server and a node."},
        {"ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE",         "Server name."},
        
        {"LIST_CONNECTIVITY_PROVIDERS_DESC",               "Returns a list of all the Service Connectivity Management (SCM) connectivity providers that exist in the cell."},
        {"LIST_CONNECTIVITY_PROVIDERS_TITLE",              "Return a list of all the Service Connectivity Management (SCM) connectivity providers that exist in the cell."},
        
        {"MODIFY_CONNECTIVITY_PROVIDER_DESC",              "Changes the details of a connectivity provider, given its name or target object. An exception will be thrown if the target object does not represent a Service Connectivity Management (SCM) connectivity provider, or a connectivity provider does not exist with the given name."},
        {"MODIFY_CONNECTIVITY_PROVIDER_TITLE",             "Modify the details of a Service Connectivity Management (SCM) connectivity provider."},
        
        {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",     "The name of the authentication alias that will provide the basic authentication credentials used to retrieve WSDL documents via HTTP from the service registry associated with the connectivity provider's domain. If not specified, the current value is retained. "},
        {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",    "Authentication alias name."},
        {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC",        "The name of a contact person for the connectivity provider. The name, description, contact, organization and location will be visible to users of the Service Federation Management console. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE",       "Contact name."},
        {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",    "A brief description of the connectivity provider. The name, description, contact, organization and location will be visible to users of the Service Federation Management console. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",   "Connectivity provider description."},
        {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC",       "The location for the connectivity provider. The name, description, contact, organization and location will be visible to users of the Service Federation Management console. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE",      "Location name."},
        {"MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC",           "The name of the connectivity provider to be modified. Identify the connectivity provider using this or the target object, but not both."},
        {"MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE",          "Connectivity provider name."},
        {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",   "The name of the owning organization for the connectivity provider. The name, description, contact, organization and location will be visible to users of the Service Federation Management console. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",  "Organization name."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC","The host name that will be returned for the endpoint of a secure proxy target. This should be the host that web service clients in another domain will use to access the proxy, taking in to account web servers and other network components. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE","HTTPS host."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC","The host name that will be returned for the endpoint of an insecure proxy target. This should be the host that web service clients in another domain will use to access the proxy, taking in to account web servers and other network components. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE","HTTP host."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC","The port that will be returned for the endpoint of a secure proxy target. This should be the port that web service clients in another domain will use to access the proxy taking in to account web servers and other network components. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE","HTTPS port."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC","The port that will be returned for the endpoint of an insecure proxy target. This should be the port that web service clients in another domain will use to access the proxy, taking in to account web servers and other network components. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE","HTTP port."},
        {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",     "The name of the SSL configuration used to retrieve WSDL documents via HTTP from a secure service registry associated with the connectivity provider's domain. If not specified, the current value is retained."},
        {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",    "SSL configuration name."},
        {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC",                 "The connectivity provider to be modified. Identify the connectivity provider using this or its name, but not both."},
        {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE",                "Target object."},
        
        {"REMOVE_CONNECTIVITY_PROVIDER_DESC",              "Removes a Service Connectivity Management (SCM) connectivity provider that has been named or supplied as a target object. An exception will be thrown if there are still proxy gateway modules deployed to the target server or cluster representing group proxies created on this connectivity provider. The group proxies should be deleted via the Service Federation Management console or, if the connectivity provider is no longer managed by the console, the proxy gateway modules should be manually removed by the WebSphere ESB administrator."},
        {"REMOVE_CONNECTIVITY_PROVIDER_TITLE",             "Remove a Service Connectivity Management (SCM) connectivity provider."},
        
        {"REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC",           "The name of the connectivity provider to be removed. Identify the connectivity provider using this or the target object, but not both."},
        {"REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE",          "Connectivity provider name."},
        {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC",                 "The connectivity provider to be removed. Identify the connectivity provider using this or its name, but not both."},
        {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE",                "Target object."},
        
        {"SCMP_ADMIN_COMMAND_GROUP_DESC",                  "A group of commands that help administer Service Connectivity Management (SCM) resources."},
        {"SCMP_ADMIN_COMMAND_GROUP_TITLE",                 "Service Connectivity Management (SCM) resource administration commands."},
        
        {"SHOW_CONNECTIVITY_PROVIDER_DESC",                "Returns a list of all the parameters for a Service Connectivity Management (SCM) connectivity provider, given its name or a target object. An exception will be thrown if the target object does not represent a Service Connectivity Management (SCM) connectivity provider, or a connectivity provider does not exist with the given name."},
        {"SHOW_CONNECTIVITY_PROVIDER_TITLE",               "Return a list of all the parameters for a Service Connectivity Management (SCM) connectivity provider."},
        
        {"SHOW_CONNECTIVITY_PROVIDER_NAME_DESC",           "The name of the connectivity provider to be viewed. Identify the connectivity provider using this or the target object, but not both."},
        {"SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE",          "Connectivity provider name."},
        {"SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC",                 "The connectivity provider to be viewed. Identify the connectivity provider using this or its name, but not both."},
        {"SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE",                "Target object."},
    };
}
