// Stand-in for the SCA server's SCDL model: the attributes of a module or library (its sca.module.attributes file).
package com.ibm.wsspi.sca.scdl;

public interface ModuleAndLibraryAttributes {

    /** The business object implementation the module is authored for, or null. */
    BOImplementation getBoImplementation();
}
