// Stand-in for the mapping framework's model: implementation of NestedRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.NestedRefinement;

import org.eclipse.emf.ecore.EClass;

public class NestedRefinementImpl extends SemanticRefinementImpl implements NestedRefinement {

	protected NestedRefinementImpl(EClass eClass) {
		super(eClass);
	}

}
