/*
 * Gives this package its own Classification type by extending the shared util Classification
 * without changes; it adds only two string constants and a no-argument constructor that leaves all
 * setup to the parent.
 */
package com.ibm.ws.sibx.mediation.primitives.endpointlookup;

/**
 * This class provides access to the attributes of a Classification in the WSRR document.
 */ 
public class Classification extends com.ibm.ws.sibx.wsrr.util.Classification 
{

    /**
     * Licence notice text held as a constant; no code in this class reads it.
     */
    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
    "Copyright Acme Holdings 2006, 2008 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";


    /**
     * Source identification string; nothing in this class uses it.
     */
    public final static String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/endpointlookup/Classification.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 08/07/16 06:28:39 [7/26/11 00:28:31]";

    /**
     * Default constructor.
     */ 
    public Classification(){
        super();
    }

}
