/*
 * Stand-in for the application server's JDBC SDO mediator metadata: the tables a data graph maps
 * to, one of them the root.
 */
package com.ibm.websphere.sdo.mediator.jdbc.metadata;

import java.util.ArrayList;
import java.util.List;

public class Metadata {

    private final List tables = new ArrayList();
    private Table rootTable;

    Metadata() {
    }

    public Table addTable(String name) {
        Table table = new Table(this, name);
        tables.add(table);
        return table;
    }

    public List getTables() {
        return tables;
    }

    void setRootTable(Table table) {
        rootTable = table;
    }

    public Table getRootTable() {
        return rootTable;
    }
}
