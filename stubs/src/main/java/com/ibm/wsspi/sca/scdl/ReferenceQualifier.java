// Stand-in for the SCA runtime's SCDL model: a qualifier on a reference or a reference set.
package com.ibm.wsspi.sca.scdl;

public interface ReferenceQualifier extends Qualifier {
    Reference getReference();

    void setReference(Reference value);

    ReferenceSet getReferenceSet();

    void setReferenceSet(ReferenceSet value);
}
