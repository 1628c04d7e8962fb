/*
 * Tracks SCA module properties and a few server-wide settings for the server runtime. initialize
 * registers the service, reads the security flag and creates the properties loader; start
 * subscribes to configuration and application-state events and reads development mode and the
 * transaction timeout from server.xml. configChanged reloads and broadcasts properties for a
 * changed module file, stateChanged broadcasts null and deregisters for a stopping application,
 * and clearCache reloads on demand. The settings live in static fields written during the
 * lifecycle and read through static getters, so initialize and start must run before the getters
 * give configured values.
 */
package com.ibm.ws.sibx.admin.runtime;

import com.ibm.wbiserver.util.WPS;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.websphere.models.config.applicationserver.impl.TransactionServiceImpl;
import com.ibm.websphere.models.config.process.Component;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.management.service.Admin;
import com.ibm.ws.management.service.ConfigChangeListener;
import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.deploy.DeployedObject;
import com.ibm.ws.runtime.deploy.DeployedObjectEvent;
import com.ibm.ws.runtime.deploy.DeployedObjectListener;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.ws.runtime.service.Repository;
import com.ibm.ws.security.service.SecurityService;
import com.ibm.ws.sibx.admin.runtime.cache.SIBXCache;
import com.ibm.ws.sibx.admin.runtime.cache.SIBXCacheManager;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModuleProperties;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeNotifier;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesLoadException;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesLoader;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService;
import com.ibm.ws.sibx.admin.runtime.moduleprops.wccm.WCCMModulePropertiesLoader;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.runtime.component.WsComponentImpl;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Module;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Server component that reloads SCA module properties when their configuration
 * changes, drops them when an application stops, and exposes server-level
 * settings (security, development mode, transaction timeout).
 */
public class SIBXAdminService extends WsComponentImpl implements ConfigChangeListener, DeployedObjectListener, SIBXCache {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Vendor Corporation 2006, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	public static final String $sccsid = "@(#) 1.22 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/SIBXAdminService.java, WESB.medflow, WBI62.SIBXSRVR, of0844.17 08/05/14 04:25:01 [11/10/08 00:17:35]";

	private static final String CLASS_NAME = SIBXAdminService.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	/**
	 * Created in initialize and dereferenced without a null check by configChanged and stop, so
	 * those must not run before initialize has reached that assignment.
	 */
	SCAModulePropertiesLoader propertiesLoader = null;
	
	/**
	 * Static, so every instance shares these values; each is written once by a lifecycle method
	 * and keeps its initial value if that method fails first.
	 */
	private static boolean securityEnabled = false;
	private static boolean developmentMode = false;
	/**
	 * -1 means not yet resolved; start replaces it with the configured value or 120.
	 */
	private static int defaultTxTimeout = -1;
	
	static {
		// Runs once at class load and logs only when debug tracing is on.
		if(logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}
	
    /**
     * Used to check for changes in a particular SCAModuleProperties file, for example
     * <moduleName>-sca-module-properties.xml.
     * 
     * <p>When such a file changes, the module properties are reloaded and the
     * registered listeners are notified with the new values.</p>
     * 
     * @see ConfigChangeListener#configChanged(ConfigRepositoryEvent)
     */
    public void configChanged(ConfigRepositoryEvent event) {
        ConfigChangeNotifier[] changes = event.getChanges();
        for(int x=0; x<changes.length; x++) {
            String uri = changes[x].getUri();
            // Only files whose URI ends with this suffix are handled, for example one ending in
            // MyMod-sca-module-properties.xml; every other change in the event is skipped.
            if (uri.endsWith("sca-module-properties.xml")) {
                if(logger.isDebugEnabled()) {
                	logger.debug("configChanged", "Change identified in file {0}", uri);
                }
                try {
                	String moduleName = SIBXAdminUtils.getModuleNameFromFullURI(uri);
                    // A URI from which no module name can be derived is ignored rather than
                    // reloaded.
                    if(moduleName != null) {
                        // Clearing the loader first ensures the load below reads the changed file
                        // instead of returning previously cached properties.
                        propertiesLoader.cleanup();//clear the cache to reload the module properties.
                        
                        SCAModuleProperties moduleProperties = propertiesLoader.loadSCAModuleProperties(moduleName);
                        SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged(moduleName, moduleProperties);
                    }
                } catch (SCAModulePropertiesLoadException scample) {
                    // A load failure is recorded and logged but not rethrown, so the loop goes on
                    // to the remaining changes in the same event.
                    FFDCFilter.processException(scample, CLASS_NAME + ".configChanged", "1:132:1.22", this);
                    if(logger.isDebugEnabled()) {
                    	logger.debug("configChanged", "Could not load module properties for uri {0}: {1}", scample, new Object[] {uri, scample});
                    }
                }
            } 
        }
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.wsspi.runtime.component.WsComponentImpl#initialize(java.lang.Object)
	 */
	@Override
	public void initialize(Object config) throws ComponentDisabledException,
			ConfigurationWarning, ConfigurationError {
		try {
			super.initialize(config);
			
			// Published before the rest of setup, so the service can be looked up even if a later
			// step fails.
			WsServiceRegistry.addService (this, SIBXAdminService.class);

			SecurityService secService = (SecurityService) WsServiceRegistry.getService(this, SecurityService.class);		
			// Read once here; later changes to security settings are not picked up until the
			// component is initialized again.
			securityEnabled = secService.isSecurityEnabled();
			
			propertiesLoader = new WCCMModulePropertiesLoader();
			
			SIBXCacheManager.getInstance().registerCache(this);
			
			if(logger.isDebugEnabled()) {
				logger.debug("initialize", "WESB Admin Service initialized");
			}
		}
		catch (Exception e) {
			// Any failure is logged and swallowed, so the steps after it are skipped: the loader
			// stays null and the cache is not registered.
			FFDCFilter.processException(e, CLASS_NAME + ".initialize", "1:158:1.22", this);
			logger.error (e, "Exception when initializing WESB Admin Service.");
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.runtime.component.WsComponentImpl#destroy()
	 */
	public void destroy() {
		if(logger.isDebugEnabled()) {
			logger.debug("start", "WESB Admin service is destroyed");
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.runtime.component.WsComponentImpl#start()
	 */
	public void start() throws RuntimeError, RuntimeWarning {
		if(logger.isDebugEnabled()) {
			logger.debug("start", "WESB Admin service is starting");
		}
		try {
			Admin admin = (Admin) WsServiceRegistry.getService(this, Admin.class);
			// Registration order matters only on failure: listeners added before an exception stay
			// registered when the RuntimeWarning below is thrown.
			admin.addConfigChangeListener(this);
			if(logger.isDebugEnabled()) {
				logger.debug("start", "WESB Admin service registered as config change listener");
			}
			
			ApplicationMgr appMgr = (ApplicationMgr)WsServiceRegistry.getService (this, ApplicationMgr.class);
			appMgr.addDeployedObjectListener (this);
			if(logger.isDebugEnabled()) {
				logger.debug("start", "WESB Admin service registered as deployed object listener");
			}
			
            Repository repository = (Repository) WsServiceRegistry.getService(this, Repository.class);
            Resource resource = repository.getConfigRoot().getResource(4, "server.xml");
            // Takes the first root object of server.xml as the Server; a missing or different
            // object throws, which is reported as a RuntimeWarning.
            Server serverConfig = (Server) resource.getContents().get(0);
            developmentMode = serverConfig.isDevelopmentMode();
			if(logger.isDebugEnabled()) {
				logger.debug("start", "WESB Admin service resolved development mode as: " + developmentMode);
			}
            
            // Look up the transaction service timeout in the server's config model
            EList compList = serverConfig.getComponents();
            Iterator i = compList.iterator();
            while (i.hasNext()) {
            	Component comp = (Component) i.next();
            	// An exact class-name match, so only components of exactly that implementation
            	// class are searched; subclasses are skipped.
            	String classname = comp.getClass().getName();
            	if(classname.equals("com.ibm.websphere.models.config.applicationserver.impl.ApplicationServerImpl")) {
            		EList services = comp.getServices();
            		Iterator j = services.iterator();
            		while(j.hasNext()) {
            			Object s = j.next();
            			if(s instanceof TransactionServiceImpl) {
            				TransactionServiceImpl txImpl = (TransactionServiceImpl) s;
            				defaultTxTimeout = txImpl.getTotalTranLifetimeTimeout();
            				// Leaves only the inner loop; the outer loop keeps scanning, so a
            				// later matching component would overwrite the value.
            				break;
            			}
            		}
            	}
            }
            // Also true when the configured timeout itself is -1, which is treated the same as not
            // found and becomes 120.
            if(defaultTxTimeout == -1) {
            	if(logger.isDebugEnabled()) {
            		logger.debug("start", "Transaction timeout value not found in local server. Default to 120 sec.");
            	}
            	//default it here
            	defaultTxTimeout = 120;
            }
            else {
            	if(logger.isDebugEnabled()) {
            		logger.debug("start", "Transaction timeout setting found in local server to be " + defaultTxTimeout);
            	}
            }
		}
		catch (Exception e) {
			FFDCFilter.processException(e, CLASS_NAME + ".start", "1:232:1.22", this);
			logger.error (e, "Exception when starting WESB Admin Service.");
			
			// Surfaces the failure to the runtime as a warning; settings not yet read keep their
			// initial values.
			throw new RuntimeWarning(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.runtime.component.WsComponentImpl#stop()
	 */
	public void stop() {
		if(logger.isDebugEnabled()) {
			logger.debug("stop", "WESB Admin service is stopping");
		}
		
        // Drops the loader's cached properties so nothing loaded during this run survives the
        // stop.
        propertiesLoader.cleanup();
	}

	/* (non-Javadoc)
	 * @see com.ibm.ws.runtime.deploy.DeployedObjectListener#stateChanged(com.ibm.ws.runtime.deploy.DeployedObjectEvent)
	 */
	public void stateChanged(DeployedObjectEvent doe) throws RuntimeError,
			RuntimeWarning {
		try {
			if (WPS.isEnabledCORE()) {
				if(logger.isDebugEnabled()) {
					logger.debug("stateChanged", "WPS.isEnabledCORE() returned true");
				}
				
				DeployedObject object = doe.getDeployedObject();

				// Only state transitions of whole applications are considered; other deployed
				// objects and other property changes pass through untouched.
				if (object instanceof DeployedApplication
						&& doe.getPropertyName().equals("state")) {
					DeployedApplication application = (DeployedApplication) object;

					// Only the STOPPING transition removes properties; starting or stopped states
					// do nothing here.
					if (doe.getNewValue().equals("STOPPING")) {
						
						ClassLoader applicationClassLoader = application.getClassLoader();

						// Saved so the finally block can put back the thread's original loader;
						// otherwise the runtime thread would keep the stopping application's
						// loader.
						ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
						try {
							Thread.currentThread().setContextClassLoader(applicationClassLoader);
							
							// Resolve the module through the application's class loader
							// set as the thread context class loader.
							Module module = Container.INSTANCE.getModule();
							if (module != null) {
								String moduleName = module.getName();
								if(logger.isDebugEnabled()) {
									logger.debug("stateChanged", "Removing module properties for module: {0}", moduleName);
								}
								
								// Listeners are told with a null value before deregistration, so
								// they receive this last notice for the module.
								SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged(moduleName, null);
								SCAModulePropertiesService.INSTANCE.deregisterSCAModulePropertiesChangedListener(moduleName, null);
							}
						} catch (Throwable e) {
							FFDCFilter.processException(e, CLASS_NAME + ".stateChanged", "1:286:1.22", this);
							if(logger.isDebugEnabled()) {
								logger.debug("stateChanged", "Exception when removing module properties for module: {0}", e, new Object[] {e.getMessage()});
							}
						} finally {
							Thread.currentThread().setContextClassLoader(currentClassLoader);
						}
					}
				}
			}
			else {
				if(logger.isDebugEnabled()) {
					logger.debug("stateChanged", "WPS.isEnabledCORE() returned false");
				}
			}
		} catch (Exception e) {
			// Failures outside the inner block, such as a null property name or new value, are
			// logged and swallowed.
			FFDCFilter.processException(e, CLASS_NAME + ".stateChanged", "1:298:1.22", this);
			if(logger.isDebugEnabled()) {
				logger.debug("stateChanged", "Exception in stateChanged: {0}", e, new Object[] {e.getMessage()});
			}
		}
	}
	
	public static boolean isSecurityEnabled() {
		return securityEnabled;
	}
	
	/**
	 * False until start has read server.xml successfully.
	 */
	public static boolean isDevelopmentMode() {
		return developmentMode;
	}
	
	/**
	 * @return The defined transaction timeout value in seconds
	 */
	public static int getDefaultTxTimeout() {
		return defaultTxTimeout;
	}
	
	public void clearCache(String moduleName, String componentName) {		
		// Reload the module properties and notify the registered listeners of the change.
		SCAModuleProperties moduleProperties = new WCCMModulePropertiesLoader().loadSCAModuleProperties(moduleName);
		SCAModulePropertiesChangeNotifier.notifySCAModulePropertiesChanged(moduleName, moduleProperties);
	}
}
