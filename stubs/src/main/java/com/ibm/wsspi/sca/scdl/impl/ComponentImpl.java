// Stand-in for the SCA runtime's SCDL model: a component.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public class ComponentImpl extends PartImpl implements Component {
    public ReferenceSet getReferenceSet() {
        return (ReferenceSet) eGet(SCDLPackage.Literals.COMPONENT__REFERENCE_SET);
    }

    public void setReferenceSet(ReferenceSet value) {
        eSet(SCDLPackage.Literals.COMPONENT__REFERENCE_SET, value);
    }

    public EList getQualifiers() {
        return (EList) eGet(SCDLPackage.Literals.COMPONENT__QUALIFIERS);
    }

    public Module getAggregate() {
        return (Module) eGet(SCDLPackage.Literals.COMPONENT__AGGREGATE);
    }

    public void setAggregate(Module value) {
        eSet(SCDLPackage.Literals.COMPONENT__AGGREGATE, value);
    }

    public Implementation getImplementation() {
        return (Implementation) eGet(SCDLPackage.Literals.COMPONENT__IMPLEMENTATION);
    }

    public void setImplementation(Implementation value) {
        eSet(SCDLPackage.Literals.COMPONENT__IMPLEMENTATION, value);
    }

    public Reference getReference_(String name) {
        if (getReferenceSet() != null) {
            for (Iterator i = getReferenceSet().getReferences().iterator(); i.hasNext();) {
                Reference reference = (Reference) i.next();
                if (name != null && name.equals(reference.getName())) {
                    return reference;
                }
            }
        }
        return null;
    }

    public com.ibm.websphere.sca.scdl.Reference getReference(String name) {
        return getReference_(name);
    }
}
