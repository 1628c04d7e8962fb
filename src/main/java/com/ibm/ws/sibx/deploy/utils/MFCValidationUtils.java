package com.ibm.ws.sibx.deploy.utils;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.Node;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.etools.eflow2.model.eflow.PropertyOrganizer;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.etools.eflow2.utils.model.type.AnyType;
import com.ibm.etools.eflow2.utils.model.type.CompositeType;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.ws.sibx.deploy.eflow.EFlowModelUtils;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class MFCValidationUtils {
    
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
    "Copyright IBM Corporation 2009, 2011 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/MFCValidationUtils.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/10 07:42:03 [7/26/11 00:28:02]";

    /**
     * Test if the types of two terminals match, without weak comparison.
     */
    public static boolean matchesType(Terminal source, Terminal target, boolean anyMatching) 
    {
        return matchesType(source, target, anyMatching, false);
    }
    

    
    /**
     * Test if the types of two terminals match. Returns false if either terminal is null.
     */
    public static boolean matchesType(Terminal source, Terminal target, boolean anyMatching, boolean weakComparison) 
    {        
        if (source==null) return false;
        if (target==null) return false;
    
        return matchesType(source.getType(), target.getType(), anyMatching, weakComparison);
    }
    
    /**
     * Test if types match, without weak comparison.
     */
    public static boolean matchesType(Type source, Type target, boolean anyMatching)
    {
        return matchesType(source, target, anyMatching, false);
    }
    
    /**
     * Test if types match. Two composite types match if they are equal or, if weakComparison
     * is true, if the source is stronger than the target.
     * Otherwise, if anyMatching is true, the types match if one of them is anyType;
     * if it is false, both must be anyType.
     */
    public static boolean matchesType(Type source, Type target, boolean anyMatching, boolean weakComparison)
    {
        // Two composites must be equal, or the source must be stronger when weakComparison is set.
        // Every other pair uses only the anyType rule, including a composite paired with a
        // non-composite. So a composite against AnyType matches when anyMatching is true.
        if (source instanceof CompositeType && target instanceof CompositeType)
        {
            // return false if the composite types do not match
            
            TerminalType sourceTT = new TerminalType(source);
            TerminalType targetTT = new TerminalType(target);
            if (!sourceTT.equals(targetTT))
            {
                if (!weakComparison || !sourceTT.isStronger(targetTT))
                    return false;
            }
        }
        else
        {
            if (anyMatching)
                return (source instanceof AnyType || target instanceof AnyType);
            else
                return (source instanceof AnyType && target instanceof AnyType);
        }
        return true;
    }
    
    /**
     * Get the type of a node, specified as {namespace}name. Returns null if no type
     * could be determined.
     * 
     * @param node The node to query
     * @return The node type
     */
    public static String getNodeType(FCMNode node)
    {
        String type = null;
        // This cast runs on both paths, so the node's eClass must be an FCMComposite even for
        // non-legacy flows.
        FCMComposite comp = (FCMComposite) node.eClass();
        boolean isLegacy = EFlowModelUtils.isLegacyFlow(node.eResource());
        
        if(!isLegacy) {
            String name = node.eClass().getEPackage().getNsURI();
            int index = name.lastIndexOf('/');
            if (index < 0)
                type = name;
            else
                type = '{' + name.substring(0, index++) + '}' + name.substring(index);
		return type;
        }
        
        // Legacy flows take the type from the first FCMBlock whose URI splits cleanly.
        Iterator it = comp.getComposition().getNodes().iterator();
        while (type == null && it.hasNext())
        {
            Object item = it.next();
            if (item instanceof FCMBlock)
            {
                FCMBlock block = (FCMBlock) item;
                try {
                    String name = block.eClass().getEPackage().getNsURI();
                    // With no '/', index is -1 and substring(0, -1) throws. The catch skips that
                    // block and the search moves on to the next node.
                    int index = name.lastIndexOf('/');
                    type = '{' + name.substring(0, index++) + '}' + name.substring(index);
                } catch (IndexOutOfBoundsException e) {}
            }
        }
        
        return type;
    }
    
    /**
     * Returns a list of the IDs of the terminal nodes of the mediation out terminals of the specified node.
     * 
     * @param node The node to process.
     * @return The list of Strings that represent the terminals.
     */
    public static List getOutTerminalNames(FCMNode node)
    {
        final List terminals = getMediationOutTerminals(node);
        
        // A read-only view. The terminals are filtered once, here, but their IDs are resolved
        // again on every get.
        return new AbstractList()
        {

            public Object get(int index)
            {
                Terminal terminal = (Terminal)terminals.get(index);
                Node node = terminal.getTerminalNode();
                
                // A terminal with no node, or whose node is not in a resource, falls back to its
                // stored ID.
                if (node==null)
                    return terminal.getTerminalNodeID();
                
                String id;
                if (node !=null && node.eResource() != null)
                    id = MOF.getID(terminal.getTerminalNode());
                else
                    id = terminal.getTerminalNodeID();

                return id;
            }

            public int size()
            {
                return terminals.size();
            }
            
        };
    }
    
    /**
     * Returns a list of OutTerminals on FCMNode <i>node</i> that are used within mediation flows,
     * that is, have an ID associated with them.
     * 
     * @param node the FCMNode 
     * @return the List of OutTerminals
     */
    public static List getMediationOutTerminals(FCMNode node) 
    {
    	EList outTerminals = node.getOutTerminals();
    	List filteredTerminals = new ArrayList();
    	Iterator iter = outTerminals.iterator();
    	while(iter.hasNext()) {
    		OutTerminal terminal = (OutTerminal)iter.next();
    		// Terminals without a terminal node ID are not used in mediation flows and are left
    		// out.
    		if (terminal.getTerminalNodeID() != null) {
    			filteredTerminals.add(terminal);
    		}
    	}
        return filteredTerminals;
    }    

    /**
     * Returns true if the second flow node is in a path that is started by the first node.
     */
    public static boolean isPathBetweenNodes(FCMNode firstNode, FCMNode secondNode)
    {
        return MFCValidationUtils.connectedToTarget(firstNode, secondNode);
    }
    
    /**
     * Checks if the source node is connected to the target node.
     */
    private static boolean connectedToTarget(FCMNode source, FCMNode target)
    {
        // Nodes are compared by display name, not identity. Distinct nodes that share the target's
        // name therefore count as the target.
        boolean pathFound = false;
        
        // Get current node name
        String targetName = target.getDisplayName();
        
        // Get outbound connections
        List connections = source.getOutbound();
        
        // If targetName is in one of the connections then pathFound is true
        Iterator connectionIt = connections.iterator();
        while (connectionIt.hasNext())
        {
            FCMConnection connection = (FCMConnection) connectionIt.next();
            FCMNode node = (FCMNode) connection.getTargetNode();
            
            if (node.getDisplayName().equals(targetName))
            {
                pathFound = true;
                break;
            }
        }
    
        // If no path has been found, try to find one recursively
        if (!pathFound)
        {
            // All direct neighbours are checked before any recursion. No visited set is kept, so
            // the search ends only when the paths reachable from source contain no cycle.
            Iterator it = connections.iterator();
            while (!pathFound && it.hasNext())
            {
                FCMConnection connection = (FCMConnection) it.next();
                pathFound = MFCValidationUtils.connectedToTarget((FCMNode) connection.getTargetNode(), target);
            }
        }
        
        return pathFound;
    }
    
    /**
     * Returns true if and only if the specified node is located within an aggregation block.
     */
    public static boolean isNodeInsideAggregationBlock(FCMNode node)
    {
        Iterator compositionNodesIterator = node.getComposition().getNodes().iterator();
        while (compositionNodesIterator.hasNext())
        {
            // Only FCMBlock nodes in the composition are considered.
            Object compositionNode = compositionNodesIterator.next();
            if (!(compositionNode instanceof FCMBlock))
                continue;
            FCMBlock currentNode = (FCMBlock) compositionNode;
            if ("{mednode://mednodes/FanIn.mednode}FanIn".equals(MFCValidationUtils.getNodeType(currentNode)))
            {
                String fanOutId = (String) MOF.getNodePropertyValue(currentNode, "fanOutID");
                Iterator nodesIterator = currentNode.getComposition().getNodes().iterator();
                // If no name matches fanOutID, fanOutNode stays null.
                FCMBlock fanOutNode = null;
                while (fanOutNode == null && nodesIterator.hasNext())
                {
                    Object candidate = nodesIterator.next();
                    if (!(candidate instanceof FCMBlock))
                        continue;
                    FCMBlock candidateNode = (FCMBlock) candidate;
                    // If the name feature is absent or eGet fails, the node is still compared,
                    // using this default.
                    String fanOutName = "";
                    try
                    {
	                    fanOutName = (String) candidateNode.eGet(candidateNode.eClass().getEStructuralFeature("name"));
                    }
                    catch (Exception ex)
                    {
                        // can't find it.  Uses default value
                    }
                    if (fanOutName != null && fanOutName.equals(fanOutId))
                        fanOutNode = candidateNode;
                }
                
                // The node counts as inside the block when a path runs from the block's FanOut to
                // the node, and from the node on to the FanIn.
                if (fanOutNode != null &&
                    MFCValidationUtils.isPathBetweenNodes(fanOutNode, node) &&
                    MFCValidationUtils.isPathBetweenNodes(node,currentNode))
                    return true;
            }            
        }
        
        // Remains false if we couldn't find any FanIn block that had the node inside of it
        return false;
    }
    
    
    
    public static List<String> getReferenceNamesForMFCResource(Resource mfcResource_) {
        List<String> referenceNames = new ArrayList<String>();
        
        // Sanity check --- is the resource already loaded?
        if(!mfcResource_.isLoaded()) {
            // Load the resource (no parameters necessary)
            try {
                // A load failure returns an empty list rather than an exception.
                mfcResource_.load(new HashMap());
            } catch (IOException ex) {
                // Not much we can do here
                return referenceNames;
            } 
        }
        
        // Get the first ReferenceSet instance in the list of contents
        Iterator contentIter = mfcResource_.getAllContents();
        // Only the first ReferenceSet in content-tree order is used. If there is none, the list is
        // empty.
        ReferenceSet set = null;
        while(set == null && contentIter.hasNext()) {
            EObject eObject = (EObject)contentIter.next();
            if(eObject instanceof ReferenceSet) {
                set = (ReferenceSet)eObject;
            }
        }
        
        if(set != null) {
            // Iterate through the references in the ReferenceSet
            List references = set.getReferences();
            Iterator it = references.iterator();
            while(it.hasNext()) {
                Reference reference = (Reference)it.next();
                referenceNames.add(reference.getName());
            }
        }
        
        return referenceNames;
    }

    public static List<String> getReferenceNamesForSubflowResource(Resource subflowResource) {
        List<String> referenceNames = new ArrayList<String>();
        
        // Sanity check --- is the resource already loaded?
        if(!subflowResource.isLoaded()) {
            // Load the resource (no parameters necessary)
            try {
                subflowResource.load(new HashMap());
            } catch (IOException ex) {
                // Not much we can do here
                return referenceNames;
            } 
        }
        
        // Acquire the PropertyOrganizer of the root composite of the subflow
        FCMComposite composite = EFlowModelUtils.locateRootComposite(subflowResource);
        // The resource must have a root composite. A missing property organizer gives an empty
        // list.
        PropertyOrganizer organizer = composite.getPropertyOrganizer();
        
        // Traverse the property chain, collecting external reference names in the process
        if(organizer != null) {
            PropertyDescriptor descriptor = organizer.getPropertyDescriptor();
            // Descriptors form a chain in which each points to the next, and null ends it.
            while(descriptor != null) {
                // Is this a reference-type property?
                if(EFlowModelUtils.isSubflowReferenceProperty(descriptor)) {
                    // Acquire the reference name
                    String referenceName = EFlowModelUtils.getReferenceName(descriptor);
                    referenceNames.add(referenceName);
                }
                
                descriptor = descriptor.getPropertyDescriptor();
            }
        }
        return referenceNames;
    }
}
