// Stand-in for the SCA runtime's SCDL model: an import (.import file).
package com.ibm.wsspi.sca.scdl;

public interface Import extends Part {
    Module getAggregate();

    void setAggregate(Module value);
}
