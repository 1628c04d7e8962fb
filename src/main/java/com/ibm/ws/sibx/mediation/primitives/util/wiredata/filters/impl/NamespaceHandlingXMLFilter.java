package com.ibm.ws.sibx.mediation.primitives.util.wiredata.filters.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.NamespaceSupport;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * An XML filter that keeps the namespace prefixes in scope, so that a subclass can expand a
 * prefixed name and can get a prefix for a namespace, declaring a new one downstream when none
 * is in scope. Declarations it adds end with the element they were added for. Namespaces are
 * tracked down to the maximum handling depth only; deeper elements pass through unchanged.
 */
public class NamespaceHandlingXMLFilter extends XMLFilterImpl {

    private final NamespaceSupport namespaces = new NamespaceSupport();

    private int maxHandlingDepth = Integer.MAX_VALUE;

    private int depth = 0;

    private boolean contextPushed = false;

    /** Prefixes added for the next element started downstream. */
    private List<String> added = new ArrayList<String>();

    /** For each open element within the handling depth, the prefixes added for it. */
    private final List<List<String>> addedPerElement = new ArrayList<List<String>>();

    public void setMaxHandlingDepth(int maxHandlingDepth) {
        this.maxHandlingDepth = maxHandlingDepth;
    }

    private boolean handling() {
        return depth < maxHandlingDepth;
    }

    private void pushIfNeeded() {
        if (!contextPushed) {
            namespaces.pushContext();
            contextPushed = true;
        }
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        if (handling()) {
            pushIfNeeded();
            namespaces.declarePrefix(prefix, uri);
        }
        super.startPrefixMapping(prefix, uri);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        if (handling()) {
            pushIfNeeded();
            contextPushed = false;
            addedPerElement.add(added);
            added = new ArrayList<String>();
        }
        depth++;
        super.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        depth--;
        if (handling()) {
            List<String> ended = addedPerElement.remove(addedPerElement.size() - 1);
            for (int i = ended.size() - 1; i >= 0; i--) {
                super.endPrefixMapping(ended.get(i));
            }
            namespaces.popContext();
        }
    }

    /**
     * A prefix bound to the namespace: the one in scope if there is one (the empty prefix for the
     * default namespace), else the preferred prefix, or the preferred prefix with a number added
     * when that is taken, declared downstream for the next element.
     */
    public String getPrefix(String uri, String preferred) throws SAXException {
        String bound = namespaces.getPrefix(uri);
        if (bound != null) {
            return bound;
        }
        if (uri.equals(namespaces.getURI(""))) {
            return "";
        }
        String prefix = (preferred == null || preferred.length() == 0) ? "ns" : preferred;
        String candidate = prefix;
        for (int i = 1; namespaces.getURI(candidate) != null; i++) {
            candidate = prefix + i;
        }
        pushIfNeeded();
        namespaces.declarePrefix(candidate, uri);
        added.add(candidate);
        super.startPrefixMapping(candidate, uri);
        return candidate;
    }

    /**
     * The qualified name a prefixed name stands for, by the prefixes in scope; an unprefixed name
     * is in the default namespace.
     */
    public QName expandQName(String prefixedName) {
        int colon = prefixedName.indexOf(':');
        String prefix = colon < 0 ? "" : prefixedName.substring(0, colon);
        String local = prefixedName.substring(colon + 1);
        String uri = namespaces.getURI(prefix);
        return new QName(uri == null ? "" : uri, local, prefix);
    }
}
