/*
 * Stand-in for the application server's JDBC SDO mediator column metadata.
 */
package com.ibm.websphere.sdo.mediator.jdbc.metadata;

public class Column {

    public static final int STRING = 0;
    public static final int TIMESTAMP = 1;
    public static final int CLOB = 2;

    private final String name;
    private final int type;
    private boolean nullable = true;

    Column(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public boolean isNullable() {
        return nullable;
    }

    /** The column's SQL type in a CREATE TABLE statement. */
    public String getSQLType() {
        switch (type) {
        case TIMESTAMP:
            return "TIMESTAMP";
        case CLOB:
            return "CLOB";
        default:
            return "VARCHAR(254)";
        }
    }
}
