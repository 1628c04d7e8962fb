// Stand-in for the SCA runtime's interaction header implementation.
package com.ibm.wsspi.sca.headers;

import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Port;

public class InteractionHeaderImpl implements InteractionHeader {
    private InteractionType interactionType;
    private MessageType messageType;
    private OperationType operationType;
    private Port sourcePort;
    private Port targetPort;

    public InteractionType getInteractionType() { return interactionType; }

    public void setInteractionType(InteractionType interactionType) { this.interactionType = interactionType; }

    public MessageType getMessageType() { return messageType; }

    public void setMessageType(MessageType messageType) { this.messageType = messageType; }

    public OperationType getOperationType() { return operationType; }

    public void setOperationType(OperationType operationType) { this.operationType = operationType; }

    public Port getSourcePort() { return sourcePort; }

    public void setSourcePort(Port port) { this.sourcePort = port; }

    public Port getTargetPort() { return targetPort; }

    public void setTargetPort(Port port) { this.targetPort = port; }

    public String toString() {
        return "InteractionHeader(" + interactionType + ", " + messageType + ", operation="
            + (operationType == null ? null : operationType.getName())
            + ", source=" + (sourcePort == null ? null : sourcePort.getName())
            + ", target=" + (targetPort == null ? null : targetPort.getName()) + ")";
    }
}
