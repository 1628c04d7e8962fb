// Stand-in for the SCA runtime's SCDL model: a component (.component file).
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.EList;

public interface Component extends Part, com.ibm.websphere.sca.scdl.Component {
    String getName();

    ReferenceSet getReferenceSet();

    void setReferenceSet(ReferenceSet value);

    EList getQualifiers();

    /** The module the component belongs to; the container sets it when it loads the module. */
    Module getAggregate();

    void setAggregate(Module value);

    Implementation getImplementation();

    void setImplementation(Implementation value);

    /** The reference of that name, or null. */
    Reference getReference_(String name);
}
