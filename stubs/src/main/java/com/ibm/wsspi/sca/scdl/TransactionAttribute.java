// Stand-in for the SCA runtime's SCDL model: the value of the transaction qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.Enumerator;

public enum TransactionAttribute implements Enumerator {
    GLOBAL_LITERAL(0, "global"),
    LOCAL_LITERAL(1, "local"),
    ANY_LITERAL(2, "any");

    private final int value;
    private final String literal;

    TransactionAttribute(int value, String literal) {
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

    public static TransactionAttribute get(String literal) {
        for (TransactionAttribute v : values()) {
            if (v.literal.equals(literal)) {
                return v;
            }
        }
        return null;
    }
}
