package com.ibm.ws.sibx.management.commands.wsrr;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.ffdc.FFDCFilter;

import java.util.List;

/**
 * This command will return a listing of all registry definitions.
 * 
 * This is performed locally without the command framework and happens synchronously.
 * 
 * No parameters should be passed,
 * 
 * The following is returned;
 * List of registry definitions;
 * 
 */
public class RegistryDefinitionListCommand extends AbstractTaskCommand {

    /** Class name for logging */
	private static final String CLASS_NAME = RegistryDefinitionListCommand.class.getName();
    
    /** Trace */
	private static final TraceComponent tc = Tr.register(RegistryDefinitionListCommand.class, null, null);

    
    /**
     * Standard construct for a command.
     * We will be constructed with the TypedCommand style.
     * @param metaData The command meta data to construct this command.
     * @exception CommandNotFoundException This is thrown if the command cannot be instantiated.
     */
    public RegistryDefinitionListCommand(TaskCommandMetadata metaData) throws CommandNotFoundException {
        super(metaData);
    }

    
    /**
     * Standard construct for a command.
     * We will be constructed with the CommandData style.
     * @param inCommandData The command data to construct this command.
     * @exception CommandNotFoundException This is thrown if the command cannot be instantiated.
     * @exception CommandLoadException This is thrown if the command cannot be instantiated.
     */
    public RegistryDefinitionListCommand(CommandData inCommandData) throws CommandNotFoundException, CommandLoadException {
        super(inCommandData);
    }


    /**
     * Before the steps execute, list the registry definitions and set them as the result.
     */
    protected void beforeStepsExecuted() {
        final String methodName = "beforeStepsExecuted";

        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName, null);
        
        TaskCommandResultImpl commandResult = (TaskCommandResultImpl)getCommandResult();
        
        // The command object can be run more than once, so any earlier result or exception is
        // cleared first.
        commandResult.reset();

        /* Retrieves the config session then retrieve all of the */
        /* registry definition instances from the configuration. */
        /* The session is discarded afterwards. */
        Session session = null;
        try {
            // The session is obtained inside the try so that the finally block discards it
            // whenever it was set, on both the success and failure paths.
            session = this.getConfigSession();

			List redistryDefinitions = RegistryDefinitionCommandHelper.listRegistryDefinitions(session);
			// The list from the helper becomes the result as it is.
			commandResult.setResult(redistryDefinitions);
        }
        catch (Exception e) {
            FFDCFilter.processException(e, CLASS_NAME + "." + methodName, "298", this); //$NON-NLS-1$

    		commandResult.setException(e);
    		// The finally block still runs after this return, so the session is discarded, but the
    		// exit trace is skipped.
    		return;
        } finally {
			// Errors while discarding the session are swallowed so that they cannot replace the
			// result or exception already set.
			try {
				if (session != null) {
					ConfigServiceFactory.getConfigService().discard(session);
				}
			} catch (Exception ex) {
			}
        }
        
        if (tc.isEntryEnabled())
            Tr.exit(tc, methodName, null);
    }

    
    /**
     * After the steps execute we have nothing to do.
     */
    protected void afterStepsExecuted() {
        final String methodName = "afterStepsExecuted";

        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName, null);
        
        // Nothing to do.
        
        if (tc.isEntryEnabled())
            Tr.exit(tc, methodName, null);
    }
}
