package com.ibm.ws.sibx.uddi;

import java.net.URI;
import java.util.List;

/**
 * Proxy for executing UDDI find methods.
 */
public interface UDDIProxy {
    /**
     * The @(#) prefix lets the SCCS what utility find this identification string in the compiled
     * class.
     */
    public final static String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/UDDIProxy.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/07/16 08:24:17 [7/26/11 00:29:04]";
    /**
     * Fields in an interface are implicitly public, static and final, so every implementation
     * inherits this constant along with the find methods declared below.
     */
    public final static String COPYRIGHT = "\n\n" 
        + "Licensed Materials - Property of Northwind Systems\n"
        + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
        + "Copyright Northwind Systems 2009, 2010 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    
    
    /**
     * @param namePattern
     * @param categories 
     * @return List of matching businesses
     * @throws Exception 
     */
    public List findBusinesses(String namePattern, String[] categories) throws Exception;
    
    /**
     * @param namePattern
     * @param categories 
     * @return List of matching tModels
     * @throws Exception 
     */
    public List findTModels(String namePattern, String[] categories) throws Exception;
    
    /**
     * @param namePattern
     * @param businessKey
     * @param tModelKeys
     * @param categories 
     * @return List of matching services
     * @throws Exception 
     */
    public List findService(String namePattern, URI businessKey, List<URI> tModelKeys, String[] categories) throws Exception;
    
    /**
     * @param serviceKey
     * @param tModelKeys
     * @param categories 
     * @return List of matching service endpoints
     * @throws Exception 
     */
    public List findServiceEndPoint(URI serviceKey, List tModelKeys, String[] categories) throws Exception;


}
