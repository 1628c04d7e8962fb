package com.ibm.ws.sibx.management.commands.wsrr;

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
import com.ibm.websphere.management.commands.sibx.wsrr.WSRRDefinitionException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.ffdc.FFDCFilter;

import javax.management.ObjectName;

/**
 * Check if the registry definition is set to be the default.
 * This is done locally in this command without the command framework and
 * happens synchronously.
 * 
 * The following values need to be passed (at least one of them):
 * targetObject
 * name
 * 
 * The following is returned;
 * Boolean (true if the registry definition is the default)
 * 
 */
public class RegistryDefinitionIsDefaultCommand extends AbstractTaskCommand {

    /** Class name for logging */
	private static final String CLASS_NAME = RegistryDefinitionIsDefaultCommand.class.getName();
    
    /** Trace */
	private static final TraceComponent tc = Tr.register(RegistryDefinitionIsDefaultCommand.class, null, null);

    /** Translated messages */
	private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsWSRRPIIMessages");

    /** The config service used to query the underlying configuration. */
    private static ConfigService configService = ConfigServiceFactory.getConfigService();

    private ObjectName targetObject = null;
    private String name = null;


    
    /**
     * Standard construct for a command.
     * We will be constructed with the TypedCommand style.
     * @param metaData The command meta data to construct this command.
     * @exception CommandNotFoundException This is thrown if the command cannot be instantiated.
     */
    public RegistryDefinitionIsDefaultCommand(TaskCommandMetadata metaData) throws CommandNotFoundException {
        super(metaData);
    }

    
    /**
     * Standard construct for a command.
     * We will be constructed with the CommandData style.
     * @param inCommandData The command data to construct this command.
     * @exception CommandNotFoundException This is thrown if the command cannot be instantiated.
     * @exception CommandLoadException This is thrown if the command cannot be instantiated.
     */
    public RegistryDefinitionIsDefaultCommand(CommandData inCommandData) throws CommandNotFoundException, CommandLoadException {
        super(inCommandData);
    }


    /**
     * Before the steps execute, resolve the registry definition from the target object
     * and/or name and set the result to whether it is the default.
     */
    protected void beforeStepsExecuted() {
        final String methodName = "beforeStepsExecuted";

        if (tc.isEntryEnabled())
            Tr.entry(tc, methodName, null);
        
        // The command object can be run more than once, so any earlier result or exception is
        // cleared before this run sets exactly one of them.
        TaskCommandResultImpl commandResult = (TaskCommandResultImpl)getCommandResult();
        
        commandResult.reset();

        Session session = this.getConfigSession();
        
        /* retrieve the targetObject and name parameters */
        try {
            // Fields are overwritten on every run, so values from a previous run never carry over.
            targetObject = (ObjectName) this.getTargetObject();
            if (targetObject != null) {
                /* Check that the targetObject is a "RegistryDefinition. */
                ObjectName workTarget = ConfigServiceHelper.createObjectName(ConfigServiceHelper.getConfigDataId(targetObject)); 
                // The caller's object name is rebuilt from its config data id and re-queried so
                // that the stored target is the name held in this session. An empty query result
                // makes config[0] throw, and the catch below records that as the command's
                // exception.
                ObjectName[] config = configService.queryConfigObjects(session, null, workTarget, null);
                targetObject = config[0];
                
                if (!RegistryDefinitionCommandHelper.isRegistryDefinition(targetObject))
                    throw new WSRRDefinitionException(nls.getFormattedMessage("INVALID_TARGET_OBJECT_CWSXB2307", null, null)); 
            }

            name = (String) this.getParameter("name");
            
            // At least one of targetObject or name is required.
            if (targetObject == null && name == null)
                throw new WSRRDefinitionException(nls.getFormattedMessage("NO_TARGET_OBJ_OR_NAME_CWSXB2300", null, null)); 

            // When both are given, they must refer to the same registry definition.
            if (targetObject != null && name != null) {
                if (!RegistryDefinitionCommandHelper.regDefIsCalled(session, targetObject, name))
                    throw new WSRRDefinitionException(nls.getFormattedMessage("TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301", null, null));
            }

            // A supplied target object takes precedence, so a lookup by name happens only when no
            // target was given.
            ObjectName wsrr = targetObject;
            if (wsrr == null)
                wsrr = RegistryDefinitionCommandHelper.getRegistryDefinition(session, name);

            Boolean isDefault = null;
            // A lookup by name that finds nothing returns null and is reported as not found.
            if (wsrr == null) {
                throw new WSRRDefinitionException(nls.getFormattedMessage(
                    "REG_DEF_NOT_FOUND_CWSXB2304", null, null)); 
            }
            else {
                isDefault = new Boolean(RegistryDefinitionCommandHelper.isDefaultRegistryDefinition(session, wsrr));
            }
            
            commandResult.setResult(isDefault);
        }
        catch (Exception e) {
            FFDCFilter.processException(e, CLASS_NAME + "." + methodName, "298", this); //$NON-NLS-1$

    		commandResult.setException(e);
    		// Returning here skips the exit trace on the failure path.
    		return;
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
