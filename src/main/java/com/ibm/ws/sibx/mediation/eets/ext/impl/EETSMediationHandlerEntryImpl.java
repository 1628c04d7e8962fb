package com.ibm.ws.sibx.mediation.eets.ext.impl;

import com.ibm.ws.sibx.mediation.eets.ext.EETSMediationHandlerEntry;
import com.ibm.ws.sibx.mediation.eets.ext.EETSPackage;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>EETS Mediation Handler Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl#getClassName
 * <em>Class Name</em>}</li>
 * <li>
 * {@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl#getOrder
 * <em>Order</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class EETSMediationHandlerEntryImpl extends EObjectImpl implements
		EETSMediationHandlerEntry {
	public static final String COPYRIGHT = "Copyright IBM Corporation 2005, 2007 "; //$NON-NLS-1$	
	public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/ext/impl/EETSMediationHandlerEntryImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:56:37 [7/26/11 00:28:15]"; //$NON-NLS-1$
	/**
	 * The default value of the '
	 * {@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl#getClassName
	 * <em>Class Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl#getClassName
	 * <em>Class Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl#getOrder
	 * <em>Order</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected static final int ORDER_EDEFAULT = 99;

	/**
	 * The cached value of the '
	 * {@link com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl#getOrder
	 * <em>Order</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected int order = ORDER_EDEFAULT;

	/**
	 * This is true if the Order attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean orderESet = false;

	private static transient SIBXTraceAspect aspectInstance;
	private static final JoinPoint.StaticPart getClassNameJoinPoint;
	private static final JoinPoint.StaticPart setClassNameJoinPoint;
	private static final JoinPoint.StaticPart getOrderJoinPoint;
	private static final JoinPoint.StaticPart setOrderJoinPoint;
	private static final JoinPoint.StaticPart unsetOrderJoinPoint;
	private static final JoinPoint.StaticPart isSetOrderJoinPoint;
	private static final JoinPoint.StaticPart eSetJoinPoint;
	private static final JoinPoint.StaticPart eUnsetJoinPoint;
	private static final JoinPoint.StaticPart getResolvedClassJoinPoint;
	private static final JoinPoint.StaticPart setResolvedClassJoinPoint;
	private static final JoinPoint.StaticPart staticInitJoinPoint;
	static {
		try {
			Factory factory = new Factory("EETSMediationHandlerEntryImpl.java", Class.forName("com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl")); //$NON-NLS-1$ //$NON-NLS-2$
			getClassNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-getClassName-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl----java.lang.String-"), 126); //$NON-NLS-1$ //$NON-NLS-2$
			setClassNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-setClassName-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl-java.lang.String:-newClassName:--void-"), 135); //$NON-NLS-1$ //$NON-NLS-2$
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl-"), 61); //$NON-NLS-1$ //$NON-NLS-2$
			getOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-getOrder-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl----int-"), 147); //$NON-NLS-1$ //$NON-NLS-2$
			setOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-setOrder-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl-int:-newOrder:--void-"), 156); //$NON-NLS-1$ //$NON-NLS-2$
			unsetOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetOrder-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl----void-"), 170); //$NON-NLS-1$ //$NON-NLS-2$
			isSetOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetOrder-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl----boolean-"), 184); //$NON-NLS-1$ //$NON-NLS-2$
			eSetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-eSet-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl-int:java.lang.Object:-featureID:newValue:--void-"), 208); //$NON-NLS-1$ //$NON-NLS-2$
			eUnsetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-eUnset-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl-int:-featureID:--void-"), 225); //$NON-NLS-1$ //$NON-NLS-2$
			getResolvedClassJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-getResolvedClass-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl----java.lang.Object-"), 273); //$NON-NLS-1$ //$NON-NLS-2$
			setResolvedClassJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-setResolvedClass-com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl-com.ibm.ws.sibx.scax.mediation.eets.EETSMediationHandler:-object:--void-"), 280); //$NON-NLS-1$ //$NON-NLS-2$
			aspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.mediation.eets.ext.impl.EETSMediationHandlerEntryImpl"); //$NON-NLS-1$
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(staticInitJoinPoint);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EETSMediationHandlerEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EETSPackage.Literals.EETS_MEDIATION_HANDLER_ENTRY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getClassName() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(getClassNameJoinPoint, this, this));
		}
		String _result = className;
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, getClassNameJoinPoint);
		}
		return _result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClassName(String newClassName) {
		Object _result = null;
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(setClassNameJoinPoint, this, this, newClassName));
		}
		String oldClassName = className;
		className = newClassName;
		// feature 0: class name
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME,
					oldClassName, className));
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, setClassNameJoinPoint);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getOrder() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(getOrderJoinPoint, this, this));
		}
		int _result = order;
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
					Conversions.intObject(_result),
					getOrderJoinPoint);
		}
		return _result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOrder(int newOrder) {
		Object _result = null;
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(setOrderJoinPoint, this, this, Conversions.intObject(newOrder)));
		}
		int oldOrder = order;
		order = newOrder;
		boolean oldOrderESet = orderESet;
		orderESet = true;
		// feature 1: order
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__ORDER,
					oldOrder, order, !oldOrderESet));
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, setOrderJoinPoint);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOrder() {
		Object _result = null;
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(unsetOrderJoinPoint, this, this));
		}
		int oldOrder = order;
		boolean oldOrderESet = orderESet;
		order = ORDER_EDEFAULT;
		orderESet = false;
		// feature 1: order
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__ORDER,
					oldOrder, ORDER_EDEFAULT, oldOrderESet));
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, unsetOrderJoinPoint);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOrder() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(isSetOrderJoinPoint, this, this));
		}
		boolean _result = orderESet;
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
					Conversions.booleanObject(_result),
					isSetOrderJoinPoint);
		}
		return _result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME: // class name
				return getClassName();
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__ORDER: // order
				return new Integer(getOrder());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		Object _result = null;
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(eSetJoinPoint, this, this, Conversions.intObject(featureID), newValue));
		}
		switch (featureID) {
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME: // class name
				setClassName((String) newValue);
				if(JDK14Tracing.ajc$if_0()){
					ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, eSetJoinPoint);
				}
				return;
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__ORDER: // order
				setOrder(((Integer) newValue).intValue());
				if(JDK14Tracing.ajc$if_0()){
					ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, eSetJoinPoint);
				}
				return;
		}
		super.eSet(featureID, newValue);
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, eSetJoinPoint);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		Object _result = null;
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(eUnsetJoinPoint, this, this, Conversions.intObject(featureID)));
		}
		switch (featureID) {
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME: // class name
				setClassName(CLASS_NAME_EDEFAULT);
				if(JDK14Tracing.ajc$if_0()){
					ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, eUnsetJoinPoint);
				}
				return;
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__ORDER: // order
				unsetOrder();
				if(JDK14Tracing.ajc$if_0()){
					ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, eUnsetJoinPoint);
				}
				return;
		}
		super.eUnset(featureID);
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, eUnsetJoinPoint);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__CLASS_NAME: // class name
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case EETSPackage.EETS_MEDIATION_HANDLER_ENTRY__ORDER: // order
				return isSetOrder();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: "); //$NON-NLS-1$
		result.append(className);
		result.append(", order: "); //$NON-NLS-1$
		if (orderESet)
			result.append(order);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	// Configuration extension.
	/**
	 * Resolved class object.
	 */
	private Object fResolvedClass;

	/**
	 * Get the resolved mediation handler class.
	 * 
	 * @return the resolved mediation handler class.
	 */
	public Object getResolvedClass() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(getResolvedClassJoinPoint, this, this));
		}
		Object _result = fResolvedClass;
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, getResolvedClassJoinPoint);
		}
		return _result;
	}

	/**
	 * Set the resolved mediation handler class.
	 * 
	 * @param object
	 *            The resolved mediation handler.
	 */
	public void setResolvedClass(EETSMediationHandler object) {
		Object _result = null;
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(setResolvedClassJoinPoint, this, this, object));
		}
		fResolvedClass = object;
		if(JDK14Tracing.ajc$if_0()){
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_result, setResolvedClassJoinPoint);
		}
	}

	public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Rethrows the given throwable without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
