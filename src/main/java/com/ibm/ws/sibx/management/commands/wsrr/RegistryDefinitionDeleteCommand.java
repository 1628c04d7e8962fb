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
 * This command will delete a WSRR registry definition and its child
 * data structures.
 */
public class RegistryDefinitionDeleteCommand extends AbstractTaskCommand {

    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 \nCopyright IBM Corporation 2006, 2007 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public final static String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.admin.commands.wsrr/src/com/ibm/ws/sibx/management/commands/wsrr/RegistryDefinitionDeleteCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 08/05/16 05:43:45 [7/26/11 00:29:01]";

    // Private field used for trace
    private final static String CLASS_NAME =
        "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionDeleteCommand";
    private final static TraceComponent tc = 
    Tr.register(RegistryDefinitionDeleteCommand.class, "", "");
    private final static TraceNLS nls =
        TraceNLS.getTraceNLS("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsWSRRPIIMessages");

    /**
     * Shared by all instances and obtained once, when the class is loaded.
     */
    private static ConfigService configService = ConfigServiceFactory.getConfigService();
    private ObjectName targetObject = null;
    private String name = null;

    /**
     * Constructor.
     * 
     * @param metadata
     * @throws CommandNotFoundException
     */
    public RegistryDefinitionDeleteCommand(TaskCommandMetadata metadata)
            throws CommandNotFoundException {
        super(metadata);
    }

    /**
     * Constructor.
     * 
     * @param inCommandData
     * @throws CommandNotFoundException
     * @throws CommandLoadException
     */
    public RegistryDefinitionDeleteCommand(CommandData inCommandData)
            throws CommandNotFoundException, CommandLoadException {
        super(inCommandData);
    }

    
    /**
     * Deletes the registry definition that is represented by target object
     * or by the name parameter.
     */
    protected void beforeStepsExecuted() {
        String functionName = "beforeStepsExecuted";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, null);

        // Get the result of the command
        TaskCommandResultImpl commandResult = (TaskCommandResultImpl) getCommandResult();

        // Reset the command result. We don't want any exceptions or objects
        // from the validate method.
        commandResult.reset();
        
        // Obtained outside the try block, so a failure here is not recorded on the command result.
        Session session = getConfigSession();
        
        try
        {
            targetObject = (ObjectName)getTargetObject();
            if (targetObject != null) {
            	// Re-queries the target by its config data id, so that the ObjectName used below
            	// comes from this session's configuration.
            	ObjectName[] tmpArray = 
            		configService.queryConfigObjects(session, null, 
            										 ConfigServiceHelper.createObjectName(ConfigServiceHelper.getConfigDataId(targetObject)), 
            										 null);
            	// Only the first match is used. An empty result throws an index exception, which
            	// is caught below and recorded on the command result.
            	targetObject = tmpArray[0];
            	
            	
            	// A target of any other type fails here, before the name parameter is read.
            	if (!RegistryDefinitionCommandHelper.isRegistryDefinition(targetObject)) {
            		throw new WSRRDefinitionException(nls.getFormattedMessage("INVALID_TARGET_OBJECT_CWSXB2307", null, null));
            	}
            	
            	
            }
            
            name = (String)getParameter("name");
            
            //We absolutely need a target object or a name (or both) to do the delete.
            if (targetObject == null && name == null) {
            	throw new WSRRDefinitionException(nls.getFormattedMessage("NO_TARGET_OBJ_OR_NAME_CWSXB2300", null, null));
            }
            
            //We're either going to delete a registry definition that is represented by target object,
            // or a registry definition by its name - whichever way we will end up with an ObjectName
            // that we can use to call the delete method.
            if (targetObject != null && name != null) {
            	// When both are given they must refer to the same definition; otherwise nothing is
            	// deleted.
            	if (!RegistryDefinitionCommandHelper.regDefIsCalled(session, targetObject, name)) {
            		throw new WSRRDefinitionException(nls.getFormattedMessage("TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301", null, null));
            	}
            	
            }
            ObjectName wsrr = targetObject;
            if (wsrr == null) {
            	// The name is looked up only when no target object was given. A null from the
            	// lookup is reported as not found below.
            	wsrr = RegistryDefinitionCommandHelper.getRegistryDefinition(session, name);
            }
            
            if (wsrr == null) {
            	//The registry definition wasn't found.
            	throw new WSRRDefinitionException(nls.getFormattedMessage("REG_DEF_NOT_FOUND_CWSXB2304", null, null));
            }
            
        	// The delete runs before any step, so the command's work is already done when the
        	// steps execute.
        	RegistryDefinitionCommandHelper.deleteRegistryDefinition(session, wsrr, getLocale());
            
        } catch (Exception e) {
            FFDCFilter.processException(e,
            		"com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionDeleteCommand.beforeStepsExecuted",
                    "298", this);
            // Failures are recorded on the result, not thrown. The return skips the exit trace.
            commandResult.setException(e);
            return;
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, null);

    }

    
    /**
     * Nothing is done after the steps; only entry and exit are traced.
     * 
     * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommand#afterStepsExecuted()
     */
    protected void afterStepsExecuted() {
        String functionName = "afterStepsExecuted";
        if(tc.isEntryEnabled()) Tr.entry(tc, functionName, null);
        
        if(tc.isEntryEnabled()) Tr.exit(tc, functionName, null);

    }
}
