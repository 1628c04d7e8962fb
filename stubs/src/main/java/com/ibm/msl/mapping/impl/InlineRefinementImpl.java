// Stand-in for the mapping framework's model: implementation of InlineRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.InlineRefinement;

import org.eclipse.emf.ecore.EClass;

public class InlineRefinementImpl extends SemanticRefinementImpl implements InlineRefinement {

	protected InlineRefinementImpl(EClass eClass) {
		super(eClass);
	}

}
