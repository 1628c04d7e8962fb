package com.ibm.policy.domain.definition.schema.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * 
 * The <b>Resource </b> associated with the package.
 * 
 * @see com.ibm.policy.domain.definition.schema.util.SchemaResourceFactoryImpl
 */
public class SchemaResourceImpl extends XMLResourceImpl {
	public static final String copyrightStatement = 
		"Licensed Materials - Property of Sample Vendor\n\n" +
		"5724-N72 5655-R41\n\n" +
		"(c) Copyright Sample Vendor 2008 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Sample Vendor";

	/**
	 * 
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @param uri the URI of the new resource.
	 */
	public SchemaResourceImpl(URI uri) {
		// Adds no behaviour of its own. The load and save defaults come from
		// SchemaResourceFactoryImpl.createResource, so a resource built directly with this
		// constructor lacks them.
		super(uri);
	}

} //SchemaResourceImpl
