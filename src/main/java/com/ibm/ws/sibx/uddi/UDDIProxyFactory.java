/*
 * Gives out one shared UDDIProxy per UDDI reference name, builds it on the first request and keeps
 * it in a static concurrent map. When a configuration change touches the UDDI reference file, it
 * empties that map. After that, the next lookup for each name builds a fresh proxy.
 */
package com.ibm.ws.sibx.uddi;

import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.ws.management.service.ConfigChangeListener;
import com.ibm.ws.sibx.uddi.impl.UDDIProxyImpl;

import java.security.PrivilegedActionException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory for UDDIProxy instances, cached by UDDI reference name.
 * 
 */
public class UDDIProxyFactory implements UDDIProxySource, ConfigChangeListener {
    public static final String COPYRIGHT = "\n\n" 
        + "Licensed Materials - Property of Northwind Systems\n"
        + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
        + "Copyright Northwind Systems 2009 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/UDDIProxyFactory.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:27 [7/26/11 00:29:04]";

    
    /**
     * Static, so every factory instance shares this one cache; a null reference name makes the map
     * lookup throw NullPointerException.
     */
    private static ConcurrentHashMap<String, UDDIProxy> proxyList = new ConcurrentHashMap<String, UDDIProxy>(); 

    // Singleton instance of this factory
    private static UDDIProxyFactory uddiProxyFactory;
    
    private final static String UDDI_REFERENCE_CONFIG_FILE = "sibws-webservices.xml";

 
    /**
     * Returns the shared instance of the UDDIProxyFactory class.
     * @return instance of UDDIProxyFactory
     */
    public static UDDIProxyFactory getInstance() {
        // Holding the class lock over the null check and creation means concurrent first callers
        // all get the same instance.
        synchronized (UDDIProxyFactory.class) {
            if (uddiProxyFactory == null) {
                uddiProxyFactory = new UDDIProxyFactory();
            }
        }
        return uddiProxyFactory;
    }

    public UDDIProxy getUDDIProxy(String uddiReferenceName) throws PrivilegedActionException {

        if (uddiProxyFactory == null) {
            uddiProxyFactory = new UDDIProxyFactory();
        }
        
        UDDIProxy uddiProxy = proxyList.get(uddiReferenceName);
        if (uddiProxy == null) {       
            uddiProxy = new UDDIProxyImpl(uddiReferenceName);
            // Two threads can both miss and both build a proxy; putIfAbsent keeps only the first
            // one stored and the other thread takes it, so each name maps to one proxy.
            UDDIProxy existing = proxyList.putIfAbsent(uddiReferenceName,uddiProxy); 
            if (existing != null) {
                uddiProxy = existing;
            }
        }

        return uddiProxy;
    }

    // Drops all cached proxies when the UDDI reference configuration file changes
    public void configChanged(ConfigRepositoryEvent events)

    {
        ConfigChangeNotifier change[] = events.getChanges();

        for (int x = 0; x < change.length; x++) {
            String filesChanged = change[x].getUri();
           
            // One matching URI clears the whole cache, not just some names; proxies already
            // returned stay with their callers.
            if (filesChanged.endsWith(UDDI_REFERENCE_CONFIG_FILE))
            {
                proxyList.clear();
            }
        }

    }
}
