/*
 * Looks up a service registry definition in the configuration repository, either by name or as the
 * default, and turns it into a WSRRDefinition subclass chosen by the connection type. Each public
 * lookup opens a new Session, asks RegistryDefinitionCommandHelper for the definition's
 * ObjectName, reads its attributes through the shared static ConfigService inside a privileged
 * action, creates a ServiceRegistryMBean for the result and then discards the session. Both
 * lookups are synchronized on the class, so only one runs at a time over the shared service and
 * session handling. Exceptions are recorded through FFDC rather than thrown. A failed lookup or
 * conversion yields null, but a failure during MBean creation still returns the definition that
 * was already built.
 */
package com.ibm.ws.sibx.admin.runtime.wsrr;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.admin.runtime.wsrr.mBean.SIBXAdminMBeanFactory;
import com.ibm.ws.sibx.admin.runtime.wsrr.mBean.ServiceRegistryMBean;
import com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionCommandHelper;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Properties;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

/**
 * A convenience class for working with WSRRDefinition objects.
 *
 */
 
public class WSRRDefinitionService {

    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2006, 2007 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // RCS / Sccs Keyword String
    public static final String $sccsid = "@(#) 1.15 SIBXSRVR/ws/code/sibx.admin.runtime.wsrr/src/com/ibm/ws/sibx/admin/runtime/wsrr/WSRRDefinitionService.java, WESB.admin, BPM75.SIBXSRVR, o1129.11 08/06/04 06:17:02 [7/26/11 00:30:52]";
    
    /**
     * Obtained once at class load under doPrivileged. The factory's existing service is reused if
     * there is one; otherwise a service is created with the location property set to local. If
     * creation throws AdminException, the exception is recorded and the field stays null, which
     * discardSession checks for before use.
     */
    private static ConfigService configService = 
		(ConfigService)AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
			configService = ConfigServiceFactory.getConfigService();
            if (configService == null)
            {
                Properties prop = new Properties();
                prop.setProperty("location", "local");
                // Create the ConfigService
                try 
    			{
                    configService = ConfigServiceFactory.createConfigService(true, prop);
    			}catch (AdminException ae){
    				FFDCFilter.processException(ae, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.run",
    						                    "60", this);
    			}           
            }
	        return configService;
			}
		});
	
    /**
     * Trace guards below use this component, so entry, exit and debug arguments are only built
     * when tracing is on.
     */
    private static final TraceComponent tc =
        Tr.register(WSRRDefinitionService.class, null, null);

    /**
     * Returns the definition registered under the given name, or null in three cases: the helper
     * finds nothing, the helper throws, or the attributes cannot be read. A non-null result also
     * needs the connection type to be WEBSERVICE or EJB, because convertObjectNameToWSRRDefinition
     * returns null for any other type.
     */
    public synchronized static WSRRDefinition getWSRRDefinition(String name) {
        if (tc.isEntryEnabled())
        	 Tr.entry(tc, "getWSRRDefinition", name);
        // A fresh session is created for each call and passed to every configuration read below.
        // It is released by discardSession on every path, because all exceptions are caught before
        // that call.
        Session session = new Session();
        WSRRDefinition wSRRDefinition = null;
        
		// Find the wsrr definition ObjectName from specified registry name
        ObjectName wSRRDefinitionObject = null;
		try {
			// Any exception here is recorded and leaves the ObjectName null, which skips
			// conversion so that the method returns null.
			wSRRDefinitionObject = RegistryDefinitionCommandHelper.getRegistryDefinition(session, name);
		} catch(Exception e) {
			// 71
			FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getWSRRDefinition",
					                    "71");
		}

        // A null ObjectName means no definition matched, so no conversion is done and no MBean is
        // created.
        if (wSRRDefinitionObject!=null)
        {
            try {
    	        // Aggregate the WSRRDefinition configuration settings into an object instance
    	        wSRRDefinition = convertObjectNameToWSRRDefinition(session, wSRRDefinitionObject);
    	        
    	        // Create an MBean for the repository definition
    			if (tc.isDebugEnabled()) {
    				Tr.debug(tc, "creating MBean");
    			}
    	        SIBXAdminMBeanFactory mbeanFactory = SIBXAdminMBeanFactory.getFactory();
    	        // Runs only if conversion did not throw. If this call throws, the definition
    	        // already built is still returned. The returned MBean is only traced and is not
    	        // kept by this class.
    	        ServiceRegistryMBean mbean = mbeanFactory.createServiceRegistryMBean(wSRRDefinition);
    			if (tc.isDebugEnabled()) {
    				Tr.debug(tc, "created MBean", mbean);
    			}
            } catch (ConfigServiceException cse) {
            	// 83
            	FFDCFilter.processException(cse, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getWSRRDefinition",
                                            "83");
            } catch (ConnectorException ce) {
            	// 87
            	FFDCFilter.processException(ce, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getWSRRDefinition",
                                            "87");
            } catch (AttributeNotFoundException anfe) {
            	// 119
            	FFDCFilter.processException(anfe, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getDefaultWSRRDefinition",
                                            "119");
			} catch (PrivilegedActionException pae) {
				// 115
				FFDCFilter.processException(pae, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getWSRRDefinition",
                                            "115");
			} catch (Exception e) {
				// 116
				FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getWSRRDefinition",
                                            "116");
			}
        }
        // Reached on every path, including when no definition was found, so the session is never
        // left open.
        discardSession(session, "getWSRRDefinition");
		if (tc.isEntryEnabled())
	   	    Tr.exit(tc, "getWSRRDefinition", wSRRDefinition);
        return wSRRDefinition;
    }

    /**
     * Follows the same flow as getWSRRDefinition, except that the ObjectName comes from
     * getDefaultRegistryDefinition, so no name is needed. It returns null in the same cases.
     */
    public synchronized static WSRRDefinition getDefaultWSRRDefinition() {
        if (tc.isEntryEnabled())
	   	    Tr.entry(tc, "getDefaultWSRRDefinition");
        Session session = new Session();
        WSRRDefinition wSRRDefinition = null;
        
		// Find the default wsrr definition ObjectName
        ObjectName wSRRDefinitionObject = null;
		try {
			wSRRDefinitionObject = RegistryDefinitionCommandHelper.getDefaultRegistryDefinition(session);
		} catch(Exception e) {
			// 119
			FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getDefaultWSRRDefinition",
					                    "119");
		}

        if (wSRRDefinitionObject!=null)
        {
            try {
    	        // Aggregate the WSRRDefinition configuration settings into an object instance
    	        wSRRDefinition = convertObjectNameToWSRRDefinition(session, wSRRDefinitionObject);
    	        
    	        // Create an MBean for the repository definition
    			if (tc.isDebugEnabled()) {
    				Tr.debug(tc, "creating MBean");
    			}
    	        SIBXAdminMBeanFactory mbeanFactory = SIBXAdminMBeanFactory.getFactory();
    	        ServiceRegistryMBean mbean = mbeanFactory.createServiceRegistryMBean(wSRRDefinition);
    			if (tc.isDebugEnabled()) {
    				Tr.debug(tc, "created MBean", mbean);
    			}
            } catch (ConfigServiceException cse) {
            	// 130
            	FFDCFilter.processException(cse, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getDefaultWSRRDefinition",
                                            "130");
            } catch (ConnectorException ce) {
            	// 134
            	FFDCFilter.processException(ce, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getDefaultWSRRDefinition",
                                            "134");
            } catch (AttributeNotFoundException anfe) {
            	// 170
            	FFDCFilter.processException(anfe, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getDefaultWSRRDefinition",
                                            "170");
			} catch (PrivilegedActionException pae) {
				// 161
				FFDCFilter.processException(pae, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getDefaultWSRRDefinition",
                                            "161");
			} catch (Exception e) {
				// 162
				FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService.getDefaultWSRRDefinition",
                                            "162");
			}
        }
        // Releases the session on every path, as in getWSRRDefinition.
        discardSession(session, "getDefaultWSRRDefinition");
		if (tc.isEntryEnabled())
	   	    Tr.exit(tc, "getDefaultWSRRDefinition", wSRRDefinition);
        return wSRRDefinition;
    }

    /**
     * Releases the configuration session used by a lookup. Failures are recorded through FFDC.
     */
    private static void discardSession(final Session session, String methodName) {
        // If the ConfigService was never obtained there is nothing to discard, and returning early
        // avoids a NullPointerException.
        if (configService == null)
            return;
        try {
            // discard runs in a privileged block, like the reads. Any exception, including the
            // PrivilegedActionException wrapper, is recorded under the caller's method name with
            // the probe id discard and never reaches the caller.
            AccessController.doPrivileged(new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    configService.discard(session);
                    return null;
                }
            });
        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinitionService." + methodName,
                                        "discard");
        }
    }

    /**
     * Reads name, description and defaultCacheExpiryTimeout from the definition, then follows its
     * serviceRegistryConnection child to pick the concrete subclass. Returns null when the
     * connection object is absent or its type is neither WEBSERVICE nor EJB. Checked exceptions
     * thrown inside the privileged block arrive wrapped in PrivilegedActionException, which this
     * method declares.
     */
    private static WSRRDefinition convertObjectNameToWSRRDefinition(final Session session, final ObjectName wSRRDefinitionObject)
    	throws ConfigServiceException, ConnectorException, AttributeNotFoundException, PrivilegedActionException
    {
		final String methodName = "convertObjectNameToWSRRDefinition";
		if (tc.isEntryEnabled()) {
			Tr.entry(tc, methodName, new Object [] {session, wSRRDefinitionObject} );
		}
		
    	 final Session innerSession = session;
         final ObjectName innerWSRRDefinitionObject = wSRRDefinitionObject;
    	 //Aggregate the WSRRDefinition configuration settings into an object instance
    	 WSRRDefinition wSRRDefinition = null;
    	
    	 // All ConfigService reads happen inside one doPrivileged call, so they run with this
    	 // code's own permissions rather than those of its callers.
    	 wSRRDefinition = (WSRRDefinition)AccessController.doPrivileged(new PrivilegedExceptionAction() {
    		 public Object run() throws Exception {
 		

			String name = (String) configService.getAttribute(innerSession,  innerWSRRDefinitionObject, 
							"name");
            String description = (String) configService.getAttribute(innerSession, innerWSRRDefinitionObject, 
							"description");
            Integer defaultCacheExpiryTimeout = (Integer) configService.getAttribute(innerSession, innerWSRRDefinitionObject, 
						"defaultCacheExpiryTimeout");
            String connectionType = null;

            // Get the registry connection object.
            ObjectName connectionObject = ConfigServiceHelper.createObjectName((AttributeList) configService.getAttribute(innerSession, innerWSRRDefinitionObject, 
					"serviceRegistryConnection", false));
           
            // Stays null unless the connection exists and its type matches one of the two branches
            // below.
            WSRRDefinition innerWSRRDefinition = null;
            
            if (connectionObject!=null)
            {
                // The type string decides the subclass: WEBSERVICE gives WSRRWebServiceDefinition
                // and EJB gives WSRREJBDefinition. The match uses equals, so it is case-sensitive.
                connectionType = (String) configService.getAttribute(innerSession, connectionObject, 
        				"type");

    			// Instantiate a WSRRDefinition using the connection type.   
    			if (connectionType.equals("WEBSERVICE")) {
    				WSRRWebServiceDefinition wsWSRRDefinition = new WSRRWebServiceDefinition(name);
                    wsWSRRDefinition.setDescription(description);
                    wsWSRRDefinition.setDefaultCacheExpiryTimeout(defaultCacheExpiryTimeout);
                       
    				// Set web service specific attributes
    				String registryUrl = (String) configService.getAttribute(innerSession, connectionObject, 
    						"registryUrl");
    				String authAlias = (String) configService.getAttribute(innerSession, connectionObject, 
    						"authAlias");
    				// properties is a list of AttributeList entries, each holding a name and a
    				// value. The loop keeps the value of the first entry named
    				// com.ibm.ws.sibx.wsrr.repertoire and stops. For example, given [a=1,
    				// com.ibm.ws.sibx.wsrr.repertoire=R, com.ibm.ws.sibx.wsrr.repertoire=S] it
    				// yields R. If no entry matches, repertoire stays null.
    				ArrayList repertoirePropertys = (ArrayList) configService.getAttribute(innerSession, connectionObject, 
					     "properties");
                    String repertoire = null;
                    for (int index = 0; index < repertoirePropertys.size(); index++) {
                        AttributeList attrList = (AttributeList) repertoirePropertys.get(index);
                        String propertyName = (String)ConfigServiceHelper.getAttributeValue(attrList, "name");
                        if (propertyName.equals("com.ibm.ws.sibx.wsrr.repertoire"))
                        {
                            repertoire = (String)ConfigServiceHelper.getAttributeValue(attrList, "value");
                            break;
                        }
                    }
    				wsWSRRDefinition.setRegistryUrl(registryUrl);
    				wsWSRRDefinition.setAuthAlias(authAlias);
    				wsWSRRDefinition.setRepertoire(repertoire);
                     
    				innerWSRRDefinition = wsWSRRDefinition;
    			} else if (connectionType.equals("EJB")) {
					// The shared fields are set as in the web service branch. This branch then
					// reads jndiName, jndiHost, jndiPort and authAlias from the connection object
					// instead of a URL and properties.
					WSRREJBDefinition ejbWSRRDefinition = new WSRREJBDefinition(name);
                    ejbWSRRDefinition.setDescription(description);
                    ejbWSRRDefinition.setDefaultCacheExpiryTimeout(defaultCacheExpiryTimeout);
                                
    				// Set EJB specific attributes
    				String jndiName = (String) configService.getAttribute(innerSession, connectionObject, 
    						"jndiName");
    				String jndiHost = (String) configService.getAttribute(innerSession, connectionObject, 
    						"jndiHost");
    				// The port is read as a boxed Integer and passed to the setter unchanged.
    				Integer jndiPort = (Integer) configService.getAttribute(innerSession, connectionObject, 
    						"jndiPort");
    				String authAlias = (String) configService.getAttribute(innerSession, connectionObject, 
    						"authAlias");
    		
    				ejbWSRRDefinition.setJndiName(jndiName);
    				ejbWSRRDefinition.setJndiHost(jndiHost);
    				ejbWSRRDefinition.setJndiPort(jndiPort);
    				ejbWSRRDefinition.setAuthAlias(authAlias);

    				innerWSRRDefinition = ejbWSRRDefinition;
    			}
            }
            // This value becomes the result of doPrivileged and is cast back to WSRRDefinition by
            // the caller.
            return innerWSRRDefinition;
    		 }
    	 });
    	
    	// Return the populated WSRRDefinition object.
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, methodName, wSRRDefinition);
		}
    	 return wSRRDefinition;
    }
}
