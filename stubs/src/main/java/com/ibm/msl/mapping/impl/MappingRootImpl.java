// Stand-in for the mapping framework's model: implementation of MappingRoot.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.CustomImport;
import com.ibm.msl.mapping.MappingImport;
import com.ibm.msl.mapping.MappingRoot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

public class MappingRootImpl extends MappingImpl implements MappingRoot {

	protected MappingRootImpl(EClass eClass) {
		super(eClass);
	}

	public String getTargetNamespace() {
		return (String) get("targetNamespace");
	}

	public String getDomainID() {
		return (String) get("domainID");
	}

	@SuppressWarnings("unchecked")
	public EList<MappingImport> getMappingImports() {
		return (EList<MappingImport>) get("mappingImports");
	}

	@SuppressWarnings("unchecked")
	public EList<CustomImport> getCustomImports() {
		return (EList<CustomImport>) get("customImports");
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getNamespaces() {
		return (EMap<String, String>) get("namespaces");
	}
}
