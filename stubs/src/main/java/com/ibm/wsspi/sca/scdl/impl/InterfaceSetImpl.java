// Stand-in for the SCA runtime's SCDL model: the interfaces of a part.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.util.EList;

public class InterfaceSetImpl extends SCDLObjectImpl implements InterfaceSet {
    public EList getInterfaces() {
        return (EList) eGet(SCDLPackage.Literals.INTERFACE_SET__INTERFACES);
    }
}
