// Stand-in for the application server's admin command framework: a stored command cannot be loaded.
package com.ibm.websphere.management.cmdframework;

public class CommandLoadException extends CommandException {
    private static final long serialVersionUID = 1L;

    public CommandLoadException(String message) {
        super(message);
    }
}
