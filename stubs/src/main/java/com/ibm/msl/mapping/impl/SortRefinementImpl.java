// Stand-in for the mapping framework's model: implementation of SortRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.SortDesignator;
import com.ibm.msl.mapping.SortRefinement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SortRefinementImpl extends SemanticRefinementImpl implements SortRefinement {

	protected SortRefinementImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	public EList<SortDesignator> getFields() {
		return (EList<SortDesignator>) get("fields");
	}
}
