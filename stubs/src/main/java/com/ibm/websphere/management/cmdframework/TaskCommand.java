// Stand-in for the application server's admin command framework: a command made of steps.
package com.ibm.websphere.management.cmdframework;

public interface TaskCommand extends AdminCommand {
    /** Returns the named step, created through its provider on first use; a step so obtained runs. */
    AdminCommand getCommandStep(String stepName) throws CommandNotFoundException;
}
