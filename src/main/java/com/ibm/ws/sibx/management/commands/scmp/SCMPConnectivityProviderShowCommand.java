/*
 * Looks up one connectivity provider, by target object or by the "name" parameter, and sets its
 * attributes as the command result. Exactly one of the two must be given, and the same checks as
 * the remove command apply. beforeStepsExecuted does the lookup, while afterStepsExecuted only
 * traces. Failures are caught and stored on the result instead of being thrown.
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

import java.util.Map;

import javax.management.ObjectName;

/**
 * Command to show details of an SCMP connectivity provider.
 */
public class SCMPConnectivityProviderShowCommand extends AbstractTaskCommand {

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
	public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPConnectivityProviderShowCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:27 [7/26/11 00:31:01]";

	/**
	 * The class name for logging and tracing.
	 */
	private static final String CLASS_NAME = "com.ibm.ws.sibx.management.commands.scmp.SCMPConnectivityProviderShowCommand";

	/**
	 * The trace component for this class
	 */
	private static final TraceComponent tc = Tr.register(SCMPConnectivityProviderShowCommand.class, null, null);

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
	public SCMPConnectivityProviderShowCommand(TaskCommandMetadata metadata) throws CommandNotFoundException {
		// Builds the command from its metadata; the target and name are read only when
		// beforeStepsExecuted runs.
		super(metadata);
	}

	/**
	 * Constructor
	 * @param inCommandData
	 * @throws CommandNotFoundException
	 * @throws CommandLoadException
	 */
	public SCMPConnectivityProviderShowCommand(CommandData inCommandData) throws CommandNotFoundException, CommandLoadException {
		// Builds the command from supplied command data, which supplies the target object and the
		// name parameter.
		super(inCommandData);
	}

	/**
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#beforeStepsExecuted()
	 */
	@Override
	protected void beforeStepsExecuted() {
		final String methodName = "beforeStepsExecuted";
		if (tc.isEntryEnabled()) Tr.entry(tc, methodName, null);
		// The result is reset so that it holds either this run's attribute map or its exception,
		// never both.
		final TaskCommandResultImpl cmdResult = (TaskCommandResultImpl) getCommandResult();
		cmdResult.reset();

		// The lookup and the attribute read both use this config session.
		final Session session = getConfigSession();

		try {
			ObjectName target = (ObjectName)getTargetObject();
			// A null result here means no name was supplied, and the checks below rely on that.
			String name = SCMPCommandHelper.getCompliantConnectivityProviderName((String)getParameter("name")); 

			// Ensure only one of target and name is specified.
			if (target == null && name == null) throw new SCMPException(nls.getFormattedMessage("NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", null, null));
			// The two ways of naming the provider are exclusive; the message reports the name that
			// was given.
			if (target != null && name != null) throw new SCMPException(nls.getFormattedMessage("TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001", new Object[] {name}, null));

			ObjectName connectivityProvider = null;

			// If a target is specified, ensure it's a valid connectivity provider.
			if (target != null) {
				// The target is looked up again by its config data id, and the first match is
				// kept; an empty match makes the index fail, and the catch block stores that
				// exception.
				target =  configService.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(ConfigServiceHelper.getConfigDataId(target)), null)[0];
				// The type is traced before the check, so a rejected target still leaves its
				// actual type in the debug trace.
				if (tc.isDebugEnabled()) Tr.debug(tc, "Supplied target object is of type \"" + ConfigServiceHelper.getConfigDataType(target) + "\"");
				if (!SCMPCommandHelper.isSCMConnectivityProvider(target)) throw new SCMPException(nls.getFormattedMessage("TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", null, null));
				// Unlike removal, no display name is read, because only the object itself is
				// needed for the attributes.
				connectivityProvider = target;
			}
			// Otherwise, locate the connectivity provider by its name.
			else {
				// A null return means the name matched no provider, which is reported with that
				// name.
				connectivityProvider = SCMPCommandHelper.getSCMConnectivityProviderByName(session, name);
				// Ensure we found an existing connectivity provider
				if (connectivityProvider == null) throw new SCMPException(nls.getFormattedMessage("CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", new Object[] {name}, null));
			}

			// The attribute map read through the session becomes the command's whole result.
			Map<String, String> attributes = SCMPCommandHelper.getSCMConnectivityProviderAttributes(session, connectivityProvider);
			cmdResult.setResult(attributes);
		} catch (Exception e) {
			// FFDC records the exception with this probe id, and then the exception is stored on
			// the result.
			FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.scmp.SCMPConnectivityProviderShowCommand.beforeStepsExecuted", "1:183:1.6", this);
			cmdResult.setException(e);
			// The early return leaves no exit trace for a failed run.
			return;
		}

		if (tc.isEntryEnabled()) Tr.exit(tc, methodName, null);
	}


	/**
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#afterStepsExecuted()
	 */
	@Override
	protected void afterStepsExecuted() {
		// Only traces, since the result was already set before the steps ran.
		final String methodName = "afterStepsExecuted";
		if (tc.isEntryEnabled()) Tr.entry(tc, methodName, null);

		if (tc.isEntryEnabled()) Tr.exit(tc, methodName, null);
	}
}
