// Stand-in for the application server's SMO package: the EMF package built from the SMO schema.
package com.ibm.websphere.sibx.smobo;

import java.net.URL;
import java.util.ArrayList;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.ecore.XSDEcoreBuilder;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

public class ServiceMessageObjectPackageImpl extends EPackageImpl implements ServiceMessageObjectPackage {
    public static ServiceMessageObjectPackage init() {
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        if (registered instanceof ServiceMessageObjectPackage) {
            return (ServiceMessageObjectPackage) registered;
        }
        URL schema = ServiceMessageObjectPackageImpl.class.getResource(ServiceMessageObjectFactoryImpl.SMO_SCHEMA);
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
        XSDSchema xsd = ((XSDResourceImpl) resourceSet.getResource(URI.createURI(schema.toString()), true)).getSchema();
        XSDEcoreBuilder builder = new XSDEcoreBuilder();
        builder.generate(xsd);
        EPackage generated = builder.getTargetNamespaceToEPackageMap().get(eNS_URI);
        ServiceMessageObjectPackageImpl thePackage = new ServiceMessageObjectPackageImpl();
        thePackage.setName("smo");
        thePackage.setNsPrefix("smo");
        thePackage.setNsURI(eNS_URI);
        thePackage.getEClassifiers().addAll(new ArrayList(generated.getEClassifiers()));
        thePackage.setEFactoryInstance(org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }
}
