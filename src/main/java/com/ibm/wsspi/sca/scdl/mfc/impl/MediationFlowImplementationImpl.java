package com.ibm.wsspi.sca.scdl.mfc.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.impl.ImplementationImpl;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link MediationFlowImplementationImpl#getMfcFile <em>Mfc File</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MediationFlowImplementationImpl extends ImplementationImpl implements MediationFlowImplementation{
    /**
     * The copyright statement.
     */
    public static final String copyright = "Licensed Material - Property of Example Vendor  " //$NON-NLS-1$
    		+ "5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. " //$NON-NLS-1$
    		+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    		+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$
    
	/**
	 * The default value of the '{@link #getMfcFile() <em>Mfc File</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getMfcFile()
	 * @generated
	 * @ordered
	 */
	protected static final String MFC_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMfcFile() <em>Mfc File</em>}' attribute.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getMfcFile()
	 * @generated
	 * @ordered
	 */
	protected String mfcFile = MFC_FILE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MediationFlowImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return MediationFlowPackage.eINSTANCE.getMediationFlowImplementation();
	}

	/**
	 * <!-- begin-user-doc -->
	 *   {@inheritDoc}
     * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMfcFile() {
		return mfcFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 *   {@inheritDoc}
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMfcFile(String newMfcFile) {
		String oldMfcFile = mfcFile;
		mfcFile = newMfcFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__MFC_FILE, oldMfcFile,
					mfcFile));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
				return ((InternalEList) getImplementationQualifierGroup())
						.basicRemove(otherEnd, msgs);
			case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
				return ((InternalEList) getImplementationQualifiers())
						.basicRemove(otherEnd, msgs);
			case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT:
				return eBasicSetContainer(null,
						MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT:
				// 8 is the component's implementation feature
				return eContainer
						.eInverseRemove(
								this,
								8,
								Component.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__DESCRIPTION:
			return getDescription();
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
			return getImplementationQualifierGroup();
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
			return getImplementationQualifiers();
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT:
			return getComponent();
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__MFC_FILE:
			return getMfcFile();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
			getImplementationQualifierGroup().clear();
			getImplementationQualifierGroup().addAll(
					(Collection) newValue);
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
			getImplementationQualifiers().clear();
			getImplementationQualifiers().addAll(
					(Collection) newValue);
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT:
			setComponent((Component) newValue);
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__MFC_FILE:
			setMfcFile((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
			getImplementationQualifierGroup().clear();
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
			getImplementationQualifiers().clear();
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT:
			setComponent((Component) null);
			return;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__MFC_FILE:
			setMfcFile(MFC_FILE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIER_GROUP:
			return implementationQualifierGroup != null
					&& !implementationQualifierGroup.isEmpty();
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS:
			return !getImplementationQualifiers().isEmpty();
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__COMPONENT:
			return getComponent() != null;
		case MediationFlowPackage.MEDIATION_FLOW_IMPLEMENTATION__MFC_FILE:
			return MFC_FILE_EDEFAULT == null ? mfcFile != null : !MFC_FILE_EDEFAULT.equals(mfcFile);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mfcFile: ");
		result.append(mfcFile);
		result.append(')');
		return result.toString();
	}

} // MediationFlowImplementationImpl
