package com.ibm.ws.sibx.mediation.eets.ext.util;

import com.ibm.ws.sibx.ras.trace.trace;
import com.ibm.ws.sibx.ras.trace.traced;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension;
import com.ibm.ws.sibx.mediation.eets.ext.EETSPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSPackage
 */
public class EETSAdapterFactory extends AdapterFactoryImpl {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2005, 2007 ";

	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/util/EETSAdapterFactory.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:55:55 [7/26/11 00:28:14]";

	/**
	 * The cached model package.
	 */
	protected static EETSPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public EETSAdapterFactory() {
		// The package is held in a static field, so every factory instance shares it; only the
		// first construction assigns it.
		if (modelPackage == null) {
			modelPackage = EETSPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either
	 * the
	 * model's package or is an instance object of the model.
	 */
    @traced @trace(group="MediationEETS")
	public boolean isFactoryForType(Object object) {
		// Identity comparison: the package itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this exact package instance qualify; objects
			// from any other package return false.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected EETSSwitch modelSwitch = new EETSSwitch() {
		@Override
        @traced @trace(group="MediationEETS")
		public Object caseEETSMediationHandlerEntry(EETSMediationHandlerEntry object) {
			return createEETSMediationHandlerEntryAdapter();
		}

		@Override
        @traced @trace(group="MediationEETS")
		public Object caseEETSMediationHandlerExtension(EETSMediationHandlerExtension object) {
			return createEETSMediationHandlerExtensionAdapter();
		}

		@Override
        @traced @trace(group="MediationEETS")
		public Object defaultCase(EObject object) {
			// Reached for any object that matches neither case above.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
    @traced @trace(group="MediationEETS")
	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject fails this cast with a ClassCastException. When the
		// chosen create method returns null, no adapter is produced.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry <em>Mediation Handler Entry</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry
	 */
    @traced @trace(group="MediationEETS")
	public Adapter createEETSMediationHandlerEntryAdapter() {
		// Returning null means no adapter is created for this type.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension <em>Mediation Handler Extension</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension
	 */
    @traced @trace(group="MediationEETS")
	public Adapter createEETSMediationHandlerExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
    @traced @trace(group="MediationEETS")
	public Adapter createEObjectAdapter() {
		return null;
	}

}
//EETSAdapterFactory
