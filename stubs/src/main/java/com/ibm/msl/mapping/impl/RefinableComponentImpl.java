// Stand-in for the mapping framework's model: implementation of RefinableComponent.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.RefinableComponent;
import com.ibm.msl.mapping.SemanticRefinement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class RefinableComponentImpl extends ComponentImpl implements RefinableComponent {

	protected RefinableComponentImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	public EList<SemanticRefinement> getRefinements() {
		return (EList<SemanticRefinement>) get("refinements");
	}
}
