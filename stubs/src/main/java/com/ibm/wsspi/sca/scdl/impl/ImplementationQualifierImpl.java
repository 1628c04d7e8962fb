// Stand-in for the SCA runtime's SCDL model: a qualifier held by a component implementation.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public abstract class ImplementationQualifierImpl extends QualifierImpl implements ImplementationQualifier {
    protected ImplementationQualifierImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.eINSTANCE.getImplementationQualifier();
    }

    /** The implementation that holds the qualifier (through its qualifier group). */
    public Implementation getImplementation() {
        return eContainer() instanceof Implementation ? (Implementation) eContainer() : null;
    }

    public void setImplementation(Implementation newImplementation) {
        Implementation old = getImplementation();
        if (old == newImplementation)
            return;
        if (old != null)
            old.getImplementationQualifiers().remove(this);
        if (newImplementation != null)
            newImplementation.getImplementationQualifiers().add(this);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION_QUALIFIER__IMPLEMENTATION:
            return getImplementation();
        }
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION_QUALIFIER__IMPLEMENTATION:
            setImplementation((Implementation) newValue);
            return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION_QUALIFIER__IMPLEMENTATION:
            setImplementation(null);
            return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.IMPLEMENTATION_QUALIFIER__IMPLEMENTATION:
            return getImplementation() != null;
        }
        return super.eIsSet(eFeature);
    }
}
