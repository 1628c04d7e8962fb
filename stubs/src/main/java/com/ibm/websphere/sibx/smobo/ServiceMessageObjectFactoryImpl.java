// Stand-in for the application server's SMO factory: defines the SMO schema in the SDO helper
// context and builds SMOs from SCA messages.
package com.ibm.websphere.sibx.smobo;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.OperationType;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.impl.HelperProvider;

public class ServiceMessageObjectFactoryImpl implements ServiceMessageObjectFactory {
    public static final String SMO_SCHEMA = "/model/ServiceMessageObject.xsd";

    /** The helper context, with the SMO types defined in it. */
    static synchronized HelperContext context() {
        HelperContext context = HelperProvider.getDefaultContext();
        if (context.getTypeHelper().getType(ServiceMessageObjectPackage.eNS_URI, "ServiceMessageObject") == null) {
            InputStream in = ServiceMessageObjectFactoryImpl.class.getResourceAsStream(SMO_SCHEMA);
            if (in == null) {
                throw new IllegalStateException("The SMO schema " + SMO_SCHEMA + " is not on the class path");
            }
            try {
                try {
                    context.getXSDHelper().define(in, ServiceMessageObjectFactoryImpl.class.getResource(SMO_SCHEMA).toString());
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return context;
    }

    public ServiceMessageObject createServiceMessageObject() {
        return create(null, "Request");
    }

    public ContextType createContextType() {
        return (ContextType) context().getDataFactory().create(ServiceMessageObjectPackage.eNS_URI, "ContextType");
    }

    private ServiceMessageObjectImpl create(OperationType operation, String messageType) {
        ServiceMessageObjectImpl smo = (ServiceMessageObjectImpl) context().getDataFactory()
            .create(ServiceMessageObjectPackage.eNS_URI, "ServiceMessageObject");
        smo.createDataObject("context");
        DataObject header = smo.createDataObject("headers").createDataObject("SMOHeader");
        header.setString("MessageUUID", UUID.randomUUID().toString());
        DataObject version = header.createDataObject("Version");
        version.setInt("Version", 6);
        version.setInt("Release", 0);
        version.setInt("Modification", 1);
        header.setString("MessageType", messageType);
        if (operation != null) {
            header.setString("Operation", operation.getName());
            if (operation.getInterfaceType() != null) {
                header.setString("Interface", operation.getInterfaceType().getName());
            }
        }
        header.setString("SourceBindingType", BindingType.SCA.getName());
        return smo;
    }

    private static OperationType operationOf(Message message) {
        InteractionHeader header = (InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME);
        return header == null ? null : header.getOperationType();
    }

    public ServiceMessageObject createRequestServiceMessageObject(Message request) {
        ServiceMessageObjectImpl smo = create(operationOf(request), "Request");
        smo.setMessageBody(request.getBody(), MessageType.REQUEST_LITERAL);
        return smo;
    }

    public ServiceMessageObject createResponseServiceMessageObject(Message response, DataObject transientContext, DataObject correlation) {
        ServiceMessageObjectImpl smo = create(operationOf(response), "Response");
        smo.setMessageBody(response.getBody(), MessageType.RESPONSE_LITERAL);
        setContexts(smo, transientContext, correlation);
        return smo;
    }

    public ServiceMessageObject createFaultServiceMessageObject(Message fault, DataObject transientContext, DataObject correlation,
        ServiceMessageObject outboundRequest) {
        ServiceMessageObjectImpl smo = create(operationOf(fault), "Exception");
        Object body = fault.getBody();
        if (body instanceof ServiceBusinessException) {
            body = ((ServiceBusinessException) body).getData();
        }
        if (body instanceof DataObject) {
            smo.setMessageBody(body, MessageType.EXCEPTION_LITERAL);
        } else {
            smo.setMessageBody(null, MessageType.EXCEPTION_LITERAL);
            FailInfoType failInfo = (FailInfoType) smo.getContext().createDataObject("failInfo");
            failInfo.setFailureString(body instanceof Throwable ? String.valueOf(((Throwable) body).getMessage()) : String.valueOf(body));
            if (outboundRequest != null && outboundRequest.getHeaders() != null && outboundRequest.getHeaders().getSMOHeader() != null) {
                failInfo.setOrigin(outboundRequest.getHeaders().getSMOHeader().getOperation());
            }
        }
        setContexts(smo, transientContext, correlation);
        return smo;
    }

    private static void setContexts(ServiceMessageObject smo, DataObject transientContext, DataObject correlation) {
        if (transientContext != null) {
            smo.getContext().setTransient(transientContext);
        }
        if (correlation != null) {
            smo.getContext().setCorrelation(correlation);
        }
    }
}
