package com.ibm.policy.domain.definition.schema.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * 
 * The <b>Resource Factory</b> associated with the package.
 * 
 */
public class SchemaResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyrightStatement = 
		"Licensed Materials - Property of Sample Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Sample Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Sample Vendor";

	/**
	 * 
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 */
	public SchemaResourceFactoryImpl() {
		super();
	}

	/**
	 * 
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @param uri The URI of the resource.
	 * @return the new resource.
	 */
	@Override
    public Resource createResource(URI uri) {
		// Every resource from this factory gets these defaults. Extended metadata is set for both
		// load and save, so XML names follow the schema mapping. Schema locations are written only
		// on save. Encoded attribute style is set on both sides, so references are read back in
		// the form they were written. The lexical handler applies to loading only.
		XMLResource result = new SchemaResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //SchemaResourceFactoryImpl
