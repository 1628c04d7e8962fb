/*
 * Stand-in for the application server's JDBC SDO mediator table metadata.
 */
package com.ibm.websphere.sdo.mediator.jdbc.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Table {

    private final Metadata metadata;
    private final String name;
    private String schemaName;
    private final List columns = new ArrayList();
    private List primaryKey = Collections.EMPTY_LIST;

    Table(Metadata metadata, String name) {
        this.metadata = metadata;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    /** The schema-qualified name used in SQL statements. */
    public String getQualifiedName() {
        return schemaName == null ? name : schemaName + "." + name;
    }

    public void beRoot() {
        metadata.setRootTable(this);
    }

    public Column addTimestampColumn(String columnName) {
        return add(new Column(columnName, Column.TIMESTAMP));
    }

    public Column addStringColumn(String columnName) {
        return add(new Column(columnName, Column.STRING));
    }

    public Column addClobColumn(String columnName) {
        return add(new Column(columnName, Column.CLOB));
    }

    private Column add(Column column) {
        columns.add(column);
        return column;
    }

    public List getColumns() {
        return columns;
    }

    public void setPrimaryKey(List keyColumns) {
        primaryKey = new ArrayList(keyColumns);
    }

    public List getPrimaryKey() {
        return primaryKey;
    }
}
