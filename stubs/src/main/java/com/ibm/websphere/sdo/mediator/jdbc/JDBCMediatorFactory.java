/*
 * Stand-in for the application server's JDBC SDO mediator factory. The mediator it makes maps
 * the root table's rows to the objects the schema's root holds in a containment reference named
 * after the table, and each column to the attribute of the same name. Each graph comes from
 * getEmptyGraph, so applyChanges inserts every row the graph holds.
 */
package com.ibm.websphere.sdo.mediator.jdbc;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.exception.MediatorException;
import com.ibm.websphere.sdo.mediator.jdbc.exception.InvalidMetadataException;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Column;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Table;

import commonj.sdo.DataObject;

public class JDBCMediatorFactory {

    public static final JDBCMediatorFactory soleInstance = new JDBCMediatorFactory();

    public JDBCMediator createMediator(Metadata metadata, EClass schema, ConnectionWrapper wrapper)
            throws InvalidMetadataException {
        Table root = metadata.getRootTable();
        if (root == null) {
            throw new InvalidMetadataException("No root table in the metadata");
        }
        EStructuralFeature rows = feature(schema, root.getName());
        if (!(rows instanceof EReference) || !((EReference) rows).isContainment() || !rows.isMany()) {
            throw new InvalidMetadataException("Schema " + schema.getName() + " holds no list of " + root.getName());
        }
        EClass rowClass = ((EReference) rows).getEReferenceType();
        EAttribute[] attributes = new EAttribute[root.getColumns().size()];
        for (int i = 0; i < attributes.length; i++) {
            Column column = (Column) root.getColumns().get(i);
            EStructuralFeature f = feature(rowClass, column.getName());
            if (!(f instanceof EAttribute)) {
                throw new InvalidMetadataException("Column " + column.getName() + " has no attribute in " + rowClass.getName());
            }
            attributes[i] = (EAttribute) f;
        }
        return new Mediator(schema, root, (EReference) rows, attributes, wrapper);
    }

    /**
     * The graph as the SDO data object the mediator API hands out: an EMF object of the schema
     * already is one; any other is reached through a proxy that keeps all its own interfaces and
     * answers the data object's get, set and getList by feature name.
     */
    static DataObject asDataObject(final EObject graph) {
        if (graph instanceof DataObject) {
            return (DataObject) graph;
        }
        Set interfaces = new LinkedHashSet();
        for (Class c = graph.getClass(); c != null; c = c.getSuperclass()) {
            interfaces.addAll(Arrays.asList(c.getInterfaces()));
        }
        interfaces.add(DataObject.class);
        return (DataObject) Proxy.newProxyInstance(graph.getClass().getClassLoader(),
                (Class[]) interfaces.toArray(new Class[interfaces.size()]), new GraphHandler(graph));
    }

    static EObject asEObject(DataObject graph) {
        if (Proxy.isProxyClass(graph.getClass()) && Proxy.getInvocationHandler(graph) instanceof GraphHandler) {
            return ((GraphHandler) Proxy.getInvocationHandler(graph)).graph;
        }
        return (EObject) graph;
    }

    private static final class GraphHandler implements InvocationHandler {
        final EObject graph;

        GraphHandler(EObject graph) {
            this.graph = graph;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == DataObject.class) {
                String name = method.getName();
                if ((name.equals("get") || name.equals("getList")) && args.length == 1 && args[0] instanceof String) {
                    return graph.eGet(feature(graph.eClass(), (String) args[0]));
                }
                if (name.equals("set") && args.length == 2 && args[0] instanceof String) {
                    graph.eSet(feature(graph.eClass(), (String) args[0]), args[1]);
                    return null;
                }
                throw new UnsupportedOperationException("DataObject." + name + " on a mediator graph");
            }
            if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                return Boolean.valueOf(proxy == args[0]);
            }
            try {
                return method.invoke(graph, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    private static EStructuralFeature feature(EClass eClass, String name) {
        for (Iterator it = eClass.getEAllStructuralFeatures().iterator(); it.hasNext();) {
            EStructuralFeature f = (EStructuralFeature) it.next();
            if (f.getName().equalsIgnoreCase(name)) {
                return f;
            }
        }
        return null;
    }

    private static final class Mediator implements JDBCMediator {
        private final EClass schema;
        private final Table table;
        private final EReference rows;
        private final EAttribute[] attributes;
        private ConnectionWrapper wrapper;

        Mediator(EClass schema, Table table, EReference rows, EAttribute[] attributes, ConnectionWrapper wrapper) {
            this.schema = schema;
            this.table = table;
            this.rows = rows;
            this.attributes = attributes;
            this.wrapper = wrapper;
        }

        public DataObject getEmptyGraph() throws MediatorException {
            return asDataObject(EcoreUtil.create(schema));
        }

        /**
         * The application server's mediator works from the graph's change summary and issues
         * inserts, updates and deletes for what changed. This one ignores any change record and
         * inserts each object of the root list, so applying the same graph twice inserts its rows
         * twice.
         */
        public void applyChanges(DataObject graph) throws MediatorException {
            List list = (List) asEObject(graph).eGet(rows);
            StringBuffer sql = new StringBuffer("INSERT INTO ").append(table.getQualifiedName()).append(" (");
            StringBuffer marks = new StringBuffer();
            for (int i = 0; i < attributes.length; i++) {
                sql.append(i == 0 ? "" : ", ").append(((Column) table.getColumns().get(i)).getName());
                marks.append(i == 0 ? "?" : ", ?");
            }
            sql.append(") VALUES (").append(marks).append(')');
            try {
                PreparedStatement insert = wrapper.getConnection().prepareStatement(sql.toString());
                try {
                    for (Iterator it = list.iterator(); it.hasNext();) {
                        EObject row = (EObject) it.next();
                        for (int i = 0; i < attributes.length; i++) {
                            Object value = row.eGet(attributes[i]);
                            int type = ((Column) table.getColumns().get(i)).getType();
                            if (value == null) {
                                insert.setNull(i + 1, type == Column.TIMESTAMP ? java.sql.Types.TIMESTAMP
                                        : type == Column.CLOB ? java.sql.Types.CLOB : java.sql.Types.VARCHAR);
                            } else if (type == Column.TIMESTAMP) {
                                insert.setTimestamp(i + 1, value instanceof Timestamp ? (Timestamp) value
                                        : new Timestamp(((java.util.Date) value).getTime()));
                            } else if (type == Column.CLOB) {
                                String text = value.toString();
                                insert.setCharacterStream(i + 1, new StringReader(text), text.length());
                            } else {
                                insert.setString(i + 1, value.toString());
                            }
                        }
                        insert.executeUpdate();
                    }
                } finally {
                    insert.close();
                }
                if (!wrapper.isPassive()) {
                    wrapper.getConnection().commit();
                }
            } catch (SQLException e) {
                throw new MediatorException(e.getMessage(), e);
            }
        }

        public ConnectionWrapper getConnectionWrapper() {
            return wrapper;
        }

        public void setConnectionWrapper(ConnectionWrapper wrapper) {
            this.wrapper = wrapper;
        }
    }
}
