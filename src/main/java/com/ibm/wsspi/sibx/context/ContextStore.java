package com.ibm.wsspi.sibx.context;

/**
 * 
 * Provides an interface for the <code>Context</code> repository
 */
public interface ContextStore {
    /**
     * By the contract below, put never overwrites an existing key, and get and remove report an
     * absent key with KeyNotFoundException. Both exceptions extend StoreException, so catching
     * StoreException alone also catches them.
     */
    static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright ExampleCo 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
    static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.context/src/com/ibm/wsspi/sibx/context/ContextStore.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/16 16:28:49 [7/26/11 00:30:30]";
    /**
     * Initializes the configured <code>ContextStore</code>
     * implementation.
     * @param module - Module name
     * @param cluster - Cluster name
     * @throws StoreException
     */
    void initialize(String module, String cluster) throws StoreException;
    
    /**
     * It removes a context object from the repository.
     * @param contextId - The key against which the object
     * is stored.
     * @return Context object. 
     * @throws KeyNotFoundException - thrown if an entry
     * is not present for the key.
     * @throws StoreException
     */
    Context remove(String contextId) throws KeyNotFoundException, StoreException;
    
    /**
     * This method returns the context object for the specified
     * key.
     * @param contextId - The key against which the object is
     * stored.
     * @return Context object. 
     * @throws KeyNotFoundException - thrown if an entry is
     * not present for the key.
     * @throws StoreException
     */
    Context get(String contextId) throws KeyNotFoundException, StoreException;
    
    /**
     * This method stores the context object under the specified
     * key.
     * @param contextId - The key against which the object is
     * stored.
     * @param timeout -  The time for which the object must be
     * stored in the Context Store.
     * @param mc - The context object
     * @throws DuplicateKeyException - This exception is thrown
     * when the repository contains an entry for this key. The
     * value is not updated.
     * @throws StoreException 
     */
    void put(String contextId, long timeout, Context mc) throws DuplicateKeyException, StoreException;
}
