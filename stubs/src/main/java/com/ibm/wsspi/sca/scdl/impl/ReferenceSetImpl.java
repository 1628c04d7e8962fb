// Stand-in for the SCA runtime's SCDL model: the references of a component.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.util.EList;

public class ReferenceSetImpl extends SCDLObjectImpl implements ReferenceSet {
    public EList getReferences() {
        return (EList) eGet(SCDLPackage.Literals.REFERENCE_SET__REFERENCES);
    }

    public EList getReferenceQualifiers() {
        return (EList) eGet(SCDLPackage.Literals.REFERENCE_SET__REFERENCE_QUALIFIERS);
    }
}
