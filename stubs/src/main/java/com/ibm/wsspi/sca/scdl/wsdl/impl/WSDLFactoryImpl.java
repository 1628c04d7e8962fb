// Stand-in for the SCA runtime's SCDL model: creates WSDL port type interfaces.
package com.ibm.wsspi.sca.scdl.wsdl.impl;

import com.ibm.wsspi.sca.scdl.wsdl.WSDLFactory;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPortType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class WSDLFactoryImpl extends EFactoryImpl implements WSDLFactory {
    public static WSDLFactory init() {
        EPackage registered = (EPackage) EPackage.Registry.INSTANCE.get(WSDLPackage.eNS_URI);
        if (registered != null && registered.getEFactoryInstance() instanceof WSDLFactory) {
            return (WSDLFactory) registered.getEFactoryInstance();
        }
        return new WSDLFactoryImpl();
    }

    public EObject create(EClass eClass) {
        if (eClass.getClassifierID() == WSDLPackage.WSDL_PORT_TYPE) {
            return createWSDLPortType();
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public WSDLPortType createWSDLPortType() {
        WSDLPortTypeImpl portType = new WSDLPortTypeImpl();
        portType.eSetClass(WSDLPackage.eINSTANCE.getWSDLPortType());
        return portType;
    }
}
