// Stand-in for the SCA runtime's SCDL model: the factory of WSDL port type interfaces.
package com.ibm.wsspi.sca.scdl.wsdl;

import org.eclipse.emf.ecore.EFactory;

public interface WSDLFactory extends EFactory {
    WSDLFactory eINSTANCE = com.ibm.wsspi.sca.scdl.wsdl.impl.WSDLFactoryImpl.init();

    WSDLPortType createWSDLPortType();
}
