// Stand-in for the SCA runtime's SCDL model: a qualifier held by a reference or a reference set.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public abstract class ReferenceQualifierImpl extends QualifierImpl implements ReferenceQualifier {
    protected ReferenceQualifierImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.eINSTANCE.getReferenceQualifier();
    }

    public Reference getReference() {
        return eContainer() instanceof Reference ? (Reference) eContainer() : null;
    }

    public void setReference(Reference newReference) {
        Reference old = getReference();
        if (old == newReference)
            return;
        if (old != null)
            old.getReferenceQualifiers().remove(this);
        if (newReference != null)
            newReference.getReferenceQualifiers().add(this);
    }

    public ReferenceSet getReferenceSet() {
        return eContainer() instanceof ReferenceSet ? (ReferenceSet) eContainer() : null;
    }

    public void setReferenceSet(ReferenceSet newReferenceSet) {
        ReferenceSet old = getReferenceSet();
        if (old == newReferenceSet)
            return;
        if (old != null)
            old.getReferenceQualifiers().remove(this);
        if (newReferenceSet != null)
            newReferenceSet.getReferenceQualifiers().add(this);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE:
            return getReference();
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE_SET:
            return getReferenceSet();
        }
        return super.eGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE:
            setReference((Reference) newValue);
            return;
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE_SET:
            setReferenceSet((ReferenceSet) newValue);
            return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE:
            setReference(null);
            return;
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE_SET:
            setReferenceSet(null);
            return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE:
            return getReference() != null;
        case SCDLPackage.REFERENCE_QUALIFIER__REFERENCE_SET:
            return getReferenceSet() != null;
        }
        return super.eIsSet(eFeature);
    }
}
