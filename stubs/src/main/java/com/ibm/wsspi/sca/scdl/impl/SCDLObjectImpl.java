// Stand-in for the SCA runtime's SCDL model: base of the SCDL classes whose features EMF keeps
// reflectively (the factory sets their EClass).
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public abstract class SCDLObjectImpl extends DynamicEObjectImpl {
    protected SCDLObjectImpl() {
        super();
    }

    public String getDescription() {
        return (String) eGet(SCDLPackage.Literals.DESCRIBABLE__DESCRIPTION);
    }

    public void setDescription(String value) {
        eSet(SCDLPackage.Literals.DESCRIBABLE__DESCRIPTION, value);
    }
}
