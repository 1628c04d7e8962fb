/*
 * Stand-in for the application server's JAX-RPC service factory: loads the generated services
 * this server has stand-ins for (the UDDI v3 service); other services are not served.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.uddi.v3.wsdl.UDDI_Service;
import org.uddi.v3.wsdl.UDDI_ServiceLocator;

/**
 * A JAX-RPC factory's createService methods return a dynamic Service, but this stub throws
 * ServiceException from both, and from every load except one for the UDDI v3 service interface.
 */
public class ServiceFactoryImpl extends javax.xml.rpc.ServiceFactory {

    public Service loadService(Class serviceInterface) throws ServiceException {
        if (serviceInterface == UDDI_Service.class) {
            return new UDDI_ServiceLocator();
        }
        throw new ServiceException("No JAX-RPC service " + serviceInterface.getName());
    }

    public Service loadService(URL wsdlDocumentLocation, Class serviceInterface, Properties properties)
            throws ServiceException {
        return loadService(serviceInterface);
    }

    public Service loadService(URL wsdlDocumentLocation, QName serviceName, Properties properties)
            throws ServiceException {
        throw new ServiceException("No JAX-RPC service " + serviceName);
    }

    public Service createService(URL wsdlDocumentLocation, QName serviceName) throws ServiceException {
        throw new ServiceException("No JAX-RPC service " + serviceName);
    }

    public Service createService(QName serviceName) throws ServiceException {
        throw new ServiceException("No JAX-RPC service " + serviceName);
    }
}
