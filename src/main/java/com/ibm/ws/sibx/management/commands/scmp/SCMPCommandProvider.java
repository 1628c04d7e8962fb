package com.ibm.ws.sibx.management.commands.scmp;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;

import java.util.Iterator;

/**
 * Command provider used to activate stand-alone SCM Connectivity Provider
 * commands, e.g., addSCMConnectivityProvider.
 *  
 */
public class SCMPCommandProvider extends CommandProvider
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Holdings\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Holdings 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

    public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.admin.commands.scmp/src/com/ibm/ws/sibx/management/commands/scmp/SCMPCommandProvider.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:17 [7/26/11 00:31:01]";
    
	private static final TraceComponent tc =
		Tr.register(
			SCMPCommandProvider.class, "", "");

	/** Creates a stand-alone command object based on the command metadata.
	 * 
	 * @param md The metadata for the command.
	 * @return A new stand-alone command instance.
	 * 
	 * @throws CommandNotFoundException if the command is not known
	 */
	public AbstractAdminCommand createCommand(CommandMetadata md)
		throws CommandNotFoundException
	{
        String functionName="createCommand";
        if ( tc.isEntryEnabled()) Tr.entry( tc,functionName,null);
        // md must not be null, because toString is called here on every call, even with debug
        // tracing off.
        Tr.debug( tc,md.toString());
        
		String taskName = md.getName();

		AbstractAdminCommand command = null;

		if (tc.isDebugEnabled())
		{
			Tr.debug(tc, "Trying to create new " + taskName + " task command.");
		}

		// Task names are compared ignoring case. The cast assumes each of these five commands is
		// declared with task command metadata.
		if (taskName.equalsIgnoreCase(SCMPCommandConstants.ADD_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderAddCommand((TaskCommandMetadata)md);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.REMOVE_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderRemoveCommand((TaskCommandMetadata)md);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.MODIFY_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderModifyCommand((TaskCommandMetadata)md);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.SHOW_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderShowCommand((TaskCommandMetadata)md);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.LIST_SCM_CONNECTIVITY_PROVIDERS_COMMAND))
		{
			command = new SCMPConnectivityProviderListCommand((TaskCommandMetadata)md);
		}
		else
		{
            // An unknown name throws without a matching exit trace.
            throw new CommandNotFoundException(taskName);
        }
		if ( tc.isEntryEnabled()) Tr.exit( tc,functionName,null);
        
		return command;

	}

	/** Loads a stand-alone command object that contains the data from the provided commandData object.
	 * 
	 * @param cmdData The command data
	 * @return A new stand-alone command instance with the data provided.
	 * 
	 * @throws CommandNotFoundException if trying to load and the command is not known in the command framework
	 * @throws CommandLoadException if there is a problem that occurred while trying to load the specific command that will
	 * prevent it from executing.
	 */

	public AbstractAdminCommand loadCommand(CommandData cmdData) throws CommandNotFoundException, CommandLoadException
	{
        String functionName="loadCommand";
        if ( tc.isEntryEnabled()) Tr.entry( tc,functionName,null);
        
		// This chain must stay in step with createCommand. A command added to one but not the
		// other can be created yet not reloaded, or the reverse.
		final String taskName = cmdData.getName();

		AbstractAdminCommand command = null;

		if (taskName.equalsIgnoreCase(SCMPCommandConstants.ADD_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderAddCommand(cmdData);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.REMOVE_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderRemoveCommand(cmdData);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.MODIFY_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderModifyCommand(cmdData);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.SHOW_SCM_CONNECTIVITY_PROVIDER_COMMAND))
		{
			command = new SCMPConnectivityProviderShowCommand(cmdData);
		}
		else if (taskName.equalsIgnoreCase(SCMPCommandConstants.LIST_SCM_CONNECTIVITY_PROVIDERS_COMMAND))
		{
			command = new SCMPConnectivityProviderListCommand(cmdData);
		}
		else
		{
            throw new CommandNotFoundException(taskName);
        }
		if ( tc.isEntryEnabled()) Tr.exit( tc,functionName,null);
		return command;
	}
	
	/** Creates a command step object based on the command step metadata.
	 * 
	 * @param taskCmd The task command the step belongs to.
     * @param stepName The name of the intermediate step
	 * 
	 * @return null, as these commands provide no step implementation.
	 * 
	 * @throws CommandNotFoundException if the command or command step is not known
	 */
	public AbstractCommandStep createCommandStep(AbstractTaskCommand taskCmd, String stepName) throws CommandNotFoundException
	{
        String functionName="createCommandStep";
        if ( tc.isEntryEnabled()) Tr.entry( tc,functionName,null);
        
		final String taskName = taskCmd.getName();

		AbstractCommandStep step = null;

		// Locates the step in the command metadata
		TaskCommandMetadata metadata = (TaskCommandMetadata) taskCmd.getCommandMetadata();
		CommandStepMetadata stepMetadata = null;
		Iterator i = metadata.getSteps().iterator();
		while (i.hasNext())
		{
			CommandStepMetadata temp = (CommandStepMetadata) i.next();
			if (temp.getName().equals(stepName))
			{
				stepMetadata = temp;
				break;
			}

		}

		// A step missing from the metadata is rejected here, before the task name is checked, even
		// for the five known tasks.
		if (stepMetadata == null)
		{
			throw new CommandNotFoundException(taskName, stepName);
		}

		if ( taskName.equalsIgnoreCase(SCMPCommandConstants.ADD_SCM_CONNECTIVITY_PROVIDER_COMMAND) ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.REMOVE_SCM_CONNECTIVITY_PROVIDER_COMMAND) ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.MODIFY_SCM_CONNECTIVITY_PROVIDER_COMMAND) ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.SHOW_SCM_CONNECTIVITY_PROVIDER_COMMAND) ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.LIST_SCM_CONNECTIVITY_PROVIDERS_COMMAND) )
		{
			if ( tc.isEntryEnabled()) Tr.exit( tc,functionName,null);
			// These commands have no step classes. A step declared in their metadata yields null
			// to the framework rather than an exception.
			return step;
		}
		else
		{
			throw new CommandNotFoundException(taskName, stepName);
		}

	}
	
	/** Loads a command step object that contains the data from the provided command step data object.
	 * 
	 * @param taskCmd The command this step belongs to.
   * @param stepData The step data
	 * 
	 * @return null, as these commands provide no step implementation.
	 * 
	 * @throws CommandNotFoundException if the command or command step is not known
	 * @throws CommandLoadException if there is a problem that occurred while trying to load the specific command step that will
	 * prevent it from executing.
	 */
	public AbstractCommandStep loadCommandStep(AbstractTaskCommand taskCmd, CommandStepData stepData) throws CommandNotFoundException, CommandLoadException
	{
        String functionName="loadCommandStep";
        if ( tc.isEntryEnabled()) Tr.entry( tc,functionName,null);
        
		final String taskName = taskCmd.getName();
		final String stepName = stepData.getName();

		AbstractCommandStep step = null;

		if (tc.isDebugEnabled())
		{
			Tr.debug(tc, "Creating "+stepName+" step for "+taskName+" command");
		}

		// Unlike createCommandStep, this does not check the step against the metadata. Any step
		// name for a known task yields null.
		if ( taskName.equalsIgnoreCase(SCMPCommandConstants.ADD_SCM_CONNECTIVITY_PROVIDER_COMMAND)  ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.REMOVE_SCM_CONNECTIVITY_PROVIDER_COMMAND) ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.MODIFY_SCM_CONNECTIVITY_PROVIDER_COMMAND) ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.SHOW_SCM_CONNECTIVITY_PROVIDER_COMMAND) ||
			 taskName.equalsIgnoreCase(SCMPCommandConstants.LIST_SCM_CONNECTIVITY_PROVIDERS_COMMAND) )
		{
			if ( tc.isEntryEnabled()) Tr.exit( tc,functionName,null);
			return step;
		}
		else
		{
			throw new CommandNotFoundException(taskName, stepName);
		}
	}


}
