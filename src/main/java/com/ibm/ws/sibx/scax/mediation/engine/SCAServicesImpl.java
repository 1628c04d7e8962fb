/*
 * Answers a primitive's questions about its SCA context. The two names are fixed when the object
 * is built. The parent component and the module name are looked up in Container.INSTANCE's current
 * module on each call, so each gives null when there is no module.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.websphere.sca.scdl.Component;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;

/**
 * The SCA services of a primitive: the component its flow belongs to, in the
 * module of the running application.
 */
public class SCAServicesImpl implements SCAServices {

    private final String componentDisplayName;

    private final String componentName;

    /**
     * Only componentName is used to find the component; the display name is just returned.
     */
    public SCAServicesImpl(String componentDisplayName, String componentName) {
        this.componentDisplayName = componentDisplayName;
        this.componentName = componentName;
    }

    public Component getParentComponent() {
        Module module = Container.INSTANCE.getModule();
        return module == null ? null : module.getComponent(componentName);
    }

    public String getModuleName() {
        Module module = Container.INSTANCE.getModule();
        return module == null ? null : module.getName();
    }

    public String getComponentName() {
        return componentName;
    }

    public String getComponentDisplayName() {
        return componentDisplayName;
    }
}
