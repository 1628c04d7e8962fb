/*
 * Stand-in for the business object map service. No served package runs these maps, so this one
 * moves the fields a map file names: the map "{ns}name" is the resource name.map on the context
 * class loader whose root carries targetNamespace ns; each child element move has attributes
 * from and to, SDO paths that start with a variable name (an inputBusinessObjectVariable or
 * outputBusinessObjectVariable of the map); each child element set puts its value at its to path. A value moved into a path whose parent objects are
 * missing creates them; a simple value is converted to the target property's type.
 */
package com.ibm.wbiserver.map.impl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.wbiserver.map.MapService;
import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.map.exceptions.WBIMapNotFoundException;
import com.ibm.wbiserver.map.exceptions.WBIMapServiceException;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.DataHelper;

public class MapServiceImpl implements MapService {

    public void simpleTransform(String mapNamespace, String mapName, DataObject input, DataObject output)
            throws WBIMapServiceException, WBIMapNotFoundException, WBIMapFailureException {
        Element map = load(mapNamespace, mapName);
        Map in = new HashMap();
        Map out = new HashMap();
        in.put(variable(map, "inputBusinessObjectVariable"), input);
        out.put(variable(map, "outputBusinessObjectVariable"), output);
        run(map, in, out);
    }

    public void transformSMO(String mapNamespace, String mapName, HashMap input, HashMap output,
            HashMap assertedTypes, ExecutionContext context)
            throws WBIMapServiceException, WBIMapNotFoundException, WBIMapFailureException {
        run(load(mapNamespace, mapName), input, output);
    }

    private Element load(String mapNamespace, String mapName) throws WBIMapNotFoundException, WBIMapServiceException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = MapServiceImpl.class.getClassLoader();
        }
        InputStream stream = loader.getResourceAsStream(mapName + ".map");
        if (stream == null) {
            throw new WBIMapNotFoundException("Map {" + mapNamespace + "}" + mapName + " not found", null);
        }
        Element root;
        try {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                root = factory.newDocumentBuilder().parse(stream).getDocumentElement();
            } finally {
                stream.close();
            }
        } catch (Exception e) {
            throw new WBIMapServiceException("Map " + mapName + " cannot be read: " + e.getMessage(), e);
        }
        String namespace = mapNamespace == null ? "" : mapNamespace;
        if (!namespace.equals(root.getAttribute("targetNamespace"))) {
            throw new WBIMapNotFoundException("Map {" + mapNamespace + "}" + mapName + " not found", null);
        }
        return root;
    }

    private static String variable(Element map, String kind) {
        List elements = children(map, kind);
        return elements.isEmpty() ? null : ((Element) elements.get(0)).getAttribute("name");
    }

    private static List children(Element parent, String localName) {
        List result = new ArrayList();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                Element e = (Element) nodes.item(i);
                String name = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
                if (localName.equals(name)) {
                    result.add(e);
                }
            }
        }
        return result;
    }

    /**
     * Only move and set elements do anything here; any other child element is passed over with no
     * error, whereas maps built for the product service also carry transforms such as submaps and
     * custom code, which this stub does not run.
     */
    private void run(Element map, Map in, Map out) throws WBIMapFailureException {
        NodeList steps = map.getChildNodes();
        for (int i = 0; i < steps.getLength(); i++) {
            if (!(steps.item(i) instanceof Element)) {
                continue;
            }
            Element step = (Element) steps.item(i);
            String kind = step.getLocalName() != null ? step.getLocalName() : step.getNodeName();
            String to = step.getAttribute("to");
            try {
                if (kind.equals("move")) {
                    write(out, to, read(in, step.getAttribute("from")));
                } else if (kind.equals("set")) {
                    write(out, to, step.getAttribute("value"));
                }
            } catch (RuntimeException e) {
                throw new WBIMapFailureException(kind + " to " + to + " failed: " + e.getMessage(), e);
            }
        }
    }

    private static Object read(Map variables, String path) {
        int slash = path.indexOf('/');
        Object root = variables.get(slash < 0 ? path : path.substring(0, slash));
        if (root == null) {
            throw new IllegalArgumentException("No input variable for " + path);
        }
        return slash < 0 ? root : ((DataObject) root).get(path.substring(slash + 1));
    }

    private static void write(Map variables, String path, Object value) {
        int slash = path.indexOf('/');
        if (slash < 0) {
            throw new IllegalArgumentException("No property named in " + path);
        }
        DataObject target = (DataObject) variables.get(path.substring(0, slash));
        if (target == null) {
            throw new IllegalArgumentException("No output variable for " + path);
        }
        String[] steps = path.substring(slash + 1).split("/");
        for (int i = 0; i < steps.length - 1; i++) {
            DataObject next = target.getDataObject(steps[i]);
            if (next == null) {
                next = target.createDataObject(steps[i]);
            }
            target = next;
        }
        String last = steps[steps.length - 1];
        Property property = target.getInstanceProperty(last);
        if (property == null) {
            throw new IllegalArgumentException("No property " + last + " in " + target.getType().getName());
        }
        if (value != null && property.getType().isDataType() && !property.isMany()) {
            value = DataHelper.INSTANCE.convert(property, value);
        }
        target.set(property, value);
    }
}
