package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationFlowHandlerRegistry;

import commonj.sdo.DataObject;

/**
 * Base of the flow elements: their names, the flow they belong to (for the
 * EETS handlers) and whether they own the message they are given. An element that
 * does not own its message and may change it works on a copy.
 */
public abstract class AbstractMediationElement implements MediationElement {

    private final MessageCloner messageCloner;

    private boolean ownsMessage = true;

    private ElementMetadata elementMetadata;

    private EETSFlowMetadata eetsFlowMetadata;

    protected AbstractMediationElement(MessageCloner messageCloner) {
        this.messageCloner = messageCloner;
    }

    public boolean ownsMessage() {
        return ownsMessage;
    }

    public void setOwnsMessage(boolean ownsMessage) {
        this.ownsMessage = ownsMessage;
    }

    public ElementMetadata getElementMetadata() {
        return elementMetadata;
    }

    public void setElementMetadata(ElementMetadata elementMetadata) {
        this.elementMetadata = elementMetadata;
    }

    public EETSFlowMetadata getEETSFlowMetadata() {
        return eetsFlowMetadata;
    }

    public void setEETSFlowMetadata(EETSFlowMetadata eetsFlowMetadata) {
        this.eetsFlowMetadata = eetsFlowMetadata;
    }

    public EETSMediationFlowHandlerRegistry getEETS() {
        return EETSMediationFlowHandlerRegistry.getInstance();
    }

    /** The message itself when this element owns it, else a copy. */
    protected DataObject ownedMessage(DataObject message) {
        if (ownsMessage || messageCloner == null || message == null) {
            return message;
        }
        return messageCloner.cloneMessage(message);
    }

    protected MessageCloner getMessageCloner() {
        return messageCloner;
    }

    @Override
    public String toString() {
        return getClass().getName() + " " + (elementMetadata == null ? "" : elementMetadata.getName());
    }
}
