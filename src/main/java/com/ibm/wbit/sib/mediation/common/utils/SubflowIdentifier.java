package com.ibm.wbit.sib.mediation.common.utils;

/**
 * The one identifier every subflow maps to: a subflow file holds a single flow, named "Subflow".
 */
public class SubflowIdentifier extends MessageFlowIdentifier {

	public static final SubflowIdentifier INSTANCE = new SubflowIdentifier();

	private static final String SUBFLOW = "Subflow"; //$NON-NLS-1$

	private SubflowIdentifier() {
		super(null, SUBFLOW, SUBFLOW, null, REQUEST_FLOW);
	}

	public String toString() {
		return SUBFLOW;
	}
}
