/*
 * Checked exception base for mediation errors that can carry one optional metadata object, set and
 * read through either of two accessor pairs. When printed with metadata set, its toString goes
 * first; with a cause, the cause's trace comes next, then a "Wrapped by:" marker and this
 * exception's own Throwable trace. Each print holds a lock on the target stream while it writes.
 */
package com.ibm.wsspi.sibx.mediation;

import com.ibm.ws.sibx.common.Loggable;

public class MediationException extends Exception implements Loggable {

	/**
	 * Fixed so serialized forms stay compatible; loggingMetadata is a non-transient Object, so
	 * serializing needs a serializable metadata value.
	 */
	private static final long serialVersionUID = -3153925462841269435L;

	/**
	 * Shared by both accessor pairs, so setExceptionMetadata and setLoggingMetadata overwrite each
	 * other; null means no metadata line is printed.
	 */
	private Object loggingMetadata;
	
	/**
	 * Protected constructors, so instances come from subclasses or from this package.
	 */
	protected MediationException() {
	}

	protected MediationException(String message) {
		super(message);
	}

	protected MediationException(String message, Throwable cause) {
		super(message, cause);
	}

	protected MediationException(Throwable cause) {
		super(cause);
	}
	
	// Exception metadata is stored as the logging metadata
	public Object getExceptionMetadata() {
		return getLoggingMetadata();
	}
	
	public void setExceptionMetadata(Object exceptionMetadata) {
		setLoggingMetadata(exceptionMetadata);
	}
	
	public Object getLoggingMetadata() {
		return loggingMetadata;
	}

	public void setLoggingMetadata(Object loggingMetadata) {
		this.loggingMetadata = loggingMetadata;
	}
	
	@Override
	public void printStackTrace(java.io.PrintWriter s) {
		Throwable cause = getCause();
		if (cause != null) {
			// Locking the writer keeps the metadata, cause trace and wrapper trace together when
			// other threads print to it.
			synchronized(s) {
				if (loggingMetadata != null) {
					s.println();
					s.println(loggingMetadata.toString());
				}
				// The cause prints first, so the underlying failure appears above "Wrapped by:".
				cause.printStackTrace(s);
				s.println();
				s.println("Wrapped by:");
				super.printStackTrace(s);
				s.println();
			}
		} else {
			// With no cause, only the metadata, if any, and this exception's own trace are
			// written.
			synchronized(s) {
				if (loggingMetadata != null) {
					s.println();
					s.println(loggingMetadata.toString());
				}
				super.printStackTrace(s);
				s.println();
			}
		}	
	}
	
	@Override
	public void printStackTrace(java.io.PrintStream s) {
		Throwable cause = getCause();
		if (cause != null) {
			synchronized(s) {
				if (loggingMetadata != null) {
					s.println();
					s.println(loggingMetadata.toString());
				}
				cause.printStackTrace(s);
				s.println();
				s.println("Wrapped by:");
				super.printStackTrace(s);
				s.println();
			}
		} else {
			synchronized(s) {
				if (loggingMetadata != null) {
					s.println();
					s.println(loggingMetadata.toString());
				}
				super.printStackTrace(s);
				s.println();
			}
		}	
	}

	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String $sccsid = "@(#) 1.14 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/MediationException.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/09/16 05:02:17 [7/26/11 00:28:12]";
}
