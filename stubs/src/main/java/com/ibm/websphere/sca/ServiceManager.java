// Stand-in for the SCA runtime's service manager: locates the runtime services by name.
package com.ibm.websphere.sca;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOFactory;

public class ServiceManager {
    public static final ServiceManager INSTANCE = new ServiceManager();

    private final Map<String, Object> services = new ConcurrentHashMap<String, Object>();

    protected ServiceManager() {
        services.put("com/ibm/websphere/bo/BOFactory", new BOFactory());
        services.put("com/ibm/websphere/bo/BOCopy", new BOCopy());
    }

    /** Returns the service bound under the name; an unknown name fails as the runtime does. */
    public Object locateService(String name) {
        Object service = services.get(name);
        if (service == null) {
            throw new ServiceRuntimeException("No service is bound under the name " + name);
        }
        return service;
    }

    /** Binds a runtime service under a name (the host does this for the services it provides). */
    public void bindService(String name, Object service) {
        services.put(name, service);
    }
}
