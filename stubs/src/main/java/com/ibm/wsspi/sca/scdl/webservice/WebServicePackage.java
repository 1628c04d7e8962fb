// Stand-in for the SCA runtime's SCDL model: the package of the web service bindings of imports and exports
// (registered so that documents naming its namespace load).
package com.ibm.wsspi.sca.scdl.webservice;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface WebServicePackage extends EPackage {
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0";

    WebServicePackage eINSTANCE = Init.create();

    final class Init {
        private Init() {
        }

        static WebServicePackage create() {
            Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
            if (registered instanceof WebServicePackage) {
                return (WebServicePackage) registered;
            }
            WebServicePackageImpl thePackage = new WebServicePackageImpl();
            thePackage.setName("webservice");
            thePackage.setNsPrefix("webservice");
            thePackage.setNsURI(eNS_URI);
            thePackage.setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
            EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
            return thePackage;
        }
    }

    class WebServicePackageImpl extends org.eclipse.emf.ecore.impl.EPackageImpl implements WebServicePackage {
    }
}
