package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * An instance of this class is defined as: <P>
 * 
 *    (InitialNode, PrimitiveName, ContainingFlowModel)
 */
public class EventFlowModel implements FlowModel
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Sample Vendor 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    /**
     * This value is logged at class load when debug is on.
     */
    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/EventFlowModel.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:19:34 [7/26/11 00:30:12]";
    
    /**
     * These three fields are the (InitialNode, PrimitiveName, ContainingFlowModel) tuple. Each
     * starts null, and the setters store any value, null included, without checks.
     */
    private Node         initialNode;
    private String       primitiveName;
    private FlowModel    containingFlowModel;
    

    /**
     * Gets the initialNode.
     * @return Returns the initialNode.
     */
    public Node getInitialNode()
    {
        return this.initialNode;
    }
    
    /**
     * Set the initialNode.
     * @param initialNode The initialNode to set.
     */
    public void setInitialNode(Node initialNode)
    {
        this.initialNode = initialNode;
    }
    
    /**
     * Gets the primitiveName.
     * @return Returns the primitiveName.
     */
    public String getPrimitiveName()
    {
        return this.primitiveName;
    }
    
    /**
     * Set the primitiveName.
     * @param primitiveName The primitiveName to set.
     */
    public void setPrimitiveName(String primitiveName)
    {
        this.primitiveName = primitiveName;
    }
    
    /**
     * Gets the containingFlowModel.
     * @return Returns the containingFlowModel.
     */
    public FlowModel getContainingFlowModel()
    {
        return this.containingFlowModel;
    }
    
    /**
     * Set the containingFlowModel.
     * @param containingFlowModel The containingFlowModel to set.
     */
    public void setContainingFlowModel(FlowModel containingFlowModel)
    {
        this.containingFlowModel = containingFlowModel;
    }
    
    

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("(primitiveName: ");
        sb.append(this.primitiveName);
        sb.append(", containingFlowModel: ");
        // A null field is appended as "null"; otherwise the containing model's own toString text
        // is nested here. initialNode is never part of the output.
        sb.append(this.containingFlowModel);
        sb.append(")");
        return sb.toString();
    }

    
    private static final String CLASS_NAME = EventFlowModel.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    
    /**
     * Static initializers run in textual order, so this block must stay below the logger field;
     * placed earlier, it would see a null logger. It runs once, when the class loads.
     */
    static
    {
        if (logger.isDebugEnabled())
        {
            // Log some information about this source and version. 
            logger.debug("Source info: " + $sccsid);
        }
    }
}
