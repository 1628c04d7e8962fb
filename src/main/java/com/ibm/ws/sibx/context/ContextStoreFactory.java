package com.ibm.ws.sibx.context;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.context.StoreException;

import java.util.HashMap;

/**
 * 
 * This factory manages context stores
 */
public class ContextStoreFactory {

  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Systems 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Systems.\n\n";

  public static final String $sccsid =
    "@(#) 1.14 SIBXSRVR/ws/code/sibx.context/src/com/ibm/ws/sibx/context/ContextStoreFactory.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/16 16:28:42 [7/26/11 00:30:28]";

  private static final String CLASS_NAME = ContextStoreFactory.class.getName();

  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  /**
   * Copy-on-write: the map is never changed after it is published; a write builds a new map and
   * swaps the field.
   */
  private static volatile HashMap mContextStores;

  private static final Object mStoresLock = new Object();

  static {
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }

    mContextStores = new HashMap(1);
  }

  /**
   * Loaded by reflection for every key not yet cached; already cached stores are not affected by a
   * change.
   */
  public static String CONTEXT_STORE_CLASS = "com.ibm.ws.sibx.context.impl.ContextStoreDestinationImpl";

  /**
   * This method returns the context store for a given moduleName
   *  and busName, caching the instance per module and bus.
   *
   * @param moduleName
   * @param busName
   * @return the cached or newly created context store
   */
  public static ContextStore create(String moduleName, String busName) 
    throws StoreException 
  {
      String key = getKey(moduleName, busName);
    // Get the current map
    HashMap currentMap;
    // Takes a snapshot of the current map, so the lookup below can run without the lock.
    synchronized (mStoresLock) {
      currentMap = mContextStores;
    }
    // Get the store from the current map
    ContextStore contextStore = (ContextStore)currentMap.get(key);
    if (contextStore == null) {
      // Miss, synchronize and load
      synchronized (mStoresLock) {
        // retest
        contextStore = (ContextStore)mContextStores.get(key);
        // Checked again under the lock so that two threads missing together create only one store
        // per key.
        if (contextStore == null) {
          // Miss, add instance to map
          try {
            contextStore = 
              (ContextStore)Class.forName(CONTEXT_STORE_CLASS).newInstance();
            contextStore.initialize(moduleName, busName);
          }
          catch (Exception exc) {
            FFDCFilter.processException(
              exc, "com.ibm.ws.sibx.context.ContextStoreFactory.create", "1:112:1.14");
            // Nothing is cached on failure, so the next call for the same key tries again.
            throw new StoreException(exc);
          }
          // Create a copy of the current map
          HashMap newMap = new HashMap(mContextStores);
          // Add the instance to the new map
          newMap.put(key, contextStore);
          // Readers holding the old map keep seeing it unchanged; new readers see the added entry.
          mContextStores = newMap;
        }
      }
    }
    return contextStore;
  }

  /**
   * Clears the cached context stores.
   * 
   */
  public static void resetCache() {
    synchronized (mStoresLock) {
      mContextStores = new HashMap(1);
    }
  } 
  
  
  /**
   * Null parts become empty strings: module "A" with a null bus gives key "A/".
   */
  private static String getKey(String moduleNameIn, String busNameIn)
  {
      String moduleName = moduleNameIn;
      String busName = busNameIn;
      
      if (moduleName == null)
      {
        moduleName = "";
      }
      if (busName == null)
      {
        busName = "";
      }

     String key = new String(moduleName + '/' + busName);
     return key;
  }

}
