// Stand-in for the application server's configuration model: the factory of module properties.
package com.ibm.websphere.models.config.sibxscaresources;

import org.eclipse.emf.ecore.EFactory;

public interface SibxscaresourcesFactory extends EFactory {
    SibxscaresourcesFactory eINSTANCE = (SibxscaresourcesFactory) SibxscaresourcesPackage.eINSTANCE.getEFactoryInstance();

    SCAModule createSCAModule();

    SCAModuleProperty createSCAModuleProperty();
}
