/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.ibm.ws.sibx.mediation.primitives.logger.msglog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Graph Root</b></em>': the root of the data
 * graph the JDBC mediator reads and writes, holding the message log rows.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage#getDataGraphRoot()
 * @model
 * @generated
 */
public interface DataGraphRoot extends EObject
{
  /**
   * Returns the value of the '<em><b>Msg Log</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsgLog}.
   * @model type="com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsgLog" containment="true"
   * @generated
   */
  EList getMsgLog();

} // DataGraphRoot
