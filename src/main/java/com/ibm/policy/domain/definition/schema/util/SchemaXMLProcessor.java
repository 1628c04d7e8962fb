package com.ibm.policy.domain.definition.schema.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

import com.ibm.policy.domain.definition.schema.SchemaPackage;

/**
 * This class contains helper methods to serialize and deserialize XML documents.
 */
public class SchemaXMLProcessor extends XMLProcessor {
	public static final String copyrightStatement = "Licensed Materials - Property of Example Corp\n\n5724-N72 5655-R41\n\n(c) Copyright Example Corp. 2008 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp";
	
	/**
	 * Public constructor to instantiate the helper.
	 */
	public SchemaXMLProcessor() {
		// Package lookups during load and save go through the global package registry rather than
		// a private one.
		super((EPackage.Registry.INSTANCE));
		// Touching the package instance forces SchemaPackage to initialize before this processor
		// resolves any namespace through the registry.
		SchemaPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the SchemaResourceFactoryImpl factory.
	 */
	@Override
	protected Map getRegistrations() {
		// The map is built once and reused on later calls. super fills the inherited registrations
		// field first, and the entries below then add to it or replace what it put there.
		if (registrations == null) {
			super.getRegistrations();
			registrations.put("xml", new SchemaResourceFactoryImpl());
			// "*" makes this factory the fallback for any extension not otherwise matched, not
			// only for ".xml".
			registrations.put("*", new SchemaResourceFactoryImpl());
		}
		return registrations;
	}

} //SchemaXMLProcessor
