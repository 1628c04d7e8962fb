/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.ibm.ws.sibx.mediation.primitives.logger.msglog;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Msg Log</b></em>': one row of the message log
 * table.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage#getMsgLog()
 * @model
 * @generated
 */
public interface MsgLog extends EObject
{
  /**
   * @model
   * @generated
   */
  Date getTimeStamp();

  /**
   * @generated
   */
  void setTimeStamp(Date value);

  /**
   * @model
   * @generated
   */
  String getMessageID();

  /**
   * @generated
   */
  void setMessageID(String value);

  /**
   * @model
   * @generated
   */
  String getMediationName();

  /**
   * @generated
   */
  void setMediationName(String value);

  /**
   * @model
   * @generated
   */
  String getModuleName();

  /**
   * @generated
   */
  void setModuleName(String value);

  /**
   * @model
   * @generated
   */
  String getMessage();

  /**
   * @generated
   */
  void setMessage(String value);

  /**
   * @model
   * @generated
   */
  String getVersion();

  /**
   * @generated
   */
  void setVersion(String value);

} // MsgLog
