package com.ibm.ws.sibx.mediation.eets.ext.impl;

import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension;
import com.ibm.ws.sibx.mediation.eets.ext.EETSPackage;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.Collection;

import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EETS Mediation Handler Extension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl#getHandler <em>Handler</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EETSMediationHandlerExtensionImpl extends EObjectImpl implements EETSMediationHandlerExtension
{
	/**
	 * Copyright marker
	 */
	public static final String COPYRIGHT = "Copyright IBM Corporation 2005, 2007 ";

	/**
	 * SCCSid marker
	 */
	public static final String $sccsid = "@" + "(" + "#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/impl/EETSMediationHandlerExtensionImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:17 [7/26/11 00:28:15]";


  /**
   * The cached value of the '{@link #getHandler() <em>Handler</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHandler()
   * @generated
   * @ordered
   */
  protected EList handler = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected EETSMediationHandlerExtensionImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass()
  {
    return EETSPackage.Literals.EETS_MEDIATION_HANDLER_EXTENSION;
  }

  /** 
   * @see com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerExtension#getHandler()
   */
  public EList getHandler()
  {
    ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
        .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
              Factory.makeJP(ajc$tjp_0, this, this));
    }
    if (this.handler == null)
    {
      this.handler = new EObjectContainmentEList(EETSMediationHandlerEntry.class,
          this, EETSPackage.EETS_MEDIATION_HANDLER_EXTENSION__HANDLER);
    }
    EList result = this.handler;
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_0);
    }
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
        .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
              Factory.makeJP(ajc$tjp_1, this, this,
                  new Object[] { otherEnd, Conversions.intObject(featureID), msgs }));
    }
    NotificationChain result;
    switch (featureID)
    {
    case EETSPackage.EETS_MEDIATION_HANDLER_EXTENSION__HANDLER:
      result = ((InternalEList) getHandler()).basicRemove(otherEnd, msgs);
      break;
    default:
      result = super.eInverseRemove(otherEnd, featureID, msgs);
      break;
    }
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(result, ajc$tjp_1);
    }
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case EETSPackage.EETS_MEDIATION_HANDLER_EXTENSION__HANDLER:
      return getHandler();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eSet(int featureID, Object newValue)
  {
    ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
        .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
              Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(featureID), newValue));
    }
    switch (featureID)
    {
    case EETSPackage.EETS_MEDIATION_HANDLER_EXTENSION__HANDLER:
      getHandler().clear();
      getHandler().addAll((Collection) newValue);
      break;
    default:
      super.eSet(featureID, newValue);
      break;
    }
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(null, ajc$tjp_2);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(int featureID)
  {
    ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
        .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this,
              Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(featureID)));
    }
    switch (featureID)
    {
    case EETSPackage.EETS_MEDIATION_HANDLER_EXTENSION__HANDLER:
      getHandler().clear();
      break;
    default:
      super.eUnset(featureID);
      break;
    }
    if (JDK14Tracing.ajc$if_0())
    {
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(null, ajc$tjp_3);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case EETSPackage.EETS_MEDIATION_HANDLER_EXTENSION__HANDLER:
      return handler != null && !handler.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  private static transient SIBXTraceAspect  ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

  private static final org.aspectj.lang.JoinPoint.StaticPart  ajc$tjp_0;
  private static final org.aspectj.lang.JoinPoint.StaticPart  ajc$tjp_1;
  private static final org.aspectj.lang.JoinPoint.StaticPart  ajc$tjp_2;
  private static final org.aspectj.lang.JoinPoint.StaticPart  ajc$tjp_3;
  private static final org.aspectj.lang.JoinPoint.StaticPart  ajc$tjp_4;

  // Builds the join point metadata, creates the trace aspect instance and traces class initialization
  static
  {
    try
    {
      org.aspectj.runtime.reflect.Factory ajc$Factory = new org.aspectj.runtime.reflect.Factory("EETSMediationHandlerExtensionImpl.java", Class.forName("com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl"));
      ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1-getHandler-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl----org.eclipse.emf.common.util.EList-"), 93);
      ajc$tjp_1 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1-eInverseRemove-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl-org.eclipse.emf.ecore.InternalEObject:int:org.eclipse.emf.common.notify.NotificationChain:-otherEnd:featureID:msgs:--org.eclipse.emf.common.notify.NotificationChain-"), 105);
      ajc$tjp_2 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1-eSet-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl-int:java.lang.Object:-featureID:newValue:--void-"), 131);
      ajc$tjp_3 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("1-eUnset-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl-int:-featureID:--void-"), 146);
      ajc$tjp_4 = ajc$Factory.makeSJP("staticinitialization", ajc$Factory.makeInitializerSig("8--com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl-"), 0);
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerExtensionImpl");
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_4);
    }
    catch(Throwable t)
    {
      throw rethrow(t);
    }
  }

  public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
  {
    return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
