// Stand-in for the SCA runtime's SCDL model: the deliver-async-at reference qualifier.
package com.ibm.wsspi.sca.scdl;

public interface DeliverAsyncAt extends ReferenceQualifier {
    DeliverAsyncAtAttribute getValue();

    void setValue(DeliverAsyncAtAttribute value);
}
