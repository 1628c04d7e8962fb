// Stand-in for the SCA runtime's view of an interface operation.
package com.ibm.websphere.sca.scdl;

import java.util.List;

import commonj.sdo.Type;

public interface OperationType {
    String getName();

    /** The type of the input message: one property per message part. */
    Type getInputType();

    /** The type of the output message, null for a one-way operation. */
    Type getOutputType();

    /** The types of the fault messages. */
    List getExceptionTypes();

    /** True for a document-literal wrapped operation. */
    boolean isWrappedStyle();
}
