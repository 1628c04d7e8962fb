// Stand-in for the mapping framework's model: implementation of CustomFunctionRefinement.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.Code;
import com.ibm.msl.mapping.CustomFunctionRefinement;
import com.ibm.msl.mapping.CustomImport;

import org.eclipse.emf.ecore.EClass;

public class CustomFunctionRefinementImpl extends SemanticRefinementImpl implements CustomFunctionRefinement {

	protected CustomFunctionRefinementImpl(EClass eClass) {
		super(eClass);
	}

	public Code getCode() {
		return (Code) get("code");
	}

	public CustomImport getCustomImport() {
		return (CustomImport) get("customImport");
	}
}
