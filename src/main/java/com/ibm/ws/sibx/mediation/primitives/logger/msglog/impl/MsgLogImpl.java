/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.ibm.ws.sibx.mediation.primitives.logger.msglog.impl;

import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsgLog;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Msg Log</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MsgLogImpl extends EObjectImpl implements MsgLog
{
  /** @generated */
  protected Date timeStamp = null;

  /** @generated */
  protected String messageID = null;

  /** @generated */
  protected String mediationName = null;

  /** @generated */
  protected String moduleName = null;

  /** @generated */
  protected String message = null;

  /** @generated */
  protected String version = null;

  /** @generated */
  protected MsgLogImpl()
  {
    super();
  }

  /** @generated */
  protected EClass eStaticClass()
  {
    return MsglogPackage.eINSTANCE.getMsgLog();
  }

  /** @generated */
  public Date getTimeStamp() { return timeStamp; }

  /** @generated */
  public void setTimeStamp(Date newTimeStamp)
  {
    Date oldTimeStamp = timeStamp;
    timeStamp = newTimeStamp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MsglogPackage.MSG_LOG__TIME_STAMP, oldTimeStamp, timeStamp));
  }

  /** @generated */
  public String getMessageID() { return messageID; }

  /** @generated */
  public void setMessageID(String newMessageID)
  {
    String oldMessageID = messageID;
    messageID = newMessageID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MsglogPackage.MSG_LOG__MESSAGE_ID, oldMessageID, messageID));
  }

  /** @generated */
  public String getMediationName() { return mediationName; }

  /** @generated */
  public void setMediationName(String newMediationName)
  {
    String oldMediationName = mediationName;
    mediationName = newMediationName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MsglogPackage.MSG_LOG__MEDIATION_NAME, oldMediationName, mediationName));
  }

  /** @generated */
  public String getModuleName() { return moduleName; }

  /** @generated */
  public void setModuleName(String newModuleName)
  {
    String oldModuleName = moduleName;
    moduleName = newModuleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MsglogPackage.MSG_LOG__MODULE_NAME, oldModuleName, moduleName));
  }

  /** @generated */
  public String getMessage() { return message; }

  /** @generated */
  public void setMessage(String newMessage)
  {
    String oldMessage = message;
    message = newMessage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MsglogPackage.MSG_LOG__MESSAGE, oldMessage, message));
  }

  /** @generated */
  public String getVersion() { return version; }

  /** @generated */
  public void setVersion(String newVersion)
  {
    String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MsglogPackage.MSG_LOG__VERSION, oldVersion, version));
  }

  /** @generated */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MsglogPackage.MSG_LOG__TIME_STAMP: return getTimeStamp();
      case MsglogPackage.MSG_LOG__MESSAGE_ID: return getMessageID();
      case MsglogPackage.MSG_LOG__MEDIATION_NAME: return getMediationName();
      case MsglogPackage.MSG_LOG__MODULE_NAME: return getModuleName();
      case MsglogPackage.MSG_LOG__MESSAGE: return getMessage();
      case MsglogPackage.MSG_LOG__VERSION: return getVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /** @generated */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MsglogPackage.MSG_LOG__TIME_STAMP: setTimeStamp((Date)newValue); return;
      case MsglogPackage.MSG_LOG__MESSAGE_ID: setMessageID((String)newValue); return;
      case MsglogPackage.MSG_LOG__MEDIATION_NAME: setMediationName((String)newValue); return;
      case MsglogPackage.MSG_LOG__MODULE_NAME: setModuleName((String)newValue); return;
      case MsglogPackage.MSG_LOG__MESSAGE: setMessage((String)newValue); return;
      case MsglogPackage.MSG_LOG__VERSION: setVersion((String)newValue); return;
    }
    super.eSet(featureID, newValue);
  }

  /** @generated */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MsglogPackage.MSG_LOG__TIME_STAMP: setTimeStamp(null); return;
      case MsglogPackage.MSG_LOG__MESSAGE_ID: setMessageID(null); return;
      case MsglogPackage.MSG_LOG__MEDIATION_NAME: setMediationName(null); return;
      case MsglogPackage.MSG_LOG__MODULE_NAME: setModuleName(null); return;
      case MsglogPackage.MSG_LOG__MESSAGE: setMessage(null); return;
      case MsglogPackage.MSG_LOG__VERSION: setVersion(null); return;
    }
    super.eUnset(featureID);
  }

  /** @generated */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MsglogPackage.MSG_LOG__TIME_STAMP: return timeStamp != null;
      case MsglogPackage.MSG_LOG__MESSAGE_ID: return messageID != null;
      case MsglogPackage.MSG_LOG__MEDIATION_NAME: return mediationName != null;
      case MsglogPackage.MSG_LOG__MODULE_NAME: return moduleName != null;
      case MsglogPackage.MSG_LOG__MESSAGE: return message != null;
      case MsglogPackage.MSG_LOG__VERSION: return version != null;
    }
    return super.eIsSet(featureID);
  }

} //MsgLogImpl
