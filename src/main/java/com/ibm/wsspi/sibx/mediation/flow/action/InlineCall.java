package com.ibm.wsspi.sibx.mediation.flow.action;

import com.ibm.ws.sibx.common.SystemLog;

import commonj.sdo.DataObject;

/**
 * Pairs an operation name with an SDO message as the plan passed to
 * FlowActionFactory.create(InlineCall). There are no setters, so both values stay as given at
 * construction.
 */
public class InlineCall
{
    /**
     * Use display COPYRIGHT
     */
    public static final String COPYRIGHT =
        "\n"+
        "\nLicensed Materials - Property of Example Vendor"+
        "\n5724-I82 5724-L01 5655-N53 5655-R15            "+
        "\nCopyright Example Vendor 2005, 2008 All Rights Reserved."+
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure"+
        "\nrestricted by GSA ADP Schedule Contract with Example Vendor."+
        "\n\n";

    /**
     * $sccsid
     */
    public static final String $sccsid =
        "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/wsspi/sibx/mediation/flow/action/InlineCall.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 08/05/12 10:18:19 [7/26/11 00:28:08]";

    private final static String CLASS_NAME = InlineCall.class.getName();
    
    /**
     * Static initializers run in textual order, so this must stay above the static block that uses
     * logger. Otherwise that block would see null.
     */
    private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    
    static
    {
        // The guard skips building the concatenated string when debug is off.
        if (logger.isDebugEnabled()) logger.debug("Source info: "+$sccsid);
    }


    /**********************************************************************************
    * Attributes
    **********************************************************************************/

    /**
     * The name of the operation being invoked
     */
    private String mOperationName;

    /**
     * The message
     */
    private DataObject mMessage;



    /**********************************************************************************
    * Constructor
    **********************************************************************************/

    /**
     * Construct an instance of an InlineCall.
     *
     * @param pOperationName   The name of the operation to be invoked.
     * @param pMessage         The SDO message.
     */
    public InlineCall(String pOperationName, DataObject pMessage)
    {
        // Neither argument is checked. A null is stored as is and shows as "null" in toString.
        mOperationName = pOperationName;
        // Only the reference is stored. Later changes the caller makes to the DataObject are seen
        // through getMessage.
        mMessage = pMessage;
    }



    /**********************************************************************************
    * API Methods
    **********************************************************************************/

    /**
     * Returns the corresponding message.
     *
     * @return The corresponding message.
     */
    public DataObject getMessage()
    {
        return mMessage;
    }


    /**
     * Returns the name of the operation
     *
     * @return The name of the operation.
     */
    public String getOperationName()
    {
        return mOperationName;
    }



    /************************************************************************************
    * Overridden Methods of java.lang.Object
    ************************************************************************************/

    /**
     * Returns a simple representation of the InlineCall object.
     *
     * @return a simple representation of the InlineCall object.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // Object.toString adds the class name and identity hash, so two calls with equal contents
        // can still be told apart in logs.
        buffer.append(super.toString());
        buffer.append(" (");
        buffer.append("operationName: ");
        buffer.append(mOperationName);
        buffer.append(", ");
        buffer.append("message: ");
        buffer.append(mMessage);
        buffer.append(")");

        return buffer.toString();
    }
}
