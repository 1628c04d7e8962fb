/*
 * Stand-in for the UDDI v3 JAX-RPC service interface.
 */
package org.uddi.v3.wsdl;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface UDDI_Service extends Service {

    UDDI_Inquiry_PortType getUDDI_Inquiry_Port() throws ServiceException;
}
