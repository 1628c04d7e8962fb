// Stand-in for the SCA runtime's SCDL model: the Transaction qualifier.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Transaction;
import com.ibm.wsspi.sca.scdl.TransactionAttribute;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds a transaction attribute that defaults to GLOBAL_LITERAL, with a flag recording whether it
 * was set. The reflective get, set, unset and is-set calls handle TRANSACTION__VALUE here and pass
 * other features to the superclass.
 */
public class TransactionImpl extends ImplementationQualifierImpl implements Transaction {
    protected static final TransactionAttribute VALUE_EDEFAULT = TransactionAttribute.GLOBAL_LITERAL;

    protected TransactionAttribute value = VALUE_EDEFAULT;

    protected boolean valueESet = false;

    protected TransactionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.eINSTANCE.getTransaction();
    }

    public TransactionAttribute getValue() {
        return value;
    }

    public void setValue(TransactionAttribute newValue) {
        TransactionAttribute oldValue = value;
        value = newValue == null ? VALUE_EDEFAULT : newValue;
        boolean oldValueESet = valueESet;
        valueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.TRANSACTION__VALUE, oldValue, value, !oldValueESet));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.TRANSACTION__VALUE)
            return getValue();
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.TRANSACTION__VALUE) {
            setValue((TransactionAttribute) newValue);
            return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.TRANSACTION__VALUE) {
            value = VALUE_EDEFAULT;
            valueESet = false;
            return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        if (eDerivedStructuralFeatureID(eFeature) == SCDLPackage.TRANSACTION__VALUE)
            return valueESet;
        return super.eIsSet(eFeature);
    }
}
