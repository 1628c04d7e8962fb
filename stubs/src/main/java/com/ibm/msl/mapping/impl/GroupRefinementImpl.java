// Stand-in for the mapping framework's model: implementation of GroupRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.GroupRefinement;
import com.ibm.msl.mapping.MappingDesignator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class GroupRefinementImpl extends SemanticRefinementImpl implements GroupRefinement {

	protected GroupRefinementImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	public EList<MappingDesignator> getFields() {
		return (EList<MappingDesignator>) get("fields");
	}
}
