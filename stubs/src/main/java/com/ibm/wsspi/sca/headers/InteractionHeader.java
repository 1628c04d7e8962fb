// Stand-in for the SCA runtime's interaction header: what kind of message this is, which
// operation it is for, and the ports it goes from and to.
package com.ibm.wsspi.sca.headers;

import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Port;

public interface InteractionHeader {
    String HEADER_NAME = "InteractionHeader";

    InteractionType getInteractionType();

    void setInteractionType(InteractionType interactionType);

    MessageType getMessageType();

    void setMessageType(MessageType messageType);

    OperationType getOperationType();

    void setOperationType(OperationType operationType);

    Port getSourcePort();

    void setSourcePort(Port port);

    Port getTargetPort();

    void setTargetPort(Port port);
}
