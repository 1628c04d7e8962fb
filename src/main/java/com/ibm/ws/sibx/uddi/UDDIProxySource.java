/*
 * Defines the lookup through which callers get a UDDIProxy by reference name, without knowing how
 * proxies are built or cached.
 */
package com.ibm.ws.sibx.uddi;

import java.security.PrivilegedActionException;

/**
 * Source of UDDIProxy instances, looked up by UDDI reference name.
 * 
 */
public interface UDDIProxySource {
	
    public final static String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/UDDIProxySource.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:29 [7/26/11 00:29:04]";
    public final static String COPYRIGHT = "\n\n" 
        + "Licensed Materials - Property of Northwind Systems\n"
        + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
        + "Copyright Northwind Systems 2009 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    
	/**
	 * UDDIProxyFactory returns one cached proxy per name; errors while creating it surface as
	 * PrivilegedActionException.
	 */
	public UDDIProxy getUDDIProxy(String uddiReferenceName) 
                                throws PrivilegedActionException;
	
}
