/*
 * Holds the data for one response flow: the reference and operation names it serves and the node
 * where processing starts. Each field is a plain value set through its setter with no checks, so
 * any of them stays null until assigned. toString joins the two names onto the inherited object
 * text for logging.
 */
package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

public class ResponseFlowModel implements FlowModel {

    // Required version and copyright information   
    public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/ResponseFlowModel.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:20:04 [7/26/11 00:28:33]";
    public static final String COPYRIGHT =
                "\n\nLicensed Materials - Property of Acme" 
                + "\n5724-I82 5724-L01 5655-N53 5655-R15            "
                + "\nCopyright Acme Corporation 2005, 2008 All Rights Reserved."
                + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
                + "\nrestricted by GSA ADP Schedule Contract with Acme Corp."
                + "\n\n";
    /**  Define logger class name and object  */
    private static final String CLASS_NAME = ResponseFlowModel.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // log the version id at DEBUG
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    private String referenceName;
    private String operationName;
    /**
     * Holds whatever node was last passed to setInitialNode, including null.
     */
    private Node initialNode;

    public Node getInitialNode() {
        return initialNode;
    }

    public void setInitialNode(Node initialNode) {
        this.initialNode = initialNode;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        // The superclass is Object, so a model with no names set prints as
        // "...ResponseFlowModel@hash (referenceName: null, operationName: null)", because
        // StringBuffer appends a null String as "null".
        buffer.append(super.toString());
        buffer.append(" (referenceName: ");
        buffer.append(this.referenceName);
        buffer.append(", operationName: ");
        buffer.append(this.operationName);
        buffer.append(")");

        return buffer.toString();
        
    }
}
