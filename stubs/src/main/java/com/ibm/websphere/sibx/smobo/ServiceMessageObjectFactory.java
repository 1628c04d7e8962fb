// Stand-in for the application server's SMO factory: builds SMOs, and the SMOs for the SCA messages of a mediation.
package com.ibm.websphere.sibx.smobo;

import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;

public interface ServiceMessageObjectFactory {
    ServiceMessageObjectFactory INSTANCE = new ServiceMessageObjectFactoryImpl();

    /** An SMO with an empty context and a request header. */
    ServiceMessageObject createServiceMessageObject();

    ContextType createContextType();

    /** The SMO of a request: the message's body becomes the SMO body. */
    ServiceMessageObject createRequestServiceMessageObject(Message request);

    ServiceMessageObject createResponseServiceMessageObject(Message response, DataObject transientContext, DataObject correlation);

    /**
     * The SMO of a fault: a modeled fault's data becomes the body; an unmodeled fault is described
     * in the context's fail information.
     */
    ServiceMessageObject createFaultServiceMessageObject(Message fault, DataObject transientContext, DataObject correlation,
        ServiceMessageObject outboundRequest);
}
