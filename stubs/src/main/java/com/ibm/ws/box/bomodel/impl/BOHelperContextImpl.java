// Stand-in for the application server's XML-backed business object model: the helper context an XPath compile
// session is given, holding its options (e.g. "bo-compat").
package com.ibm.ws.box.bomodel.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BOHelperContextImpl {

    private final Map<String, Object> options;

    public BOHelperContextImpl(Map<String, Object> options) {
        this.options = options == null ? new HashMap<String, Object>() : new HashMap<String, Object>(options);
    }

    public Map<String, Object> getOptions() {
        return Collections.unmodifiableMap(options);
    }
}
