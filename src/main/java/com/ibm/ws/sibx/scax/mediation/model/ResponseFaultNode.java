package com.ibm.ws.sibx.scax.mediation.model;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * @version 1.11 08/05/12
 */
public class ResponseFaultNode extends Node {

    // Required version and copyright information   
    public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/ResponseFaultNode.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:20:01 [7/26/11 00:28:33]";
    public static final String COPYRIGHT =
                "\n\nLicensed Materials - Property of Acme"
                  + "\n5724-I82 5724-L01 5655-N53 5655-R15            "
                  + "\nCopyright Acme Corporation 2005, 2008 All Rights Reserved."
                  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
                  + "\nrestricted by GSA ADP Schedule Contract with Acme Corp."
                  + "\n\n";
    /**  Define logger class name and object  */
    private static final String CLASS_NAME = ResponseFaultNode.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // log the version id at DEBUG
        if (logger.isDebugEnabled()) {
            // Runs once when the class loads. The guard skips building the string when debug
            // logging is off.
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Starts false so that it agrees with the node type set by the constructor.
     */
    private boolean isUnmodelledFault = false;
    private Terminal outputTerminal;

    public ResponseFaultNode() {
        // Default node type. setUnmodelledFault replaces it, and a later call with false restores
        // this value.
        this.nodeType = "ResponseFaultNode";
    }
    
    /**
     * @param terminal The response (out-ward) fault terminal
     */    
    public void setOutputTerminal(Terminal terminal) {
    	this.outputTerminal = terminal;
    }

    /**
     * @return The response (out-ward) fault terminal
     */
    public Terminal getOutputTerminal() {
    	return this.outputTerminal;
    }

    /**
     * @return true if the fault is an unmodelled fault
     */
    public boolean isUnmodelledFault() {
        return isUnmodelledFault;
    }

    /**
     * @param isUnmodelledFault true if the fault is an unmodelled fault
     */
    public void setUnmodelledFault(boolean isUnmodelledFault) {
    	// The node type is derived from the flag: true adds the UnmodelledFault suffix and false
    	// gives the plain type. Both are updated together here, so keep them in step.
    	if(isUnmodelledFault)
    		this.nodeType = "ResponseFaultNode-UnmodelledFault";
    	else
    		this.nodeType = "ResponseFaultNode";
    	
        this.isUnmodelledFault = isUnmodelledFault;
    }
}
// End of class ResponseFaultNode
