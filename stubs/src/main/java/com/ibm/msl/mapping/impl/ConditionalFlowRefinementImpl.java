// Stand-in for the mapping framework's model: implementation of ConditionalFlowRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.Code;
import com.ibm.msl.mapping.ConditionalFlowRefinement;

import org.eclipse.emf.ecore.EClass;

public class ConditionalFlowRefinementImpl extends SemanticRefinementImpl implements ConditionalFlowRefinement {

	protected ConditionalFlowRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public Code getCode() {
		return (Code) get("code");
	}
}
