// Stand-in for the application server's admin command framework: no such command or step.
package com.ibm.websphere.management.cmdframework;

public class CommandNotFoundException extends CommandException {
    private static final long serialVersionUID = 1L;
    private final String commandName;
    private final String stepName;

    public CommandNotFoundException(String commandName) {
        super("Command not found: " + commandName);
        this.commandName = commandName;
        this.stepName = null;
    }

    public CommandNotFoundException(String commandName, String stepName) {
        super("Command step not found: " + commandName + "." + stepName);
        this.commandName = commandName;
        this.stepName = stepName;
    }

    public String getCommandName() {
        return commandName;
    }

    public String getStepName() {
        return stepName;
    }
}
