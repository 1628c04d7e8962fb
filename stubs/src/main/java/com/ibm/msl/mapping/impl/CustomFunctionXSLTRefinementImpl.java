// Stand-in for the mapping framework's model: implementation of CustomFunctionXSLTRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.CustomFunctionXSLTRefinement;

import org.eclipse.emf.ecore.EClass;

public class CustomFunctionXSLTRefinementImpl extends CustomFunctionRefinementImpl implements CustomFunctionXSLTRefinement {

	protected CustomFunctionXSLTRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public String getLocalName() {
		return (String) get("localName");
	}
}
