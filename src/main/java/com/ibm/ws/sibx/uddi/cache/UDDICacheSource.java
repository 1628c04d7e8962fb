package com.ibm.ws.sibx.uddi.cache;

import com.ibm.ws.sibx.uddi.data.UDDIReference;

/**
 * The UDDI Cache source exposes a getUDDICache method for retrieving a UDDI cache.
 */
public interface UDDICacheSource{

    /**
     * Interface fields are implicitly public, static and final. UDDICacheFactory declares its own
     * fields of the same names, which hide these.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" + "Copyright Northwind Systems 2009 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * This field has no modifiers but is still public, as every interface field is.
     */
    static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/cache/UDDICacheSource.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:35 [7/26/11 00:29:04]"; //$NON-NLS-1$

    /**
     * The getUDDICache retrieves the UDDICache instance for the given registry.
     * 
     * @param registryDetails - the registry whose cache is wanted
     * @return UDDICache
     */
    public UDDICache getUDDICache(UDDIReference registryDetails);
}
