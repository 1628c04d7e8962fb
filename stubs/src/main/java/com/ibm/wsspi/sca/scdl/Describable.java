// Stand-in for the SCA runtime's SCDL model: an element that carries a description.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface Describable extends EObject {
    String getDescription();

    void setDescription(String value);
}
