/*
 * Removes a connectivity provider from the configuration session that the command runs in. The
 * caller names it either by target object or by the "name" parameter, and exactly one of the two
 * must be given. All the work happens in beforeStepsExecuted, while afterStepsExecuted only
 * traces. The provider is deleted only when no group proxies are found for its name. Any failure
 * is stored on the command result instead of being thrown.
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

import java.util.List;
import java.util.Set;

import javax.management.ObjectName;

/**
 * Command to remove an SCMP connectivity provider.
 */
public class SCMPConnectivityProviderRemoveCommand extends AbstractTaskCommand {

	/**
	 * The copyright.
	 */
	public static final String COPYRIGHT = "\n" + "\n"
			+ "Licensed Materials - Property of IBM" + "\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 " + "\n"
			+ "Copyright IBM Corporation 2009 All Rights Reserved." + "\n"
			+ "US Government Users Restricted Rights " + "- Use, duplication or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp." + "\n" + "\n";

	/**
	 * The SCCS ID.
	 */
	public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPConnectivityProviderRemoveCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:25 [7/26/11 00:31:01]";

	/**
	 * The class name for logging and tracing.
	 */
	private static final String CLASS_NAME = "com.ibm.ws.sibx.management.commands.scmp.SCMPConnectivityProviderRemoveCommand";

	/**
	 * The trace component for this class
	 */
	private static final TraceComponent tc = Tr.register(SCMPConnectivityProviderRemoveCommand.class, null, null);

	/**
	 * The localized trace text resources for this file.
	 */
	private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsSCMPPIIMessages");
	/**
	 * The config service.
	 */
	private static ConfigService configService = ConfigServiceFactory.getConfigService();
	/**
	 * Constructor
	 * @param metadata
	 * @throws CommandNotFoundException
	 */
	public SCMPConnectivityProviderRemoveCommand(TaskCommandMetadata metadata) throws CommandNotFoundException {
		// Builds the command from its metadata; the target and parameters are read later, in
		// beforeStepsExecuted.
		super(metadata);
	}
	/**
	 * Constructor
	 * @param inCommandData
	 * @throws CommandNotFoundException
	 * @throws CommandLoadException
	 */
	public SCMPConnectivityProviderRemoveCommand(CommandData inCommandData) throws CommandNotFoundException, CommandLoadException {
		// Builds the command from supplied command data, which is where getTargetObject and
		// getParameter find their values.
		super(inCommandData);
	}

	/**
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#beforeStepsExecuted()
	 */
	@Override
    protected void beforeStepsExecuted() {
		final String methodName = "beforeStepsExecuted";
		if (tc.isEntryEnabled()) Tr.entry(tc, methodName, null);
		// The result is reset before any lookup, so the exception stored by the catch block below
		// is this run's only outcome.
		final TaskCommandResultImpl commandResult = (TaskCommandResultImpl) getCommandResult();
		commandResult.reset();

		// Every query, the in-use check and the delete go through this one config session.
		final Session session = getConfigSession();

		try {
			ObjectName target = (ObjectName) getTargetObject();
			// The checks below treat a null result as meaning no name was given.
			String name = SCMPCommandHelper.getCompliantConnectivityProviderName((String)getParameter("name")); 

			// Ensure only one of target and name is specified.
			if (target == null && name == null) throw new SCMPException(nls.getFormattedMessage("NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", null, null));
			// Supplying both is rejected even if they would refer to the same provider; the
			// message quotes the name given.
			if (target != null && name != null) throw new SCMPException(nls.getFormattedMessage("TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001", new Object[] {name}, null));

			ObjectName connectivityProvider = null;

			// If a target is specified, ensure it's a valid target object.
			if (target != null) {
				// The target is looked up again in the session by its config data id, and the
				// first match is used; an empty answer raises an exception that the catch block
				// stores on the result.
				target =  configService.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(ConfigServiceHelper.getConfigDataId(target)), null)[0];
				if (!SCMPCommandHelper.isSCMConnectivityProvider(target)) throw new SCMPException(nls.getFormattedMessage("TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", null, null));
				connectivityProvider = target;
				// The display name is read here so that the in-use check after this branch has a
				// name on both paths, not only when the name parameter was used.
				name = target.getKeyProperty("_Websphere_Config_Data_Display_Name");
			}
			// Otherwise, locate the connectivity provider by its name
			else {
				// A null return means no provider of that name exists, which is reported as an
				// error instead of deleting nothing.
				connectivityProvider = SCMPCommandHelper.getSCMConnectivityProviderByName(session, name);
				// Ensure we found an existing connectivity provider
				if (connectivityProvider == null) throw new SCMPException(nls.getFormattedMessage("CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", new Object[] {name}, null));
			}

			// Ensure that the connectivity provider is not currently being used by any SCMP group
			Set<List<String>> groupProxies = SCMPCommandHelper.getGroupProxiesForSCMConnectivityProvider(session, name);
			// Each element of the set is a list of strings, and the whole set goes into the
			// message so the caller can see which group proxies block the removal.
			if (!groupProxies.isEmpty()) throw new SCMPException(nls.getFormattedMessage("CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", new Object[] {name, groupProxies}, null));

			// Remove the connectivity provider.
			configService.deleteConfigData(session, connectivityProvider);
		} catch (Exception e) {
			// FFDC records the failure with this probe id before it is handed back through the
			// command result.
			FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.scmp.SCMPConnectivityProviderRemoveCommand.beforeStepsExecuted", "1:191:1.10", this);
			commandResult.setException(e);
			// Returning here skips the exit trace, so a failed run shows an entry trace with no
			// matching exit.
			return;
		}

		if (tc.isEntryEnabled()) Tr.exit(tc, methodName, null);
	}


	/**
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#afterStepsExecuted()
	 */
	@Override
	protected void afterStepsExecuted() {
		// Nothing is done after the steps; removal is finished in beforeStepsExecuted.
		final String methodName = "afterStepsExecuted";
		if (tc.isEntryEnabled()) Tr.entry(tc, methodName, null);

		if (tc.isEntryEnabled()) Tr.exit(tc, methodName, null);
	}
}
