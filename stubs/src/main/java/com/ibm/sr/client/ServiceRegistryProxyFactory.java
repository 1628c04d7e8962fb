/*
 * Stand-in for the registry client's proxy factory. Each registry definition is a registry
 * document on disk: the definition named N is the file N.xml in the folder the system property
 * com.ibm.sr.client.definitions names (default examples/registry); the empty name is the
 * definition "default". The proxy reads its document when asked, so a definition that does not
 * exist is reported by the proxy's calls.
 */
package com.ibm.sr.client;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxy;

public class ServiceRegistryProxyFactory implements ServiceRegistryProxySource {

    public static final String DEFINITIONS_PROPERTY = "com.ibm.sr.client.definitions";

    private static final ServiceRegistryProxyFactory INSTANCE = new ServiceRegistryProxyFactory();

    private final Map<String, FileServiceRegistryProxy> proxies = new HashMap<String, FileServiceRegistryProxy>();

    public static ServiceRegistryProxyFactory getInstance() {
        return INSTANCE;
    }

    public synchronized ServiceRegistryProxy getServiceRegistryProxy(String registryName) {
        String name = (registryName == null || registryName.length() == 0) ? "default" : registryName;
        File file = new File(System.getProperty(DEFINITIONS_PROPERTY, "examples/registry"), name + ".xml");
        FileServiceRegistryProxy proxy = proxies.get(name);
        if (proxy == null || !proxy.getFile().equals(file)) {
            proxy = new FileServiceRegistryProxy(name, file);
            proxies.put(name, proxy);
        }
        return proxy;
    }
}
