/*
 * Stand-in for the registry client's source of service registry proxies.
 */
package com.ibm.sr.client;

import com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxy;

public interface ServiceRegistryProxySource {

    ServiceRegistryProxy getServiceRegistryProxy(String registryName);
}
