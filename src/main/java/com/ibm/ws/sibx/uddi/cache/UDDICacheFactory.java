package com.ibm.ws.sibx.uddi.cache;

import com.ibm.ws.sibx.uddi.data.UDDIReference;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The UDDICacheFactory implements the UDDICacheSource Interface and is a Singleton. The getUDDICache method is used
 * to retrieve an instance of a cache.
 */
public class UDDICacheFactory implements UDDICacheSource{

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" + "Copyright Northwind Systems 2009 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/cache/UDDICacheFactory.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:33 [7/26/11 00:29:04]"; //$NON-NLS-1$

    private static UDDICacheFactory uddiCacheFactory = null;

    /**
     * Static, so every factory instance, not only the singleton, sees the same map of caches.
     */
    private static ConcurrentHashMap<String, UDDICache> caches;

    static{
        caches = new ConcurrentHashMap<String, UDDICache>();
    }

    /**
     * Simple getInstance method for the Singleton encapsulation.
     * 
     * <p>
     * This getInstance method implements an explicit "lazy initialisation" to avoid creation of the singleton until the method is called.
     * 
     * <p>
     * Creation is guarded by a lock on the class, so the method is threadsafe.
     * 
     * @return the singleton UDDICacheFactory
     */
    public static UDDICacheFactory getInstance(){

        synchronized(UDDICacheFactory.class){
            // The check and the assignment both run under the class lock, so only one instance is
            // ever stored here.
            if(uddiCacheFactory == null){
                uddiCacheFactory = new UDDICacheFactory();
            }
        }

        return uddiCacheFactory;
    }

    /**
     * The getUDDICache retrieves the UDDICache instance for the given registry, creating and storing a new one if none exists yet.
     * 
     * @param registryDetails - the registry whose name and cache timeout identify the cache
     * @return UDDICache
     */
    @Override
    public UDDICache getUDDICache(final UDDIReference registryDetails){
        // Get the values to check for cache presence
        UDDICache uddiCache = null;
        // The registry name must not be null, because ConcurrentHashMap rejects null keys and get
        // throws NullPointerException.
        String registryName = registryDetails.getUddiRegistryName();
        Long cacheTimeout = registryDetails.getCacheTimeout();

        // Caches are keyed by name only. The timeout is used just when a cache is first created,
        // so a later call with a different timeout still gets the existing cache.
        uddiCache = caches.get(registryName);

        if(uddiCache == null){
            uddiCache = new UDDICache(registryName, cacheTimeout);
            UDDICache existing = caches.putIfAbsent(registryName, uddiCache);
            if(existing != null){
                uddiCache = existing;
            }
        }

        return uddiCache;
    }
}
