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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MsglogPackageImpl extends EPackageImpl implements MsglogPackage
{
  /**
   * @generated
   */
  private EClass dataGraphRootEClass = null;

  /**
   * @generated
   */
  private EClass msgLogEClass = null;

  /**
   * @generated
   */
  private MsglogPackageImpl()
  {
    super(eNS_URI, MsglogFactory.eINSTANCE);
  }

  /**
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @generated
   */
  public static MsglogPackage init()
  {
    if (isInited) return (MsglogPackage)EPackage.Registry.INSTANCE.getEPackage(MsglogPackage.eNS_URI);

    MsglogPackageImpl theMsglogPackage = (MsglogPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof MsglogPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new MsglogPackageImpl());

    isInited = true;

    theMsglogPackage.createPackageContents();
    theMsglogPackage.initializePackageContents();
    theMsglogPackage.freeze();

    EPackage.Registry.INSTANCE.put(MsglogPackage.eNS_URI, theMsglogPackage);
    return theMsglogPackage;
  }

  /** @generated */
  public EClass getDataGraphRoot() { return dataGraphRootEClass; }

  /** @generated */
  public EReference getDataGraphRoot_MsgLog() { return (EReference)dataGraphRootEClass.getEStructuralFeatures().get(0); }

  /** @generated */
  public EClass getMsgLog() { return msgLogEClass; }

  /** @generated */
  public EAttribute getMsgLog_TimeStamp() { return (EAttribute)msgLogEClass.getEStructuralFeatures().get(0); }

  /** @generated */
  public EAttribute getMsgLog_MessageID() { return (EAttribute)msgLogEClass.getEStructuralFeatures().get(1); }

  /** @generated */
  public EAttribute getMsgLog_MediationName() { return (EAttribute)msgLogEClass.getEStructuralFeatures().get(2); }

  /** @generated */
  public EAttribute getMsgLog_ModuleName() { return (EAttribute)msgLogEClass.getEStructuralFeatures().get(3); }

  /** @generated */
  public EAttribute getMsgLog_Message() { return (EAttribute)msgLogEClass.getEStructuralFeatures().get(4); }

  /** @generated */
  public EAttribute getMsgLog_Version() { return (EAttribute)msgLogEClass.getEStructuralFeatures().get(5); }

  /** @generated */
  public MsglogFactory getMsglogFactory() { return (MsglogFactory)getEFactoryInstance(); }

  /** @generated */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    dataGraphRootEClass = createEClass(DATA_GRAPH_ROOT);
    createEReference(dataGraphRootEClass, DATA_GRAPH_ROOT__MSG_LOG);

    msgLogEClass = createEClass(MSG_LOG);
    createEAttribute(msgLogEClass, MSG_LOG__TIME_STAMP);
    createEAttribute(msgLogEClass, MSG_LOG__MESSAGE_ID);
    createEAttribute(msgLogEClass, MSG_LOG__MEDIATION_NAME);
    createEAttribute(msgLogEClass, MSG_LOG__MODULE_NAME);
    createEAttribute(msgLogEClass, MSG_LOG__MESSAGE);
    createEAttribute(msgLogEClass, MSG_LOG__VERSION);
  }

  /** @generated */
  private boolean isInitialized = false;

  /**
   * Completes the initialization of the package and its meta-model. The feature names are the
   * column names of the MsgLog table.
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    initEClass(dataGraphRootEClass, DataGraphRoot.class, "DataGraphRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataGraphRoot_MsgLog(), this.getMsgLog(), null, "MsgLog", null, 0, -1, DataGraphRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(msgLogEClass, MsgLog.class, "MsgLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMsgLog_TimeStamp(), ecorePackage.getEDate(), "TimeStamp", null, 0, 1, MsgLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMsgLog_MessageID(), ecorePackage.getEString(), "MessageID", null, 0, 1, MsgLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMsgLog_MediationName(), ecorePackage.getEString(), "MediationName", null, 0, 1, MsgLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMsgLog_ModuleName(), ecorePackage.getEString(), "ModuleName", null, 0, 1, MsgLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMsgLog_Message(), ecorePackage.getEString(), "Message", null, 0, 1, MsgLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMsgLog_Version(), ecorePackage.getEString(), "Version", null, 0, 1, MsgLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    createResource(eNS_URI);
  }

} //MsglogPackageImpl
