// Stand-in for the SCA runtime's interface type: an EMF adapter on the EClass the runtime builds for an interface.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

public interface InterfaceType {
    String getName();

    /** The operations, each an OperationType. */
    List getOperationTypes();

    OperationType getOperationType(String name);
}
