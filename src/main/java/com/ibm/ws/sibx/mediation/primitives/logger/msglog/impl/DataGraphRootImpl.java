/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.ibm.ws.sibx.mediation.primitives.logger.msglog.impl;

import com.ibm.ws.sibx.mediation.primitives.logger.msglog.DataGraphRoot;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsgLog;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Graph Root</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataGraphRootImpl extends EObjectImpl implements DataGraphRoot
{
  /** @generated */
  protected EList msgLog = null;

  /** @generated */
  protected DataGraphRootImpl()
  {
    super();
  }

  /** @generated */
  protected EClass eStaticClass()
  {
    return MsglogPackage.eINSTANCE.getDataGraphRoot();
  }

  /** @generated */
  public EList getMsgLog()
  {
    if (msgLog == null)
    {
      msgLog = new EObjectContainmentEList(MsgLog.class, this, MsglogPackage.DATA_GRAPH_ROOT__MSG_LOG);
    }
    return msgLog;
  }

  /** @generated */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MsglogPackage.DATA_GRAPH_ROOT__MSG_LOG:
        return ((InternalEList)getMsgLog()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /** @generated */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MsglogPackage.DATA_GRAPH_ROOT__MSG_LOG: return getMsgLog();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /** @generated */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MsglogPackage.DATA_GRAPH_ROOT__MSG_LOG:
        getMsgLog().clear();
        getMsgLog().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /** @generated */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MsglogPackage.DATA_GRAPH_ROOT__MSG_LOG:
        getMsgLog().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /** @generated */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MsglogPackage.DATA_GRAPH_ROOT__MSG_LOG: return msgLog != null && !msgLog.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //DataGraphRootImpl
