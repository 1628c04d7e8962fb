// Stand-in for the application server's admin command framework: one step of a task command.
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;

import java.util.Locale;

public abstract class AbstractCommandStep extends AbstractAdminCommand {
    /** The task this step belongs to. */
    protected AbstractTaskCommand taskCmd;

    public AbstractCommandStep(AbstractTaskCommand parent, CommandMetadata metadata) {
        super(metadata);
        taskCmd = parent;
        setCommandResult(new CommandResultImpl());
    }

    public AbstractCommandStep(AbstractTaskCommand parent, CommandData data) throws CommandNotFoundException {
        super(find(parent, data.getName()), data);
        taskCmd = parent;
        setCommandResult(new CommandResultImpl());
    }

    private static CommandStepMetadata find(AbstractTaskCommand parent, String stepName) throws CommandNotFoundException {
        for (CommandStepMetadata md : ((TaskCommandMetadata) parent.getCommandMetadata()).getSteps()) {
            if (md.getName().equals(stepName)) {
                return md;
            }
        }
        throw new CommandNotFoundException(parent.getName(), stepName);
    }

    public Session getConfigSession() {
        return taskCmd.getConfigSession();
    }

    public Locale getLocale() {
        return taskCmd.getLocale();
    }

    protected abstract void executeStep();

    public void execute() {
        executeStep();
    }
}
