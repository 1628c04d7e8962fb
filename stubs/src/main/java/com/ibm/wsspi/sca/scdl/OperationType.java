// Stand-in for the SCA runtime's operation type, with the interface it belongs to.
package com.ibm.wsspi.sca.scdl;

public interface OperationType extends com.ibm.websphere.sca.scdl.OperationType {
    InterfaceType getInterfaceType();
}
