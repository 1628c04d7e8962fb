// Stand-in for the SCA runtime's SCDL model: the transaction implementation qualifier.
package com.ibm.wsspi.sca.scdl;

public interface Transaction extends ImplementationQualifier {
    TransactionAttribute getValue();

    void setValue(TransactionAttribute value);
}
