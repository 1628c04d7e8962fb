/*
 * Gives this package its own UserProperty type by extending the shared util UserProperty without
 * changes; it adds only two string constants and a constructor that leaves all setup to the
 * parent.
 */
package com.ibm.ws.sibx.mediation.primitives.endpointlookup;

/**
 * This class represents a UserProperty.
 */
public class UserProperty extends com.ibm.ws.sibx.wsrr.util.UserProperty {

    /**
     * Licence notice kept as a constant; this class never reads it.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
    "Copyright Acme Holdings 2006, 2009 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";


    /**
     * Source identification string, unused within this class.
     */
    public static final String $sccsid = "@(#) 1.12 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/endpointlookup/UserProperty.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:22:48 [7/26/11 00:33:14]";

    /**
     * Default Constructor
     */ 
    public UserProperty(){
        super();
    }

}
