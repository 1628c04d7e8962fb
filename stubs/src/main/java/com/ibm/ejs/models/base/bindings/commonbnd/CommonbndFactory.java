// Stand-in for the application server's binding model: factory of the common bindings.
package com.ibm.ejs.models.base.bindings.commonbnd;

public interface CommonbndFactory {

    CommonbndFactory eINSTANCE = new CommonbndFactory() {
        public ResourceRefBinding createResourceRefBinding() {
            return (ResourceRefBinding) CommonbndPackage.ePackage.getEFactoryInstance()
                    .create(CommonbndPackage.RESOURCE_REF_BINDING);
        }
    };

    ResourceRefBinding createResourceRefBinding();
}
