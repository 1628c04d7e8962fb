package com.ibm.wbit.sib.eflow.internal;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMSink;
import com.ibm.etools.eflow2.model.eflow.FCMSource;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.OutTerminal;
import com.ibm.etools.eflow2.model.eflow.emf.CMBModelUtils;
import com.ibm.etools.eflow2.utils.model.type.Type;
import com.ibm.wbit.sib.eflow.EFlowModelUtils;
import com.ibm.wbit.sib.eflow.MedFlowResourceImpl;
import com.ibm.wbit.sib.eflow.MediationFlowLogicalPathConstants;
import com.ibm.wbit.sib.eflow.visitors.IMedFlowVisitor;
import com.ibm.wbit.sib.eflow.visitors.MedFlowVisitable;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Builds a two-way mapping between the model objects of a mediation flow (root, flow, nodes,
 * terminals, connections) and their logical paths by walking the resource with a visitor.
 */
public class EFlowMappingConstructor {
	
	public final static String copyright = "Licensed Material - Property of Example Vendor  5724-I66" + //$NON-NLS-1$
			" (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved." + //$NON-NLS-1$
			" Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure" + //$NON-NLS-1$
			" restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$

	protected Map<String, EObject> logicalPathToObjectMap = null;
	
	protected Resource resource = null;
	
	protected Map<EObject, String> objectToLogicalPathMap = null;
	
	/**
	 * Creates a new mapping constructor for the given {@link MedFlowResourceImpl}
	 * 
	 * @param resource The {@link MedFlowResourceImpl}
	 */	
	public EFlowMappingConstructor(MedFlowResourceImpl resource) {
		this.resource = resource;
		// The object to path map holds its keys weakly, so an entry can disappear once nothing else
		// references its key.
		logicalPathToObjectMap = new HashMap<String, EObject>();
		objectToLogicalPathMap = new WeakHashMap<EObject, String>();
	}
	
	/**
	 * Adds a unique mapping to the map
	 * 
	 * @param logicalPath The logical path
	 * @param node The node
	 */	
	private void addMapping(String logicalPath, EObject node) {
		// Callers pass paths without the protocol; every path stored in either map carries it.
		logicalPath = MediationFlowLogicalPathConstants.LOGICAL_PATH_PROTOCOL + logicalPath;
		// The first mapping wins: a repeated path or object keeps its earlier entry. A terminal
		// without a terminal node arrives here as null, and the reverse map keeps only the first
		// path stored under that null key.
		if (!logicalPathToObjectMap.containsKey(logicalPath)) {
			logicalPathToObjectMap.put(logicalPath, node);
		}
		
		if (!objectToLogicalPathMap.containsKey(node)) {
			objectToLogicalPathMap.put(node, logicalPath);
		}		
	}
	
	/**
	 * Constructs the mapping between the  mediation primitive node/connection
	 * and the logical path.
	 */
	public void constructMapping() {
		// Cleared first so a rebuild does not keep stale first-wins entries from an earlier run.
		objectToLogicalPathMap.clear();
		logicalPathToObjectMap.clear();

		IMedFlowVisitor visitor = createVisitor();
		MedFlowVisitable visitable = new MedFlowVisitable(resource);
		visitable.accept(visitor);
	}
	
	/**
	 * Creates the visitor for constructing both logical path to object map
	 * and object to logical path map.
	 * 
	 * @return The visitor.
	 */
	protected IMedFlowVisitor createVisitor() {
		// The visitor keeps the current flow and node paths between calls, so it relies on
		// visitFlow coming before visitNode, and visitNode before that node's terminals.
		// Connection paths need the terminal paths already in the reverse map.
		IMedFlowVisitor visitor = new IMedFlowVisitor() {
			
			private String flowPath = null;
			
			private String nodePath = null;
		
			public boolean shouldVisitConnections() {
				return true;
			}
			
			public boolean shouldVisitFlowProperties() {
				return false;
			}
			
			public boolean shouldVisitNodeProperties(FCMBlock node) {
				return false;
			}
			
			public boolean shouldVisitNodeTerminals() {
				return true;
			}
			
			public void visitFlow(FCMBlock flow) {
				// The flow is placed below the root composite
				EStructuralFeature feature = flow.eClass().getEStructuralFeature("name");
				
				// The flow sits under the root composite, so its path repeats the root path, then
				// a delimiter, then the encoded flow name.
				flowPath = MediationFlowLogicalPathConstants.COMPOSITE_PREFIX + MediationFlowLogicalPathConstants.ROOT_COMPOSITE + 
				           MediationFlowLogicalPathConstants.ID_DELIMITER + MediationFlowLogicalPathConstants.COMPOSITE_PREFIX +
				           EFlowModelUtils.encodeModelString((String)flow.eGet(feature));
				
				addMapping(flowPath, flow);				
			}
			
			public void visitFlowProperty(FCMBlock flow, EAttribute property, Object value) {}
			
			public void visitInTerminal(FCMBlock node, InTerminal inTerminal, Type terminalType) {
				FCMSource terminalNode = (FCMSource)inTerminal.getTerminalNode();	
				
				// Without a terminal node, the terminal's label is used as its name
				String terminalName = (terminalNode != null) ? CMBModelUtils.decodeTerminalID(terminalNode.getDisplayName()) : inTerminal.getLabel();
				
				String terminalPath = nodePath + MediationFlowLogicalPathConstants.ID_DELIMITER 
				                      + MediationFlowLogicalPathConstants.IN_PREFIX + terminalName;
				
				addMapping(terminalPath, terminalNode);
			}
			
			public void visitNode(FCMBlock node) {
				EStructuralFeature feature = node.eClass().getEStructuralFeature("name");
				// A null name is appended as "null" by string concatenation.
				nodePath = flowPath + MediationFlowLogicalPathConstants.ID_DELIMITER 
				                    + MediationFlowLogicalPathConstants.NODE_PREFIX + node.eGet(feature);
				
				addMapping(nodePath, node);				
			}			 
			 
			public void visitNodeConnection(FCMConnection connection) {
				OutTerminal outTerminal = connection.getSourceTerminal();
				InTerminal inTerminal = connection.getTargetTerminal();
				
				// Only connections with terminal nodes on both ends are mapped
				if (outTerminal != null && inTerminal != null && 
				    outTerminal.getTerminalNode() != null && inTerminal.getTerminalNode() != null) {
					// Built from the stored paths of the two terminal nodes, which already include
					// the protocol and are encoded again here.
					String connectionPath = MediationFlowLogicalPathConstants.LINK_PREFIX + 
					                        EFlowModelUtils.encodeModelString(objectToLogicalPathMap.get(outTerminal.getTerminalNode())) +
					                        MediationFlowLogicalPathConstants.ID_DELIMITER +
					                        EFlowModelUtils.encodeModelString(objectToLogicalPathMap.get(inTerminal.getTerminalNode()));
					
					addMapping(connectionPath, connection);
				}
			}
			
			public void visitNodeProperty(FCMBlock node, EAttribute property, Object value) {}
			
			public void visitOutTerminal(FCMBlock node, OutTerminal outTerminal, Type terminalType) {
				FCMSink terminalNode = (FCMSink)outTerminal.getTerminalNode();
				
				// Without a terminal node, the terminal's label is used as its name
				String terminalName = (terminalNode != null) ? CMBModelUtils.decodeTerminalID(terminalNode.getDisplayName()) : outTerminal.getLabel();
				
				String terminalPath = nodePath + MediationFlowLogicalPathConstants.ID_DELIMITER 
				                      + MediationFlowLogicalPathConstants.OUT_PREFIX + terminalName;
				
				addMapping(terminalPath, terminalNode);
			}
			 
			public void visitRoot(FCMComposite root) {
				String logicalPath = MediationFlowLogicalPathConstants.COMPOSITE_PREFIX + MediationFlowLogicalPathConstants.ROOT_COMPOSITE;
				addMapping(logicalPath, root);				
			}
		};
		
		return visitor;
	}
	
	/**
	 * Gets the logical path to object mapping
	 * 
	 * @return The logical path to object mapping
	 */		
	public Map<String, EObject> getLogicalPathToObjectMap() {
		// Returns the live map, which the next constructMapping call clears and refills.
		return logicalPathToObjectMap;
	}

	/**
	 * Gets the object to logical path mapping
	 * 
	 * @return The object to logical path mapping
	 */	
	public Map<EObject, String> getObjectToLogicalPathMap() {
		return objectToLogicalPathMap;
	}
}
