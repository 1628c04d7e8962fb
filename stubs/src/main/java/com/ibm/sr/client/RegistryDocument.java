/*
 * Stand-in for the service registry itself: a registry document on disk, answering the registry's
 * XPath queries.
 *
 * Document: root element (any name, optional attribute connectionType) holding namedQuery
 * elements (attribute name, text = the query, {0}, {1}, ... standing for the parameters) and a
 * WSRR element whose children are the objects. An object's element name is its type (Module,
 * WSDLService, WSDLPort, WSDLBinding, WSDLPortType, PolicyAttachment, GenericObject, ...); its
 * attributes are its properties (bsrURI, name, namespace, ...); its children are property
 * (name, value: user-defined properties), classification (uri), relationship (name, targets:
 * bsrURIs separated by blanks) and, for a document, content (the document's XML).
 *
 * Queries are XPath 1.0 (Apache Commons JXPath) over the objects: /WSRR/Type selects the objects
 * of a type, @prop a property, a relationship name steps to the related objects, and the
 * registry's function form rel(.) is the same step. classifiedByAllOf(., uri...) and
 * classifiedByAnyOf(., uri...) test an object's classifications.
 */
package com.ibm.sr.client;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.jxpath.DynamicPropertyHandler;
import org.apache.commons.jxpath.ExpressionContext;
import org.apache.commons.jxpath.Function;
import org.apache.commons.jxpath.Functions;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;
import org.apache.commons.jxpath.JXPathIntrospector;
import org.apache.commons.jxpath.NodeSet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

class RegistryDocument {

    /** The registry's function form of a relationship step, rel(.). */
    private static final Pattern RELATIONSHIP_FUNCTION = Pattern.compile("\\b([A-Za-z_][\\w.-]*)\\(\\s*\\.\\s*\\)");

    /**
     * JXPath reads @name on a property node as the node's own name, so the query's @name is
     * asked for under this name instead.
     */
    private static final String NAME_PROPERTY = "registryObjectName";

    static {
        JXPathIntrospector.registerDynamicClass(RegistryObject.class, ObjectHandler.class);
        JXPathIntrospector.registerDynamicClass(Types.class, TypesHandler.class);
    }

    final String connectionType;
    final long timeStamp;
    private final Map<String, String> namedQueries = new LinkedHashMap<String, String>();
    final Map<String, RegistryObject> byURI = new LinkedHashMap<String, RegistryObject>();
    private final Types types = new Types();

    RegistryDocument(File file) throws Exception {
        timeStamp = file.lastModified();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
        connectionType = root.getAttribute("connectionType");
        for (Element e : children(root, null)) {
            if (e.getLocalName().equals("namedQuery")) {
                namedQueries.put(e.getAttribute("name"), e.getTextContent().trim());
            } else if (e.getLocalName().equals("WSRR")) {
                for (Element o : children(e, null)) {
                    RegistryObject object = new RegistryObject(o);
                    byURI.put(object.bsrURI(), object);
                    List<RegistryObject> ofType = types.objects.get(object.type);
                    if (ofType == null) {
                        ofType = new ArrayList<RegistryObject>();
                        types.objects.put(object.type, ofType);
                    }
                    ofType.add(object);
                }
            }
        }
        for (RegistryObject object : byURI.values()) {
            object.resolve(byURI);
        }
    }

    String namedQuery(String name, String[] parameters) {
        String query = namedQueries.get(name);
        if (query == null) {
            return null;
        }
        for (int i = 0; parameters != null && i < parameters.length; i++) {
            String value = parameters[i] == null ? "" : parameters[i].replace("'", "''");
            query = query.replace("{" + i + "}", value);
        }
        return query;
    }

    /** The objects the query selects, in document order and each once. */
    List<RegistryObject> query(String query) {
        Matcher m = RELATIONSHIP_FUNCTION.matcher(query);
        String xpath = m.replaceAll("$1").replaceAll("@name\\b", "@" + NAME_PROPERTY);
        JXPathContext context = JXPathContext.newContext(Collections.singletonMap("WSRR", types));
        context.setFunctions(new RegistryFunctions());
        context.setLenient(true);
        Set<RegistryObject> found = Collections.newSetFromMap(new IdentityHashMap<RegistryObject, Boolean>());
        Iterator it = context.iterate(xpath);
        while (it.hasNext()) {
            Object value = it.next();
            if (value instanceof RegistryObject) {
                found.add((RegistryObject) value);
            } else if (value instanceof Collection) {
                for (Object o : (Collection) value) {
                    if (o instanceof RegistryObject) {
                        found.add((RegistryObject) o);
                    }
                }
            } else if (value != null) {
                throw new JXPathException("Query " + query + " selects a value, not registry objects: " + value);
            }
        }
        List<RegistryObject> result = new ArrayList<RegistryObject>();
        for (RegistryObject o : byURI.values()) {
            if (found.contains(o)) {
                result.add(o);
            }
        }
        return result;
    }

    static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                Element e = (Element) nodes.item(i);
                if (localName == null || localName.equals(e.getLocalName())) {
                    result.add(e);
                }
            }
        }
        return result;
    }

    /** The WSRR node: a child per object type, holding the objects of that type. */
    static final class Types {
        final Map<String, List<RegistryObject>> objects = new LinkedHashMap<String, List<RegistryObject>>();
    }

    /** One registry object of the document. */
    static final class RegistryObject {
        final String type;
        final Map<String, String> properties = new LinkedHashMap<String, String>();
        final Map<String, String> userProperties = new LinkedHashMap<String, String>();
        final Set<String> classifications = new HashSet<String>();
        final Map<String, List<String>> relationshipURIs = new LinkedHashMap<String, List<String>>();
        final Map<String, List<RegistryObject>> relationships = new LinkedHashMap<String, List<RegistryObject>>();
        byte[] content;

        RegistryObject(Element e) throws Exception {
            type = e.getLocalName();
            for (int i = 0; i < e.getAttributes().getLength(); i++) {
                Node a = e.getAttributes().item(i);
                if (a.getNamespaceURI() == null) {
                    properties.put(a.getLocalName() != null ? a.getLocalName() : a.getNodeName(), a.getNodeValue());
                }
            }
            for (Element c : children(e, null)) {
                String kind = c.getLocalName();
                if (kind.equals("property")) {
                    userProperties.put(c.getAttribute("name"), c.getAttribute("value"));
                } else if (kind.equals("classification")) {
                    classifications.add(c.getAttribute("uri"));
                } else if (kind.equals("relationship")) {
                    List<String> targets = relationshipURIs.get(c.getAttribute("name"));
                    if (targets == null) {
                        targets = new ArrayList<String>();
                        relationshipURIs.put(c.getAttribute("name"), targets);
                    }
                    targets.addAll(Arrays.asList(c.getAttribute("targets").trim().split("\\s+")));
                } else if (kind.equals("content")) {
                    List<Element> documents = children(c, null);
                    if (!documents.isEmpty()) {
                        DOMImplementationLS ls = (DOMImplementationLS) c.getOwnerDocument().getImplementation();
                        LSSerializer serializer = ls.createLSSerializer();
                        serializer.getDomConfig().setParameter("xml-declaration", Boolean.FALSE);
                        content = serializer.writeToString(documents.get(0)).getBytes("UTF-8");
                    } else {
                        content = c.getTextContent().trim().getBytes("UTF-8");
                    }
                }
            }
        }

        String bsrURI() {
            return properties.get("bsrURI");
        }

        void resolve(Map<String, RegistryObject> byURI) {
            for (Map.Entry<String, List<String>> r : relationshipURIs.entrySet()) {
                List<RegistryObject> targets = new ArrayList<RegistryObject>();
                for (String uri : r.getValue()) {
                    RegistryObject target = byURI.get(uri);
                    if (target != null) {
                        targets.add(target);
                    }
                }
                relationships.put(r.getKey(), targets);
            }
        }

        public String toString() {
            return type + "[" + bsrURI() + "]";
        }
    }

    public static class TypesHandler implements DynamicPropertyHandler {
        public String[] getPropertyNames(Object object) {
            return ((Types) object).objects.keySet().toArray(new String[0]);
        }

        public Object getProperty(Object object, String name) {
            List<RegistryObject> objects = ((Types) object).objects.get(name);
            return objects == null ? Collections.EMPTY_LIST : objects;
        }

        public void setProperty(Object object, String name, Object value) {
            throw new UnsupportedOperationException("The registry document is read only");
        }
    }

    public static class ObjectHandler implements DynamicPropertyHandler {
        public String[] getPropertyNames(Object object) {
            RegistryObject o = (RegistryObject) object;
            Set<String> names = new LinkedHashSet<String>(o.properties.keySet());
            names.addAll(o.userProperties.keySet());
            names.addAll(o.relationships.keySet());
            return names.toArray(new String[names.size()]);
        }

        public Object getProperty(Object object, String name) {
            RegistryObject o = (RegistryObject) object;
            if (name.equals(NAME_PROPERTY)) {
                return o.properties.get("name");
            }
            if (o.properties.containsKey(name)) {
                return o.properties.get(name);
            }
            if (o.userProperties.containsKey(name)) {
                return o.userProperties.get(name);
            }
            List<RegistryObject> related = o.relationships.get(name);
            return related == null ? null : related;
        }

        public void setProperty(Object object, String name, Object value) {
            throw new UnsupportedOperationException("The registry document is read only");
        }
    }

    /** The registry's classification functions; their first argument is the object tested. */
    static final class RegistryFunctions implements Functions {
        public Set getUsedNamespaces() {
            return Collections.singleton(null);
        }

        public Function getFunction(String namespace, final String name, Object[] parameters) {
            if (namespace != null || !(name.equals("classifiedByAllOf") || name.equals("classifiedByAnyOf"))) {
                return null;
            }
            return new Function() {
                public Object invoke(ExpressionContext context, Object[] parameters) {
                    Object node = context.getContextNodePointer().getValue();
                    if (!(node instanceof RegistryObject)) {
                        return Boolean.FALSE;
                    }
                    Set<String> classes = ((RegistryObject) node).classifications;
                    boolean all = name.equals("classifiedByAllOf");
                    boolean any = false;
                    for (int i = 1; i < parameters.length; i++) {
                        Object p = parameters[i];
                        if (p instanceof NodeSet) {
                            p = ((NodeSet) p).getValues().isEmpty() ? null : ((NodeSet) p).getValues().get(0);
                        }
                        // Only an exact classification URI matches here, whereas in the service
                        // registry classifiedByAllOf and classifiedByAnyOf also match an object
                        // classified by a descendant of the named class, so a query naming a
                        // parent class finds fewer objects in this stub than in the registry.
                        boolean has = classes.contains(String.valueOf(p));
                        if (all && !has) {
                            return Boolean.FALSE;
                        }
                        any |= has;
                    }
                    return Boolean.valueOf(all || any);
                }
            };
        }
    }
}
