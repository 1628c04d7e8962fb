// Stand-in for the SCA runtime's SCDL model: the attributes of a module or library, such as the
// business object implementation it is built for.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface ModuleAndLibraryAttributes extends EObject {
    BOImplementation getBoImplementation();

    void setBoImplementation(BOImplementation value);
}
