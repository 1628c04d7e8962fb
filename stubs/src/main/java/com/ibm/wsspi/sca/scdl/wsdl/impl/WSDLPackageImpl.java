// Stand-in for the SCA runtime's SCDL model: builds and registers the WSDL interface package.
package com.ibm.wsspi.sca.scdl.wsdl.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLFactory;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPortType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class WSDLPackageImpl extends EPackageImpl implements WSDLPackage {
    private EClass wsdlPortTypeEClass;
    private static boolean isInited = false;

    private WSDLPackageImpl() {
        super(eNS_URI, WSDLFactory.eINSTANCE);
    }

    public static WSDLPackage init() {
        if (isInited) {
            return (WSDLPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        WSDLPackageImpl thePackage = registered instanceof WSDLPackageImpl ? (WSDLPackageImpl) registered : new WSDLPackageImpl();
        isInited = true;
        SCDLPackage scdl = SCDLPackage.eINSTANCE;
        thePackage.wsdlPortTypeEClass = thePackage.createEClass(WSDL_PORT_TYPE);
        thePackage.createEAttribute(thePackage.wsdlPortTypeEClass, 2);
        thePackage.setName(eNAME);
        thePackage.setNsPrefix(eNS_PREFIX);
        thePackage.setNsURI(eNS_URI);
        thePackage.wsdlPortTypeEClass.getESuperTypes().add(scdl.getInterface());
        thePackage.initEClass(thePackage.wsdlPortTypeEClass, WSDLPortType.class, "WSDLPortType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        thePackage.initEAttribute(thePackage.getWSDLPortType_PortType(), XMLTypePackage.eINSTANCE.getQName(), "portType", null, 1, 1, WSDLPortType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        thePackage.createResource(eNS_URI);
        String emd = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        thePackage.addAnnotation(thePackage.wsdlPortTypeEClass, emd, new String[] {"name", "WSDLPortType", "kind", "elementOnly"});
        thePackage.addAnnotation(thePackage.getWSDLPortType_PortType(), emd, new String[] {"kind", "attribute", "name", "portType"});
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    public EClass getWSDLPortType() {
        return wsdlPortTypeEClass;
    }

    public EAttribute getWSDLPortType_PortType() {
        return (EAttribute) wsdlPortTypeEClass.getEStructuralFeatures().get(0);
    }
}
