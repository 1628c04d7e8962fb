// Stand-in for the SCA runtime's SCDL model: a component, import or export; as a port it offers
// the interfaces of its interface set.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collections;
import java.util.List;

public abstract class PartImpl extends SCDLObjectImpl implements Part {
    public String getName() {
        return (String) eGet(SCDLPackage.Literals.PART__NAME);
    }

    public void setName(String value) {
        eSet(SCDLPackage.Literals.PART__NAME, value);
    }

    public String getDisplayName() {
        return (String) eGet(SCDLPackage.Literals.PART__DISPLAY_NAME);
    }

    public void setDisplayName(String value) {
        eSet(SCDLPackage.Literals.PART__DISPLAY_NAME, value);
    }

    public InterfaceSet getInterfaceSet() {
        return (InterfaceSet) eGet(SCDLPackage.Literals.PART__INTERFACE_SET);
    }

    public void setInterfaceSet(InterfaceSet value) {
        eSet(SCDLPackage.Literals.PART__INTERFACE_SET, value);
    }

    public Part getPart() {
        return this;
    }

    public List getInterfaces() {
        return getInterfaceSet() == null ? Collections.EMPTY_LIST : getInterfaceSet().getInterfaces();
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
}
