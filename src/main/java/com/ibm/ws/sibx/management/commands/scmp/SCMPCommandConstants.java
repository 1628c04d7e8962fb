/*
 * Holds the string constants shared by the SCM connectivity provider admin commands. The command
 * provider matches the five task command names case-insensitively to choose which command class to
 * build or load. The attribute names are read one by one from a provider config object, and the
 * parameter names also serve as keys in the resulting attribute map.
 */
package com.ibm.ws.sibx.management.commands.scmp;

/**
 * Constants used in the SCM Connectivity Provider commands.
 *
 */
public class SCMPCommandConstants
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Holdings\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Holdings 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPCommandConstants.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:12 [7/26/11 00:31:01]";

    // Task commands.
    public static final String ADD_SCM_CONNECTIVITY_PROVIDER_COMMAND = "addSCMConnectivityProvider";
    /**
     * All five command names are compared with equalsIgnoreCase in createCommand, loadCommand and
     * both step methods, so names that differ only in case would be treated as the same command.
     */
    public static final String REMOVE_SCM_CONNECTIVITY_PROVIDER_COMMAND = "removeSCMConnectivityProvider";
    public static final String MODIFY_SCM_CONNECTIVITY_PROVIDER_COMMAND = "modifySCMConnectivityProvider";
    public static final String SHOW_SCM_CONNECTIVITY_PROVIDER_COMMAND = "showSCMConnectivityProvider";
    public static final String LIST_SCM_CONNECTIVITY_PROVIDERS_COMMAND = "listSCMConnectivityProviders";

    // Attribute names.
    public static final String AUTH_ALIAS_ATTRIBUTE = "authAlias";
    /**
     * getSCMConnectivityProviderAttributes passes each attribute name to
     * ConfigService.getAttribute and stores any non-null value under that same name in its result
     * map.
     */
    public static final String AUTHOR_ATTRIBUTE = "author";
    public static final String CONTACT_ATTRIBUTE = "contact";
    public static final String CREATED_ATTRIBUTE = "created";
    public static final String DESCRIPTION_ATTRIBUTE = "description";
    public static final String LOCATION_ATTRIBUTE = "location";
    public static final String NAME_ATTRIBUTE = "name";
    public static final String ORGANIZATION_ATTRIBUTE = "organization";
    public static final String PROXY_HOST_HTTP_ATTRIBUTE = "proxyHostHTTP";
    public static final String PROXY_HOST_HTTPS_ATTRIBUTE = "proxyHostHTTPS";
    public static final String PROXY_PORT_HTTP_ATTRIBUTE = "proxyPortHTTP";
    public static final String PROXY_PORT_HTTPS_ATTRIBUTE = "proxyPortHTTPS";
    public static final String REPERTOIRE_ATTRIBUTE = "repertoire";
    public static final String UPDATED_ATTRIBUTE = "updated";

    // Parameters used in SCMConnectivityProvider commands.
    public static final String AUTH_ALIAS_PARAMETER = "authAlias";
    /**
     * Each parameter string equals the attribute of the same name, so the keys in an attribute map
     * line up with the command parameter names.
     */
    public static final String AUTHOR_PARAMETER = "author";
    /**
     * Node, server and cluster have no attribute constant; the helper fills these keys from the
     * object's location properties, and isValidScopeSpec accepts node with server, or cluster
     * alone.
     */
    public static final String CLUSTER_PARAMETER = "cluster";
    public static final String CONTACT_PARAMETER = "contact";
    public static final String CREATED_PARAMETER = "created";
    public static final String DESCRIPTION_PARAMETER = "description";
    public static final String LOCATION_PARAMETER = "location";
    public static final String NAME_PARAMETER = "name";
    public static final String NODE_PARAMETER = "node";
    public static final String ORGANIZATION_PARAMETER = "organization";
    public static final String PROXY_HOST_HTTP_PARAMETER = "proxyHostHTTP";
    public static final String PROXY_HOST_HTTPS_PARAMETER = "proxyHostHTTPS";
    public static final String PROXY_PORT_HTTP_PARAMETER = "proxyPortHTTP";
    public static final String PROXY_PORT_HTTPS_PARAMETER = "proxyPortHTTPS";
    public static final String REPERTOIRE_PARAMETER = "repertoire";
    public static final String SERVER_PARAMETER = "server";
    public static final String UPDATED_PARAMETER = "updated";

}
