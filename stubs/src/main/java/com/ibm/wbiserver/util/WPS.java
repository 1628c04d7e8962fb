// Stand-in for the process server's product check: whether the process server core is installed, i.e.
// the install root (was.install.root) lists a product with id WBI under properties/version.
package com.ibm.wbiserver.util;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;

public class WPS {
    public static boolean isEnabledCORE() {
        for (WASProductInfo p : new WASDirectory(System.getProperty("was.install.root")).getWASProductInfoInstances()) {
            if ("WBI".equals(p.getId())) {
                return true;
            }
        }
        return false;
    }
}
