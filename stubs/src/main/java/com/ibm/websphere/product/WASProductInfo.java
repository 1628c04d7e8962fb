// Stand-in for the application server's product information: one installed product (id, name, version).
package com.ibm.websphere.product;

public class WASProductInfo {
    private final String id;
    private final String name;
    private final String version;

    public WASProductInfo(String id, String name, String version) {
        this.id = id;
        this.name = name;
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
