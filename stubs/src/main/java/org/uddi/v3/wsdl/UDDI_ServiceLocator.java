/*
 * Stand-in for the UDDI v3 JAX-RPC service locator: hands out the inquiry port, which answers
 * over a UDDI document on disk (see UDDIInquiryPort). Only the inquiry port is served.
 */
package org.uddi.v3.wsdl;

import java.net.URL;
import java.rmi.Remote;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public class UDDI_ServiceLocator implements UDDI_Service {

    static final QName SERVICE_NAME = new QName("urn:uddi-org:api_v3_portType", "UDDI_Service");

    /**
     * Returns a fresh port with no endpoint address, so callers must set one; a generated locator
     * presets the WSDL's address.
     */
    public UDDI_Inquiry_PortType getUDDI_Inquiry_Port() {
        return new UDDIInquiryPort();
    }

    private static ServiceException notServed() {
        return new ServiceException("Only the UDDI inquiry port is served");
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        return getPort(serviceEndpointInterface);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        if (serviceEndpointInterface == UDDI_Inquiry_PortType.class) {
            return getUDDI_Inquiry_Port();
        }
        throw notServed();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw notServed();
    }

    /**
     * Dynamic calls are refused here, while a JAX-RPC runtime's Service creates Call objects.
     */
    public Call createCall(QName portName) throws ServiceException {
        throw notServed();
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw notServed();
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw notServed();
    }

    public Call createCall() throws ServiceException {
        throw notServed();
    }

    public QName getServiceName() {
        return SERVICE_NAME;
    }

    public Iterator getPorts() {
        return Collections.singleton(new QName(SERVICE_NAME.getNamespaceURI(), "UDDI_Inquiry_Port")).iterator();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("No type mappings: the port answers from a document");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("No handlers: the port answers from a document");
    }
}
