// Stand-in for the SCA runtime's type system for WSDL interfaces: reads WSDL definitions, defines
// their schemas and message types as SDO types, and builds the interface and operation types the
// runtime hands out (an interface type is an adapter on an EClass that carries a WSDL adapter).
package com.ibm.wsspi.sca.scdl.wsdl;

import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Definition;
import javax.wsdl.Fault;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.PortType;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;

import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.impl.HelperProvider;

public final class WSDLTypes {
    public static final WSDLTypes INSTANCE = new WSDLTypes();

    private final Map<QName, PortType> portTypes = new HashMap<QName, PortType>();
    private final Map<QName, InterfaceType> interfaceTypes = new HashMap<QName, InterfaceType>();
    private final Set<String> definedSchemas = new HashSet<String>();
    private final Set<String> definedMessages = new HashSet<String>();

    private WSDLTypes() {
    }

    /** The SDO helper context of the thread's application (its context class loader). */
    public HelperContext getHelperContext() {
        return HelperProvider.getDefaultContext();
    }

    /** Schemas and messages are defined once in each SDO scope. */
    private static String scoped(String key) {
        return System.identityHashCode(org.eclipse.persistence.sdo.helper.SDOHelperContext.getHelperContext()) + "|" + key;
    }

    /** Defines the types of a schema file once. */
    public synchronized void defineSchema(File xsd) throws IOException {
        String location = xsd.toURI().toString();
        if (definedSchemas.add(scoped(location))) {
            InputStream in = new FileInputStream(xsd);
            try {
                getHelperContext().getXSDHelper().define(in, location);
            } finally {
                in.close();
            }
        }
    }

    /** Reads a WSDL file: its schemas, its message types and its port types. */
    public synchronized Definition load(File wsdlFile) throws WSDLException {
        WSDLReader reader = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader();
        reader.setFeature("javax.wsdl.verbose", false);
        Definition definition = reader.readWSDL(wsdlFile.toURI().toString());
        defineInlineSchemas(definition);
        defineMessageTypes(definition);
        for (Iterator i = definition.getAllPortTypes().values().iterator(); i.hasNext();) {
            PortType portType = (PortType) i.next();
            portTypes.put(portType.getQName(), portType);
        }
        return definition;
    }

    private void defineInlineSchemas(Definition definition) throws WSDLException {
        if (definition.getTypes() == null) {
            return;
        }
        for (Iterator i = definition.getTypes().getExtensibilityElements().iterator(); i.hasNext();) {
            Object element = i.next();
            if (element instanceof Schema) {
                Schema schema = (Schema) element;
                String key = definition.getDocumentBaseURI() + "#" + schema.getElement().getAttribute("targetNamespace");
                if (definedSchemas.add(scoped(key))) {
                    getHelperContext().getXSDHelper().define(new StringReader(serialize(schema.getElement())),
                        definition.getDocumentBaseURI());
                }
            }
        }
    }

    /** The schema element as a document, with the namespace declarations in scope on it. */
    private static String serialize(org.w3c.dom.Element element) throws WSDLException {
        try {
            org.w3c.dom.Element copy = (org.w3c.dom.Element) element.cloneNode(true);
            for (org.w3c.dom.Node n = element.getParentNode(); n instanceof org.w3c.dom.Element; n = n.getParentNode()) {
                org.w3c.dom.NamedNodeMap attributes = n.getAttributes();
                for (int i = 0; i < attributes.getLength(); i++) {
                    org.w3c.dom.Node attribute = attributes.item(i);
                    String name = attribute.getNodeName();
                    if ((name.equals("xmlns") || name.startsWith("xmlns:")) && !copy.hasAttribute(name)) {
                        copy.setAttributeNS("http://www.w3.org/2000/xmlns/", name, attribute.getNodeValue());
                    }
                }
            }
            element = copy;
            Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new WSDLException(WSDLException.OTHER_ERROR, "Cannot read an inline schema", e);
        }
    }

    /**
     * Defines one complex type per WSDL message, named as the message, with one element per part:
     * a reference to the part's element, or an element named as the part of the part's type.
     */
    private void defineMessageTypes(Definition definition) {
        Map<String, StringBuilder> byNamespace = new HashMap<String, StringBuilder>();
        Map<String, Map<String, String>> prefixes = new HashMap<String, Map<String, String>>();
        for (Iterator i = definition.getMessages().values().iterator(); i.hasNext();) {
            Message message = (Message) i.next();
            QName name = message.getQName();
            if (message.isUndefined() || !definedMessages.add(scoped(name.toString()))) {
                continue;
            }
            String tns = name.getNamespaceURI();
            StringBuilder types = byNamespace.get(tns);
            if (types == null) {
                types = new StringBuilder();
                byNamespace.put(tns, types);
                prefixes.put(tns, new HashMap<String, String>());
            }
            Map<String, String> nsPrefixes = prefixes.get(tns);
            types.append("<xsd:complexType name=\"").append(name.getLocalPart()).append("\"><xsd:sequence>");
            for (Iterator p = message.getOrderedParts(null).iterator(); p.hasNext();) {
                Part part = (Part) p.next();
                if (part.getElementName() != null) {
                    types.append("<xsd:element ref=\"").append(prefixed(part.getElementName(), nsPrefixes)).append("\"/>");
                } else if (part.getTypeName() != null) {
                    types.append("<xsd:element name=\"").append(part.getName()).append("\" type=\"")
                        .append(prefixed(part.getTypeName(), nsPrefixes)).append("\"/>");
                }
            }
            types.append("</xsd:sequence></xsd:complexType>");
        }
        for (Map.Entry<String, StringBuilder> entry : byNamespace.entrySet()) {
            StringBuilder schema = new StringBuilder("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"")
                .append(entry.getKey()).append('"');
            // The part elements and types are already defined, so the schema names their
            // namespaces without importing them again.
            for (Map.Entry<String, String> prefix : prefixes.get(entry.getKey()).entrySet()) {
                schema.append(" xmlns:").append(prefix.getValue()).append("=\"").append(prefix.getKey()).append('"');
            }
            schema.append('>').append(entry.getValue()).append("</xsd:schema>");
            getHelperContext().getXSDHelper().define(new StringReader(schema.toString()), definition.getDocumentBaseURI());
        }
    }

    private static String prefixed(QName name, Map<String, String> prefixes) {
        String prefix = prefixes.get(name.getNamespaceURI());
        if (prefix == null) {
            prefix = "p" + prefixes.size();
            prefixes.put(name.getNamespaceURI(), prefix);
        }
        return prefix + ":" + name.getLocalPart();
    }

    /** The runtime type of a loaded port type, or null when no loaded WSDL defines it. */
    public synchronized InterfaceType getInterfaceType(QName portTypeName) {
        InterfaceType type = interfaceTypes.get(portTypeName);
        if (type == null) {
            PortType portType = portTypes.get(portTypeName);
            if (portType == null) {
                return null;
            }
            type = new WSDLInterfaceType(portType);
            interfaceTypes.put(portTypeName, type);
        }
        return type;
    }

    /** The SDO type of a WSDL message, or null. */
    public Type getMessageType(Message message) {
        return message == null || message.getQName() == null ? null
            : getHelperContext().getTypeHelper().getType(message.getQName().getNamespaceURI(), message.getQName().getLocalPart());
    }

    private static final class WSDLAdapterImpl extends AdapterImpl implements WSDLAdapter {
        private final Object wsdlObject;

        WSDLAdapterImpl(Object wsdlObject) {
            this.wsdlObject = wsdlObject;
        }

        public Object getWSDLObject() {
            return wsdlObject;
        }

        public boolean isAdapterForType(Object type) {
            return type == WSDLAdapter.class;
        }
    }

    private final class WSDLInterfaceType extends AdapterImpl implements InterfaceType {
        private final List<OperationType> operations = new ArrayList<OperationType>();
        private final String name;

        WSDLInterfaceType(PortType portType) {
            name = portType.getQName().getLocalPart();
            EClass eClass = EcoreFactory.eINSTANCE.createEClass();
            eClass.setName(name);
            eClass.eAdapters().add(new WSDLAdapterImpl(portType));
            eClass.eAdapters().add(this);
            for (Iterator i = portType.getOperations().iterator(); i.hasNext();) {
                operations.add(new WSDLOperationType((Operation) i.next(), this));
            }
        }

        public boolean isAdapterForType(Object type) {
            return type == InterfaceType.class;
        }

        public String getName() {
            return name;
        }

        public List getOperationTypes() {
            return Collections.unmodifiableList(operations);
        }

        public OperationType getOperationType(String operationName) {
            for (OperationType operation : operations) {
                if (operation.getName().equals(operationName)) {
                    return operation;
                }
            }
            return null;
        }

        public String toString() {
            return "InterfaceType(" + name + ")";
        }
    }

    private final class WSDLOperationType implements OperationType {
        private final Operation operation;
        private final InterfaceType interfaceType;

        WSDLOperationType(Operation operation, InterfaceType interfaceType) {
            this.operation = operation;
            this.interfaceType = interfaceType;
        }

        public String getName() {
            return operation.getName();
        }

        public InterfaceType getInterfaceType() {
            return interfaceType;
        }

        public Type getInputType() {
            return operation.getInput() == null ? null : getMessageType(operation.getInput().getMessage());
        }

        public Type getOutputType() {
            return operation.getOutput() == null ? null : getMessageType(operation.getOutput().getMessage());
        }

        public List getExceptionTypes() {
            List types = new ArrayList();
            for (Iterator i = operation.getFaults().values().iterator(); i.hasNext();) {
                Type type = getMessageType(((Fault) i.next()).getMessage());
                if (type != null) {
                    types.add(type);
                }
            }
            return types;
        }

        /** One element part whose element is named as the operation. */
        public boolean isWrappedStyle() {
            if (operation.getInput() == null || operation.getInput().getMessage() == null) {
                return false;
            }
            List parts = operation.getInput().getMessage().getOrderedParts(null);
            return parts.size() == 1 && ((Part) parts.get(0)).getElementName() != null
                && ((Part) parts.get(0)).getElementName().getLocalPart().equals(operation.getName());
        }

        public String toString() {
            return "OperationType(" + interfaceType.getName() + "." + getName() + ")";
        }
    }
}
