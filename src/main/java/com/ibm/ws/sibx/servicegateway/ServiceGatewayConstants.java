/*
 * Holds shared string constants for the service gateway: XML namespaces, the message element name,
 * an XML prolog, the names of one-way and request-response operations, body type names and a
 * session key. All are public static final.
 */
package com.ibm.ws.sibx.servicegateway;

/**
 * Constants for the service gateway
 */
public class ServiceGatewayConstants {

	public static final String COPYRIGHT = "\n" 
                +"\n" 
                +"Licensed Materials - Property of IBM\n" 
                +"5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" 
                +"Copyright IBM Corporation 2009 All Rights Reserved.\n" 
                +"US Government Users Restricted Rights - Use, duplication or disclosure\n" 
                +"restricted by GSA ADP Schedule Contract with IBM Corp.\n" 
                +"\n";
	public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/servicegateway/ServiceGatewayConstants.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 08:09:21 [7/26/11 00:33:19]"; 

	public static final String NAMESPACE = "http://www.ibm.com/websphere/sibx/ServiceGateway";

    /**
     * Same URI as NAMESPACE with a "wsdl:" prefix in front.
     */
    public static final String WSDL_NAMESPACE = "wsdl:http://www.ibm.com/websphere/sibx/ServiceGateway";
    
    public static final String DATA_NAMESPACE = "http://com.ibm.wbiserver.gateway/schema";
    
    public static final String MESSAGE_NAME = "gatewayMessage";
    
    public static final String XML_PROLOG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    
	/**
	 * A request-only operation expects no reply, unlike TWOWAY_OPERATION.
	 */
	public static final String ONEWAY_OPERATION = "requestOnly";
	
	public static final String TWOWAY_OPERATION = "requestResponse";
	
	/**
	 * Names that tell a text body apart from a byte body.
	 */
	public static final String TEXTBODY = "TextBody";
	
	public static final String BYTESBODY = "BytesBody";
	
	/**
	 * Takes the fully qualified class name of ServiceGatewaySession, so renaming or moving that
	 * class changes this key.
	 */
	public static final String SESSION = ServiceGatewaySession.class.getName();
	
	public static final String WEBSERVICES_REQUEST = "WebService";
	
}
