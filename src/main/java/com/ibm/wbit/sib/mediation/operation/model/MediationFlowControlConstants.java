package com.ibm.wbit.sib.mediation.operation.model;

/**
 * <code>MediationFlowControlConstants</code> define contants used in the
 * MediationFlowControl model
 */
public interface MediationFlowControlConstants {
	
	/**
	 * The extension constants below carry no leading dot. "mfc" equals the literal that
	 * MediationFlowModelChecker compares with separately.
	 */
	final static public String copyright = 
		"Licensed Material - Property of Acme Works "
		+ " 5724-I66 (C) Copyright Acme Works 2005, 2009 - All Rights Reserved. "
		+ "Note to U.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Works.";

	/**
	 * File extension for MediationFlowControl files
	 */
	final public static String MFC_FILE_EXTENSION = "mfc"; //$NON-NLS-1$
	/**
	 * File extension for OperationMapping files
	 */
	final public static String OM_FILE_EXTENSION = "om"; //$NON-NLS-1$
}
