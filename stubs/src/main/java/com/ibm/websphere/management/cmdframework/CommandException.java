// Stand-in for the application server's admin command framework: base command exception.
package com.ibm.websphere.management.cmdframework;

public class CommandException extends Exception {
    private static final long serialVersionUID = 1L;

    public CommandException(String message) {
        super(message);
    }

    public CommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
