/*
 * Stand-in for the application server's XPath helper for messages: XPath 1.0 through Apache
 * Commons JXPath, with SDO data objects seen as nodes whose children are their properties.
 */
package com.ibm.ws.wbi.xpath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.DynamicPropertyHandler;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;
import org.apache.commons.jxpath.JXPathIntrospector;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

public final class XPathHelper {

    static {
        JXPathIntrospector.registerDynamicClass(DataObject.class, DataObjectPropertyHandler.class);
    }

    private XPathHelper() {
    }

    public static XPathCompiledExpression compile(String xpath) {
        if (xpath == null) {
            throw new XPathException("XPath is null", null);
        }
        try {
            return new XPathCompiledExpression(xpath, JXPathContext.compile(xpath));
        } catch (JXPathException e) {
            throw new XPathException("Invalid XPath " + xpath + ": " + e.getMessage(), e);
        }
    }

    public static XPathContext newContext(DataObject contextNode) {
        return new XPathContext(contextNode);
    }

    /**
     * The XPath boolean of an evaluated expression: a boolean result is itself, a number is true
     * when neither zero nor NaN, a string when not empty, and a node set when it has any node.
     */
    public static boolean evaluatesTrue(Iterator values) {
        if (values == null || !values.hasNext()) {
            return false;
        }
        Object first = values.next();
        if (first instanceof Boolean) {
            return ((Boolean) first).booleanValue();
        }
        if (first instanceof Number) {
            double d = ((Number) first).doubleValue();
            return d != 0 && !Double.isNaN(d);
        }
        if (first instanceof String && !values.hasNext()) {
            return ((String) first).length() > 0;
        }
        return true;
    }

    /** Lets JXPath walk a data object: each set property is a child named after the property. */
    public static class DataObjectPropertyHandler implements DynamicPropertyHandler {

        public String[] getPropertyNames(Object object) {
            DataObject dataObject = (DataObject) object;
            List names = new ArrayList();
            for (Iterator it = dataObject.getInstanceProperties().iterator(); it.hasNext();) {
                Property p = (Property) it.next();
                if (dataObject.isSet(p)) {
                    names.add(p.getName());
                }
            }
            return (String[]) names.toArray(new String[names.size()]);
        }

        public Object getProperty(Object object, String propertyName) {
            DataObject dataObject = (DataObject) object;
            Property p = dataObject.getInstanceProperty(propertyName);
            if (p == null || !dataObject.isSet(p)) {
                return null;
            }
            return dataObject.get(p);
        }

        public void setProperty(Object object, String propertyName, Object value) {
            ((DataObject) object).set(propertyName, value);
        }
    }
}
