// Stand-in for the SCA runtime's SCDL model: the business object implementation of a module; a
// module built for XCI business objects carries the xci setting.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface BOImplementation extends EObject {
    /** The XCI setting, or null when the module does not use XCI business objects. */
    String getXci();

    void setXci(String value);
}
