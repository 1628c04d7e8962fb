// Stand-in for the application server's configuration model: the type of a promoted module property.
package com.ibm.websphere.models.config.sibxscaresources;

import org.eclipse.emf.common.util.Enumerator;

public enum SCAModulePropertyType implements Enumerator {
    // Values are the type codes the admin commands check values against (7 is char, which no caller uses).
    STRING_LITERAL(1, "STRING"),
    BOOLEAN_LITERAL(0, "BOOLEAN"),
    BYTE_LITERAL(6, "BYTE"),
    SHORT_LITERAL(8, "SHORT"),
    INTEGER_LITERAL(2, "INTEGER"),
    LONG_LITERAL(4, "LONG"),
    FLOAT_LITERAL(3, "FLOAT"),
    DOUBLE_LITERAL(5, "DOUBLE"),
    XPATH_LITERAL(9, "XPATH");

    private final int value;
    private final String name;

    SCAModulePropertyType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return name;
    }

    /** The type of that name, or null. */
    public static SCAModulePropertyType get(String name) {
        for (SCAModulePropertyType type : values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
