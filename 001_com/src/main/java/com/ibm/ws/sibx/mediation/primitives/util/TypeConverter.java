package com.ibm.ws.sibx.mediation.primitives.util;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class TypeConverter {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright Northwind Systems 2005, 2008 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/TypeConverter.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 08/05/15 03:58:29 [7/26/11 00:28:29]";

    /**
     * Literal copy of this class's fully qualified name; a rename or package move leaves it stale,
     * so it must be updated by hand.
     */
    private static final String CLASS_NAME = "com.ibm.ws.sibx.mediation.primitives.util.TypeConverter";

}
