// Stand-in for the SCA server's WSDL operation types: the WSDL messages behind an operation.
package com.ibm.ws.sca.deploy.scdl.wsdl.impl;

import java.util.List;

import javax.wsdl.Message;

public interface InfoSetOperationType {

    Message getInputMessage();

    Message getOutputMessage();

    /** The javax.wsdl.Message of each fault. */
    List getExceptionMessages();
}
