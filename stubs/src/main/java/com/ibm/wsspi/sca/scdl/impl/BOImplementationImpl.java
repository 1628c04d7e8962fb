// Stand-in for the SCA runtime's SCDL model: the business object implementation of a module.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class BOImplementationImpl extends DynamicEObjectImpl implements BOImplementation {
    public String getXci() {
        return (String) eGet(SCDLPackage.Literals.BO_IMPLEMENTATION__XCI);
    }

    public void setXci(String value) {
        eSet(SCDLPackage.Literals.BO_IMPLEMENTATION__XCI, value);
    }
}
