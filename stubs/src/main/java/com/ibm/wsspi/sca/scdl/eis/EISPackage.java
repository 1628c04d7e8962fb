// Stand-in for the SCA runtime's SCDL model: the package of the EIS bindings of imports and exports
// (registered so that documents naming its namespace load).
package com.ibm.wsspi.sca.scdl.eis;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface EISPackage extends EPackage {
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0";

    EISPackage eINSTANCE = Init.create();

    final class Init {
        private Init() {
        }

        static EISPackage create() {
            Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
            if (registered instanceof EISPackage) {
                return (EISPackage) registered;
            }
            EISPackageImpl thePackage = new EISPackageImpl();
            thePackage.setName("eis");
            thePackage.setNsPrefix("eis");
            thePackage.setNsURI(eNS_URI);
            thePackage.setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
            EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
            return thePackage;
        }
    }

    class EISPackageImpl extends org.eclipse.emf.ecore.impl.EPackageImpl implements EISPackage {
    }
}
