package com.ibm.ws.sibx.deploy.eflow;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.utils.model.type.Type;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Walks the root composites of one flow resource and reports them to an IMedFlowVisitor. Only
 * resources with the flow or subflow extension pass the constructor.
 */
public class MedFlowVisitable {

    // ------------------------------------------------------------------------
    // Constant(s)
    // ------------------------------------------------------------------------
    
    public static final String        COPYRIGHT                = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright Example Corp 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    public static final String        $sccsid                  = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/eflow/MedFlowVisitable.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/17 05:04:00 [7/26/11 00:30:52]";


    // ------------------------------------------------------------------------
    // Field(s)
    // ------------------------------------------------------------------------
    
    protected Resource                resource                 = null;

    protected IMedFlowVisitor         visitor                  = null;


    // ------------------------------------------------------------------------
    // Constructor(s)
    // ------------------------------------------------------------------------

    public MedFlowVisitable(
            final Resource            resource ) {
        // Validate Resource
        if ( !isValidResource( resource ) ) {
            throw new IllegalArgumentException( resource.getURI().toString() );
        }
        this.resource = resource;
    }


    // ------------------------------------------------------------------------
    // Method(s):
    // ------------------------------------------------------------------------

    /**
     * <p> Stores the given visitor and walks the resource with it. </p>
     * @param    visitor
     */
    public void accept(
            final IMedFlowVisitor           visitor ) {
        // The visitor is kept in a field and replaced on each call. The whole walk completes
        // before accept returns.
        this.visitor = visitor;
        visit();
    }

    
    /**
     * <p> Returns a table (java.util.Map) of the promoted attributes contained
     *     within the given FCMComposite element. </p>
     *     
     * <p> The map "key" is the overridden EAttribute of the node, while the
     *     map "value" is the promoted EAttribute that replaces it. </p>
     *     
     * @param    composite
     * @return   Map<EAttribute,EAttribute>
     */
    protected Map<EAttribute, EAttribute> getPromotedAttributesMap(
            final FCMComposite              composite ) {
        // Prepare Variable(s)
        Map<EAttribute,EAttribute> map = 
            new WeakHashMap<EAttribute,EAttribute>();
        // Set primary variable(s)
        List<FCMPromotedAttributeLink> promotedAttributeLinks =
            composite.getAttributeLinks();
        // Keys are the overridden node attributes. When two links override the same attribute, the
        // later link's promoted attribute wins.
        for (FCMPromotedAttributeLink attributeLink:promotedAttributeLinks) {
            EAttribute overridenAttribute = 
                attributeLink.getOverriddenAttribute();
            EAttribute promotedAttribute = 
                attributeLink.getPromotedAttribute();
            // Add Values to Map
            map.put(overridenAttribute, promotedAttribute);
        }
        // Return(s)
        return map;
    }
    
    
    /**
     * <p> Determine if a given (should be EFLOW) Resource is valid format </p>
     * @param    resource
     * @return   boolean
     */
    protected boolean isValidResource(
            final Resource               resource ) {
        String extension = resource.getURI().fileExtension();
        // The flow extension is compared ignoring case, the subflow extension exactly.
        if ( !( EFlowConstants.EFLOW_EXTENSION.equalsIgnoreCase( extension )
            ||  EFlowConstants.SUBFLOW_EXTENSION.equals( extension ) ) ) {
            return( false );
        }
        return( true );
    }

    
    /**
     * <p> Visits every root composite found in the resource. </p>
     */
    protected void visit() {
        // Nothing is walked until accept has supplied a visitor.
        if (resource == null || visitor == null) {
            return;
        }
        // Get Flow Root
        if ((resource.getContents().size() > 0) &&
            resource.getContents().get(0) instanceof EPackage) {
            // Prepare Variable(s)
            EPackage flowPackage = (EPackage) resource.getContents().get(0);
            // Only the first content object is inspected, and only when it is an EPackage. The
            // root composites are located among its classifiers.
            EList classifiers = flowPackage.getEClassifiers();
            // Visit Resource
            List<FCMComposite> roots = 
                EFlowModelUtils.locateRootComposites(classifiers);
            for (FCMComposite root:roots) {
                visitRootFlow(root);
            }
        }
    }
    
    
    /**
     * <p> Visits the connections of a flow. </p>
     * @param    flow
     */
    protected void visitConnections(
            FCMBlock                        flow ) {
        // Checked for each flow, so a visitor answering false skips the connections of every flow.
        if (visitor.shouldVisitConnections() == false) {
            return;
        }
        // Get Flow Connections
        FCMComposite flowComposite = (FCMComposite) flow.eClass();
        List<FCMConnection> connections  = 
            flowComposite.getComposition().getConnections();
        for(FCMConnection connection:connections) {
            visitor.visitNodeConnection(connection);
        }
    }
    
    
    /**
     * <p> Visit a flow within a parent flow (or root) </p>
     * @param    flow
     * @param    promotedAttributesMap
     */
    protected void visitFlow(
            final FCMBlock                  flow,
            final Map<EAttribute,EAttribute> promotedAttributesMap ) {
        // Prepare Variable(s)
        FCMComposite flowComposite = (FCMComposite) flow.eClass();
        // The block's class must be an FCMComposite with a composition. visitRootFlow passes every
        // child of the root here.
        List<FCMBlock> nodes  = flowComposite.getComposition().getNodes();
        // Visit Flow
        visitor.visitFlow(flow);
        // Visit Flow properties
        if (visitor.shouldVisitFlowProperties()) {
            List<EAttribute> properties = flowComposite.getEAllAttributes();
            for(EAttribute property:properties) {
                Object value = flow.eGet(property);
                // An unset property is reported with its attribute default, which may itself be
                // null.
                if (value == null) {
                    value = property.getDefaultValue();
                }
                visitor.visitFlowProperty(flow, property, value);
            }
        }
        // Visit Nodes within Flow
        for(Iterator iterator = nodes.iterator(); iterator.hasNext();) {
            // Nodes are visited one level deep, because visitNode does not descend into a node's
            // own composition. Connections are reported only after all nodes.
            Object node = (FCMBlock) iterator.next();
            if (node instanceof FCMBlock) {
                visitNode((FCMBlock) node, promotedAttributesMap);
            }
        }
        // Visit Connections within Flow
        this.visitConnections(flow);
    }
    
    
    /**
     * <p> Visit a node within a parent flow (or root) </p>
     * @param    node
     * @param    promotedAttributesMap
     */
    protected void visitNode(
            final FCMBlock                  node,
            final Map<EAttribute,EAttribute> promotedAttributesMap) {
        // Visit Node
        visitor.visitNode(node);
        // Visit Node Attribute(s)
        this.visitNodeProperties(node, promotedAttributesMap);
        // Visit Node Terminal(s)
        this.visitNodeTerminals(node);
    }
    
    
    /**
     * <p> Visit Node Properties </p>
     * @param    node
     * @param    promotedAttributesMap
     */
    protected void visitNodeProperties(
            final FCMBlock                  node,
            final Map<EAttribute,EAttribute> promotedAttributesMap) {
        // Check if Attributes / Properties should be visited
        if (visitor.shouldVisitNodeProperties(node) == false) {
            return;
        }
        // Prepare Variable(s)
        FCMComposite nodeComposite = (FCMComposite) node.eClass();
        List<EAttribute> properties = nodeComposite.getEAllAttributes();
        // Visit Node Properties
        for(EAttribute property:properties) {
            Object value = node.eGet(property);
            // If the property has no value take its default value
            if (value == null) {
                value = property.getDefaultValue();
            }
            // If property is overridden by a promoted attribute, use the
            // promoted EAttribute and its default value
            if (promotedAttributesMap.containsKey(property)) {
                // A promoted attribute replaces both the attribute and the value. The node's own
                // value is dropped in favour of the promoted attribute's default.
                property = promotedAttributesMap.get(property);
                value = property.getDefaultValue();
            }
            // Send Visitable to Visitor
            visitor.visitNodeProperty(node, property, value);
        }
    }
    
    
    /**
     * <p> Visit Node Terminals </p>
     * @param    node
     */
    protected void visitNodeTerminals(
            final FCMBlock                  node ) {
        if (visitor.shouldVisitNodeTerminals() == false) {
            return;
        }
        // Get Data (Input) Terminal(s)
        List<InTerminal> inTerminals =
            EFlowModelUtils.getMediationInTerminals(node);
        for (InTerminal terminal:inTerminals) {
            // Get Data Type from terminal, or related source node
            Type terminalType = terminal.getType();
            // An input terminal without its own type falls back to the type of its source node.
            // Otherwise null is reported.
            if ((terminalType == null) && (terminal.getTerminalNode() instanceof FCMSource)) {
                terminalType = ((FCMSource) terminal.getTerminalNode()).getType();
            }
            // Send to Visitor
            visitor.visitInTerminal(node, terminal, terminalType);
        }
        // Get Data (Output) Terminal(s)
        List<OutTerminal> outTerminals =
            EFlowModelUtils.getMediationOutTerminals(node);
        for (OutTerminal terminal:outTerminals) {
            // Get Data Type from terminal, or related sink node
            Type terminalType = terminal.getType();
            // Output terminals use the same fallback with the sink node's type.
            if ((terminalType == null) && (terminal.getTerminalNode() instanceof FCMSink)) {
                terminalType = ((FCMSink) terminal.getTerminalNode()).getType();
            }
            // Send to Visitor
            visitor.visitOutTerminal(node, terminal, terminalType);
        }
    }
    
    
    /**
     * <p> Visit a root flow below </p>
     * @param    root
     */
    protected void visitRootFlow(
            final FCMComposite              root ) {
        // Prepare Variable(s)
        visitor.visitRoot(root);
        // Every child of the root is treated as a flow. The promoted attribute map is built once
        // from the root's links and shared by all flows and their nodes.
        List<FCMBlock> flows = root.getComposition().getNodes();
        Map<EAttribute,EAttribute> promotedAttributesMap = Collections.EMPTY_MAP;
        // Visit Promoted Attributes
        promotedAttributesMap = this.getPromotedAttributesMap(root);
        // Visit Nested Flows within Root
        for(FCMBlock flow:flows) {
            visitFlow(flow, promotedAttributesMap);
        }
    }
    

}
