// Stand-in for the mapping framework's model: implementation of LookupRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.LookupRefinement;

import org.eclipse.emf.ecore.EClass;

public class LookupRefinementImpl extends SemanticRefinementImpl implements LookupRefinement {

	protected LookupRefinementImpl(EClass eClass) {
		super(eClass);
	}

}
