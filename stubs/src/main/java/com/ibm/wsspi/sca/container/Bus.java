// Stand-in for the application server's service integration bus the SCA module runs on.
package com.ibm.wsspi.sca.container;

public class Bus {
    private final String name;

    public Bus(String name) {
        this.name = name;
    }

    public String getSIBusName() {
        return name;
    }
}
