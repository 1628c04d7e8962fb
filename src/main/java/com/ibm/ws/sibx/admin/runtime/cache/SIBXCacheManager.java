/*
 * Keeps one process-wide list of caches and passes a clear request for a module and component on
 * to each cache in it. Callers get the shared manager from getInstance, register caches, then call
 * clearCache; registration and the list snapshot share the manager's lock.
 */
package com.ibm.ws.sibx.admin.runtime.cache;

import com.ibm.ws.sibx.common.SystemLog;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class SIBXCacheManager {

     /**
     * Source code version indicator
     */
    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.admin.runtime/src/com/ibm/ws/sibx/admin/runtime/cache/SIBXCacheManager.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:12:24 [7/26/11 00:28:41]";

    public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of IBM" + "\n" + "5724-I82 5724-L01 5655-N53 5655-R15            " + "\n" + "Copyright IBM Corporation 2007, 2008 All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n";

    private static final String CLASS_NAME = SIBXCacheManager.class.getName();

    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Duplicates are allowed, so a cache registered twice is cleared twice per call.
     */
    private List<SIBXCache> caches = null;

    private static SIBXCacheManager instance = null;

    private SIBXCacheManager() {
        super();
        caches = new ArrayList<SIBXCache>();
    }

    /**
     * Synchronized so that concurrent first calls create only one manager.
     */
    public static synchronized SIBXCacheManager getInstance() {
        if (instance == null) {
            instance = new SIBXCacheManager();
        }
        return instance;
    }

    public synchronized void registerCache(SIBXCache cache) {
        caches.add(cache);
    }

    public void clearCache(String module, String component) {
        ListIterator cachesList;
        synchronized (this) {
            // Copies the list under the lock so each cache's clearCache runs outside it; a cache
            // registered during the loop is not cleared in this pass.
            cachesList = new ArrayList<SIBXCache>(caches).listIterator();
        }
        while (cachesList.hasNext()) {
            ((SIBXCache) cachesList.next()).clearCache(module, component);
        }
    }
}
