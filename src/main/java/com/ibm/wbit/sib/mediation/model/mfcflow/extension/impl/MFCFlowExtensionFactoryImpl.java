package com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl;

import com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot;
import com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionFactory;
import com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage;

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
public class MFCFlowExtensionFactoryImpl extends EFactoryImpl implements MFCFlowExtensionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MFCFlowExtensionFactory init() {
		try {
			MFCFlowExtensionFactory theMFCFlowExtensionFactory = (MFCFlowExtensionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlowExtension");
			if (theMFCFlowExtensionFactory != null) {
				return theMFCFlowExtensionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MFCFlowExtensionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MFCFlowExtensionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MFCFlowExtensionPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public MFCFlowExtensionPackage getMFCFlowExtensionPackage() {
		return (MFCFlowExtensionPackage)getEPackage();
	}

	@Deprecated
	public static MFCFlowExtensionPackage getPackage() {
		return MFCFlowExtensionPackage.eINSTANCE;
	}

} //MFCFlowExtensionFactoryImpl
