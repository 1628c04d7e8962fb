// Stand-in for the SCA server's SCDL model: the business object implementation of a module.
package com.ibm.wsspi.sca.scdl;

public interface BOImplementation {

    /** Set (non-null) when the module's business objects are XML-backed (XCI); null otherwise. */
    Object getXci();
}
