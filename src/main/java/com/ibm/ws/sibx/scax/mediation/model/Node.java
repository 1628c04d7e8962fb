package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class Node 
{
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Northwind Systems\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright Northwind Systems 2005, 2010 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /** This value is used for SCCS based versioning of the class */
    public static final String $sccsid = "@(#) 1.15 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/Node.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/05/24 05:26:50 [7/26/11 00:28:33]"; 

	private static final String CLASS_NAME = Node.class.getName();  
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);


	static {
		// Static initializers run in source order, so logger is already set from line 25 when this
		// block uses it.
		tracingAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scax.mediation.model.Node");
		if (logger.isDebugEnabled()) { 
			// The version string is logged only when debug logging is enabled.
			logger.debug("Source info: " + $sccsid);
		}
	}
	String nodeType; 
	String extraAttributes = null;
	private HashMap nodeProperties = new HashMap();
	private Properties resolvedProperties = null;
	
    
	/** Get the display name of this node. 
     * @return the displayName
     */
    public String getDisplayName() {
		return this.displayName;
	}
	
	/** Set the display name of this node. 
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/** 
     * Get the name of this node. 
     * @return the name
     */
    public String getName() {
        return name;
    }
    
    /** Set the name of this node. 
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    
	/**
	 * Each node has a set of properties. This method adds a convenience
	 * object representing the type, name, aliases and value, keyed by its name.
	 */
	public void addNodeProperty(NodeProperty nodeProperty) {
	    // Keyed by property name, so a second property with the same name replaces the first.
	    nodeProperties.put(nodeProperty.getName(),nodeProperty);
	}

	/**
     * Each node has a set of properties. This method adds a property built
     * from its name, value and aliases.
     */
    public void addNodeProperty(String name, String value, List aliases) {
        addNodeProperty(new NodeProperty(name, value, aliases));
    }
    
	/** @return the properties HashMap: name = NodeProperty */	
	public HashMap getNodeProperties() {
	    // Returns the live map, not a copy, so changes made by callers change this node.
	    return nodeProperties; 
	}
	
	/**
	 * Allows a client object to determine the MATCHING NodeProperty object
	 * given the name of the property.
	 */
	public NodeProperty getNodeProperty(String name) {
        // Returns null when no property has this name.
        return (NodeProperty)nodeProperties.get(name);
    }
	
	/** @return the resolvedProperties */
    public Properties getResolvedProperties() {
		// Null until setResolvedProperties is called.
		return resolvedProperties;
	}

	/** @param resolvedProperties the resolvedProperties to set */
	public void setResolvedProperties(Properties resolvedProperties) {
		this.resolvedProperties = resolvedProperties;
	}

	/** @return the nodeType */
	public String getNodeType() {
		return nodeType;
	}

	/** @param nodeType the nodeType to set */
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

    /**
	 * Creates a user friendly string representation of the node 
	 * 
	 * @return string
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("<");
		buf.append(nodeType);
		buf.append("> '");
		// A null display name prints as "null".
		buf.append(displayName);
		buf.append("'");
		if (null!=extraAttributes) {
			buf.append(", ");
			buf.append(extraAttributes);
	    }
		if ((null!=nodeProperties) && (!nodeProperties.isEmpty())) {
		    // HashMap iteration order is not insertion order, so properties may print in any
		    // order, e.g. "<type> 'Name', extra, propB, propA".
		    for (Iterator iter=nodeProperties.values().iterator(); iter.hasNext();) {
                buf.append(", ");
                buf.append(((NodeProperty)iter.next()).toString());
            }
        }
		return buf.toString();
	}
	
	private String displayName;
	private String name;
	
	/**
	 * Declared without an initializer so the value assigned in the static block is kept; adding "=
	 * null" here would reset it after that block runs.
	 */
	private static transient SIBXTraceAspect tracingAspectInstance;

	public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
		return tracingAspectInstance;
	}
}
