/*
 * Maps string keys to serializable values; a repeated key replaces the earlier value and an absent
 * key reads as null.
 */
package com.ibm.ws.sibx.mediation.session;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Values that live for one run of a subflow.
 */
public class SubflowSession implements Serializable {

    private static final long serialVersionUID = -2380476012907460519L;

    /**
     * A plain HashMap, not synchronized.
     */
    private HashMap<String, Serializable> map = new HashMap<String, Serializable>();

    public void setAttribute(String key, Serializable value) {
        map.put(key, value);
    }

    public Serializable getAttribute(String key) {
        return map.get(key);
    }
}
