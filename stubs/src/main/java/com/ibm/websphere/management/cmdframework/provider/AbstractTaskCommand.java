// Stand-in for the application server's admin command framework: a task command that runs its steps
// between beforeStepsExecuted and afterStepsExecuted.
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.TaskCommand;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractTaskCommand extends AbstractAdminCommand implements TaskCommand {
    private final Map<String, AbstractCommandStep> steps = new LinkedHashMap<String, AbstractCommandStep>();

    public AbstractTaskCommand(TaskCommandMetadata metadata) {
        super(metadata);
        setCommandResult(new TaskCommandResultImpl());
    }

    public AbstractTaskCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        super(CommandMgr.getCommandMgr().getTaskMetadata(data.getName()), data);
        setCommandResult(new TaskCommandResultImpl());
    }

    protected abstract void beforeStepsExecuted();

    protected abstract void afterStepsExecuted();

    public AdminCommand getCommandStep(String stepName) throws CommandNotFoundException {
        if (steps.containsKey(stepName)) {
            return steps.get(stepName);
        }
        CommandStepMetadata md = stepMetadata(stepName);
        AbstractCommandStep step = CommandMgr.getCommandMgr().getProvider(md.getProviderClass()).createCommandStep(this, stepName);
        steps.put(stepName, step);
        return step;
    }

    /** Rebuilds a stored step of this task through the step's provider. */
    public AdminCommand loadCommandStep(CommandStepData data) throws CommandNotFoundException, CommandLoadException {
        CommandStepMetadata md = stepMetadata(data.getName());
        AbstractCommandStep step = CommandMgr.getCommandMgr().getProvider(md.getProviderClass()).loadCommandStep(this, data);
        steps.put(data.getName(), step);
        return step;
    }

    private CommandStepMetadata stepMetadata(String stepName) throws CommandNotFoundException {
        for (CommandStepMetadata md : ((TaskCommandMetadata) getCommandMetadata()).getSteps()) {
            if (md.getName().equals(stepName)) {
                return md;
            }
        }
        throw new CommandNotFoundException(getName(), stepName);
    }

    /** The steps that will run, in the order the task's metadata declares them. */
    protected List<AbstractCommandStep> getEnabledSteps() {
        List<AbstractCommandStep> result = new ArrayList<AbstractCommandStep>();
        for (CommandStepMetadata md : ((TaskCommandMetadata) getCommandMetadata()).getSteps()) {
            AbstractCommandStep step = steps.get(md.getName());
            if (step != null) {
                result.add(step);
            }
        }
        return result;
    }

    /**
     * Validates the task and its steps, then runs beforeStepsExecuted, every enabled step (unless the
     * task result already holds an exception) and afterStepsExecuted.
     */
    public void execute() {
        TaskCommandResultImpl result = (TaskCommandResultImpl) getCommandResult();
        try {
            for (CommandStepMetadata md : ((TaskCommandMetadata) getCommandMetadata()).getSteps()) {
                if (md.isEnabled() && !steps.containsKey(md.getName())) {
                    getCommandStep(md.getName());
                }
            }
            validate();
            for (AbstractCommandStep step : getEnabledSteps()) {
                step.validate();
            }
        } catch (CommandException e) {
            result.reset();
            result.setException(e);
            return;
        }
        beforeStepsExecuted();
        result = (TaskCommandResultImpl) getCommandResult();
        if (result.isSuccessful()) {
            for (AbstractCommandStep step : getEnabledSteps()) {
                step.execute();
                ((TaskCommandResultImpl) getCommandResult()).addStepResult(step.getName(), step.getCommandResult());
            }
        }
        afterStepsExecuted();
    }
}
