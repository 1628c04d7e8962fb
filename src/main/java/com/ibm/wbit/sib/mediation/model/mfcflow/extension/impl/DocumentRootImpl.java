package com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl;

import com.ibm.wbit.sib.mediation.model.mfcflow.extension.DocumentRoot;
import com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#isAutoLayout <em>Auto Layout</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#isShowInputFault <em>Show Input Fault</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#isShowInputResponse <em>Show Input Response</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#getX <em>X</em>}</li>
 *   <li>{@link com.ibm.wbit.sib.mediation.model.mfcflow.extension.impl.DocumentRootImpl#getY <em>Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #isAutoLayout() <em>Auto Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoLayout()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_LAYOUT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutoLayout() <em>Auto Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoLayout()
	 * @generated
	 * @ordered
	 */
	protected boolean autoLayout = AUTO_LAYOUT_EDEFAULT;

	/**
	 * This is true if the Auto Layout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean autoLayoutESet;

	/**
	 * The default value of the '{@link #isShowInputFault() <em>Show Input Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowInputFault()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_INPUT_FAULT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowInputFault() <em>Show Input Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowInputFault()
	 * @generated
	 * @ordered
	 */
	protected boolean showInputFault = SHOW_INPUT_FAULT_EDEFAULT;

	/**
	 * This is true if the Show Input Fault attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showInputFaultESet;

	/**
	 * The default value of the '{@link #isShowInputResponse() <em>Show Input Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowInputResponse()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_INPUT_RESPONSE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowInputResponse() <em>Show Input Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowInputResponse()
	 * @generated
	 * @ordered
	 */
	protected boolean showInputResponse = SHOW_INPUT_RESPONSE_EDEFAULT;

	/**
	 * This is true if the Show Input Response attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showInputResponseESet;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected int x = X_EDEFAULT;

	/**
	 * This is true if the X attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean xESet;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * This is true if the Y attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean yESet;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MFCFlowExtensionPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this,
					MFCFlowExtensionPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MFCFlowExtensionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MFCFlowExtensionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public boolean isAutoLayout() {
		return autoLayout;
	}

	public void setAutoLayout(boolean newAutoLayout) {
		boolean oldAutoLayout = autoLayout;
		autoLayout = newAutoLayout;
		boolean oldAutoLayoutESet = autoLayoutESet;
		autoLayoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowExtensionPackage.DOCUMENT_ROOT__AUTO_LAYOUT, oldAutoLayout, autoLayout, !oldAutoLayoutESet));
	}

	public void unsetAutoLayout() {
		boolean oldAutoLayout = autoLayout;
		boolean oldAutoLayoutESet = autoLayoutESet;
		autoLayout = AUTO_LAYOUT_EDEFAULT;
		autoLayoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MFCFlowExtensionPackage.DOCUMENT_ROOT__AUTO_LAYOUT, oldAutoLayout, AUTO_LAYOUT_EDEFAULT, oldAutoLayoutESet));
	}

	public boolean isSetAutoLayout() {
		return autoLayoutESet;
	}

	public boolean isShowInputFault() {
		return showInputFault;
	}

	public void setShowInputFault(boolean newShowInputFault) {
		boolean oldShowInputFault = showInputFault;
		showInputFault = newShowInputFault;
		boolean oldShowInputFaultESet = showInputFaultESet;
		showInputFaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_FAULT, oldShowInputFault, showInputFault, !oldShowInputFaultESet));
	}

	public void unsetShowInputFault() {
		boolean oldShowInputFault = showInputFault;
		boolean oldShowInputFaultESet = showInputFaultESet;
		showInputFault = SHOW_INPUT_FAULT_EDEFAULT;
		showInputFaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_FAULT, oldShowInputFault, SHOW_INPUT_FAULT_EDEFAULT, oldShowInputFaultESet));
	}

	public boolean isSetShowInputFault() {
		return showInputFaultESet;
	}

	public boolean isShowInputResponse() {
		return showInputResponse;
	}

	public void setShowInputResponse(boolean newShowInputResponse) {
		boolean oldShowInputResponse = showInputResponse;
		showInputResponse = newShowInputResponse;
		boolean oldShowInputResponseESet = showInputResponseESet;
		showInputResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_RESPONSE, oldShowInputResponse, showInputResponse, !oldShowInputResponseESet));
	}

	public void unsetShowInputResponse() {
		boolean oldShowInputResponse = showInputResponse;
		boolean oldShowInputResponseESet = showInputResponseESet;
		showInputResponse = SHOW_INPUT_RESPONSE_EDEFAULT;
		showInputResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_RESPONSE, oldShowInputResponse, SHOW_INPUT_RESPONSE_EDEFAULT, oldShowInputResponseESet));
	}

	public boolean isSetShowInputResponse() {
		return showInputResponseESet;
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowExtensionPackage.DOCUMENT_ROOT__X, oldX, x, !oldXESet));
	}

	public void unsetX() {
		int oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MFCFlowExtensionPackage.DOCUMENT_ROOT__X, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		boolean oldYESet = yESet;
		yESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MFCFlowExtensionPackage.DOCUMENT_ROOT__Y, oldY, y, !oldYESet));
	}

	public void unsetY() {
		int oldY = y;
		boolean oldYESet = yESet;
		y = Y_EDEFAULT;
		yESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MFCFlowExtensionPackage.DOCUMENT_ROOT__Y, oldY, Y_EDEFAULT, oldYESet));
	}

	public boolean isSetY() {
		return yESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__AUTO_LAYOUT:
				return isAutoLayout();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_FAULT:
				return isShowInputFault();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_RESPONSE:
				return isShowInputResponse();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__X:
				return getX();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__Y:
				return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__AUTO_LAYOUT:
				setAutoLayout((Boolean)newValue);
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_FAULT:
				setShowInputFault((Boolean)newValue);
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_RESPONSE:
				setShowInputResponse((Boolean)newValue);
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__X:
				setX((Integer)newValue);
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__Y:
				setY((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__AUTO_LAYOUT:
				unsetAutoLayout();
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_FAULT:
				unsetShowInputFault();
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_RESPONSE:
				unsetShowInputResponse();
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__X:
				unsetX();
				return;
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__Y:
				unsetY();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__AUTO_LAYOUT:
				return isSetAutoLayout();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_FAULT:
				return isSetShowInputFault();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__SHOW_INPUT_RESPONSE:
				return isSetShowInputResponse();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__X:
				return isSetX();
			case MFCFlowExtensionPackage.DOCUMENT_ROOT__Y:
				return isSetY();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", autoLayout: ");
		if (autoLayoutESet) result.append(autoLayout); else result.append("<unset>");
		result.append(", showInputFault: ");
		if (showInputFaultESet) result.append(showInputFault); else result.append("<unset>");
		result.append(", showInputResponse: ");
		if (showInputResponseESet) result.append(showInputResponse); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(", y: ");
		if (yESet) result.append(y); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
