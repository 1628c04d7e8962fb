// Stand-in for the SCA runtime's SCDL model: a qualifier on a component implementation.
package com.ibm.wsspi.sca.scdl;

public interface ImplementationQualifier extends Qualifier {
    Implementation getImplementation();

    void setImplementation(Implementation value);
}
