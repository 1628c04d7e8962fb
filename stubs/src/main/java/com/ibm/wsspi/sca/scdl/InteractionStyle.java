// Stand-in for the SCA runtime's SCDL model: the preferred interaction style of an interface.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.Enumerator;

public enum InteractionStyle implements Enumerator {
    SYNC_LITERAL(0, "sync"),
    ASYNC_LITERAL(1, "async"),
    ANY_LITERAL(2, "any");

    private final int value;
    private final String literal;

    InteractionStyle(int value, String literal) {
        this.value = value;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return literal;
    }

    public String getLiteral() {
        return literal;
    }

    public static InteractionStyle get(String literal) {
        for (InteractionStyle v : values()) {
            if (v.literal.equals(literal)) {
                return v;
            }
        }
        return null;
    }
}
