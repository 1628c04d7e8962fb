/*
 * Describes a debugger breakpoint on one node of a mediation flow, identified by module,
 * component, interface, operation, flow type, node ID and breakpoint type given to the
 * constructor. generateKey joins these with colons into a lookup key, and drops the namespace,
 * operation and flow type when isSubflow judges the flow a subflow; getKey applies it to this
 * instance's fields. getProcessType builds a separate colon-joined identifier that stops at the
 * flow type. Enabled state, process instance ID and node type are plain properties changed after
 * construction.
 */
package com.ibm.wbi.debug.sib.mediation;

import com.ibm.wbi.debug.base.Breakpoint;

public class MediationBreakpoint implements Breakpoint
{
    public static final String COPYRIGHT  = "\n\nLicensed Materials - Property of Acme\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Corporation 2005 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    public static final String $sccsid    = "@(#) 1.7 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/wbi/debug/sib/mediation/MediationBreakpoint.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/10/07 14:03:53 [7/26/11 00:28:19]";

    /**
     * Constructor-supplied identity; nodeType is not a constructor argument, so getType and
     * getNodeType return null until setNodeType is called.
     */
    protected String           scaModuleName;
    protected String           scaComponentName;
    protected String           interfaceNamespace;
    protected String           interfacePortType;
    protected String           sourceOperationName;
    protected String           flowType;
    protected String           nodeID;
    protected String           nodeType;
    protected String           bpType;

    private int                hitCount     = 0;
    private boolean            enabled      = true;

    /**
     * Held only for getPIID and setPIID; neither the key nor the process type reads it.
     */
    private String             PIID         = null;

    /** Condition is not used at this time */
    private String             condition    = null;

    public MediationBreakpoint(
                               String scaModuleName,
                               String scaComponentName,
                               String interfaceNamespace,
                               String interfacePortType,
                               String sourceOperationName,
                               String flowType,
                               String nodeID,
                               String bpType
    )
    {
        this.scaModuleName = scaModuleName;
        this.scaComponentName = scaComponentName;
        this.interfaceNamespace = interfaceNamespace;
        this.interfacePortType = interfacePortType;
        this.sourceOperationName = sourceOperationName;
        this.flowType = flowType;
        this.nodeID = nodeID;
        this.bpType = bpType;
    }

    // __________________________________________________
    // Begin Breakpoint Interface implementation
    // __________________________________________________
    public String getCondition()
    {
        // NOT USED for the moment.
        return null;
    }

    public String getEventType()
    {
        // The breakpoint type given to the constructor, which also ends every key.
        return bpType;
    }

    public int getHitCount()
    {
        // NOT Used for the Moment.
        return 0;
    }

    public String getID()
    {
        return nodeID;
    }

    public String getKey()
    {
        // The component name is passed as null, but generateKey never reads that parameter, so
        // breakpoints that differ only in component share a key.
        return generateKey(scaModuleName, null, interfaceNamespace, interfacePortType, sourceOperationName, flowType, nodeID, bpType);
    }

    public static String generateKey(
                                     String scaModuleName,
                                     String scaComponentName,
                                     String interfaceNamespace,
                                     String interfacePortType,
                                     String sourceOperationName,
                                     String flowType,
                                     String nodeID,
                                     String bpType
    )
    {
        // Example for a subflow: module "M", port type "P", node "n1", type "entry" gives
        // "M:P:n1:entry".
        if (isSubflow(flowType, sourceOperationName))
        {
            // Subflow keys leave out the namespace, operation and flow type
            return scaModuleName + ":" + interfacePortType + ":" + nodeID + ":" + bpType;

        }
        else
        {

            // Example: "M", namespace "urn", "P", operation "op", flow type "request", "n1",
            // "entry" gives "M:urn:P:op:request:n1:entry"; null parts appear as the text "null".
            return scaModuleName + ":" + interfaceNamespace + ":" + interfacePortType + ":" + sourceOperationName + ":" + flowType + ":" +
                   nodeID + ":" + bpType;
        }
    }

    public static boolean isSubflow(
                                    String flowType,
                                    String operationName
    )
    {
        // A null flow type counts as a subflow without reading the operation name; for any other
        // flow type the operation name must be non-null or indexOf throws NullPointerException.
        if (flowType == null || flowType.equals("subflow"))
            return true;

        // An operation name containing "/" marks a subflow even when the flow type is, say,
        // "request".
        return (operationName.indexOf("/") >= 0);
    }

    public String getProcessType()
    {
        // Unlike the key, always includes the component name and all six parts, and leaves out
        // node ID and breakpoint type, so every node of one flow shares this value.
        return scaModuleName + ":" + scaComponentName + ":" + interfaceNamespace + ":" + interfacePortType + ":" + sourceOperationName + ":" +
               flowType;
    }

    public String getType()
    {
        return nodeType;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    // ______________________________________________________________
    // Begin MediationBreakpoint Custom methods and implementations
    // ______________________________________________________________

    public void setCondition(
                             String condition
    )
    {
        this.condition = condition; // should not be used for the moment
    }

    public void setEnabled(
                           boolean isEnabled
    )
    {
        this.enabled = isEnabled;
    }

    public void setHitCount(
                            int count
    )
    {
        this.hitCount = count;
    }

    public String getPIID()
    {
        return PIID;
    }

    public void setPIID(
                        String piid
    )
    {
        this.PIID = piid;
    }

    public String getNodeID()
    {
        return nodeID;
    }

    public void setNodeID(
                          String nodeID
    )
    {
        // Changes the results of getID and getKey as well, so a key computed before this call no
        // longer matches the breakpoint.
        this.nodeID = nodeID;
    }

    public String getNodeType()
    {
        return nodeType;
    }

    public void setNodeType(
                            String nodeType
    )
    {
        this.nodeType = nodeType;
    }

}
