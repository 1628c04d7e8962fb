// Stand-in for the mapping framework's model: implementation of MappingDeclaration.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingDeclaration;

import org.eclipse.emf.ecore.EClass;

public class MappingDeclarationImpl extends MappingImpl implements MappingDeclaration {

	protected MappingDeclarationImpl(EClass eClass) {
		super(eClass);
	}

	public String getName() {
		return (String) get("name");
	}
}
