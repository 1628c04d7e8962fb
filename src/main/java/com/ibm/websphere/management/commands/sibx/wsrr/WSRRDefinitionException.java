package com.ibm.websphere.management.commands.sibx.wsrr;

/**
 * Thrown by the WSRR definition admin commands when a definition cannot be created, changed,
 * found or deleted. The message is already formatted for the caller's locale.
 */
public class WSRRDefinitionException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSRRDefinitionException(String message) {
		super(message);
	}
}
