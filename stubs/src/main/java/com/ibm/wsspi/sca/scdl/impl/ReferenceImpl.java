// Stand-in for the SCA runtime's SCDL model: a reference of a component, a port on its own
// interfaces.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class ReferenceImpl extends SCDLObjectImpl implements Reference {
    public String getName() {
        return (String) eGet(SCDLPackage.Literals.REFERENCE__NAME);
    }

    public void setName(String value) {
        eSet(SCDLPackage.Literals.REFERENCE__NAME, value);
    }

    public String getMultiplicity() {
        return (String) eGet(SCDLPackage.Literals.REFERENCE__MULTIPLICITY);
    }

    public void setMultiplicity(String value) {
        eSet(SCDLPackage.Literals.REFERENCE__MULTIPLICITY, value);
    }

    public EList getInterfaces() {
        return (EList) eGet(SCDLPackage.Literals.REFERENCE__INTERFACES);
    }

    public EList getWires() {
        return (EList) eGet(SCDLPackage.Literals.REFERENCE__WIRES);
    }

    public FeatureMap getReferenceQualifierGroup() {
        return (FeatureMap) eGet(SCDLPackage.Literals.REFERENCE__REFERENCE_QUALIFIER_GROUP);
    }

    public EList getReferenceQualifiers() {
        return (EList) eGet(SCDLPackage.Literals.REFERENCE__REFERENCE_QUALIFIERS);
    }

    public ReferenceQualifier getReferenceQualifier(EClass qualifierClass) {
        for (Iterator i = getReferenceQualifiers().iterator(); i.hasNext();) {
            ReferenceQualifier qualifier = (ReferenceQualifier) i.next();
            if (qualifierClass.isInstance(qualifier)) {
                return qualifier;
            }
        }
        return null;
    }

    /** The part (component) that holds the reference. */
    public Part getPart() {
        for (EObject container = eContainer(); container != null; container = container.eContainer()) {
            if (container instanceof Part) {
                return (Part) container;
            }
        }
        return null;
    }

    public List getInterfaceTypes() {
        return PortSupport.getInterfaceTypes(getInterfaces());
    }

    public Interface getInterface(InterfaceType interfaceType) {
        return PortSupport.getInterface(getInterfaces(), interfaceType);
    }

    public InterfaceType getCompatibleInterface(InterfaceType interfaceType) {
        return PortSupport.getCompatibleInterface(getInterfaces(), interfaceType);
    }

    public OperationType getOperationType_(String operationName) {
        return PortSupport.getOperationType(getInterfaces(), operationName);
    }

    public com.ibm.websphere.sca.scdl.OperationType getOperationType(String operationName) {
        return getOperationType_(operationName);
    }
}
