/*
 * Hands out mediation flow components by key from two static caches, each guarded by its own
 * monitor. For a native component it keeps one pool per key, created on the first request, and
 * borrows a component from that pool. Otherwise it keeps one EJB-backed component per key and
 * gives that same instance to every caller. Native components go back through
 * returnNativeMediationFlowComponent. invalidateMediationFlowComponent drops both cached entries
 * for a key, and getFFDCData reports their state.
 */
package com.ibm.wsspi.sibx.mediation.flow;

import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentPool;
import com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands out mediation flow components. A native module gets them from a pool per
 * component (plain objects around the flow bean); a legacy module reaches its flow
 * through the component's local EJB home, which is looked up once and cached.
 */
public final class MediationFlowComponentFactory {

    /**
     * Pools by component key; every read and change of this map happens while holding its monitor.
     */
    private static final Map<MediationFlowComponentKey, SIBXMediationFlowComponentPool> pools =
        new HashMap<MediationFlowComponentKey, SIBXMediationFlowComponentPool>();

    private static final Map<MediationFlowComponentKey, EJBMediationFlowComponentImpl> homes =
        new HashMap<MediationFlowComponentKey, EJBMediationFlowComponentImpl>();

    /**
     * Handed to each new pool. It is incremented under the pools lock, so the first pool gets 1,
     * the next 2, and a pool rebuilt after invalidation gets a fresh number.
     */
    private static int poolVersion = 0;

    private MediationFlowComponentFactory() {
    }

    public static MediationFlowComponent getMediationFlowComponent(MediationFlowComponentKey key, boolean isNative)
        throws MFCNotFoundException {
        if (isNative) {
            SIBXMediationFlowComponentPool pool;
            // Lookup and creation share one lock, so two concurrent first requests for a key build
            // only one pool.
            synchronized (pools) {
                pool = pools.get(key);
                if (pool == null) {
                    pool = new SIBXMediationFlowComponentPool(key, ++poolVersion);
                    pools.put(key, pool);
                }
            }
            // The map lock is released before the pool's lock is taken, so borrowing from one pool
            // does not hold up lookups for other keys.
            synchronized (pool) {
                return pool.getFlowComponent();
            }
        }
        // The same instance is returned for a key until it is invalidated; nothing is borrowed or
        // given back on this path.
        synchronized (homes) {
            EJBMediationFlowComponentImpl component = homes.get(key);
            if (component == null) {
                component = new EJBMediationFlowComponentImpl(key);
                homes.put(key, component);
            }
            return component;
        }
    }

    public static void returnNativeMediationFlowComponent(MediationFlowComponentKey key, MediationFlowComponent component) {
        SIBXMediationFlowComponentPool pool;
        synchronized (pools) {
            pool = pools.get(key);
        }
        // No pool exists when the key was never requested natively or was invalidated; the
        // component is then not stored.
        if (pool != null) {
            synchronized (pool) {
                pool.putFlowComponent(component);
            }
        }
    }

    /**
     * Drops the cached EJB home and the native pool of a component, so that the next
     * request builds its flow afresh.
     */
    public static void invalidateMediationFlowComponent(MediationFlowComponentKey key) {
        // invalidateHome runs only on a component that was cached, and the next request for the
        // key builds a new one.
        synchronized (homes) {
            EJBMediationFlowComponentImpl component = homes.remove(key);
            if (component != null) {
                component.invalidateHome();
            }
        }
        synchronized (pools) {
            pools.remove(key);
        }
    }

    public static List<String> getFFDCData(boolean isNative, MediationFlowComponentKey key) {
        List<String> data = new ArrayList<String>();
        if (isNative) {
            SIBXMediationFlowComponentPool pool;
            synchronized (pools) {
                pool = pools.get(key);
            }
            // Reports 0 when no pool exists for the key, otherwise whatever the pool's getFFDCData
            // returns.
            data.add("Native pool[" + key + "] pooled components[" + (pool == null ? 0 : pool.getFFDCData()) + "]");
        } else {
            synchronized (homes) {
                data.add("EJB component[" + key + "] home cached[" + homes.containsKey(key) + "]");
            }
        }
        return data;
    }
}
