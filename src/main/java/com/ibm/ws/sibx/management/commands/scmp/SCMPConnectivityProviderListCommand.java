/*
 * Lists every connectivity provider known to the current config session and returns the list of
 * ObjectNames as the command result. All the work is in beforeStepsExecuted, which resets the
 * result, asks the helper for the list and stores it. Any failure is recorded on the result rather
 * than thrown.
 */
package com.ibm.ws.sibx.management.commands.scmp;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.ws.ffdc.FFDCFilter;

import java.util.List;

import javax.management.ObjectName;

public class SCMPConnectivityProviderListCommand extends AbstractTaskCommand {
	
	final static public String COPYRIGHT="\n\nLicensed Materials - Property of IBM\n"
		+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n"
		+ "Copyright IBM Corporation 2009 All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	final static public String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPConnectivityProviderListCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:21 [7/26/11 00:31:01]";

	private static final String CLASS_NAME =
		"com.ibm.ws.sibx.management.commands.scmp.SCMPConnectivityProviderListCommand";
	
	private static final TraceComponent tc =
		Tr.register(SCMPConnectivityProviderListCommand.class, null, null);

	public SCMPConnectivityProviderListCommand(TaskCommandMetadata metadata)
		throws CommandNotFoundException {
		super(metadata);
	}

	public SCMPConnectivityProviderListCommand(CommandData inCommandData)
		throws CommandNotFoundException, CommandLoadException {
		super(inCommandData);
	}

	/**
	 * The helper is queried with the framework's config session, and its list is handed back
	 * unchanged as the result.
	 */
	protected void beforeStepsExecuted() {

		String functionName = "beforeStepsExecuted";
		if (tc.isEntryEnabled())
			Tr.entry(tc, functionName, null);
		
		TaskCommandResultImpl cmdResult = (TaskCommandResultImpl) getCommandResult();
		cmdResult.reset();
		
		try {
			// Get the full list of connectivity providers
			List<ObjectName> commandProviderList =
				SCMPCommandHelper.getSCMConnectivityProviderList(getConfigSession());
			
			// Set the result
			cmdResult.setResult(commandProviderList);
			
		} catch (Exception e) {
			// A failure in the lookup is logged through FFDC and stored on the result. The method
			// returns early, so no list is set.
			FFDCFilter.processException(e, CLASS_NAME + "." + functionName, "1:110:1.5", this);
			cmdResult.setException(e);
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
