// Stand-in for the SCA runtime's view of a component reference.
package com.ibm.websphere.sca.scdl;

public interface Reference {
    String getName();

    OperationType getOperationType(String operationName);
}
