package com.ibm.websphere.management.commands.sibx;

/**
 * Thrown by the SCA module admin commands and the application install extensions when a
 * request cannot be carried out. The message is already formatted for the caller's locale.
 */
public class SIBXCommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public SIBXCommandException(String message) {
		super(message);
	}

	public SIBXCommandException(String message, Throwable cause) {
		super(message, cause);
	}
}
