/*
 * Builds a MediationFlowImpl from SAX events in one pass over the file. startElement creates the
 * model objects and keeps the open interface, operation, flow, node, terminal and property in
 * fields; endElement finishes them and clears those fields, so each child attaches to the
 * innermost open parent. Namespace declarations are tracked in a NamespaceSupport, one context per
 * element, so qname can resolve prefixed type attributes. Table cells are gathered per column
 * while the table is open and become node properties when it closes. The result should be read
 * with getFlows after parsing ends.
 */
package com.ibm.ws.sibx.scax.mediation.model.readablexml;

import com.ibm.ws.sibx.scax.mediation.engine.utils.TableValueUtils;
import com.ibm.ws.sibx.scax.mediation.model.xml.MediationFlow;
import com.ibm.ws.sibx.scax.mediation.model.xml.Mednode;
import com.ibm.ws.sibx.scax.mediation.model.xml.OperationFlow;
import com.ibm.ws.sibx.scax.mediation.model.xml.PropertyAlias;
import com.ibm.ws.sibx.scax.mediation.model.xml.XMLTerminal;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.AssertedTypeImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.MediationFlowImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.MednodeImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.OperationFlowImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.OperationImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.PropertyAliasImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.PropertyImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.WireImpl;
import com.ibm.ws.sibx.scax.mediation.model.xml.impl.XMLTerminalImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * SAX handler of the readable flow file, namespace
 * http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow. It reads the elements
 * the flow model of the tools reads:
 * <pre>
 * mediationFlow (name, targetNamespace)
 *   import (location), reference (name, portType), promotedProperty (name, group, type, value, description)
 *   interface (portType)
 *     operation (name)
 *       requestFlow | responseFlow | errorFlow
 *   requestFlow | responseFlow | errorFlow | subflow (name)   top-level flows
 * flow: property*, node*
 *   node (name, type, displayName): property (name, value or text, promotedPropertyName,
 *     promotedPropertyGroup),
 *     table (name) of row of property cells, inputTerminal | outputTerminal | failTerminal (name, type)
 *       refinement (path, type), wire (targetNode, targetTerminal)
 * </pre>
 * A table becomes one property per column, "table.column", with the cells joined
 * the way table values are (TableValueUtils). Unnamed terminals are "in" and "out";
 * an unnamed fail terminal takes the model's default fail terminal name.
 */
public class MedflowHandler extends DefaultHandler {

    public static final String NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow";

    /**
     * A node of one of these types is also registered as an initial node of its flow, that is,
     * where the flow starts.
     */
    private static final Set<String> INITIAL_TYPES = new HashSet<String>(Arrays.asList(
        Mednode.TYPE_INPUT, Mednode.TYPE_IN, Mednode.TYPE_CALLOUT_RESPONSE, Mednode.TYPE_CALLOUT_FAULT,
        Mednode.TYPE_ERROR_INPUT));

    /**
     * Filled in place during parsing and returned as is by getFlows.
     */
    private final MediationFlowImpl flows = new MediationFlowImpl();

    private final NamespaceSupport namespaces = new NamespaceSupport();
    /**
     * True when startPrefixMapping has already pushed the context for the element about to start;
     * prefix events come before their element's startElement.
     */
    private boolean contextPushed;

    /**
     * Parse state: each field holds the innermost open element of its kind and is null outside it.
     */
    private QName interfaceName;
    private OperationImpl operation;
    private OperationFlowImpl flow;
    private MednodeImpl node;
    private XMLTerminalImpl terminal;
    private PropertyImpl property;
    private StringBuilder text;

    /**
     * A non-null table name means the parser is inside a table, where property cells go to
     * tableColumns rather than to the node.
     */
    private String tableName;
    private Map<String, List<String>> tableColumns;
    /**
     * Number of row elements begun in the current table, so the row in progress is at index rows -
     * 1.
     */
    private int rows;

    private boolean rootSeen;

    public MediationFlow getFlows() {
        return flows;
    }

    /**
     * The same map the promotedProperty elements fill, so it is complete only after the parse.
     */
    public Map<String, PropertyAlias> getPromotableProperties() {
        return flows.getPromotableProperties();
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) {
        // Several declarations on one element share a single pushed context.
        if (!contextPushed) {
            namespaces.pushContext();
            contextPushed = true;
        }
        namespaces.declarePrefix(prefix, uri);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        // Pushes here only when no prefix was declared, so every element owns exactly one context,
        // which endElement pops.
        if (!contextPushed) {
            namespaces.pushContext();
        }
        contextPushed = false;
        // Falls back to the qualified name when the parser supplies no local name.
        String name = localName == null || localName.length() == 0 ? qName : localName;
        if (!rootSeen) {
            // Only the root's namespace is checked; later elements are matched by local name
            // alone.
            if (!"mediationFlow".equals(name) || !NAMESPACE.equals(uri)) {
                throw new SAXException("Not a mediation flow file: root {" + uri + "}" + name);
            }
            rootSeen = true;
            flows.setName(atts.getValue("name"));
            flows.setTargetNamespace(atts.getValue("targetNamespace"));
            return;
        }
        if ("promotedProperty".equals(name)) {
            PropertyAliasImpl alias = new PropertyAliasImpl();
            alias.setName(atts.getValue("name"));
            alias.setGroupName(atts.getValue("group"));
            alias.setDefaultValue(atts.getValue("value"));
            alias.setDescription(atts.getValue("description"));
            // Keyed by name, so a second declaration with the same name replaces the first.
            flows.getPromotableProperties().put(alias.getName(), alias);
        } else if ("interface".equals(name)) {
            // Resolved now, while this element's prefix declarations are in scope.
            interfaceName = qname(atts.getValue("portType"));
        } else if ("operation".equals(name)) {
            operation = new OperationImpl();
            // Outside an interface element the interface name is null.
            operation.setInterfaceName(interfaceName);
            operation.setOperationName(atts.getValue("name"));
            flows.addOperation(operation);
        } else if ("requestFlow".equals(name)) {
            startFlow(OperationFlow.REQUEST, atts);
        } else if ("responseFlow".equals(name)) {
            startFlow(OperationFlow.RESPONSE, atts);
        } else if ("errorFlow".equals(name)) {
            startFlow(OperationFlow.ERROR, atts);
        } else if ("subflow".equals(name)) {
            startFlow(OperationFlow.SUBFLOW, atts);
        } else if ("node".equals(name) && flow != null) {
            node = new MednodeImpl();
            node.setName(atts.getValue("name"));
            node.setNodeType(atts.getValue("type"));
            String displayName = atts.getValue("displayName");
            node.setDisplayName(displayName == null ? node.getName() : displayName);
            flow.addNode(node);
            if (INITIAL_TYPES.contains(node.getNodeType())) {
                flow.addInitialNode(node);
            }
        } else if ("table".equals(name) && node != null) {
            tableName = atts.getValue("name");
            tableColumns = new LinkedHashMap<String, List<String>>();
            // Starts a fresh column map; LinkedHashMap keeps columns in the order they first
            // appear.
            rows = 0;
        } else if ("row".equals(name) && tableName != null) {
            rows++;
        } else if ("property".equals(name) && node != null) {
            property = new PropertyImpl(atts.getValue("name"), atts.getValue("value"));
            text = new StringBuilder();
            String promoted = atts.getValue("promotedPropertyName");
            // Promotion is ignored for table cells. A declared alias is cloned so that a group
            // override here leaves the declared alias unchanged.
            if (promoted != null && tableName == null) {
                PropertyAlias declared = flows.getPromotableProperties().get(promoted);
                PropertyAlias alias;
                if (declared != null) {
                    alias = declared.createClone();
                } else {
                    alias = new PropertyAliasImpl();
                    alias.setName(promoted);
                }
                String group = atts.getValue("promotedPropertyGroup");
                if (group != null) {
                    alias.setGroupName(group);
                }
                property.addAlias(alias);
            }
        } else if (("inputTerminal".equals(name) || "outputTerminal".equals(name) || "failTerminal".equals(name))
            && node != null) {
            terminal = new XMLTerminalImpl();
            String terminalName = atts.getValue("name");
            if ("inputTerminal".equals(name)) {
                terminal.setCategory(XMLTerminal.IN_TERMINAL);
                // Blank names get defaults; a whitespace-only name counts as blank.
                terminal.setInternalName(blank(terminalName) ? "in" : terminalName);
            } else if ("outputTerminal".equals(name)) {
                terminal.setCategory(XMLTerminal.OUT_TERMINAL);
                terminal.setInternalName(blank(terminalName) ? "out" : terminalName);
            } else {
                terminal.setCategory(XMLTerminal.FAIL_TERMINAL);
                terminal.setInternalName(blank(terminalName) ? XMLTerminal.DEFAULT_FAIL_TERMINAL_NAME : terminalName);
            }
            String displayName = atts.getValue("displayName");
            terminal.setDisplayName(displayName == null ? terminal.getInternalName() : displayName);
            // A terminal type such as "tns:Msg" is resolved against the prefixes in scope; a
            // missing or blank type leaves the body type unset.
            QName type = qname(atts.getValue("type"));
            if (type != null) {
                terminal.setBodyType(new AssertedTypeImpl(type.getNamespaceURI(), type.getLocalPart()));
            }
            node.addTerminal(terminal);
        } else if ("refinement".equals(name) && terminal != null) {
            QName type = qname(atts.getValue("type"));
            if (type != null) {
                // Each refinement asserts a type for one path inside the message; a blank type
                // adds nothing.
                terminal.addAssertedType(atts.getValue("path"), new AssertedTypeImpl(type.getNamespaceURI(), type.getLocalPart()));
            }
        } else if ("wire".equals(name) && terminal != null) {
            String targetTerminal = atts.getValue("targetTerminal");
            // A blank target terminal defaults to "in", matching the default input terminal name.
            terminal.addWire(new WireImpl(atts.getValue("targetNode"), blank(targetTerminal) ? "in" : targetTerminal));
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // Text is gathered only while a property element is open.
        if (text != null) {
            text.append(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String name = localName == null || localName.length() == 0 ? qName : localName;
        if ("property".equals(name) && property != null) {
            // A value attribute takes precedence over element text; one leading newline is
            // dropped, so "\nabc" becomes "abc".
            if (property.getValue() == null && text.length() > 0) {
                String value = text.toString();
                property.setValue(value.startsWith("\n") ? value.substring(1) : value);
            }
            if (tableName != null) {
                List<String> column = tableColumns.get(property.getName());
                if (column == null) {
                    column = new ArrayList<String>();
                    tableColumns.put(property.getName(), column);
                }
                // Pads with nulls so the cell lands at the current row's index: a column first
                // seen in row 3 becomes [null, null, v].
                while (column.size() < rows - 1) {
                    column.add(null);
                }
                column.add(property.getValue());
            } else {
                // node is never null here, because a property is only started inside a node.
                node.addProperty(property.getName(), property);
            }
            property = null;
            text = null;
        } else if ("table".equals(name) && tableName != null) {
            for (Map.Entry<String, List<String>> column : tableColumns.entrySet()) {
                List<String> values = column.getValue();
                // Pads columns missing from trailing rows: with 2 rows, a column filled only in
                // row 1 becomes [v, null].
                while (values.size() < rows) {
                    values.add(null);
                }
                String propertyName = tableName + "." + column.getKey();
                // Each column becomes one property named "table.column", with its cells joined by
                // TableValueUtils.
                node.addProperty(propertyName, new PropertyImpl(propertyName, TableValueUtils.tokenizeTableValues(values)));
            }
            // Clearing the name ends table mode, so later properties go straight to the node
            // again.
            tableName = null;
            tableColumns = null;
        } else if ("inputTerminal".equals(name) || "outputTerminal".equals(name) || "failTerminal".equals(name)) {
            terminal = null;
        } else if ("node".equals(name)) {
            node = null;
        } else if ("requestFlow".equals(name) || "responseFlow".equals(name) || "errorFlow".equals(name)
            || "subflow".equals(name)) {
            flow = null;
        } else if ("operation".equals(name)) {
            operation = null;
        } else if ("interface".equals(name)) {
            interfaceName = null;
        }
        // Balances the single context that startElement ensured for this element.
        namespaces.popContext();
    }

    /**
     * Inside an operation, the request, response and error flows are attached to that operation;
     * outside one, the flow goes to the matching slot of the whole flow file, and any other type
     * is treated as the subflow. The flow field is set either way, so its nodes are still
     * collected.
     */
    private void startFlow(int type, Attributes atts) {
        flow = new OperationFlowImpl(type);
        flow.setName(atts.getValue("name"));
        if (operation != null) {
            if (type == OperationFlow.REQUEST) {
                operation.setRequestFlow(flow);
            } else if (type == OperationFlow.RESPONSE) {
                operation.setResponseFlow(flow);
            } else if (type == OperationFlow.ERROR) {
                operation.setErrorFlow(flow);
            }
        } else if (type == OperationFlow.REQUEST) {
            flows.setRequestFlow(flow);
        } else if (type == OperationFlow.RESPONSE) {
            flows.setResponseFlow(flow);
        } else if (type == OperationFlow.ERROR) {
            flows.setErrorFlow(flow);
        } else {
            flows.setSubflow(flow);
        }
    }

    /** Resolves "prefix:local" against the namespaces in scope; "{ns}local" is taken as it is. */
    private QName qname(String value) {
        if (blank(value)) {
            return null;
        }
        // Clark notation, "{ns}local", is parsed by QName.valueOf without prefix lookup.
        if (value.startsWith("{")) {
            return QName.valueOf(value);
        }
        int colon = value.indexOf(':');
        // Without a colon the prefix is "", so the default namespace applies. For example,
        // "tns:Foo" with tns bound to "urn:a" gives {urn:a}Foo, and an unbound prefix gives an
        // empty namespace.
        String prefix = colon < 0 ? "" : value.substring(0, colon);
        String local = value.substring(colon + 1);
        String ns = namespaces.getURI(prefix);
        return new QName(ns == null ? "" : ns, local);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().length() == 0;
    }
}
