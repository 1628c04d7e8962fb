// Stand-in for the application server's context object package (the business process context
// model), which the mediation component installs at start; registered under its namespace.
package com.ibm.bpm.context.cobo;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface ContextObjectPackage extends EPackage {
    String eNS_URI = "http:///com/ibm/bpm/context/cobo.ecore";

    ContextObjectPackage eINSTANCE = Init.create();

    final class Init {
        private Init() {
        }

        static ContextObjectPackage create() {
            Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
            if (registered instanceof ContextObjectPackage) {
                return (ContextObjectPackage) registered;
            }
            ContextObjectPackageImpl thePackage = new ContextObjectPackageImpl();
            thePackage.setName("cobo");
            thePackage.setNsPrefix("cobo");
            thePackage.setNsURI(eNS_URI);
            thePackage.setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
            EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
            return thePackage;
        }
    }

    class ContextObjectPackageImpl extends org.eclipse.emf.ecore.impl.EPackageImpl implements ContextObjectPackage {
    }
}
