// Stand-in for the application server's service registry: runtime services by the class they are
// registered under, and the OSGi bundle contexts of the components.
package com.ibm.wsspi.runtime.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.framework.BundleContext;

public final class WsServiceRegistry {
    private static final Map<Class, Object> services = new ConcurrentHashMap<Class, Object>();
    private static final Map<Object, BundleContext> bundleContexts = new ConcurrentHashMap<Object, BundleContext>();

    private WsServiceRegistry() {
    }

    public static void addService(Object service, Class serviceClass) {
        services.put(serviceClass, service);
    }

    /** The service registered under the class; an unknown service fails as the registry does. */
    public static Object getService(Object requester, Class serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null) {
            throw new IllegalStateException("No service " + serviceClass.getName() + " is registered");
        }
        return service;
    }

    public static void registerBundleContext(Object owner, BundleContext context) {
        bundleContexts.put(owner, context);
    }

    public static void unregisterBundleContext(Object owner, BundleContext context) {
        bundleContexts.remove(owner, context);
    }
}
