// Stand-in for the mapping support library's XPath model: a handler that adds to an XPath model, with its options.
package com.ibm.msl.xml.xpath;

import java.util.Collections;
import java.util.Map;

public class XPathModelExtensionHandler {

    private Map options = Collections.EMPTY_MAP;

    public void setOptions(Map options) {
        this.options = options == null ? Collections.EMPTY_MAP : options;
    }

    public Map getOptions() {
        return options;
    }
}
