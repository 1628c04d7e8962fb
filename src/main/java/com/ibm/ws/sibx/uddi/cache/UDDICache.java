/*
 * Caches UDDI query results per query key, matched by the key's equals and hashCode, with a
 * time-based expiry. put wraps the result list with its insertion time, and get returns the list
 * only while it is younger than the timeout, removing a stale entry when it is looked up. Every
 * public method that touches the map is synchronized on the instance.
 */
package com.ibm.ws.sibx.uddi.cache;

import com.ibm.ws.sibx.uddi.data.UDDIQueryData;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class UDDICache {

	public static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
			+ "Copyright IBM Corporation 2009 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/cache/UDDICache.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:31 [7/26/11 00:29:04]";

	private String registryName;
	
	private long cacheTimeout;
	
	private ConcurrentHashMap<UDDIQueryData,UDDICachedDataWrapper> cache;
		
	public UDDICache(String registryName, long cacheTimeout) {
		this.registryName = registryName;
		this.cacheTimeout = cacheTimeout;
		cache = new ConcurrentHashMap<UDDIQueryData,UDDICachedDataWrapper>();
	}
	
	public String getRegistryName() {
		return registryName;
	}
	
	public long getCacheTimeout() {
		return cacheTimeout;
	}
	
	/**
	 * Replaces any entry for an equal key and restarts its age; a null key makes the map throw
	 * NullPointerException.
	 */
	public synchronized void put(UDDIQueryData queryData, List results) {
		
		UDDICachedDataWrapper dataWrapper = new UDDICachedDataWrapper(results,getCurrentTime());
		
		cache.put(queryData, dataWrapper);
		
	}
	
	/**
	 * Returns null both for a missing key and for an expired one, so callers cannot tell the two
	 * apart.
	 */
	public synchronized List get(UDDIQueryData queryData) {
		
		List results = null;
		
		UDDICachedDataWrapper dataWrapper = cache.get(queryData);
		
		if (dataWrapper!=null) {
            // Expired entries are evicted on lookup
            if (timeStampExpired(dataWrapper.getTimeStamp())) {
                cache.remove(queryData);
            } else {
            	results = dataWrapper.getResults();
            }
        }
		
		return results;
	}
	
	/**
	 * Includes expired entries that no get has removed yet.
	 */
	public synchronized long cacheDepth() {
		return cache.size();
	}
	
	public synchronized void clearCache() {
		cache.clear();
	}
 
    private static long getCurrentTime() {	
        return System.currentTimeMillis();
    }
    
    private boolean timeStampExpired(long resultTimeStamp) {
        boolean timeOut = true;
        long currentTimeStamp = getCurrentTime();
        // Fresh only while the stamp is strictly newer than now minus the timeout: with a 60000 ms
        // timeout and a stamp of 1000, the entry is still returned at 60999 but expires at 61000;
        // a zero timeout expires entries at once.
        if (       (resultTimeStamp > (currentTimeStamp - this.getCacheTimeout())    )       ) 
        {
           timeOut= false;
        }
        return timeOut;
    }

		
	class UDDICachedDataWrapper {
		
		private List results;
		
		private long timeStamp;
		
		public UDDICachedDataWrapper(List results, long timeStamp) {
			this.results = results;
			this.timeStamp = timeStamp;
		}
		
		public List getResults() {
			return results;
		}
		
		public long getTimeStamp() {
			return timeStamp;
		}
		
	}
	
}
