package com.ibm.ws.sibx.management.commands.scmp;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.commands.sibx.scmp.SCMPException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

/**
 * Helper class for common methods used in the SCM Connectivity Provider commands.
 *
 */
public class SCMPCommandHelper
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Holdings\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Holdings 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

    public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPCommandHelper.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:15 [7/26/11 00:31:01]";

    private static final TraceComponent tc = Tr.register(SCMPCommandHelper.class, (String) null, (String) null);

	// Initialize the config service with privileges, creating
	// a local one if none is available.
	private static ConfigService configService = AccessController.doPrivileged(
			new PrivilegedAction<ConfigService>()
			{

                public ConfigService run()
                {
                	// Assigns the static field inside run as well as returning it. The outer
                	// initializer then stores the same value again.
                	configService = ConfigServiceFactory.getConfigService();
            		if (configService == null)
            		{
                		// Create the configuration service.
                    	Properties prop = new Properties();
                    	// Only reached when the factory has no existing config service. If
                    	// creation fails, the exception goes to FFDC only, and the field and every
                    	// later resolve call see null.
                    	prop.setProperty("location", "local");
            			try
						{
            			  	configService = ConfigServiceFactory.createConfigService(true, prop);
						}
						catch (AdminException e)
						{
		                    FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.scmp.SCMPCommandHelper.run", "1:106:1.13", this);
						}
            		}
            		return configService;
                }

    		});

	/**
	 * Name of the property group used to store SCM-related properties.
	 */
	public static final String MODULE_PROPERTY_GROUP = "scm";

	/**
	 * Returns a list of all SCM Connectivity Provider ConfigService ObjectNames.
	 *
	 * @param session The configuration session.
	 * @return The list of SCM Connectivity Provider ConfigService ObjectNames.
	 *
	 * @throws ConfigServiceException if an error occurs making a ConfigService call.
	 */
	public static List<ObjectName> getSCMConnectivityProviderList(Session session) throws ConfigServiceException,
																						 ConnectorException
	{
        // Trace the method entry.
		if (tc.isEntryEnabled()) Tr.entry(tc, "getSCMConnectivityProviderList", new Object[]{session});

		// Server-scoped providers always come before cluster-scoped ones in the returned list.
		// Duplicate names at both scopes appear twice.
		List<ObjectName> scmConnectivityProviderList = new ArrayList<ObjectName>();

		// Get the server connectivity providers.
		ObjectName[] serverProviders = configService.resolve(session,
		                                                     "Node=:Server=:SCMConnectivityProvider=");

		// Get the cluster connectivity providers.
		ObjectName[] clusterProviders = configService.resolve(session,
		                                                      "ServerCluster=:SCMConnectivityProvider=");

		scmConnectivityProviderList.addAll(Arrays.asList(serverProviders));
		scmConnectivityProviderList.addAll(Arrays.asList(clusterProviders));

		// Trace the method exit.
		if (tc.isEntryEnabled()) Tr.exit(tc, "getSCMConnectivityProviderList", scmConnectivityProviderList);

		return scmConnectivityProviderList;
	}

	/**
	 * Returns a SCMConnectivityProvider config object name for a provider with the specified name.
	 *
	 * @param session The configuration session.
	 * @param name The name associated with the SCM Connectivity Provider.
	 * @return The SCMConnectivityProvider config object name.
	 *
	 * @throws ConfigServiceException if an error occurs making a ConfigService call.
	 */
	public static ObjectName getSCMConnectivityProviderByName(Session session, String name) throws ConfigServiceException,
																								   ConnectorException
	{
        // Trace the method entry.
		if (tc.isEntryEnabled()) Tr.entry(tc, "getSCMConnectivityProviderByName", new Object[]{session, name});

		ObjectName scmConnectivityProvider = null;

		// Get the cluster connectivity providers.
		ObjectName[] clusterProviders = configService.resolve(session,
				                                              "ServerCluster=:SCMConnectivityProvider=" + name);
		// Cluster scope is searched first, so a cluster provider wins over a server provider with
		// the same name. Only the first match at a scope is used, and null is returned when
		// neither scope has the name.
		if (clusterProviders != null && clusterProviders.length > 0)
		{
			scmConnectivityProvider = clusterProviders[0];
		}
		else
		{
			// Get the server connectivity providers.
			ObjectName[] serverProviders = configService.resolve(session,
					                                             "Node=:Server=:SCMConnectivityProvider=" + name);
			if (serverProviders != null && serverProviders.length > 0)
			{
				scmConnectivityProvider = serverProviders[0];
			}
		}

		// Trace the method exit.
		if (tc.isEntryEnabled()) Tr.exit(tc, "getSCMConnectivityProviderByName", scmConnectivityProvider);

		return scmConnectivityProvider;
	}

	/**
	 * Returns the list of SCMConnectivityProvider attributes.
	 *
	 * @param session The configuration session.
	 * @param connectivityProvider The SCMConnectivityProvider config object name.
	 * @return The list of SCMConnectivityProvider attributes.
	 *
	 * @throws ConfigServiceException if an error occurs making a ConfigService call.
	 */
	public static Map<String, String> getSCMConnectivityProviderAttributes(Session session, ObjectName connectivityProvider) throws ConfigServiceException,
																																    ConnectorException
	{
        // Trace the method entry.
		if (tc.isEntryEnabled()) Tr.entry(tc, "getSCMConnectivityProviderAttributes");

		// Collect the attributes that are set.
		Map<String, String> attributes = new HashMap<String, String>();
		// An attribute that comes back null is left out of the map, so callers must treat a
		// missing key as unset. The cast assumes every attribute, including the proxy ports, is
		// stored as a String.
		String authAlias = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.AUTH_ALIAS_ATTRIBUTE, false);
		if (authAlias != null)
		{
			attributes.put(SCMPCommandConstants.AUTH_ALIAS_ATTRIBUTE, authAlias);
		}

		String author = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.AUTHOR_ATTRIBUTE, false);
		if (author != null)
		{
			attributes.put(SCMPCommandConstants.AUTHOR_ATTRIBUTE, author);
		}

		String contact = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.CONTACT_ATTRIBUTE, false);
		if (contact != null)
		{
			attributes.put(SCMPCommandConstants.CONTACT_ATTRIBUTE, contact);
		}

		String created = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.CREATED_ATTRIBUTE, false);
		if (created != null)
		{
			attributes.put(SCMPCommandConstants.CREATED_ATTRIBUTE, created);
		}

		String description = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.DESCRIPTION_ATTRIBUTE, false);
		if (description != null)
		{
			attributes.put(SCMPCommandConstants.DESCRIPTION_ATTRIBUTE, description);
		}

		String location = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.LOCATION_ATTRIBUTE, false);
		if (location != null)
		{
			attributes.put(SCMPCommandConstants.LOCATION_ATTRIBUTE, location);
		}

		String name = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.NAME_ATTRIBUTE, false);
		if (name != null)
		{
			attributes.put(SCMPCommandConstants.NAME_ATTRIBUTE, name);
		}

		String organization = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.ORGANIZATION_ATTRIBUTE, false);
		if (organization != null)
		{
			attributes.put(SCMPCommandConstants.ORGANIZATION_ATTRIBUTE, organization);
		}

		String proxyHostHTTP = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.PROXY_HOST_HTTP_ATTRIBUTE, false);
		if (proxyHostHTTP != null)
		{
			attributes.put(SCMPCommandConstants.PROXY_HOST_HTTP_ATTRIBUTE, proxyHostHTTP);
		}

		String proxyHostHTTPS = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.PROXY_HOST_HTTPS_ATTRIBUTE, false);
		if (proxyHostHTTPS != null)
		{
			attributes.put(SCMPCommandConstants.PROXY_HOST_HTTPS_ATTRIBUTE, proxyHostHTTPS);
		}

		String proxyPortHTTP = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.PROXY_PORT_HTTP_ATTRIBUTE, false);
		if (proxyPortHTTP != null)
		{
			attributes.put(SCMPCommandConstants.PROXY_PORT_HTTP_ATTRIBUTE, proxyPortHTTP);
		}

		String proxyPortHTTPS = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.PROXY_PORT_HTTPS_ATTRIBUTE, false);
		if (proxyPortHTTPS != null)
		{
			attributes.put(SCMPCommandConstants.PROXY_PORT_HTTPS_ATTRIBUTE, proxyPortHTTPS);
		}

		String repertoire = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.REPERTOIRE_ATTRIBUTE, false);
		if (repertoire != null)
		{
			attributes.put(SCMPCommandConstants.REPERTOIRE_ATTRIBUTE, repertoire);
		}

		String updated = (String)configService.getAttribute(session, connectivityProvider, SCMPCommandConstants.UPDATED_ATTRIBUTE, false);
		if (updated != null)
		{
			attributes.put(SCMPCommandConstants.UPDATED_ATTRIBUTE, updated);
		}

		// Get the location of the connectivity provider.
		Properties locationProperties = ConfigServiceHelper.getObjectLocation(connectivityProvider);

		// Get the details of the node where the server resides.
		String node = locationProperties.getProperty("node");
		// These keys come from the containment path, not from config attributes. A server-scoped
		// provider yields node and server, and a cluster-scoped one yields cluster.
		if (node != null)
		{
			attributes.put(SCMPCommandConstants.NODE_PARAMETER, node);
		}

		// Get the details of the cluster where the server resides.
		String cluster = locationProperties.getProperty("cluster");
		if (cluster != null)
		{
			attributes.put(SCMPCommandConstants.CLUSTER_PARAMETER, cluster);
		}

		// Get the details of the servers where the connectivity providers are created.
		String server = locationProperties.getProperty("server");
		if (server != null)
		{
			attributes.put(SCMPCommandConstants.SERVER_PARAMETER, server);
		}

		// Trace the method exit.
		if (tc.isEntryEnabled()) Tr.exit(tc, "getSCMConnectivityProviderAttributes", attributes);

		return attributes;
	}

	/**
	 * Returns true if this is a SCMConnectivityProvider config object name.
	 *
	 * @param object The config object name.
	 * @return true if this is a SCMConnectivityProvider config object name.
	 */
	public static boolean isSCMConnectivityProvider(ObjectName object)
	{
        // Trace the method entry.
		if (tc.isEntryEnabled()) Tr.entry(tc, "isSCMConnectivityProvider", object);

		// Get the configuration data type.
		boolean isSCMConnectivityProvider = false;
	    String type = ConfigServiceHelper.getConfigDataType(object);
	    // Exact, case-sensitive comparison with the config data type. A null type gives false.
	    if (type != null && type.equals("SCMConnectivityProvider"))
	    {
	        isSCMConnectivityProvider = true;
	    }

		// Trace the method exit.
		if (tc.isEntryEnabled()) Tr.exit(tc, "isSCMConnectivityProvider", isSCMConnectivityProvider);

		return isSCMConnectivityProvider;
	}

	/**
	 * Returns true if the scope is used to specify either a cluster or a
	 * server.  The following rules are used to determine whether the scope
	 * is valid or not:
	 *
	 * <ul>
	 *
	 *   <li> Specify -server and -node if the end point is a server.
	 *
	 *	 <li> Specify -cluster if the end point is a cluster.
	 *
	 *   <li> Do not specify -cluster and (-server or -node) together.
	 * </ul>
	 *
	 *
	 * @param nodeName The name of the node where the end point is located.
	 *
	 * @param serverName The name of the server where the end point is located.
	 *
	 * @param clusterName The name of the cluster where the end point is located.
	 *
	 * @return true if the scope is valid.
	 */
	public static boolean isValidScopeSpec(String nodeName, String serverName, String clusterName)
	{
        // Trace the method entry.
		if (tc.isEntryEnabled()) Tr.entry(tc, "isValidScopeSpec", new Object[] {nodeName, serverName, clusterName});

		// The two checks below split on nodeName, so at most one can set isValid. For example,
		// (node, server, null) and (null, null, cluster) are valid. (node, null, null), (null,
		// server, null), all three null and all three set are not.
		boolean isValid = false;

		// The scope is valid if a node and a server are specified, but a cluster is not.
		if (nodeName != null)
		{
			if (serverName != null &&
				clusterName == null)
			{
				isValid = true;
			}
		}

		// The scope is valid if a cluster is specified, but a node and server are not.
        if (nodeName == null)
        {
        	if (serverName == null &&
        		clusterName != null)
        	{
        		isValid = true;
        	}
        }

		// Trace the method exit.
		if (tc.isEntryEnabled()) Tr.exit(tc, "isValidScopeSpec", isValid);

        return isValid;
	}

	/**
	 * Returns the current date-time formatted as per ISO-8601.
	 *
	 * @return The current date-time formatted as per ISO-8601.
	 */
	public static String getCurrentDateTime()
	{
        // Trace the method entry.
		if (tc.isEntryEnabled()) Tr.entry(tc, "getCurrentDateTime");

        Date now = new Date(System.currentTimeMillis());
        // Output is always 24 characters, as yyyy-MM-ddTHH:mm:ss.SSSZ. The literal Z is only
        // correct because the zone is forced to UTC on the next line. A new formatter is built on
        // each call because SimpleDateFormat holds mutable state.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateTime = sdf.format(now);

		// Trace the method exit.
		if (tc.isEntryEnabled()) Tr.exit(tc, "getCurrentDateTime", dateTime);

        return dateTime;
	}

	/**
	 * Gets the set of group proxies corresponding to a connectivity provider.
	 * Returns for each group proxy its (module name, title) pair, where the
	 * title is read from the module's SCM property group.
	 * 
	 * @param session the configuration session
	 * @param connectivityProviderName the name of the selected connectivity provider
	 * @return the group proxies set
	 */
	public static Set<List<String>> getGroupProxiesForSCMConnectivityProvider(Session session,
			String connectivityProviderName) throws Exception
	{
		// Each entry is a two-element [module name, title] list. List equality compares contents,
		// so identical pairs collapse to one.
		Set<List<String>> groupProxies = new HashSet<List<String>>();

		// get the list of SCA modules
		CommandMgr commandMgr = CommandMgr.getCommandMgr();
		AdminCommand listSCAModuleCommand = commandMgr.createCommand("listSCAModules");
		listSCAModuleCommand.setConfigSession(session);
		listSCAModuleCommand.setLocale(Locale.getDefault());

		listSCAModuleCommand.execute();
		CommandResult result = listSCAModuleCommand.getCommandResult();
		// A failure Throwable that is an Exception is rethrown unchanged. Any other Throwable is
		// wrapped in SCMPException so the method only declares Exception.
		if (!result.isSuccessful())
		{
			Throwable t = result.getException();
			if (t instanceof Exception)
			{
				throw (Exception) t;
			}
			else
			{
				throw new SCMPException(t);
			}
		}
		List<String> results = (List<String>) listSCAModuleCommand.getCommandResult().getResult();
		for (String string : results)
		{

			// Each listSCAModules entry must have at least four colon-separated fields. Field 0 is
			// the module name, 1 the application name and 3 the type. Field 4, read only for
			// ScmProxy entries, must then exist too.
			String[] value = string.split(":");
			if ("ScmProxy".equals(value[3]))
			{
				// The trailing underscore keeps provider "A" from matching a proxy named "AB_x".
				// "A_x" does match.
				if (value[4].startsWith(connectivityProviderName + '_'))
				{
					List<String> groupProxyId = new ArrayList<String>(2);
					groupProxyId.add(value[0]); // module name
					
					Map<String, String> sfmMap = getSCAModuleSFMProperties(session, value[1], value[0]);
					// The title is null when the module's scm property group has no title entry.
					// The pair is still added.
					groupProxyId.add(sfmMap.get("title")); 
					groupProxies.add(groupProxyId);
				}
			}

		}

		return groupProxies;
	}

	/**
	 * Returns the name with every space replaced by an underscore.
	 * 
	 * @param s the original name of the connectivity provider
	 */
	public static String getCompliantConnectivityProviderName(String s)
	{
		if (s == null)
			return null;
		
		// The argument is a regular expression, but a single space has no special meaning. Only
		// spaces are replaced, so "My Provider" becomes "My_Provider", while tabs stay.
		return s.replaceAll(" ", "_");
	}

	/**
	 * Runs showSCAModuleProperties for one module's scm property group and returns its key/value
	 * pairs. A command failure is rethrown the same way as in
	 * getGroupProxiesForSCMConnectivityProvider.
	 */
	private static Map<String, String> getSCAModuleSFMProperties(Session session, String applicationName, String moduleName) throws Exception
	{
		CommandMgr commandMgr = CommandMgr.getCommandMgr();
		AdminCommand showSCAModulePropertiesCommand = commandMgr.createCommand("showSCAModuleProperties");
		showSCAModulePropertiesCommand.setParameter("moduleName", moduleName);
		showSCAModulePropertiesCommand.setParameter("applicationName", applicationName);
		showSCAModulePropertiesCommand.setParameter("groupName", SCMPCommandHelper.MODULE_PROPERTY_GROUP);

		showSCAModulePropertiesCommand.setConfigSession(session);
		showSCAModulePropertiesCommand.setLocale(Locale.getDefault());
	
		showSCAModulePropertiesCommand.execute();
		CommandResult result = showSCAModulePropertiesCommand.getCommandResult();
		if (!result.isSuccessful())
		{
			Throwable t = result.getException();
			if (t instanceof Exception)
			{
				throw (Exception) t;
			}
			else
			{
				throw new SCMPException(t);
			}
		}
		
		// parse scm module properties
		Map<String, String> properties = new HashMap<String, String>();
		// An optional leading bracketed part is dropped. The key runs to the first '=' and the
		// value takes the rest, so "[g]title=a=b" gives key "title" and value "a=b". Lines with no
		// '=' are skipped, and a repeated key keeps its last value.
		Pattern pattern = Pattern.compile("(?:\\[.*\\])?([^=]*)=(.*)");
		List<String> results = (List<String>) showSCAModulePropertiesCommand.getCommandResult().getResult();
		for (String string : results)
		{

			Matcher matcher = pattern.matcher(string);
			if (matcher.matches())
			{
				properties.put(matcher.group(1), matcher.group(2));
			}
		}

		return properties;
	}

}
