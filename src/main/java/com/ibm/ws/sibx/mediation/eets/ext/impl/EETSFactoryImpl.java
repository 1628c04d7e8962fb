package com.ibm.ws.sibx.mediation.eets.ext.impl;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.mediation.eets.ext.EETSFactory;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension;
import com.ibm.ws.sibx.mediation.eets.ext.EETSPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 * 
 */
public class EETSFactoryImpl extends EFactoryImpl implements EETSFactory
{
	public static final String COPYRIGHT = "Copyright Acme Corporation 2005, 2008 ";
	public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/impl/EETSFactoryImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/14 05:17:51 [7/26/11 00:28:14]";

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static EETSFactory init()
	{
		try
		{
			EETSFactory theEETSFactory = (EETSFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/ws/sibx/mediation/eets/ext");
			if (theEETSFactory != null)
			{
				return theEETSFactory;
			}
		}
		catch (Exception exception)
		{
			// ffdc ok
			FFDCFilter.processException(exception, "com.ibm.ws.sibx.mediation.eets.ext.impl.EETSFactoryImpl.init", "1:59:1.9");
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EETSFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EETSFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY:
			return createEETSMediationHandlerEntry();
		case EETSPackage.EETS_MEDIATION_HANDLER_EXTENSION:
			return createEETSMediationHandlerExtension();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EETSMediationHandlerEntry createEETSMediationHandlerEntry()
	{
		EETSMediationHandlerEntryImpl eetsMediationHandlerEntry = new EETSMediationHandlerEntryImpl();
		return eetsMediationHandlerEntry;
	}

	public EETSMediationHandlerExtension createEETSMediationHandlerExtension()
	{
		EETSMediationHandlerExtensionImpl eetsMediationHandlerExtension = new EETSMediationHandlerExtensionImpl();
		return eetsMediationHandlerExtension;
	}

	public EETSPackage getEETSPackage()
	{
		return (EETSPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package
	 * @generated
	 */
	public static EETSPackage getPackage()
	{
		return EETSPackage.eINSTANCE;
	}

} //EETSFactoryImpl
