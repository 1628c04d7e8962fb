/*
 * Builds this package's XML resources: createResource makes an ExtModelResourceImpl for the given
 * URI and fills in its default load and save options before returning it, so later load and save
 * calls on that resource use these settings unless they pass their own.
 */
package com.ibm.propertygroup.ext.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.ibm.propertygroup.ext.model.util.ExtModelResourceImpl
 */
public class ExtModelResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Northwind Corp.".intern();

	/**
	 * Creates an instance of the resource factory.
	 */
	public ExtModelResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new ExtModelResourceImpl(uri);
		// Extended metadata is enabled for both save and load, so that reading maps XML names to
		// model features the same way writing did.
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Schema location is a save-only option.
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is set for load here and for save below, so references are read
		// back in the form they were written.
		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

		// The lexical handler option is set for load only.
		result.getDefaultLoadOptions()
		.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
	
		return result;
	}

} //ExtModelResourceFactoryImpl
