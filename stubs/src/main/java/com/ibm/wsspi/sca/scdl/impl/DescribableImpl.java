// Stand-in for the SCA runtime's SCDL model: base of the SCDL classes that keep their features in
// fields, the way the generated subclasses in the mfc and moduletype models expect.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DescribableImpl extends EObjectImpl implements Describable {
    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected DescribableImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.eINSTANCE.getDescribable();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.DESCRIBABLE__DESCRIPTION, oldDescription, description));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.DESCRIBABLE__DESCRIPTION:
            return getDescription();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.DESCRIBABLE__DESCRIPTION:
            setDescription((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.DESCRIBABLE__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.DESCRIBABLE__DESCRIPTION:
            return description != null;
        }
        return eDynamicIsSet(eFeature);
    }

    // The feature-ID forms lead to the feature forms above, which the subclasses override.
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The coreType flag is dropped here, so a feature map or map-typed feature always comes
        // back as its core list, whereas EMF-generated eGet returns the feature map wrapper or the
        // map view when coreType is false.
        return eGet(eClass().getEStructuralFeature(featureID), resolve);
    }

    public void eSet(int featureID, Object newValue) {
        eSet(eClass().getEStructuralFeature(featureID), newValue);
    }

    public void eUnset(int featureID) {
        eUnset(eClass().getEStructuralFeature(featureID));
    }

    public boolean eIsSet(int featureID) {
        return eIsSet(eClass().getEStructuralFeature(featureID));
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();
        return super.toString() + " (description: " + description + ')';
    }
}
