package com.ibm.wbit.al.config.impl;

import com.ibm.wbit.al.config.ALConfigFactory;
import com.ibm.wbit.al.config.ALConfigPackage;
import com.ibm.wbit.al.config.AlConfigType;
import com.ibm.wbit.al.config.DocumentRoot;
import com.ibm.wbit.al.config.ExcludeType;
import com.ibm.wbit.al.config.LocatorType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ALConfigFactoryImpl extends EFactoryImpl implements ALConfigFactory {
	public static final String copyright = "Licensed Material - Property of Sample Vendor" + "  5724-I66 (C) Copyright Sample Vendor Inc. 2005, 2011 - All Rights Reserved." + " Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.".intern();

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ALConfigPackage.AL_CONFIG_TYPE: return createAlConfigType();
			case ALConfigPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ALConfigPackage.EXCLUDE_TYPE: return createExcludeType();
			case ALConfigPackage.LOCATOR_TYPE: return createLocatorType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AlConfigType createAlConfigType() {
		AlConfigTypeImpl alConfigType = new AlConfigTypeImpl();
		return alConfigType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ExcludeType createExcludeType() {
		ExcludeTypeImpl excludeType = new ExcludeTypeImpl();
		return excludeType;
	}

	public LocatorType createLocatorType() {
		LocatorTypeImpl locatorType = new LocatorTypeImpl();
		return locatorType;
	}

	public ALConfigPackage getALConfigPackage() {
		return (ALConfigPackage)getEPackage();
	}

	@Deprecated
	public static ALConfigPackage getPackage() {
		return ALConfigPackage.eINSTANCE;
	}

} //ALConfigFactoryImpl
