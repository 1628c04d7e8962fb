// Stand-in for the SCA runtime's SCDL model: the DeliverAsyncAt qualifier.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAtAttribute;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DeliverAsyncAtImpl extends ReferenceQualifierImpl implements DeliverAsyncAt {
    protected static final DeliverAsyncAtAttribute VALUE_EDEFAULT = DeliverAsyncAtAttribute.CALL_LITERAL;

    protected DeliverAsyncAtAttribute value = VALUE_EDEFAULT;

    protected boolean valueESet = false;

    protected DeliverAsyncAtImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.eINSTANCE.getDeliverAsyncAt();
    }

    public DeliverAsyncAtAttribute getValue() {
        return value;
    }

    public void setValue(DeliverAsyncAtAttribute newValue) {
        DeliverAsyncAtAttribute oldValue = value;
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        boolean oldValueESet = valueESet;
        valueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.DELIVER_ASYNC_AT__VALUE, oldValue, value, !oldValueESet));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.DELIVER_ASYNC_AT__VALUE)
            return getValue();
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.DELIVER_ASYNC_AT__VALUE) {
            setValue((DeliverAsyncAtAttribute) newValue);
            return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * Unsetting here puts the value back to CALL_LITERAL and clears the set flag without sending
     * any notification, unlike EMF-generated code for an unsettable attribute, whose unset sends
     * an UNSET notification to listeners.
     */
    public void eUnset(EStructuralFeature eFeature) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.DELIVER_ASYNC_AT__VALUE) {
            value = VALUE_EDEFAULT;
            valueESet = false;
            return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.DELIVER_ASYNC_AT__VALUE)
            return valueESet;
        return super.eIsSet(eFeature);
    }
}
