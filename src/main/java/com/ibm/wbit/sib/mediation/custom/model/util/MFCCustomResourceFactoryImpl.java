package com.ibm.wbit.sib.mediation.custom.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * This is the factory that is used to create resources.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.mediation.custom.model.util.MFCCustomResourceImpl
 * @generated
 */
public class MFCCustomResourceFactoryImpl extends XMLResourceFactoryImpl {
	public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme.".intern(); //$NON-NLS-1$
	
	/**
	 * The cached extended metadata.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

	/**
	 * Constructor
	 * Creates a new <code>MFCCustomResourceFactoryImpl</code>.
	 */
	public MFCCustomResourceFactoryImpl() {
		super();
	}

	/**
	 * Create an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new MFCCustomResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //MFCCustomResourceFactoryImpl
