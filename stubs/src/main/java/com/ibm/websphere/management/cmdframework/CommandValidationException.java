// Stand-in for the application server's admin command framework: parameters fail validation.
package com.ibm.websphere.management.cmdframework;

public class CommandValidationException extends CommandException {
    private static final long serialVersionUID = 1L;

    public CommandValidationException(String message) {
        super(message);
    }
}
