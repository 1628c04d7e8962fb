package com.ibm.websphere.management.commands.sibx.scmp;

/**
 * Thrown by the SCM connectivity provider admin commands. Carries either a formatted message
 * or the failure of a command they run.
 */
public class SCMPException extends Exception {

	private static final long serialVersionUID = 1L;

	public SCMPException(String message) {
		super(message);
	}

	public SCMPException(Throwable cause) {
		super(cause);
	}
}
