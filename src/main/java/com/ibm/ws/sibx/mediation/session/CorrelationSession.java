package com.ibm.ws.sibx.mediation.session;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Values a request flow hands on to the response or fault flow of the same
 * request (the correlation context of the flow).
 */
public class CorrelationSession implements Serializable {

    private static final long serialVersionUID = 5468437019470353216L;

    private HashMap<String, Serializable> map = new HashMap<String, Serializable>();

    public void setAttribute(String key, Serializable value) {
        map.put(key, value);
    }

    public Serializable getAttribute(String key) {
        return map.get(key);
    }
}
