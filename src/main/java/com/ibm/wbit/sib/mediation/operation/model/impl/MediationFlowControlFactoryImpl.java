/*
 * Creates the model objects of the mediation flow control package: the document root, extended
 * operation binding, flow binding and interface mediation flow. init first asks the global
 * EPackage registry for a factory already registered under the package namespace URI, and makes a
 * new instance when none is found or the lookup throws. create dispatches on the classifier ID of
 * the requested EClass to typed create methods. Those methods call the protected constructors of
 * the implementation classes, which is allowed because they share this package.
 */
package com.ibm.wbit.sib.mediation.operation.model.impl;

import com.ibm.wbit.sib.mediation.operation.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.operation.model.ExtendedOperationBinding;
import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlFactory;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MediationFlowControlFactoryImpl extends EFactoryImpl implements MediationFlowControlFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MediationFlowControlFactory init() {
		// Any exception during lookup, including a failed cast of the registered factory, is
		// logged rather than thrown, so init always returns a factory.
		try {
			MediationFlowControlFactory theMediationFlowControlFactory = (MediationFlowControlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0"); 
			// A null result means no factory is registered for the URI, so control falls through
			// to making a new one.
			if (theMediationFlowControlFactory != null) {
				return theMediationFlowControlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MediationFlowControlFactoryImpl();
	}

	public static final String copyright = "Licensed Material - Property of Acme Software  5724-I66 (C) Copyright Acme Software 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Software.".intern();

	/**
	 * Creates an instance of the factory.
	 */
	public MediationFlowControlFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs come from MediationFlowControlPackage. A class from another package, or
		// one without a case here, ends in IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case MediationFlowControlPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case MediationFlowControlPackage.EXTENDED_OPERATION_BINDING: return createExtendedOperationBinding();
			case MediationFlowControlPackage.FLOW_BINDING: return createFlowBinding();
			case MediationFlowControlPackage.INTERFACE_MEDIATION_FLOW: return createInterfaceMediationFlow();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		// Returns a new, empty root; its maps are created only when first used.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ExtendedOperationBinding createExtendedOperationBinding() {
		ExtendedOperationBindingImpl extendedOperationBinding = new ExtendedOperationBindingImpl();
		return extendedOperationBinding;
	}

	public FlowBinding createFlowBinding() {
		FlowBindingImpl flowBinding = new FlowBindingImpl();
		return flowBinding;
	}

	public InterfaceMediationFlow createInterfaceMediationFlow() {
		InterfaceMediationFlowImpl interfaceMediationFlow = new InterfaceMediationFlowImpl();
		return interfaceMediationFlow;
	}

	public MediationFlowControlPackage getMediationFlowControlPackage() {
		// The cast relies on this factory being attached to the mediation flow control package.
		return (MediationFlowControlPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton without needing a factory instance.
	 */
	public static MediationFlowControlPackage getPackage() {
		return MediationFlowControlPackage.eINSTANCE;
	}

} //MediationFlowControlFactoryImpl
