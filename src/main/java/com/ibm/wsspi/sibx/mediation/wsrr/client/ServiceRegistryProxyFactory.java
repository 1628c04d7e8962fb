package com.ibm.wsspi.sibx.mediation.wsrr.client;

/**
 * <p>
 * Factory class that provides access to obtain proxies to access the Service
 * Registry. This class delegates to the internal
 * <code>com.ibm.sr.client.ServiceRegistryProxyFactory</code> singleton.
 * </p>
 *
 * @see ServiceRegistryProxy
 */
public class ServiceRegistryProxyFactory {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
                + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
                + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid =
        "@(#) 1.2 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/wsspi/sibx/mediation/wsrr/client/ServiceRegistryProxyFactory.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 08:40:07 [7/26/11 00:35:08]";

    /**
     * This is set once, when the single wrapper is built inside getInstance. Since the constructor
     * is private, the internal factory's getInstance runs only for that one construction.
     */
    private com.ibm.sr.client.ServiceRegistryProxyFactory internalProxyFactory =
        com.ibm.sr.client.ServiceRegistryProxyFactory.getInstance();
    /**
     * This field is private and only written under the class lock in getInstance, so it is
     * assigned at most once.
     */
    private static ServiceRegistryProxyFactory serviceRegistryProxyFactory;

    /**
     * Disallow default constructor from other classes
     */
    private ServiceRegistryProxyFactory() {
        // no op
    }

    /**
     * Retrieves a singleton instance of the ServiceRegistryProxyFactory.
     *
     * @return ServiceRegistryProxyFactory an instance of the Client to access
     *         ServiceRegistry objects
     */
    public static ServiceRegistryProxyFactory getInstance() {
        // Every call takes the class lock, even after creation, so the null check and the
        // assignment cannot race between threads.
        synchronized (ServiceRegistryProxyFactory.class) {
            if (serviceRegistryProxyFactory == null) {
                serviceRegistryProxyFactory =
                                new ServiceRegistryProxyFactory();
            }
        }
        // The field is never reset after its first assignment, so all callers get the same
        // instance.
        return serviceRegistryProxyFactory;
    }

    /**
     * Retrieves a ServiceRegistryProxy instance from the internal factory.
     *
     * @param registryName
     *            The name of the registry to obtain a proxy for.
     * @return ServiceRegistryProxy an instance of the Client to access
     *         ServiceRegistry objects
     */
    public ServiceRegistryProxy getServiceRegistryProxy(String registryName) {
        return internalProxyFactory.getServiceRegistryProxy(registryName);
    }

    /**
     * Retrieves a default ServiceRegistryProxy instance, obtained with an
     * empty registry name.
     *
     * @return ServiceRegistryProxy an instance of the Client to access
     *         ServiceRegistry objects
     */
    public ServiceRegistryProxy getDefaultServiceRegistryProxy() {
        // Which proxy counts as the default is left to the internal factory; this is the same as
        // calling getServiceRegistryProxy with an empty name.
        return internalProxyFactory.getServiceRegistryProxy("");
    }

}
