// Stand-in for the mapping framework's model: implementation of PolicyRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.PolicyRefinement;

import org.eclipse.emf.ecore.EClass;

public class PolicyRefinementImpl extends SemanticRefinementImpl implements PolicyRefinement {

	protected PolicyRefinementImpl(EClass eClass) {
		super(eClass);
	}

	@Override
	public boolean isPrimary() {
		return false;
	}
}
