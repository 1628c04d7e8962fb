package com.ibm.wbit.sib.mediation.custom.model.impl;

import com.ibm.wbit.sib.mediation.custom.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomFactory;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomQualifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MFCCustomFactoryImpl extends EFactoryImpl implements MFCCustomFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MFCCustomFactory init() {
		try {
			MFCCustomFactory theMFCCustomFactory = (MFCCustomFactory)EPackage.Registry.INSTANCE.getEFactory(MFCCustomPackage.eNS_URI);
			if (theMFCCustomFactory != null) {
				return theMFCCustomFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MFCCustomFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MFCCustomFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MFCCustomPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case MFCCustomPackage.MFC_CUSTOM_QUALIFIER: return createMFCCustomQualifier();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl obj = new DocumentRootImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MFCCustomQualifier createMFCCustomQualifier() {
		MFCCustomQualifierImpl obj = new MFCCustomQualifierImpl();
		return obj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MFCCustomPackage getMFCCustomPackage() {
		return (MFCCustomPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static MFCCustomPackage getPackage() {
		return MFCCustomPackage.eINSTANCE;
	}

} //MFCCustomFactoryImpl
