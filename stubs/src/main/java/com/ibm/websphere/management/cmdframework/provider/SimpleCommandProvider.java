// Stand-in for the application server's admin command framework: a provider of steps only.
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;

public class SimpleCommandProvider extends CommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata metadata) throws CommandNotFoundException {
        throw new CommandNotFoundException(metadata.getName());
    }

    public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        throw new CommandNotFoundException(data.getName());
    }

    public AbstractCommandStep createCommandStep(AbstractTaskCommand taskCmd, String stepName) throws CommandNotFoundException {
        throw new CommandNotFoundException(taskCmd.getName(), stepName);
    }

    public AbstractCommandStep loadCommandStep(AbstractTaskCommand taskCmd, CommandStepData stepData)
            throws CommandNotFoundException, CommandLoadException {
        throw new CommandNotFoundException(taskCmd.getName(), stepData.getName());
    }

    /** The metadata of the named step of the task, or null when the task declares no such step. */
    protected CommandStepMetadata getStepMetadata(AbstractTaskCommand taskCmd, String stepName) {
        for (CommandStepMetadata step : ((TaskCommandMetadata) taskCmd.getCommandMetadata()).getSteps()) {
            if (step.getName().equals(stepName)) {
                return step;
            }
        }
        return null;
    }
}
