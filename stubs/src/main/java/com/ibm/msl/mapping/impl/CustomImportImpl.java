// Stand-in for the mapping framework's model: implementation of CustomImport.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.CustomImport;

import org.eclipse.emf.ecore.EClass;

public class CustomImportImpl extends MappingObjectImpl implements CustomImport {

	protected CustomImportImpl(EClass eClass) {
		super(eClass);
	}

	public String getLocation() {
		return (String) get("location");
	}
}
