// Stand-in for the SCA runtime's SCDL model: the value of the deliver-async-at qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.Enumerator;

public enum DeliverAsyncAtAttribute implements Enumerator {
    CALL_LITERAL(0, "call"),
    COMMIT_LITERAL(1, "commit");

    private final int value;
    private final String literal;

    DeliverAsyncAtAttribute(int value, String literal) {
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

    public static DeliverAsyncAtAttribute get(String literal) {
        for (DeliverAsyncAtAttribute v : values()) {
            if (v.literal.equals(literal)) {
                return v;
            }
        }
        return null;
    }
}
