// Stand-in for the mapping framework's model: implementation of SubmapRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingDeclaration;
import com.ibm.msl.mapping.SubmapRefinement;

import org.eclipse.emf.ecore.EClass;

public class SubmapRefinementImpl extends SemanticRefinementImpl implements SubmapRefinement {

	protected SubmapRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public MappingDeclaration getRef() {
		return (MappingDeclaration) get("ref");
	}

	public String getRefName() {
		return (String) get("refName");
	}
}
