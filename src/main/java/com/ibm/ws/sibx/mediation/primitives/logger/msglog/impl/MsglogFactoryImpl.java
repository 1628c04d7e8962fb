/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.ibm.ws.sibx.mediation.primitives.logger.msglog.impl;

import com.ibm.ws.sibx.mediation.primitives.logger.msglog.DataGraphRoot;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsgLog;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogFactory;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage;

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
public class MsglogFactoryImpl extends EFactoryImpl implements MsglogFactory
{
  /**
   * Creates the default factory implementation.
   * @generated
   */
  public static MsglogFactory init()
  {
    try
    {
      MsglogFactory theMsglogFactory = (MsglogFactory)EPackage.Registry.INSTANCE.getEFactory(MsglogPackage.eNS_URI);
      if (theMsglogFactory != null)
      {
        return theMsglogFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new MsglogFactoryImpl();
  }

  /**
   * @generated
   */
  public MsglogFactoryImpl()
  {
    super();
  }

  /**
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case MsglogPackage.DATA_GRAPH_ROOT: return createDataGraphRoot();
      case MsglogPackage.MSG_LOG: return createMsgLog();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /** @generated */
  public DataGraphRoot createDataGraphRoot()
  {
    DataGraphRootImpl dataGraphRoot = new DataGraphRootImpl();
    return dataGraphRoot;
  }

  /** @generated */
  public MsgLog createMsgLog()
  {
    MsgLogImpl msgLog = new MsgLogImpl();
    return msgLog;
  }

  /** @generated */
  public MsglogPackage getMsglogPackage()
  {
    return (MsglogPackage)getEPackage();
  }

} //MsglogFactoryImpl
