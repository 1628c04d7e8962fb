package com.ibm.ws.sibx.smobo;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.wsspi.sca.headers.MessageType;

import javax.xml.namespace.QName;

/**
 * The runtime's own view of a service message object, beyond the published SMO interface: the WSDL
 * message that types its body, whether the body has been taken from the SCA message yet, a
 * read-only mode used while the message is inspected, and dumps for trace.
 */
public interface ServiceMessageObjectExtension extends ServiceMessageObject {

    /** The QName of the WSDL message that types the body; null when the body is not typed by one. */
    QName findWSDLQName();

    /** The SMO as XML. */
    String dumpSMO();

    /** The SMO as XML; with populateBody a body not yet taken from the SCA message is taken first. */
    String dumpSMO(boolean populateBody);

    /** False while the body is still held by the SCA message the SMO was made from. */
    boolean getBodyPopulated();

    boolean getReadOnlyMode();

    /** While read-only, changes to the SMO's own properties are refused. */
    void setReadOnlyMode(boolean readOnly);

    /** The type of the SCA message the SMO was made from; null for an SMO made from scratch. */
    MessageType getScaMessageType();
}
