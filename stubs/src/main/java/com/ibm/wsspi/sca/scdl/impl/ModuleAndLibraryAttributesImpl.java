// Stand-in for the SCA runtime's SCDL model: the attributes of a module or library.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ModuleAndLibraryAttributesImpl extends DynamicEObjectImpl implements ModuleAndLibraryAttributes {
    public BOImplementation getBoImplementation() {
        return (BOImplementation) eGet(SCDLPackage.Literals.MODULE_AND_LIBRARY_ATTRIBUTES__BO_IMPLEMENTATION);
    }

    public void setBoImplementation(BOImplementation value) {
        eSet(SCDLPackage.Literals.MODULE_AND_LIBRARY_ATTRIBUTES__BO_IMPLEMENTATION, value);
    }
}
