package com.ibm.ws.sibx.management.commands.nodeext;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;

/**
 * This class is the command provider for SIB extension command steps.
 */
public class SIBXAddNodeExtProvider extends SimpleCommandProvider {
    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Vendor" +
            "\n5724-I82 5724-L01 5655-N53 5655-R15 " +
            "\nCopyright Example Vendor 2007 All Rights Reserved." +
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    public static final String $sccsid =
            "@(#) 1.3 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/nodeext/SIBXAddNodeExtProvider.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:47:43 [7/26/11 00:29:02]";

    /**
     * Creates the command step with the specified name and task command.
     * 
     * @throws CommandNotFoundException
     *             if the command provider cannot create the specified command
     *             step.
     */
    public AbstractCommandStep createCommandStep(AbstractTaskCommand taskCmd, String stepName)
            throws CommandNotFoundException {
        // Only the "CleanUpEsbDataSources" step of the "importNode" command is supplied here.
        // Names are compared case-sensitively, and a null task name or step name throws
        // NullPointerException.
        if (taskCmd.getName().equals("importNode")) {
            if (stepName.equals("CleanUpEsbDataSources")) {
                return new SIBXCleanUpEsbDataSources(taskCmd, getStepMetadata(taskCmd, stepName));
            } // end if
        } // end if

        // Any other command and step pair ends here, which tells the framework this provider does
        // not supply it.
        throw new CommandNotFoundException(taskCmd.getName(), stepName);
    } // end method createCommandStep

    /**
     * Loads the command step for the specified step data and task command.
     * 
     * @throws CommandNotFoundException
     *             if the command provider cannot load the specified command step.
     * @throws CommandLoadException
     *             if there is an error loading the specified command step.
     */
    public AbstractCommandStep loadCommandStep(AbstractTaskCommand taskCmd, CommandStepData stepData)
            throws CommandNotFoundException, CommandLoadException {
        // This applies the same check as createCommandStep, but to the saved step data's name.
        // Keep both methods in step, or a created step cannot be reloaded.
        if (taskCmd.getName().equals("importNode")) {
            if (stepData.getName().equals("CleanUpEsbDataSources")) {
                return new SIBXCleanUpEsbDataSources(taskCmd, stepData);
            } // end if
        } // end if

        // Unknown pairs are reported with the name from the step data, not from metadata.
        throw new CommandNotFoundException(taskCmd.getName(), stepData.getName());
    } // end method loadCommandStep
} // end class
