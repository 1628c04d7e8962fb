// Stand-in for the SCA runtime's SCDL model: the package of WSDL port type interfaces
// (namespace http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0).
package com.ibm.wsspi.sca.scdl.wsdl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface WSDLPackage extends EPackage {
    String eNAME = "wsdl";
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0";
    String eNS_PREFIX = "wsdl";

    WSDLPackage eINSTANCE = com.ibm.wsspi.sca.scdl.wsdl.impl.WSDLPackageImpl.init();

    int WSDL_PORT_TYPE = 0;

    EClass getWSDLPortType();

    EAttribute getWSDLPortType_PortType();
}
