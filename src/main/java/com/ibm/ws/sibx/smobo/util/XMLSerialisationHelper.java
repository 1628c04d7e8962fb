package com.ibm.ws.sibx.smobo.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.impl.HelperProvider;

/**
 * Writes data objects (service message objects, contexts, business objects) as XML strings and
 * reads them back. An SMO is written as the element smo of the SMO namespace; any other data
 * object under the name of the property that contains it, or of its type.
 */
public class XMLSerialisationHelper {

    /** The namespace of the service message object. */
    public static final String SMO_NAMESPACE = "http://www.ibm.com/websphere/sibx/smo/v6.0.1";

    private static final String SMO_TYPE = "ServiceMessageObject";

    private static final String SMO_ELEMENT = "smo";

    /** The SDO helper context of the application the caller runs in. */
    private final HelperContext helperContext = HelperProvider.getDefaultContext();

    /** Indented XML; elements of the SMO namespace carry a prefix. */
    public String writeString(DataObject dataObject) throws IOException {
        return write(dataObject, true, false);
    }

    /** The same XML without indentation. */
    public String writeStringUnformatted(DataObject dataObject) throws IOException {
        return write(dataObject, false, false);
    }

    /** Indented XML in which the SMO namespace is the default namespace (no prefix). */
    public String writeStringInCompatibilityMode(DataObject dataObject) throws IOException {
        return write(dataObject, true, true);
    }

    /** The data object of an XML string written by this helper. */
    public DataObject readString(String xml) throws IOException {
        try {
            XMLDocument document = helperContext.getXMLHelper().load(xml);
            return document.getRootObject();
        } catch (RuntimeException e) {
            IOException ioe = new IOException("Cannot read the data object: " + e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
    }

    private String write(DataObject dataObject, boolean indent, boolean compatibility) throws IOException {
        String uri;
        String name;
        Property containment = dataObject.getContainmentProperty();
        if (SMO_NAMESPACE.equals(dataObject.getType().getURI()) && SMO_TYPE.equals(dataObject.getType().getName())) {
            uri = SMO_NAMESPACE;
            name = SMO_ELEMENT;
        } else if (containment != null) {
            uri = helperContext.getXSDHelper().getNamespaceURI(containment);
            name = containment.getName();
        } else {
            uri = dataObject.getType().getURI();
            name = dataObject.getType().getName();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            helperContext.getXMLHelper().save(dataObject, uri, name, out);
            Document document = parse(out.toString("UTF-8"));
            trimWhitespace(document.getDocumentElement());
            if (compatibility) {
                unprefix(document.getDocumentElement());
            }
            Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
            if (indent) {
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            }
            StringWriter result = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(result));
            return result.toString();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            IOException ioe = new IOException("Cannot write the data object: " + e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** Drops the whitespace-only text between the child elements of an element. */
    private static void trimWhitespace(Element element) {
        boolean hasElements = false;
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                hasElements = true;
                trimWhitespace((Element) child);
            }
        }
        if (hasElements) {
            Node child = element.getFirstChild();
            while (child != null) {
                Node next = child.getNextSibling();
                if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0) {
                    element.removeChild(child);
                }
                child = next;
            }
        }
    }

    /** Writes the elements of the SMO namespace without a prefix. */
    private static void unprefix(Element element) {
        if (SMO_NAMESPACE.equals(element.getNamespaceURI())) {
            element.setPrefix(null);
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                unprefix((Element) child);
            }
        }
    }
}
