/*
 * Keeps each context in memory under its id as its written bytes, its class name and an expiry
 * time. put writes the context out; get and remove rebuild a new instance from those bytes. Every
 * public method except initialize is synchronized on the store, and expired entries are dropped
 * only when they are looked up or replaced.
 */
package com.ibm.ws.sibx.context.impl;

import com.ibm.wsspi.sibx.context.Context;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.context.DuplicateKeyException;
import com.ibm.wsspi.sibx.context.KeyNotFoundException;
import com.ibm.wsspi.sibx.context.StoreException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The context store of a module on a bus: contexts (callback state of asynchronous
 * callouts) are kept in their written form under their ids, and read back into a
 * new instance of their class. A context put with a timeout is gone once the
 * timeout (milliseconds) has passed; 0 means no timeout.
 */
public class ContextStoreDestinationImpl implements ContextStore {

    /**
     * Stored form of one context: the class to rebuild it from, its written bytes, and the
     * absolute expiry in milliseconds, or 0 for none.
     */
    private static final class Entry {
        final String className;
        final byte[] data;
        final long expiry;

        Entry(String className, byte[] data, long expiry) {
            this.className = className;
            this.data = data;
            this.expiry = expiry;
        }
    }

    private final Map<String, Entry> entries = new HashMap<String, Entry>();

    /**
     * Set by initialize to "module/cluster", or "module/" when cluster is null; only used in the
     * key exceptions.
     */
    private String destination;

    public void initialize(String module, String cluster) throws StoreException {
        if (module == null) {
            throw new StoreException("No module for the context store");
        }
        destination = module + "/" + (cluster == null ? "" : cluster);
    }

    public synchronized void put(String contextId, long timeout, Context context) throws DuplicateKeyException, StoreException {
        Entry existing = entries.get(contextId);
        // An expired entry under the same id does not block the put; it is overwritten.
        if (existing != null && !expired(existing)) {
            throw new DuplicateKeyException(contextId, destination);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The context is written before the map changes, so a write failure leaves the store
            // unchanged.
            context.write(out);
        } catch (IOException e) {
            throw new StoreException(e);
        }
        // Example: a timeout of 5000 at time T gives expiry T+5000; a timeout of 0 or less gives
        // 0, which never expires.
        long expiry = timeout > 0 ? System.currentTimeMillis() + timeout : 0;
        entries.put(contextId, new Entry(context.getClass().getName(), out.toByteArray(), expiry));
    }

    public synchronized Context get(String contextId) throws KeyNotFoundException, StoreException {
        return read(contextId, find(contextId));
    }

    public synchronized Context remove(String contextId) throws KeyNotFoundException, StoreException {
        Entry entry = find(contextId);
        // Removed before reading, so a failed read still drops the entry.
        entries.remove(contextId);
        return read(contextId, entry);
    }

    private Entry find(String contextId) throws KeyNotFoundException {
        Entry entry = entries.get(contextId);
        if (entry == null || expired(entry)) {
            // Expired entries are cleared here, when they are looked up.
            entries.remove(contextId);
            throw new KeyNotFoundException(contextId, destination);
        }
        return entry;
    }

    private static boolean expired(Entry entry) {
        // The check is strict, so at exactly the expiry time the entry is still live.
        return entry.expiry != 0 && System.currentTimeMillis() > entry.expiry;
    }

    private static Context read(String contextId, Entry entry) throws StoreException {
        try {
            // The thread's context class loader is tried first; this class's loader is used when
            // none is set.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName(entry.className, true,
                loader != null ? loader : ContextStoreDestinationImpl.class.getClassLoader());
            // The class needs an accessible no-argument constructor; the new instance then
            // restores its state from the stored bytes.
            Context context = (Context) type.getDeclaredConstructor().newInstance();
            context.read(new ByteArrayInputStream(entry.data));
            return context;
        } catch (Exception e) {
            throw new StoreException(e);
        }
    }
}
