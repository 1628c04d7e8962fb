// Stand-in for the mapping support library's XPath model: the options an XPath model is built with.
package com.ibm.msl.xml.xpath;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class XPathModelOptions {

    private boolean standardCompliant;
    private boolean emfCompliant;
    private boolean xpath1;
    private boolean namespaceAware = true;
    private XPathModelExtensionHandler extensionHandler;
    private final List<EObject> rootEObjects = new ArrayList<EObject>();

    public void setXPathStandardCompliant(boolean value) {
        standardCompliant = value;
    }

    public boolean isXPathStandardCompliant() {
        return standardCompliant;
    }

    public void setXPathEMFCompliant(boolean value) {
        emfCompliant = value;
    }

    public boolean isXPathEMFCompliant() {
        return emfCompliant;
    }

    public void addXPath1LanguageReference() {
        xpath1 = true;
    }

    public boolean isXPath1() {
        return xpath1;
    }

    /** When false, names match on their local part whatever their prefix. */
    public void setNamespaceAware(boolean value) {
        namespaceAware = value;
    }

    public boolean isNamespaceAware() {
        return namespaceAware;
    }

    public void setXPathModelExtensionHandler(XPathModelExtensionHandler handler, Map options) {
        extensionHandler = handler;
        if (handler != null) {
            handler.setOptions(options);
        }
    }

    public XPathModelExtensionHandler getXPathModelExtensionHandler() {
        return extensionHandler;
    }

    /** A root the location paths of the expression are resolved from (a schema type or element). */
    public void addRootEObject(EObject root) {
        rootEObjects.add(root);
    }

    public List<EObject> getRootEObjects() {
        return rootEObjects;
    }
}
