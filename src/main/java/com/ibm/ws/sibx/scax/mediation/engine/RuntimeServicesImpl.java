package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXSubflowKey;
import com.ibm.wsspi.sibx.mediation.esb.DataSourceException;
import com.ibm.wsspi.sibx.mediation.esb.RuntimeServices;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 *
 * The RuntimeServicesImpl class is the ESB runtime services instance. The 
 * runtime services exposed through this instance are available through the 
 * message context in the primitive implementation.
 */
public class RuntimeServicesImpl implements RuntimeServices {

    /**
     * Copyright notice
     */
    public static final String COPYRIGHT =
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
    "Copyright IBM Corporation 2005, 2010 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
    "\n";
    
    public static final String $sccsid =
        "@(#) 1.20 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/RuntimeServicesImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 10/07/13 09:49:46 [7/26/11 00:28:12]";
    
    private static final String CLASS_NAME = RuntimeServicesImpl.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    
    static {
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
    }
    
    private static String JNDI_PREFIX = "java:comp/env/sca/jdbc/";
    private static String DELIMITER = "/";
    private static String RESPONSE  = "Response";
    
    private MediationFlowKey key = null;
    private String primitiveName = null;
    private Properties properties = null;
    
    public RuntimeServicesImpl(MediationFlowKey key, String primitiveName, Properties properties) {
    	 this.key = key;
    	 this.primitiveName = primitiveName;
    	 this.properties = properties;
    }
    
	/**
	 * Returns the JDBC DataSource corresponding to the data source's JDNI name passed as a parameter
	 */
	public DataSource getDataSource(String jndiName) 
    throws DataSourceException
	{
		
		DataSource dataSource = null;
		
		try {
			// The name is looked up exactly as passed, with no prefix added.
			dataSource = performLookup(jndiName);
		} catch (NamingException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".getDataSource", "1:134:1.20", this);
			String msg = MessageHelper.getNLSMsg("CWSXM1027", jndiName);
			DataSourceException dse = new DataSourceException(msg, e);
			logger.error(dse);
			throw dse;
		}
		
		return dataSource;
	}
	
	/**
	 * Returns the JDBC DataSource corresponding to a particular property defined on the Primitive
	 */
	public DataSource getDataSourceForProperty(String propertyName) 
	throws DataSourceException
	{
		DataSource dataSource = null;
		/*************************************************************************************	
		*   Resource reference used for Primitives
		*
		*   java:comp/env/sca/jdbc/InterfaceName/OperationName[/SubflowPrimitiveName]/PrimitiveName/PropertyName
		*  
		*	Resource reference used for Subflow Primitives
		*   java:comp/env/sca/jdbc/InterfaceName/OperationName/SubflowPrimitiveName/SubflowPrimitiveName/PrimitiveName/PropertyName
		* 
		****************************************************************************************/
		String jndiName = buildLocalJNDIName(propertyName); 
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("Performing JNDI lookup using Resource Reference " + jndiName);
			}
			// The local resource reference is tried first. Only a NamingException moves on to the
			// global name, and a failure there is raised as a DataSourceException.
			dataSource = performLookup(jndiName);
		} catch (NamingException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".getDataSourceForProperty", "1:160:1.20", this);
			if (logger.isDebugEnabled()) {
				logger.debug("getDataSourceForProperty", "Local JNDI lookup failed. Reverting to global JNDI lookup.", e);
			}
			// The global name is the value of the primitive property itself. It is null when no
			// properties were given or the property is missing, and performLookup then fails with
			// CWSXM1026.
			jndiName = this.buildGlobalJNDIName(propertyName);
			try {
				dataSource = performLookup(jndiName);
			} catch (NamingException ee) {
				FFDCFilter.processException(ee, CLASS_NAME + ".getDataSourceForProperty", "1:173:1.20", this);
				String msg = MessageHelper.getNLSMsg("CWSXM1027", jndiName);
				DataSourceException dse = new DataSourceException(msg, ee);
				logger.error(dse);
				throw dse;
			}
		}
		
		return dataSource;
	}
	
	/**
	 * Actually performs the JNDI lookup
	 * 
	 * @param jndiName
	 * @return
	 * @throws NamingException
	 */
	private DataSource performLookup(String jndiName) 
	throws NamingException, DataSourceException {
		DataSource dataSource = null;
		
		// A null name is rejected here before any naming context is created.
		if (jndiName == null) {
			String msg = MessageHelper.getNLSMsg("CWSXM1026");
			DataSourceException dse = new DataSourceException(msg);
			logger.error(dse);
			throw dse;
		}
		
		try {
			InitialContext context = new InitialContext();
			// A fresh InitialContext is made for each lookup. A bound object that is not a
			// DataSource is reported as CWSXM1028 instead of a ClassCastException.
			dataSource = (DataSource) context.lookup(jndiName);
		} catch (ClassCastException e) {
			FFDCFilter.processException(e, CLASS_NAME + ".performLookup", "1:217:1.20", this);
			String msg = MessageHelper.getNLSMsg("CWSXM1028", jndiName);
			DataSourceException dse = new DataSourceException(msg);
			logger.error(dse);
			throw dse;
		}
		
		return dataSource;
	}
	
	/**
	 * Builds the global JNDI name for the property
	 * @param propertyName
	 * @return the global JNDI name
	 */
    private String buildGlobalJNDIName(String propertyName) {
		String jndiName = null;
    	if (properties != null) {
	    	jndiName = properties.getProperty(propertyName);
    	}
		return jndiName;
	}

    /**
     * builds the local JNDI name for the property
     * @param propertyName
     * @return the local JNDI name
     */
    private String buildLocalJNDIName(String propertyName) {
    	StringBuffer buf = new StringBuffer();
    	// walk the parent chain on a local copy so the instance key stays unchanged
    	MediationFlowKey flowKey = key;
    	if (flowKey instanceof SIBXMediationFlowKey) {
    		// The interface segment is the local part of the port type, so no namespace appears in
    		// the name.
    		String interfaceName = ((SIBXMediationFlowKey)flowKey).getPortType().getLocalPart(); 
    		String operationName = ((SIBXMediationFlowKey)flowKey).getOperationName();
    		String subflowPrimitiveName = "";
    		
	    	if ( flowKey instanceof SIBXSubflowKey ) {
	    		SIBXSubflowKey subflowKey = (SIBXSubflowKey)flowKey;
	    		// The interface segment comes from the subflow name after the first "}". With
	    		// "{ns}Sub" it is "Sub"; with no "}", indexOf gives -1, so the whole name is kept.
	    		interfaceName = subflowKey.getSubflowName().substring(
	    							subflowKey.getSubflowName().indexOf("}")+1);
	    		subflowPrimitiveName = subflowKey.getSubflowPrimitiveName();
	    		flowKey = subflowKey.getParentFlowKey();
	    		
	    		// Each outer subflow primitive name is put in front, so the names run outermost
	    		// first. With an inner primitive "B" whose parent subflow primitive is "A", the
	    		// segment becomes "A/B".
	    		while(flowKey instanceof SIBXSubflowKey) {
	    			subflowPrimitiveName = ((SIBXSubflowKey)flowKey).getSubflowPrimitiveName() 
	    				+ DELIMITER + subflowPrimitiveName ;
	    			flowKey = ((SIBXSubflowKey)flowKey).getParentFlowKey();
	    		}
	    		
			}
	    	
	    	// Only the part before the first "/" is used as the operation segment, so "op/x"
	    	// becomes "op". This is done after the subflow walk, but the operation name always
	    	// comes from the key the method started with.
	    	int delim = operationName.indexOf(DELIMITER);
	    	if (delim >= 0) {
	    		operationName = operationName.substring(0, delim);
	    	}
	    	
	    	// After the walk, flowKey is the first ancestor that is not a subflow key. That
	    	// ancestor alone decides between the request and response name, so a subflow follows
	    	// the flow that contains it.
	    	if(flowKey instanceof SIBXRequestFlowKey) {
	            buf.append(getResourceEnvRefNameForRequest(interfaceName, operationName, subflowPrimitiveName,primitiveName, propertyName));
	    	}
	    	else {
	    		buf.append(getResourceEnvRefNameForResponse(interfaceName, operationName, subflowPrimitiveName,primitiveName, propertyName));
	    	}
    	}
        // If the key is not an SIBXMediationFlowKey, the buffer stays empty. An empty name, not
        // null, is returned, so the null check in performLookup does not catch it.
        if (logger.isDebugEnabled()) {
        	logger.debug("Built Res Ref [" + buf.toString() + "]");
        }
        return buf.toString();
    }
    
	/**
	 * Returns the JNDI resource reference name for the given data source property name.  
	 * This method formulates the JNDI name to be used to lookup a particular interface, 
	 * operation, primitive instance name and property name.  Sub-flows are handled by
	 * supplying a sub-flow primitive name, which is prefixed with a /.
	 * 
	 * @param interfaceName
	 * @param operationName
	 * @param subflowPrimitiveName
	 * @param primitiveName
	 * @param propertyName
	 * @return
	 */
     public static String getResourceEnvRefNameForRequest(
                                         String interfaceName,
                                         String operationName,
                                         String subflowPrimitiveName,
                                         String primitiveName,
                                         String propertyName) {
         
     	if (logger.isDebugEnabled()) {
     		logger.debug("getResourceEnvRefNameForRequest InterfaceName [" + interfaceName + "] " +
     				"OperationName [" + operationName + "] " +
     				"SubflowPrimitiveName [" + subflowPrimitiveName + "] " +
     				"PrimitiveName [" + primitiveName + "] " +
     				"PropertyName [" + propertyName + "]");
     	}

     	// An empty subflow name adds no segment. A non-empty one gets a leading "/" so it forms
     	// its own path segment between the operation and the primitive.
     	if (!"".equals(subflowPrimitiveName)) {
     		 subflowPrimitiveName = RuntimeServicesImpl.DELIMITER + subflowPrimitiveName;
     	}
     	 
         // For ("Iface", "op", "", "Prim", "prop") this gives
         // java:comp/env/sca/jdbc/Iface/op/Prim/prop.
         return RuntimeServicesImpl.JNDI_PREFIX 
         + interfaceName
         + RuntimeServicesImpl.DELIMITER + operationName
         + subflowPrimitiveName + RuntimeServicesImpl.DELIMITER 
         + primitiveName   + RuntimeServicesImpl.DELIMITER 
         + propertyName;
     }
     
	/**
	 * Returns the JNDI resource reference name for the given data source property name.  
	 * This method formulates the JNDI name to be used to lookup a particular interface, 
	 * operation, primitive instance name and property name.  Sub-flows are handled by
	 * supplying a sub-flow primitive name, which is prefixed with a /.
	 * 
	 * @param interfaceName
	 * @param operationName
	 * @param subflowPrimitiveName
	 * @param primitiveName
	 * @param propertyName
	 * @return
	 */
     public static String getResourceEnvRefNameForResponse(
                                         String interfaceName,
                                         String operationName,
                                         String subflowPrimitiveName,
                                         String primitiveName,
                                         String propertyName) {
         
     	if (logger.isDebugEnabled()) {
     		logger.debug("getResourceEnvRefNameForResponse InterfaceName [" + interfaceName + "] " +
     				"OperationName [" + operationName + "] " +
     				"SubflowPrimitiveName [" + subflowPrimitiveName + "] " +
     				"PrimitiveName [" + primitiveName + "] " +
     				"PropertyName [" + propertyName + "]");
     	}
     	
     	if (!"".equals(subflowPrimitiveName)) {
     		 subflowPrimitiveName = RuntimeServicesImpl.DELIMITER + subflowPrimitiveName;
     	}
         
        // "Response" is joined to the operation name with no delimiter. ("Iface", "op", "",
        // "Prim", "prop") gives java:comp/env/sca/jdbc/Iface/opResponse/Prim/prop.
        return RuntimeServicesImpl.JNDI_PREFIX 
        + interfaceName
        + RuntimeServicesImpl.DELIMITER + operationName 
        + RuntimeServicesImpl.RESPONSE
        + subflowPrimitiveName + RuntimeServicesImpl.DELIMITER 
        + primitiveName   + RuntimeServicesImpl.DELIMITER 
        + propertyName;
     }
}
