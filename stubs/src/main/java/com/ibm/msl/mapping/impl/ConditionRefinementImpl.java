// Stand-in for the mapping framework's model: implementation of ConditionRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.Code;
import com.ibm.msl.mapping.ConditionRefinement;

import org.eclipse.emf.ecore.EClass;

public class ConditionRefinementImpl extends SemanticRefinementImpl implements ConditionRefinement {

	protected ConditionRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public Code getCode() {
		return (Code) get("code");
	}

	@Override
	public boolean isPrimary() {
		return false;
	}
}
