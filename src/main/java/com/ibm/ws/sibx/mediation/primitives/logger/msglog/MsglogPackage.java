/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.ibm.ws.sibx.mediation.primitives.logger.msglog;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the message log model: a data graph root holding message log rows,
 * whose attributes are named after the columns of the MsgLog table.
 * <!-- end-user-doc -->
 * @see com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogFactory
 * @model kind="package"
 * @generated
 */
public interface MsglogPackage extends EPackage
{
  /**
   * @generated
   */
  String eNAME = "msglog";

  /**
   * @generated
   */
  String eNS_URI = "http://www.ibm.com/ws/sibx/mediation/primitives/logger/msglog";

  /**
   * @generated
   */
  String eNS_PREFIX = "msglog";

  /**
   * The singleton instance of the package.
   * @generated
   */
  MsglogPackage eINSTANCE = com.ibm.ws.sibx.mediation.primitives.logger.msglog.impl.MsglogPackageImpl.init();

  /**
   * @generated
   */
  int DATA_GRAPH_ROOT = 0;

  /**
   * @generated
   */
  int DATA_GRAPH_ROOT__MSG_LOG = 0;

  /**
   * @generated
   */
  int DATA_GRAPH_ROOT_FEATURE_COUNT = 1;

  /**
   * @generated
   */
  int MSG_LOG = 1;

  /**
   * @generated
   */
  int MSG_LOG__TIME_STAMP = 0;

  /**
   * @generated
   */
  int MSG_LOG__MESSAGE_ID = 1;

  /**
   * @generated
   */
  int MSG_LOG__MEDIATION_NAME = 2;

  /**
   * @generated
   */
  int MSG_LOG__MODULE_NAME = 3;

  /**
   * @generated
   */
  int MSG_LOG__MESSAGE = 4;

  /**
   * @generated
   */
  int MSG_LOG__VERSION = 5;

  /**
   * @generated
   */
  int MSG_LOG_FEATURE_COUNT = 6;

  /**
   * @generated
   */
  EClass getDataGraphRoot();

  /**
   * @generated
   */
  EReference getDataGraphRoot_MsgLog();

  /**
   * @generated
   */
  EClass getMsgLog();

  /**
   * @generated
   */
  EAttribute getMsgLog_TimeStamp();

  /**
   * @generated
   */
  EAttribute getMsgLog_MessageID();

  /**
   * @generated
   */
  EAttribute getMsgLog_MediationName();

  /**
   * @generated
   */
  EAttribute getMsgLog_ModuleName();

  /**
   * @generated
   */
  EAttribute getMsgLog_Message();

  /**
   * @generated
   */
  EAttribute getMsgLog_Version();

  /**
   * @generated
   */
  MsglogFactory getMsglogFactory();

} //MsglogPackage
