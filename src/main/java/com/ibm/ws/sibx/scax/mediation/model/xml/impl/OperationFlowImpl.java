/*
 * Holds one flow as a name-keyed map of nodes that keeps insertion order, plus a separate ordered
 * list of the nodes a message enters by, tagged with an int flow type. The loader starts each flow
 * model at an entry node and resolves every wire by looking up its target name in getNodes. A node
 * that is reached by a wire must therefore also have been added with addNode.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml.impl;

import com.ibm.ws.sibx.scax.mediation.model.xml.Mednode;
import com.ibm.ws.sibx.scax.mediation.model.xml.OperationFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One flow of the flow file: its nodes by name and the nodes a message enters by.
 */
public class OperationFlowImpl implements OperationFlow {

    private Map<String, Mednode> nodes = new LinkedHashMap<String, Mednode>();
    /**
     * This list is not checked against the node map, and a node appears once for each time it is
     * added.
     */
    private List<Mednode> initialNodes = new ArrayList<Mednode>();
    private int type;
    private String name;

    public OperationFlowImpl(int type) {
        this.type = type;
    }

    public void addNode(Mednode node) {
        // The key is the node's name at the time it is added; renaming the node later does not
        // re-key it. A node with a name already present replaces the earlier one but keeps that
        // one's position in iteration order.
        nodes.put(node.getName(), node);
    }

    public Map<String, Mednode> getNodes() {
        return nodes;
    }

    public void setNodes(Map<String, Mednode> nodes) {
        this.nodes = nodes;
    }

    public List<Mednode> getInitialNodes() {
        return initialNodes;
    }

    public void setInitialNodes(List<Mednode> initialNodes) {
        this.initialNodes = initialNodes;
    }

    public void addInitialNode(Mednode node) {
        initialNodes.add(node);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
