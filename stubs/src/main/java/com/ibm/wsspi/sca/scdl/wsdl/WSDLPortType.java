// Stand-in for the SCA runtime's SCDL model: an interface given by a WSDL port type.
package com.ibm.wsspi.sca.scdl.wsdl;

import com.ibm.wsspi.sca.scdl.Interface;

public interface WSDLPortType extends Interface {
    /** The port type's QName. */
    Object getPortType();

    void setPortType(Object value);
}
