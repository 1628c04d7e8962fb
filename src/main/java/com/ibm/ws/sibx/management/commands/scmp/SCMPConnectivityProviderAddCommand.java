/*
 * Adds one new connectivity provider configuration object from the command's parameters and
 * returns its ObjectName as the command result. All the work happens in beforeStepsExecuted. It
 * checks the name is unused and the node, server and cluster scope is valid, then builds an
 * AttributeList from the supplied values plus the author and timestamps. It then resolves the
 * scope and creates the object under it. Any failure is caught, recorded on the command result,
 * and no object is created unless every earlier check has passed.
 */
package com.ibm.ws.sibx.management.commands.scmp;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.commands.sibx.scmp.SCMPException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.ffdc.FFDCFilter;

import javax.management.AttributeList;
import javax.management.ObjectName;

public class SCMPConnectivityProviderAddCommand extends AbstractTaskCommand {
	
	final static public String COPYRIGHT="\n\nLicensed Materials - Property of IBM\n"
		+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n"
		+ "Copyright IBM Corporation 2009 All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	final static public String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPConnectivityProviderAddCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:19 [7/26/11 00:31:01]";

	private static final String CLASS_NAME =
		"com.ibm.ws.sibx.management.commands.scmp.SCMPConnectivityProviderAddCommand";
	
	private static final TraceComponent tc =
		Tr.register(SCMPConnectivityProviderAddCommand.class, null, null);
	
	private final static TraceNLS nls =
		TraceNLS.getTraceNLS("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsSCMPPIIMessages");
	
	/**
	 * Obtained once when the class loads and shared by every instance of this command; it is used
	 * for scope resolution and for object creation.
	 */
	private static ConfigService configService =
		ConfigServiceFactory.getConfigService();

	/**
	 * The command framework builds the command through one of these two constructors, from
	 * metadata or from command data. Each only passes its argument to the superclass.
	 */
	public SCMPConnectivityProviderAddCommand(TaskCommandMetadata metadata)
		throws CommandNotFoundException {
		super(metadata);
	}

	public SCMPConnectivityProviderAddCommand(CommandData inCommandData)
		throws CommandNotFoundException, CommandLoadException {
		super(inCommandData);
	}

	/**
	 * Runs before any command steps and does the whole add. Nothing is created until the
	 * duplicate-name, scope and port checks have passed, so a rejected request leaves the
	 * configuration unchanged.
	 */
	protected void beforeStepsExecuted() {

		String functionName = "beforeStepsExecuted";
		if (tc.isEntryEnabled())
			Tr.entry(tc, functionName, null);
		
		// Clears whatever result or exception the shared result object already holds, so this
		// run's outcome is the only one seen.
		TaskCommandResultImpl commandResult = (TaskCommandResultImpl) getCommandResult();
		commandResult.reset();
		
		// The duplicate-name lookup, scope resolution and creation all use this one config
		// session.
		Session session = getConfigSession();
		
		try {
			// Get the parameters
			String authAlias = (String)getParameter("authAlias");
			String cluster = (String)getParameter("cluster");
			String contact = (String)getParameter("contact");
			String description = (String)getParameter("description");
			String location = (String)getParameter("location");
			// The helper-adjusted name is used both for the duplicate check and for the stored
			// name attribute, so the value checked is the value written.
			String name = SCMPCommandHelper.getCompliantConnectivityProviderName((String)getParameter("name"));
			String node = (String) getParameter("node");
			String organization = (String)getParameter("organization");
			String proxyHostHTTP = (String)getParameter("proxyHostHTTP");
			String proxyHostHTTPS = (String)getParameter("proxyHostHTTPS");
			String proxyPortHTTP = (String)getParameter("proxyPortHTTP");
			String proxyPortHTTPS = (String)getParameter("proxyPortHTTPS");
			String repertoire = (String)getParameter("repertoire");
			String server = (String) getParameter("server");
			
			// Check the name of the connectivity provider
			ObjectName existingConnectivityProvider =
				SCMPCommandHelper.getSCMConnectivityProviderByName(session, name);
			// A provider with this name already exists, so the add is refused before any attribute
			// list is built.
			if (existingConnectivityProvider != null) {
				throw new SCMPException(nls.getFormattedMessage(
					"NAME_IS_ALREADY_IN_USE_CWSXF5004",
					new Object [] {name},
					null));
			}
			
			// Validate the node, server and cluster
			if (!SCMPCommandHelper.isValidScopeSpec(node, server, cluster)) {
				throw new SCMPException(nls.getFormattedMessage(
					"BAD_NODE_SPECIFICATION_CWSXF5005",
					new Object [] {node, server, cluster},
					null));
			}
			
			// Set the command parameters as attributes
			AttributeList attributeList = new AttributeList();
			
			// Optional attributes go into the list only when their parameter was supplied; an
			// omitted parameter adds no entry at all.
			if (authAlias != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"authAlias",
					authAlias);
			}
			
			if (contact != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"contact",
					contact);
			}
			
			if (description != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"description",
					description);
			}
			
			if (location != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"location",
					location);
			}
			
			if (organization != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"organization",
					organization);
			}
			
			// The name is the one attribute added without a null check.
			ConfigServiceHelper.setAttributeValue(
				attributeList,
				"name",
				name);
			
			if (proxyHostHTTP != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"proxyHostHTTP",
					proxyHostHTTP);
			}
			
			if (proxyHostHTTPS != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"proxyHostHTTPS",
					proxyHostHTTPS);
			}
			
			// The port is only checked to parse as an int and is then stored as the original
			// string. "8080" passes, and "80x" or an empty string throws NumberFormatException and
			// is turned into an SCMPException.
			if (proxyPortHTTP != null) {
				// Check that the HTTP proxy port is a number
				try {
					Integer.parseInt(proxyPortHTTP);
				} catch (NumberFormatException nfe) {
					throw new SCMPException(nls.getFormattedMessage(
						"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008",
						new Object [] {proxyPortHTTP},
						null));
				}
				
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"proxyPortHTTP",
					proxyPortHTTP);
			}
			
			if (proxyPortHTTPS != null) {
				// Check that the HTTPS proxy port is a number
				try {
					Integer.parseInt(proxyPortHTTPS);
				} catch (NumberFormatException nfe) {
					throw new SCMPException(nls.getFormattedMessage(
						"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009",
						new Object [] {proxyPortHTTPS},
						null));
				}
				
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"proxyPortHTTPS",
					proxyPortHTTPS);
			}
			
			if (repertoire != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"repertoire",
					repertoire);
			}
			
			// Set the author
			String principal = WSSubject.getCallerPrincipal();
			// The author is the caller principal from the security subject and is left unset when
			// there is none.
			if (principal != null) {
				ConfigServiceHelper.setAttributeValue(
					attributeList,
					"author",
					principal);
			}
			
			// Set the created and updated date/time
			// These need to be the same, so one date/time string is
			// created and used for both
			String dateTime = SCMPCommandHelper.getCurrentDateTime();
			ConfigServiceHelper.setAttributeValue(
				attributeList,
				"created",
				dateTime);
			ConfigServiceHelper.setAttributeValue(
				attributeList,
				"updated",
				dateTime);
			
			// Find the scope object
			ObjectName [] scopeArray = null;
			
			// With no cluster, the scope is the server in its node. For example, node "n1" and
			// server "s1" resolve the containment path "Node=n1:Server=s1". Otherwise only the
			// cluster is used, as "ServerCluster=c1".
			if (cluster == null) {
				scopeArray = configService.resolve(
					session,
					"Node=" + node + ":Server=" + server);
				
				if (scopeArray == null || scopeArray.length == 0) {
					throw new SCMPException(nls.getFormattedMessage(
						"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006",
						new Object [] {node, server},
						null));
				}
			} else {
				scopeArray = configService.resolve(
					session,
					"ServerCluster=" + cluster);
				
				if (scopeArray == null || scopeArray.length == 0) {
					throw new SCMPException(nls.getFormattedMessage(
						"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007",
						new Object [] {cluster},
						null));
				}
			}
			
			// Only the first resolved match is used as the parent of the new object.
			ObjectName scope = scopeArray[0];
			
			// Add the config data to the scope
			ObjectName connectivityProvider = configService.createConfigData(
				session,
				scope,
				"SCMConnectivityProvider",
				"SCMConnectivityProvider",
				attributeList);
			
			// Set the result
			commandResult.setResult(connectivityProvider);
			
		} catch (Exception e) {
			// Any exception from the checks or the config service is logged through FFDC and
			// stored on the result instead of being thrown. The early return leaves the method
			// without reaching the exit trace.
			FFDCFilter.processException(e, CLASS_NAME + "." + functionName, "1:298:1.8", this);
			commandResult.setException(e);
			return;
		}
		
		if (tc.isEntryEnabled())
			Tr.exit(tc, functionName, null);
	}

	/**
	 * Does nothing except entry and exit tracing.
	 */
	protected void afterStepsExecuted() {

		String functionName = "afterStepsExecuted";
		if (tc.isEntryEnabled())
			Tr.entry(tc, functionName, null);
		if (tc.isEntryEnabled())
			Tr.exit(tc, functionName, null);
	}
}
