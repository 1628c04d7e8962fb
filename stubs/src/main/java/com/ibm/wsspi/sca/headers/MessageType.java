// Stand-in for the SCA runtime's message type: request, response or exception.
package com.ibm.wsspi.sca.headers;

public enum MessageType {
    REQUEST_LITERAL(0, "request"),
    RESPONSE_LITERAL(1, "response"),
    EXCEPTION_LITERAL(2, "exception");

    private final int value;
    private final String name;

    MessageType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static MessageType get(int value) {
        for (MessageType t : values()) {
            if (t.value == value) {
                return t;
            }
        }
        return null;
    }
}
