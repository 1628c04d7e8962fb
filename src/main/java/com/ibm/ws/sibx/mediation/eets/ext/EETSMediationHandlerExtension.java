package com.ibm.ws.sibx.mediation.eets.ext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object ' <em><b>Mediation Handler Extension</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension#getHandler <em>Handler</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSPackage#getEETSMediationHandlerExtension()
 * @model
 * 
 */
public interface EETSMediationHandlerExtension extends EObject
{
	public static final String COPYRIGHT = "Copyright Acme Corporation 2005, 2007 ";
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/EETSMediationHandlerExtension.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:07 [7/26/11 00:28:15]";

	/**
	 * Returns the value of the '<em><b>Handler</b></em>' containment reference list. The list
	 * contents are of type {@link com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Handler</em>' containment reference list.
	 * @see com.ibm.ws.sibx.mediation.eets.ext.EETSPackage#getEETSMediationHandlerExtension_Handler()
	 * @model type="com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry" containment="true"
	 *        required="true"
	 * @generated
	 */
	EList getHandler();

} // EETSMediationHandlerExtension
