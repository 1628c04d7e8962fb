// Stand-in for the SCA runtime's SCDL model: a WSDL port type interface; its runtime type comes
// from the WSDL definitions the container loaded.
package com.ibm.wsspi.sca.scdl.wsdl.impl;

import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.impl.InterfaceImpl;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPortType;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLTypes;

import javax.xml.namespace.QName;

public class WSDLPortTypeImpl extends InterfaceImpl implements WSDLPortType {
    public Object getPortType() {
        return eGet(WSDLPackage.eINSTANCE.getWSDLPortType_PortType());
    }

    public void setPortType(Object value) {
        eSet(WSDLPackage.eINSTANCE.getWSDLPortType_PortType(), value);
    }

    public InterfaceType getInterfaceType() {
        Object portType = getPortType();
        return portType instanceof QName ? WSDLTypes.INSTANCE.getInterfaceType((QName) portType) : null;
    }
}
