// Stand-in for the application server's local configuration service and its repository.
//
// The configuration folder holds XML documents. In each folder, one document whose root element is
// a config type (e.g. <Cell name="cell1">) is the folder's scope object; it becomes a child of the
// scope object of the nearest folder above. Documents whose root is <objects> add their elements as
// children of the folder's scope object. Inside a document, a child element is named after the
// attribute that holds it; "_type" gives its type when that differs from the element name, and
// "_id" its id (assigned when missing). XMI documents are read too (namespace prefixes dropped,
// xmi:type and xmi:id taken as type and id) and written back in the form they were read. Attribute types (int, long, boolean, ref, list), supertypes,
// location keys and the document a type is kept in come from META-INF/configservice/configtypes.properties.
// Each session works on its own copy of the configuration (its workspace) until save or discard.
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.InvalidAttributeValException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class LocalConfigService implements ConfigService {
    public static final String DATA_ID = "_Websphere_Config_Data_Id";
    public static final String DATA_TYPE = "_Websphere_Config_Data_Type";
    public static final String DISPLAY_NAME = "_Websphere_Config_Data_Display_Name";
    static final String DOMAIN = "Websphere";

    /** Told of the documents each save writes. */
    public interface SaveListener {
        void documentsSaved(Session session, List<String> documents);
    }

    private static final List<SaveListener> saveListeners = new CopyOnWriteArrayList<SaveListener>();

    private static final Properties types = new Properties();

    static {
        try {
            InputStream in = LocalConfigService.class.getClassLoader().getResourceAsStream("META-INF/configservice/configtypes.properties");
            if (in != null) {
                types.load(in);
                in.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private File root;
    private final Map<String, Workspace> workspaces = new HashMap<String, Workspace>();

    public LocalConfigService(File root) {
        this.root = root;
    }

    public synchronized File getRoot() {
        return root;
    }

    /** Points the service at another configuration folder, dropping every workspace. */
    synchronized void setRoot(File root) {
        this.root = root;
        workspaces.clear();
    }

    public static void addSaveListener(SaveListener l) {
        saveListeners.add(l);
    }

    public static void removeSaveListener(SaveListener l) {
        saveListeners.remove(l);
    }

    // ---------------------------------------------------------------- model

    static final class ConfigObject {
        String type;
        String id;
        String attr;
        String document;
        ConfigObject parent;
        final Map<String, String> values = new LinkedHashMap<String, String>();
        final List<ConfigObject> children = new ArrayList<ConfigObject>();
        /** Element name, type and id attributes and other prefixed attributes (xmlns, xmi) as read, kept for writing. */
        String tag;
        String typeAttr;
        String idAttr;
        final Map<String, String> kept = new LinkedHashMap<String, String>();
    }

    final class Workspace {
        ConfigObject top;
        final Map<String, ConfigObject> byId = new HashMap<String, ConfigObject>();
        final Map<String, Boolean> scopeDocs = new LinkedHashMap<String, Boolean>();
        final Set<String> dirty = new LinkedHashSet<String>();
        int counter;

        Workspace() throws ConfigServiceException {
            load(root, "", null);
            List<ConfigObject> all = new ArrayList<ConfigObject>();
            collect(top, all);
            for (ConfigObject o : all) {
                if (o.id != null) {
                    byId.put(o.id, o);
                    int us = o.id.lastIndexOf('_');
                    if (us >= 0 && o.id.substring(us + 1).matches("\\d{1,9}")) {
                        counter = Math.max(counter, Integer.parseInt(o.id.substring(us + 1)));
                    }
                }
            }
            for (ConfigObject o : all) {
                if (o.id == null) {
                    assignId(o);
                }
            }
        }

        void assignId(ConfigObject o) {
            String id;
            do {
                id = o.type + "_" + (++counter);
            } while (byId.containsKey(id));
            o.id = id;
            byId.put(id, o);
        }

        private void load(File folder, String prefix, ConfigObject parentScope) throws ConfigServiceException {
            File[] files = folder.listFiles();
            if (files == null) {
                return;
            }
            Arrays.sort(files);
            ConfigObject scope = parentScope;
            List<Element> objectDocs = new ArrayList<Element>();
            List<String> objectDocNames = new ArrayList<String>();
            for (File f : files) {
                if (!f.isFile() || !f.getName().endsWith(".xml")) {
                    continue;
                }
                Element rootElement = parse(f);
                String doc = prefix + f.getName();
                if ("objects".equals(rootElement.getTagName())) {
                    objectDocs.add(rootElement);
                    objectDocNames.add(doc);
                } else {
                    ConfigObject o = read(rootElement, doc, rootElement.getTagName());
                    scopeDocs.put(doc, Boolean.TRUE);
                    if (parentScope == null) {
                        if (top != null) {
                            throw new ConfigServiceException("Two top-level configuration documents: " + top.document + ", " + doc);
                        }
                        top = o;
                    } else {
                        attach(parentScope, o);
                    }
                    if (scope == parentScope) {
                        scope = o;
                    }
                }
            }
            for (int i = 0; i < objectDocs.size(); i++) {
                if (scope == null) {
                    throw new ConfigServiceException("No scope object for " + objectDocNames.get(i));
                }
                scopeDocs.put(objectDocNames.get(i), Boolean.FALSE);
                for (Element e : elements(objectDocs.get(i))) {
                    attach(scope, read(e, objectDocNames.get(i), e.getTagName()));
                }
            }
            for (File f : files) {
                // Expanded application binaries (.ear, .jar, .war, .rar folders) are not configuration.
                if (f.isDirectory() && !f.getName().matches(".*\\.(ear|jar|war|rar)")) {
                    load(f, prefix + f.getName() + "/", scope);
                }
            }
        }

        private ConfigObject read(Element e, String doc, String attrName) {
            ConfigObject o = new ConfigObject();
            o.tag = e.getTagName();
            o.attr = local(attrName);
            o.type = local(e.getTagName());
            o.document = doc;
            NamedNodeMap attrs = e.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Node a = attrs.item(i);
                String n = a.getNodeName();
                if (n.equals("_type") || n.equals("xmi:type")) {
                    o.type = local(a.getNodeValue());
                    o.typeAttr = n + "=" + a.getNodeValue();
                } else if (n.equals("_id") || n.equals("xmi:id")) {
                    o.id = a.getNodeValue();
                    o.idAttr = n;
                } else if (n.indexOf(':') >= 0 || n.startsWith("xmlns")) {
                    o.kept.put(n, a.getNodeValue());
                } else {
                    o.values.put(n, a.getNodeValue());
                }
            }
            for (Element c : elements(e)) {
                attach(o, read(c, doc, local(c.getTagName())));
            }
            return o;
        }
    }

    private static String local(String qname) {
        return qname.substring(qname.indexOf(':') + 1);
    }

    private static void attach(ConfigObject parent, ConfigObject child) {
        child.parent = parent;
        parent.children.add(child);
    }

    private static void collect(ConfigObject o, List<ConfigObject> into) {
        if (o == null) {
            return;
        }
        into.add(o);
        for (ConfigObject c : o.children) {
            collect(c, into);
        }
    }

    private static Element parse(File f) throws ConfigServiceException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            return dbf.newDocumentBuilder().parse(f).getDocumentElement();
        } catch (Exception e) {
            throw new ConfigServiceException(e, "Cannot read configuration document " + f + ": " + e.getMessage());
        }
    }

    private static List<Element> elements(Element parent) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private synchronized Workspace workspace(Session session) throws ConfigServiceException {
        String key = session == null ? "" : session.getSessionId();
        Workspace ws = workspaces.get(key);
        if (ws == null) {
            ws = new Workspace();
            workspaces.put(key, ws);
        }
        return ws;
    }

    // ---------------------------------------------------------------- type metadata

    static String kind(String type, String attribute) {
        for (String t = type; t != null; t = types.getProperty(t + ".extends")) {
            String k = types.getProperty(t + "." + attribute);
            if (k != null) {
                return k;
            }
        }
        return null;
    }

    static boolean isA(String type, String wanted) {
        for (String t = type; t != null; t = types.getProperty(t + ".extends")) {
            if (t.equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static String displayName(ConfigObject o) {
        String n = o.values.get("name");
        return n != null ? n : o.values.get("identifier");
    }

    ObjectName objectName(ConfigObject o) {
        Hashtable<String, String> keys = new Hashtable<String, String>();
        keys.put(DATA_ID, o.document + "#" + o.id);
        keys.put(DATA_TYPE, o.type);
        if (displayName(o) != null) {
            keys.put(DISPLAY_NAME, quote(displayName(o)));
        }
        for (ConfigObject a = o; a != null; a = a.parent) {
            String key = types.getProperty(a.type + ".location");
            if (key != null && displayName(a) != null && !keys.containsKey(key)) {
                keys.put(key, quote(displayName(a)));
            }
        }
        try {
            return new ObjectName(DOMAIN, keys);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static String quote(String value) {
        for (char c : value.toCharArray()) {
            if (",=:\"*?\n".indexOf(c) >= 0) {
                return ObjectName.quote(value);
            }
        }
        return value;
    }

    static String unquote(String value) {
        return value != null && value.startsWith("\"") ? ObjectName.unquote(value) : value;
    }

    private ConfigObject find(Workspace ws, ObjectName name) throws ConfigServiceException {
        String dataId = name == null ? null : name.getKeyProperty(DATA_ID);
        ConfigObject o = dataId == null ? null : ws.byId.get(dataId.substring(dataId.indexOf('#') + 1));
        if (o == null) {
            throw new ConfigServiceException("Configuration object not found: " + name);
        }
        return o;
    }

    private Object typed(Workspace ws, ConfigObject o, String attribute) {
        String kind = kind(o.type, attribute);
        if ("list".equals(kind)) {
            ArrayList<AttributeList> list = new ArrayList<AttributeList>();
            for (ConfigObject c : o.children) {
                if (attribute.equals(c.attr)) {
                    list.add(attributeList(ws, c));
                }
            }
            return list;
        }
        for (ConfigObject c : o.children) {
            if (attribute.equals(c.attr)) {
                return attributeList(ws, c);
            }
        }
        String raw = o.values.get(attribute);
        if (raw == null) {
            return null;
        }
        if ("int".equals(kind)) {
            return Integer.valueOf(raw);
        }
        if ("long".equals(kind)) {
            return Long.valueOf(raw);
        }
        if ("boolean".equals(kind)) {
            return Boolean.valueOf(raw);
        }
        if ("ref".equals(kind)) {
            ConfigObject target = ws.byId.get(raw);
            return target == null ? null : objectName(target);
        }
        return raw;
    }

    private AttributeList attributeList(Workspace ws, ConfigObject o) {
        AttributeList list = new AttributeList();
        list.add(new Attribute(DATA_ID, objectName(o)));
        list.add(new Attribute(DATA_TYPE, o.type));
        for (String a : o.values.keySet()) {
            list.add(new Attribute(a, typed(ws, o, a)));
        }
        return list;
    }

    private static final String INVALID_NAME_CHARS = "/\\*,:;=+?|<>&%'\"[]#$^{}";

    private void set(Workspace ws, ConfigObject o, String attribute, Object value) throws ConfigServiceException {
        if (attribute.startsWith("_")) {
            return;
        }
        String kind = kind(o.type, attribute);
        if (value == null) {
            o.values.remove(attribute);
            return;
        }
        String raw;
        if ("ref".equals(kind)) {
            if (!(value instanceof ObjectName)) {
                throw new InvalidAttributeValException(attribute + " of " + o.type + " takes a config object");
            }
            raw = find(ws, (ObjectName) value).id;
        } else if (("int".equals(kind) && !(value instanceof Integer)) || ("long".equals(kind) && !(value instanceof Number))
                || ("boolean".equals(kind) && !(value instanceof Boolean))) {
            throw new InvalidAttributeValException(attribute + " of " + o.type + " takes a " + kind + ", not " + value);
        } else {
            raw = String.valueOf(value);
        }
        if ("name".equals(attribute)) {
            for (char c : raw.toCharArray()) {
                if (INVALID_NAME_CHARS.indexOf(c) >= 0) {
                    throw new InvalidAttributeValException("Invalid character '" + c + "' in name " + raw);
                }
            }
            if (raw.trim().length() == 0) {
                throw new InvalidAttributeValException("Empty name");
            }
        }
        o.values.put(attribute, raw);
    }

    // ---------------------------------------------------------------- ConfigService

    public Object getAttribute(Session session, ObjectName object, String attribute) throws ConfigServiceException {
        return getAttribute(session, object, attribute, true);
    }

    /**
     * The includeDefault argument is never read, so an attribute with no stored value gives null,
     * or an empty list for a list attribute, either way. The ConfigService contract instead
     * returns the type's default value for an unset attribute when includeDefault is true.
     */
    public synchronized Object getAttribute(Session session, ObjectName object, String attribute, boolean includeDefault)
            throws ConfigServiceException {
        Workspace ws = workspace(session);
        return typed(ws, find(ws, object), attribute);
    }

    public synchronized void setAttributes(Session session, ObjectName object, AttributeList attributes) throws ConfigServiceException {
        Workspace ws = workspace(session);
        ConfigObject o = find(ws, object);
        for (Object a : attributes) {
            set(ws, o, ((Attribute) a).getName(), ((Attribute) a).getValue());
        }
        ws.dirty.add(o.document);
    }

    public synchronized ObjectName createConfigData(Session session, ObjectName parent, String attribute, String type,
                                                    AttributeList attributes) throws ConfigServiceException {
        Workspace ws = workspace(session);
        ConfigObject p = find(ws, parent);
        ConfigObject o = new ConfigObject();
        o.type = type;
        o.attr = attribute;
        for (Object a : attributes) {
            set(ws, o, ((Attribute) a).getName(), ((Attribute) a).getValue());
        }
        String doc = types.getProperty(type + ".document");
        if (doc != null) {
            // "{name}" in the rule makes a document of the object's own (its folder's scope document)
            boolean own = doc.contains("{name}");
            int slash = p.document.lastIndexOf('/');
            o.document = p.document.substring(0, slash + 1) + doc.replace("{name}", String.valueOf(displayName(o)));
            if (own) {
                ws.scopeDocs.put(o.document, Boolean.TRUE);
            } else if (!ws.scopeDocs.containsKey(o.document)) {
                ws.scopeDocs.put(o.document, Boolean.FALSE);
            }
        } else {
            o.document = p.document;
        }
        if (!"list".equals(kind(p.type, attribute))) {
            for (ConfigObject c : p.children) {
                if (attribute.equals(c.attr)) {
                    throw new ConfigServiceException(p.type + " already holds a " + attribute);
                }
            }
        }
        attach(p, o);
        ws.assignId(o);
        ws.dirty.add(o.document);
        return objectName(o);
    }

    public synchronized void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException {
        Workspace ws = workspace(session);
        ConfigObject o = find(ws, object);
        if (o.parent == null) {
            throw new ConfigServiceException("The top configuration object cannot be deleted");
        }
        o.parent.children.remove(o);
        ws.dirty.add(o.parent.document);
        List<ConfigObject> gone = new ArrayList<ConfigObject>();
        collect(o, gone);
        for (ConfigObject g : gone) {
            ws.byId.remove(g.id);
            ws.dirty.add(g.document);
        }
    }

    public ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException {
        return resolve(session, null, containmentPath);
    }

    /**
     * Resolves a containment path "Type=name:Type=name...": each part picks the objects of that type
     * (any object of it when the name is empty or "=name" is left out) inside the objects the previous
     * part picked.
     */
    public synchronized ObjectName[] resolve(Session session, ObjectName scope, String containmentPath) throws ConfigServiceException {
        Workspace ws = workspace(session);
        List<ConfigObject> current = new ArrayList<ConfigObject>();
        boolean first = true;
        for (String part : containmentPath.split(":")) {
            int eq = part.indexOf('=');
            String type = eq < 0 ? part : part.substring(0, eq);
            String name = eq < 0 ? "" : part.substring(eq + 1);
            Set<ConfigObject> next = new LinkedHashSet<ConfigObject>();
            List<ConfigObject> candidates = new ArrayList<ConfigObject>();
            if (first) {
                if (scope == null) {
                    collect(ws.top, candidates);
                } else {
                    for (ConfigObject c : find(ws, scope).children) {
                        collect(c, candidates);
                    }
                }
            } else {
                for (ConfigObject o : current) {
                    for (ConfigObject c : o.children) {
                        collect(c, candidates);
                    }
                }
            }
            for (ConfigObject c : candidates) {
                if (isA(c.type, type) && (name.length() == 0 || name.equals(displayName(c)))) {
                    next.add(c);
                }
            }
            current = new ArrayList<ConfigObject>(next);
            first = false;
        }
        ObjectName[] result = new ObjectName[current.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = objectName(current.get(i));
        }
        return result;
    }

    /**
     * The query argument is never applied, so only scope and pattern narrow the result. The
     * ConfigService interface uses the query expression to filter the matched objects further.
     */
    public synchronized ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException {
        Workspace ws = workspace(session);
        List<ConfigObject> candidates = new ArrayList<ConfigObject>();
        collect(scope == null ? ws.top : find(ws, scope), candidates);
        List<ObjectName> result = new ArrayList<ObjectName>();
        for (ConfigObject c : candidates) {
            if (matches(c, pattern)) {
                result.add(objectName(c));
            }
        }
        return result.toArray(new ObjectName[result.size()]);
    }

    private boolean matches(ConfigObject c, ObjectName pattern) {
        if (pattern == null) {
            return true;
        }
        for (Object k : pattern.getKeyPropertyList().keySet()) {
            String key = (String) k;
            String wanted = unquote(pattern.getKeyProperty(key));
            if (key.equals(DATA_TYPE)) {
                if (!isA(c.type, wanted)) {
                    return false;
                }
            } else if (key.equals(DATA_ID)) {
                if (!wanted.substring(wanted.indexOf('#') + 1).equals(c.id)) {
                    return false;
                }
            } else if (key.equals(DISPLAY_NAME)) {
                if (!wanted.equals(displayName(c))) {
                    return false;
                }
            } else if (!wanted.equals(unquote(objectName(c).getKeyProperty(key)))) {
                return false;
            }
        }
        return true;
    }

    /** The objects of the given type held directly by the object. */
    public synchronized ObjectName[] getRelationship(Session session, ObjectName object, String relationship) throws ConfigServiceException {
        Workspace ws = workspace(session);
        List<ObjectName> result = new ArrayList<ObjectName>();
        for (ConfigObject c : find(ws, object).children) {
            if (isA(c.type, relationship) || relationship.equals(c.attr)) {
                result.add(objectName(c));
            }
        }
        return result.toArray(new ObjectName[result.size()]);
    }

    public synchronized void discard(Session session) {
        workspaces.remove(session == null ? "" : session.getSessionId());
    }

    /** Writes every document the session changed and drops its workspace. */
    public void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException {
        // The overwriteOnConflict argument is never read, and no conflict check is made before
        // writing. The ConfigService contract throws a ConfigServiceException when
        // overwriteOnConflict is false and the repository holds a conflicting change.
        List<String> written;
        synchronized (this) {
            Workspace ws = workspaces.remove(session == null ? "" : session.getSessionId());
            if (ws == null) {
                return;
            }
            written = new ArrayList<String>(ws.dirty);
            for (String doc : ws.dirty) {
                write(ws, doc);
            }
        }
        if (!written.isEmpty()) {
            for (SaveListener l : saveListeners) {
                l.documentsSaved(session, written);
            }
        }
    }

    private void write(Workspace ws, String doc) throws ConfigServiceException {
        List<ConfigObject> all = new ArrayList<ConfigObject>();
        collect(ws.top, all);
        List<ConfigObject> tops = new ArrayList<ConfigObject>();
        for (ConfigObject o : all) {
            if (doc.equals(o.document) && (o.parent == null || !doc.equals(o.parent.document))) {
                tops.add(o);
            }
        }
        File file = new File(root, doc);
        if (tops.isEmpty()) {
            file.delete();
            return;
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        if (Boolean.TRUE.equals(ws.scopeDocs.get(doc)) && tops.size() == 1) {
            element(sb, tops.get(0), tops.get(0).type, doc, "");
        } else {
            sb.append("<objects>\n");
            for (ConfigObject o : tops) {
                element(sb, o, o.attr, doc, "  ");
            }
            sb.append("</objects>\n");
        }
        try {
            file.getParentFile().mkdirs();
            Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try {
                w.write(sb.toString());
            } finally {
                w.close();
            }
        } catch (IOException e) {
            throw new ConfigServiceException(e, "Cannot write configuration document " + file + ": " + e.getMessage());
        }
    }

    private static void element(StringBuilder sb, ConfigObject o, String tag, String doc, String indent) {
        if (o.tag != null) {
            tag = o.tag;
        }
        sb.append(indent).append('<').append(tag);
        for (Map.Entry<String, String> v : o.kept.entrySet()) {
            attribute(sb, v.getKey(), v.getValue());
        }
        if (o.typeAttr != null) {
            attribute(sb, o.typeAttr.substring(0, o.typeAttr.indexOf('=')), o.typeAttr.substring(o.typeAttr.indexOf('=') + 1));
        } else if (!o.type.equals(local(tag))) {
            attribute(sb, "_type", o.type);
        }
        attribute(sb, o.idAttr == null ? "_id" : o.idAttr, o.id);
        for (Map.Entry<String, String> v : o.values.entrySet()) {
            attribute(sb, v.getKey(), v.getValue());
        }
        List<ConfigObject> inDoc = new ArrayList<ConfigObject>();
        for (ConfigObject c : o.children) {
            if (doc.equals(c.document)) {
                inDoc.add(c);
            }
        }
        if (inDoc.isEmpty()) {
            sb.append("/>\n");
            return;
        }
        sb.append(">\n");
        for (ConfigObject c : inDoc) {
            element(sb, c, c.attr, doc, indent + "  ");
        }
        sb.append(indent).append("</").append(tag).append(">\n");
    }

    private static void attribute(StringBuilder sb, String name, String value) {
        sb.append(' ').append(name).append("=\"");
        for (char c : value.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\n': sb.append("&#10;"); break;
                case '\t': sb.append("&#9;"); break;
                default: sb.append(c);
            }
        }
        sb.append('"');
    }
}
