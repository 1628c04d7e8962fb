// Stand-in for the mapping framework's model: implementation of MappingImport.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingImport;
import com.ibm.msl.mapping.MappingRoot;
import com.ibm.msl.mapping.util.EclipseResourceUtils;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class MappingImportImpl extends MappingObjectImpl implements MappingImport {

	protected MappingImportImpl(EClass eClass) {
		super(eClass);
	}

	public String getNamespace() {
		return (String) get("namespace");
	}

	public String getLocation() {
		return (String) get("location");
	}

	/** The root of the imported document, loaded into this document's resource set; null when it cannot be loaded. */
	public MappingRoot getMappingRoot() {
		URI location = EclipseResourceUtils.resolve(this);
		Resource resource = eResource();
		if (location == null || resource == null || resource.getResourceSet() == null
				|| !EclipseResourceUtils.subMapFileExists(this)) {
			return null;
		}
		try {
			Resource imported = resource.getResourceSet().getResource(location, true);
			for (EObject content : imported.getContents()) {
				if (content instanceof MappingRoot) {
					return (MappingRoot) content;
				}
			}
		} catch (RuntimeException e) {
			// a document that does not load is no mapping root
		}
		return null;
	}
}
