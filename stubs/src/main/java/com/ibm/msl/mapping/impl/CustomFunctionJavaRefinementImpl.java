// Stand-in for the mapping framework's model: implementation of CustomFunctionJavaRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.CustomFunctionJavaRefinement;

import org.eclipse.emf.ecore.EClass;

public class CustomFunctionJavaRefinementImpl extends CustomFunctionRefinementImpl implements CustomFunctionJavaRefinement {

	protected CustomFunctionJavaRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public String getLocalName() {
		return (String) get("localName");
	}
}
