// Stand-in for the SCA runtime's adapter that ties the EClass of an interface type to the WSDL
// object it was built from.
package com.ibm.wsspi.sca.scdl.wsdl;

public interface WSDLAdapter {
    /** The javax.wsdl object (a PortType for an interface type). */
    Object getWSDLObject();
}
