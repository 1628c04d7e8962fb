// Stand-in for the SCA runtime's SCDL model: the references of a component.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.EList;

public interface ReferenceSet extends Describable {
    EList getReferences();

    EList getReferenceQualifiers();
}
