package com.ibm.wsspi.sibx.mediation.flow.action;

import commonj.sdo.DataObject;

/**
 * An InlineInvocationAction is received when an inline invocation interaction has been implemented.
 * 
 * The InlineInvocationAction instance is used to return the SDO body response from the invoked service operation  
 *
 */
public interface InlineInvocationAction extends FlowAction 
{
    /**
     * Use display COPYRIGHT
     */
    public static final String COPYRIGHT =
        "Copyright Example Vendor 2005 ";
    
    /**
     * $sccsid
     */
    public static final String $sccsid = 
    	"@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/InlineInvocationAction.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 21:14:20 [7/26/11 00:28:08]";
    
    /** 
     * Returns the reply DataObject of the inline service invocation
     * 
     * @return the SDO of the Reply.
     */    
    
    public DataObject getReply();
}
