// Stand-in for the mapping framework's model: implementation of SemanticRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.SemanticRefinement;

import org.eclipse.emf.ecore.EClass;

public abstract class SemanticRefinementImpl extends ComponentImpl implements SemanticRefinement {

	protected SemanticRefinementImpl(EClass eClass) {
		super(eClass);
	}

	/** Refinements are primary unless their class says otherwise. */
	public boolean isPrimary() {
		return true;
	}
}
