package com.ibm.ws.sibx.mediation.eets.ext;

import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationHandler;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object ' <em><b>Mediation Handler Entry</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getOrder <em>Order</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSPackage#getEETSMediationHandlerEntry()
 * @model
 * 
 */
public interface EETSMediationHandlerEntry extends EObject
{
	public static final String COPYRIGHT = "Copyright Acme Corporation 2005, 2007 ";
	public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/EETSMediationHandlerEntry.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:26 [7/26/11 00:28:14]";

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSPackage#getEETSMediationHandlerEntry_ClassName()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getClassName
	 * <em>Class Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Order</em>' attribute.
	 * @see #isSetOrder()
	 * @see #unsetOrder()
	 * @see #setOrder(int)
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSPackage#getEETSMediationHandlerEntry_Order()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
	int getOrder();

	/**
	 * Sets the value of the '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getOrder
	 * <em>Order</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Order</em>' attribute.
	 * @see #isSetOrder()
	 * @see #unsetOrder()
	 * @see #getOrder()
	 * @generated
	 */
	void setOrder(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getOrder
	 * <em>Order</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetOrder()
	 * @see #getOrder()
	 * @see #setOrder(int)
	 * @generated
	 */
	void unsetOrder();

	/**
	 * Returns whether the value of the '{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry#getOrder
	 * <em>Order</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Order</em>' attribute is set.
	 * @see #unsetOrder()
	 * @see #getOrder()
	 * @see #setOrder(int)
	 * @generated
	 */
	boolean isSetOrder();

	/** Returns the resolved handler.
	 */
	Object getResolvedClass();
	void setResolvedClass(EETSMediationHandler handler);
} // EETSMediationHandlerEntry
