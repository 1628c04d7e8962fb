package com.ibm.ws.sibx.policy;

import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryProxyException;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.ServiceException;

import org.xml.sax.SAXException;

/**
 * PolicyService provides access to the Policy attached to
 * a Mediation Module, or to a Service in WSRR. This Policy
 * is assumed to have been attached using the standard 
 * WS-Policy attachment concepts.
 * 
 */
public interface PolicyService {

	/**
	 * getPolicy takes the PolicyQuery supertype, so either query kind may be passed and getType
	 * tells them apart. getIntersectedPolicy takes both kinds separately, and its module query
	 * should name no target service.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Holdings 2008, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	/**
	 * Both methods declare registry, JAX-RPC, parser and I/O exceptions, so callers must handle
	 * failed lookups and XML parsing. A response with no groups is still a valid result.
	 */
	public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.policy/src/com/ibm/ws/sibx/policy/PolicyService.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:32 [7/26/11 00:33:42]";
	
	/**
	 * To Retrieve a WS-Policy consisting of zero or more "set of property" elements(s)
	 * for the specified policyQuery parameter and repository. The policyQuery
	 * may be either be a ModuleQuery or a TargetServiceQuery.
	 * @param policyQuery A ModuleQuery or a TargetServiceQuery
	 * @param repository identification of the repository
	 * @return PolicyResponse
	 */
	public abstract PolicyResponse getPolicy(PolicyQuery policyQuery, Repository repository) 
	    throws ServiceRegistryProxyException, ServiceException, ParserConfigurationException, SAXException, IOException;
	
	/**
	 * To retrieve a WS-Policy consisting of zero or more "set of property" elements(s),
	 * from both a ModuleQuery and TargetServiceQuery for the specified repository.
	 * For the Module and the Target Service, get their corresponding Policy objects
	 * and return the intersection of the two policies.
	 * @param moduleQuery without Target Service specified 
	 * @param targetServiceQuery Any Service Query
	 * @param repository identification of the repository
	 * @return PolicyResponse
	 */
	public abstract PolicyResponse getIntersectedPolicy(ModuleQuery moduleQuery, 
			TargetServiceQuery targetServiceQuery,  Repository repository) 
	      throws ServiceRegistryProxyException, ServiceException, ParserConfigurationException, SAXException, IOException;

}
