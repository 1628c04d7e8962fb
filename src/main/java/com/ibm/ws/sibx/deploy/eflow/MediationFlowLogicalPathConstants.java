package com.ibm.ws.sibx.deploy.eflow;

/**
 * Names used in the logical paths of a mediation flow model.
 */
public interface MediationFlowLogicalPathConstants {

	/** Name of the root composite (an FCMComposite classifier) in a mediation flow EPackage. */
	public static final String ROOT_COMPOSITE = "FCMComposite_1"; //$NON-NLS-1$

	/** Prefix of a value that is a logical path rather than a plain value. */
	public static final String LOGICAL_PATH_PROTOCOL = "logical:"; //$NON-NLS-1$
}
