// Stand-in for the mapping framework's model: implementation of Code.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.Code;

import org.eclipse.emf.ecore.EClass;

public class CodeImpl extends MappingObjectImpl implements Code {

	protected CodeImpl(EClass eClass) {
		super(eClass);
	}

	public String getLanguageType() {
		return (String) get("languageType");
	}

	public boolean isInline() {
		return isSet("inline");
	}

	public String getInternalCode() {
		return (String) get("internalCode");
	}

	public String getExternalCode() {
		return (String) get("externalCode");
	}
}
