/*
 * Gives the debugger a fixed source location for a point in a mediation flow. Class and method are
 * always "ESB", the line is 1 and the language is "Java". Only the type passed to the constructor
 * differs between instances.
 */
package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.JavaImpl;

public class MediationFlowSnippet implements JavaImpl
{
    public static final String COPYRIGHT =
     "\n\n"
     + "Licensed Materials - Property of IBM\n"
     + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
     + "Copyright IBM Corporation 2005 All Rights Reserved.\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
     + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/MediationFlowSnippet.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:57:32 [7/26/11 00:31:34]";

	/**
	 * The constructor's string is stored and returned unchanged, with no check against a fixed set
	 * of values.
	 */
	private String fType;//request, response, fault, etc.
    private String fClassName = "ESB";
    private String fMethodName = "ESB";
    private Integer fLineNumber = new Integer(1);
    private String fLanguage = "Java";
    
    /**
     * Constructor with the type of the snippet.
     * 
     * @param type
     */
    public MediationFlowSnippet(String type)
    {
    	fType = type;
    }
    
    public String getClassName()
    {
        return fClassName;
    }

    public String getMethodName()
    {
        return fMethodName;
    }

    public Integer getLineNumber()
    {
        return fLineNumber;
    }

    public String getLanguage()
    {
        return fLanguage;
    }
    
    public String getType()
    {
    	return fType;
    }
}
