/*
 * Stand-in for the registry client's service registry proxy: answers queries, named queries and
 * gets from the registry document of its definition (see RegistryDocument). The document is read
 * again when its file changes; the data graph list's time stamp is the file's. A query's int
 * argument is taken as the depth of the returned data graphs (objects reached through that many
 * relationships are included), as the policy service passes it; every selected object is
 * returned.
 */
package com.ibm.sr.client;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.sr.client.RegistryDocument.RegistryObject;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxy;
import com.ibm.wsspi.sibx.mediation.wsrr.client.data.ServiceRegistryDataGraphList;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryDefinitionNotFoundException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryProxyException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryUnsupportedConnectionTypeException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.BaseObject;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.PolicyAttachment;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.PolicyDocument;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.PolicyExpression;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.UserDefinedProperty;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.WSRR;

public class FileServiceRegistryProxy implements ServiceRegistryProxy {

    private final String name;
    private final File file;
    private RegistryDocument document;

    FileServiceRegistryProxy(String name, File file) {
        this.name = name;
        this.file = file;
    }

    File getFile() {
        return file;
    }

    private synchronized RegistryDocument document(boolean useCache) throws ServiceRegistryProxyException {
        if (!file.isFile()) {
            throw new ServiceRegistryDefinitionNotFoundException();
        }
        if (document == null || !useCache || document.timeStamp != file.lastModified()) {
            try {
                document = new RegistryDocument(file);
            } catch (Exception e) {
                throw new ServiceRegistryProxyException("Registry " + name + " cannot be read from " + file, e);
            }
        }
        String type = document.connectionType;
        if (type.length() > 0 && !type.equalsIgnoreCase("FILE")) {
            throw new ServiceRegistryUnsupportedConnectionTypeException("Connection type " + type
                    + " of registry " + name + " is not supported");
        }
        return document;
    }

    public ServiceRegistryDataGraphList query(String query, int limit, boolean useCache, EventPoint eventPoint)
            throws ServiceRegistryProxyException {
        return run(document(useCache), query, limit);
    }

    public ServiceRegistryDataGraphList query(String query, int limit, boolean useCache)
            throws ServiceRegistryProxyException {
        return query(query, limit, useCache, null);
    }

    public ServiceRegistryDataGraphList query(String query, int limit) throws ServiceRegistryProxyException {
        return query(query, limit, true, null);
    }

    public ServiceRegistryDataGraphList query(String query) throws ServiceRegistryProxyException {
        return query(query, 0, true, null);
    }

    public ServiceRegistryDataGraphList namedQuery(String queryName, String[] parameters, EventPoint eventPoint)
            throws ServiceRegistryProxyException {
        RegistryDocument doc = document(true);
        String query = doc.namedQuery(queryName, parameters);
        if (query == null) {
            throw new ServiceRegistryProxyException("Registry " + name + " has no named query " + queryName,
                    new IllegalArgumentException(queryName));
        }
        return run(doc, query, 0);
    }

    public ServiceRegistryDataGraphList namedQuery(String queryName, String[] parameters)
            throws ServiceRegistryProxyException {
        return namedQuery(queryName, parameters, null);
    }

    /**
     * In this stub the connection test only rereads the registry document file, returning true or
     * throwing, whereas the registry client's proxy tests its connection to the registry server.
     */
    public boolean isConnectionSuccessful() throws ServiceRegistryProxyException {
        document(false);
        return true;
    }

    public ServiceRegistryDataGraphList get(String uri, int depth) throws ServiceRegistryProxyException {
        RegistryDocument doc = document(true);
        List<DataGraphType> graphs = new ArrayList<DataGraphType>();
        RegistryObject object = doc.byURI.get(uri);
        if (object != null) {
            graphs.add(graph(object, depth));
        }
        return new DataGraphList(doc.timeStamp, graphs);
    }

    public ServiceRegistryDataGraphList get(String uri) throws ServiceRegistryProxyException {
        return get(uri, 0);
    }

    /**
     * In this stub create, delete and update always throw because the registry is a read-only
     * document, whereas the registry client's proxy writes these changes to the registry.
     */
    public String create(DataGraphType dataGraph) throws ServiceRegistryProxyException {
        throw new ServiceRegistryProxyException("Registry " + name + " is a read-only document");
    }

    public void delete(String uri) throws ServiceRegistryProxyException {
        throw new ServiceRegistryProxyException("Registry " + name + " is a read-only document");
    }

    public void update(DataGraphType dataGraph) throws ServiceRegistryProxyException {
        throw new ServiceRegistryProxyException("Registry " + name + " is a read-only document");
    }

    public synchronized void clearCache() {
        document = null;
    }

    /** The number of registry objects in the cached document; 0 when none is cached. */
    public synchronized int cacheDepth() {
        return document == null ? 0 : document.byURI.size();
    }

    /** Runs the query: a data graph of the given depth per selected object. */
    private ServiceRegistryDataGraphList run(RegistryDocument doc, String query, int depth)
            throws ServiceRegistryProxyException {
        List<RegistryObject> objects;
        try {
            objects = doc.query(query);
        } catch (RuntimeException e) {
            throw new ServiceRegistryProxyException("Query " + query + " failed on registry " + name, e);
        }
        List<DataGraphType> graphs = new ArrayList<DataGraphType>();
        for (RegistryObject o : objects) {
            graphs.add(graph(o, depth));
        }
        return new DataGraphList(doc.timeStamp, graphs);
    }

    /** The graph of an object and the objects related to it within the depth. */
    static DataGraphType graph(RegistryObject root, int depth) {
        Map<RegistryObject, BaseObject> made = new IdentityHashMap<RegistryObject, BaseObject>();
        Map<RegistryObject, Integer> level = new LinkedHashMap<RegistryObject, Integer>();
        List<RegistryObject> queue = new ArrayList<RegistryObject>();
        queue.add(root);
        level.put(root, 0);
        for (int i = 0; i < queue.size(); i++) {
            RegistryObject o = queue.get(i);
            made.put(o, toBaseObject(o));
            if (level.get(o) < depth) {
                for (List<RegistryObject> targets : o.relationships.values()) {
                    for (RegistryObject t : targets) {
                        if (!level.containsKey(t)) {
                            level.put(t, level.get(o) + 1);
                            queue.add(t);
                        }
                    }
                }
            }
        }
        for (RegistryObject o : queue) {
            BaseObject b = made.get(o);
            for (Map.Entry<String, List<RegistryObject>> r : o.relationships.entrySet()) {
                List<BaseObject> inGraph = new ArrayList<BaseObject>();
                for (RegistryObject t : r.getValue()) {
                    if (made.containsKey(t)) {
                        inGraph.add(made.get(t));
                    }
                }
                b.setRelatedObjects(r.getKey(), inGraph.toArray(new BaseObject[inGraph.size()]));
            }
        }
        WSRR wsrr = new WSRR();
        wsrr.setRoot(root.bsrURI());
        wsrr.setArtefacts(new ArrayList<BaseObject>(made.values()).toArray(new BaseObject[made.size()]));
        DataGraphType graph = new DataGraphType();
        graph.setWSRR(wsrr);
        return graph;
    }

    private static BaseObject toBaseObject(RegistryObject o) {
        BaseObject b;
        if (o.type.equals("PolicyAttachment")) {
            b = new PolicyAttachment();
        } else if (o.type.equals("PolicyExpression")) {
            b = new PolicyExpression();
        } else if (o.type.equals("PolicyDocument")) {
            PolicyDocument d = new PolicyDocument();
            d.setContent(o.content);
            b = d;
        } else {
            b = new BaseObject();
        }
        b.setBsrURI(o.bsrURI());
        b.setName(o.properties.get("name"));
        b.setNamespace(o.properties.get("namespace"));
        b.setVersion(o.properties.get("version"));
        b.setPrimaryType(o.properties.get("primaryType"));
        List<UserDefinedProperty> props = new ArrayList<UserDefinedProperty>();
        for (Map.Entry<String, String> p : o.userProperties.entrySet()) {
            props.add(new UserDefinedProperty(p.getKey(), p.getValue()));
        }
        b.setUserDefinedProperties(props.toArray(new UserDefinedProperty[props.size()]));
        for (Map.Entry<String, List<String>> r : o.relationshipURIs.entrySet()) {
            b.setRelationship(r.getKey(), r.getValue().toArray(new String[r.getValue().size()]));
        }
        return b;
    }

    private static final class DataGraphList implements ServiceRegistryDataGraphList {
        private final long timeStamp;
        private final List<DataGraphType> graphs;

        DataGraphList(long timeStamp, List<DataGraphType> graphs) {
            this.timeStamp = timeStamp;
            this.graphs = graphs;
        }

        public long getTimeStamp() {
            return timeStamp;
        }

        public List<DataGraphType> getDataGraphs() {
            return graphs;
        }
    }
}
