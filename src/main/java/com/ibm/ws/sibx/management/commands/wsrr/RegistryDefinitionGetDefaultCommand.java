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
import com.ibm.ws.ffdc.FFDCFilter;

import javax.management.ObjectName;

/**
 * This command returns the default WSRR registry definition.
 */
public class RegistryDefinitionGetDefaultCommand extends AbstractTaskCommand {

    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 \nCopyright IBM Corporation 2006 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public final static String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.admin.commands.wsrr/src/com/ibm/ws/sibx/management/commands/wsrr/RegistryDefinitionGetDefaultCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:19:37 [7/26/11 00:29:01]";

    // Private field used for trace
    private final static String CLASS_NAME =
        "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionGetDefaultCommand";
    private final static TraceComponent tc = 
    Tr.register(RegistryDefinitionGetDefaultCommand.class, "", "");
    
    /**
     * Constructor.
     * 
     * @param metadata
     * @throws CommandNotFoundException
     */
    public RegistryDefinitionGetDefaultCommand(TaskCommandMetadata metadata)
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
    public RegistryDefinitionGetDefaultCommand(CommandData inCommandData)
            throws CommandNotFoundException, CommandLoadException {
        super(inCommandData);
    }

    
    /**
     * Gets the default registry definition.
     * 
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
        	//Call the helper to construct our object name (or null if we haven't one).
            ObjectName wsrr = 
                RegistryDefinitionCommandHelper.getDefaultRegistryDefinition(session);
            
            // A null from the helper is stored unchanged. Callers then get a successful command
            // with no object rather than an exception.
            commandResult.setResult(wsrr);
        } catch (Exception e) {
            FFDCFilter.processException(e,
            		"com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionGetDefaultCommand.beforeStepsExecuted",
                    "298", this);
            // After the reset, the result holds only this exception and no object.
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
