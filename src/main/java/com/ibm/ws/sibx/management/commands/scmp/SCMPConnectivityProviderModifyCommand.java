/*
 * Updates an existing connectivity provider, picked either by target object or by name, and
 * returns its ObjectName as the command result. The work happens in beforeStepsExecuted, in order:
 * it checks that exactly one selector was given and finds the provider. It then builds an
 * AttributeList from the supplied optional parameters and the new updated time, and writes the
 * list with setAttributes. A failure at any step is caught and recorded on the result rather than
 * thrown.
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
import com.ibm.ws.ffdc.FFDCFilter;

import javax.management.AttributeList;
import javax.management.ObjectName;

public class SCMPConnectivityProviderModifyCommand extends AbstractTaskCommand {
	
	final static public String COPYRIGHT="\n\nLicensed Materials - Property of IBM\n"
		+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n"
		+ "Copyright IBM Corporation 2009 All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	final static public String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPConnectivityProviderModifyCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:23 [7/26/11 00:31:01]";

	private static final String CLASS_NAME =
		"com.ibm.ws.sibx.management.commands.scmp.SCMPConnectivityProviderModifyCommand";
	
	private static final TraceComponent tc =
		Tr.register(SCMPConnectivityProviderModifyCommand.class, null, null);
	
	private final static TraceNLS nls =
		TraceNLS.getTraceNLS("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsSCMPPIIMessages");
	
	/**
	 * Shared by all instances of this command; it is used to look up the target object and to
	 * write the new attribute values.
	 */
	private static ConfigService configService =
		ConfigServiceFactory.getConfigService();

	public SCMPConnectivityProviderModifyCommand(TaskCommandMetadata metadata)
		throws CommandNotFoundException {
		super(metadata);
	}

	public SCMPConnectivityProviderModifyCommand(CommandData inCommandData)
		throws CommandNotFoundException, CommandLoadException {
		super(inCommandData);
	}

	/**
	 * The provider is found before any parameter other than name is read, so an unknown target or
	 * name is reported before the port values are checked.
	 */
	protected void beforeStepsExecuted() {

		String functionName = "beforeStepsExecuted";
		if (tc.isEntryEnabled())
			Tr.entry(tc, functionName, null);
		
		TaskCommandResultImpl commandResult = (TaskCommandResultImpl) getCommandResult();
		commandResult.reset();
		
		Session session = getConfigSession();
		
		try {
			// Get the target object or the name of the connectivity provider to be modified
			ObjectName target = (ObjectName)getTargetObject();
			String name = SCMPCommandHelper.getCompliantConnectivityProviderName((String)getParameter("name"));
			
			// Check the parameters
			if (target == null && name == null) {
				// Neither a target object nor a name was given, so there is nothing to modify.
				throw new SCMPException(nls.getFormattedMessage(
					"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000",
					null,
					null));
			}
			
			// Giving both a target and a name is refused rather than letting one win over the
			// other.
			if (target != null && name != null) {
				throw new SCMPException(nls.getFormattedMessage(
					"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",
					new Object [] {name},
					null));
			}
			
			ObjectName scmConnectivityProvider = null;
			
			// The target is looked up again by its config data id, and the first object the query
			// returns is used. If the query returns no objects, indexing it throws, and the catch
			// below records that exception.
			if (target != null) {
				// Look up the config object for the target
				target = configService.queryConfigObjects(
					session,
					null,
					ConfigServiceHelper.createObjectName(
						ConfigServiceHelper.getConfigDataId(target)),
					null)[0];
				
				// Check that the object is a connectivity provider
				if (!SCMPCommandHelper.isSCMConnectivityProvider(target)) {
					throw new SCMPException(nls.getFormattedMessage(
						"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002",
						null,
						null));
				}
				
				// The provider is selected only after the lookup result passes the connectivity
				// provider type check.
				scmConnectivityProvider = target;
			} else {
				// The name path uses the same helper-adjusted name as the add command. The name is
				// only used to find the provider and is never written back.
				scmConnectivityProvider =
					SCMPCommandHelper.getSCMConnectivityProviderByName(session, name);
				
				if (scmConnectivityProvider == null) {
					throw new SCMPException(nls.getFormattedMessage(
						"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003",
						new Object [] {name},
						null));
				}
			}
			
			// Get the parameters
			String authAlias = (String)getParameter("authAlias");
			String contact = (String)getParameter("contact");
			String description = (String)getParameter("description");
			String location = (String)getParameter("location");
			String organization = (String)getParameter("organization");
			String proxyHostHTTP = (String)getParameter("proxyHostHTTP");
			String proxyHostHTTPS = (String)getParameter("proxyHostHTTPS");
			String proxyPortHTTP = (String)getParameter("proxyPortHTTP");
			String proxyPortHTTPS = (String)getParameter("proxyPortHTTPS");
			String repertoire = (String)getParameter("repertoire");
			
			// Set the command parameters as attributes
			AttributeList attributeList = new AttributeList();
			
			// Only parameters that were supplied go into the list, so setAttributes is never sent
			// an attribute that was omitted. Name, author and created time are never in the list.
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
			
			// If new values for the proxy host/port are supplied, set the
			// new values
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
			
			// As in the add command, the port only has to parse as an int; "443" passes and "4x3"
			// fails. The string itself is what gets stored.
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
			
			// Unconditionally set the updated date/time
			ConfigServiceHelper.setAttributeValue(
				attributeList,
				"updated",
				SCMPCommandHelper.getCurrentDateTime());
			
			// Update the config data
			configService.setAttributes(
				session,
				scmConnectivityProvider,
				attributeList);
			
			// Set the result
			commandResult.setResult(scmConnectivityProvider);
			
		} catch (Exception e) {
			// On success the result is the provider's ObjectName, after its updated time has been
			// set to the current time. On any exception the error is logged through FFDC and
			// stored on the result, and the early return skips the exit trace.
			FFDCFilter.processException(e, CLASS_NAME + "." + functionName, "1:262:1.6", this);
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
