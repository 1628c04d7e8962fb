// Stand-in for the application server's kinds of binding a message arrives through.
package com.ibm.websphere.sibx.smobo;

public enum BindingType {
    SCA, WEB_SERVICE("WebService"), JMS, MQ, HTTP;

    private final String name;

    BindingType() {
        this.name = name();
    }

    BindingType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static BindingType get(String name) {
        for (BindingType type : values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
