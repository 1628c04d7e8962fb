/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.ibm.ws.sibx.mediation.primitives.logger.msglog;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage
 * @generated
 */
public interface MsglogFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * @generated
   */
  MsglogFactory eINSTANCE = com.ibm.ws.sibx.mediation.primitives.logger.msglog.impl.MsglogFactoryImpl.init();

  /**
   * @generated
   */
  DataGraphRoot createDataGraphRoot();

  /**
   * @generated
   */
  MsgLog createMsgLog();

  /**
   * @generated
   */
  MsglogPackage getMsglogPackage();

} //MsglogFactory
