// Stand-in for the mapping framework's model: implementation of SimpleRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.SimpleRefinement;

import org.eclipse.emf.ecore.EClass;

public class SimpleRefinementImpl extends SemanticRefinementImpl implements SimpleRefinement {

	protected SimpleRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public String getKind() {
		return (String) get("kind");
	}

	public String getValue() {
		return (String) get("value");
	}
}
