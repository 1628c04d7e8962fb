// Stand-in for the mapping framework's model: implementation of MoveRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MoveRefinement;

import org.eclipse.emf.ecore.EClass;

public class MoveRefinementImpl extends SemanticRefinementImpl implements MoveRefinement {

	protected MoveRefinementImpl(EClass eClass) {
		super(eClass);
	}

}
