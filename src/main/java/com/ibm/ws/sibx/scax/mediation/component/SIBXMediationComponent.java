/*
 * Hooks the mediation runtime into the server's component lifecycle. initialize registers the
 * component as a service, touches the model package singletons and registers an FFDC data
 * collector. start then subscribes the component to deployed-object events through the application
 * manager. When a web module reports STOPPED, stateChanged switches to the application's class
 * loader, looks up the SCA module, drops its event context, runs the registered cleanup routines,
 * and evicts the cached lightweight flows and component homes for each of its components. The flow
 * and cleanup registries are static singletons shared by all instances, and initialize, start and
 * stateChanged report failures through FFDC rather than rethrowing them.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.bpm.context.cobo.ContextObjectPackage;
import com.ibm.ffdc.config.DataCollector;
import com.ibm.ffdc.config.FfdcConfigurator;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectPackage;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.deploy.DeployedModule;
import com.ibm.ws.runtime.deploy.DeployedObject;
import com.ibm.ws.runtime.deploy.DeployedObjectEvent;
import com.ibm.ws.runtime.deploy.DeployedObjectListener;
import com.ibm.ws.runtime.metadata.ModuleMetaData;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.engine.CleanupRegistry;
import com.ibm.ws.sibx.scax.mediation.engine.LightweightFlowRegistry;
import com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.wsspi.runtime.component.WsComponentImpl;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;
import com.ibm.wsspi.webcontainer.metadata.WebModuleMetaData;

import java.util.List;
import java.util.ListIterator;

public class SIBXMediationComponent extends WsComponentImpl implements DeployedObjectListener  {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Vendor 2005, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String $sccsid = "@(#) 1.27 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXMediationComponent.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/05/13 10:47:52 [7/26/11 00:28:21]";
 
	private final static String CLASS_NAME = SIBXMediationComponent.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
	
	/**
	 * Per-instance handle used only in stateChanged, where event contexts are removed by module
	 * name.
	 */
	EventSourceFactory eventSourceFactory = EventSourceFactory.getInstance();
	/**
	 * Static registries are set once in the static block and then shared by every instance of this
	 * component.
	 */
	private static LightweightFlowRegistry registry;
	private static CleanupRegistry cleanupRegistry;
	/**
	 * Components with this name are skipped during stop cleanup, so their flows and cached homes
	 * are not evicted.
	 */
	private static final String SCA_DEFAULT_APP = "sca.default";

	/**
	 * Runs once at class load, so both registries are in place before start can register the
	 * listener that leads to stateChanged.
	 */
	static
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("Source info: " + $sccsid);
		}
		registry = LightweightFlowRegistry.getInstance();		
		cleanupRegistry = CleanupRegistry.getInstance();
	}

	
	/**
	 * Acts only when a DeployedModule's "state" property changes to "STOPPED" and its metadata is
	 * WebModuleMetaData; every other event falls through untouched. If the property name or new
	 * value is null, the equals calls throw, and the outer catch only logs the failure.
	 */
	@SuppressWarnings("unused")
	public void stateChanged(DeployedObjectEvent doe) throws RuntimeError, RuntimeWarning 
	{
		// Obtain the deployed object
		try {
			DeployedObject depObject = doe.getDeployedObject();
			if (depObject instanceof DeployedModule) {
				// Only interested in stop events for web modules
				if (doe.getPropertyName().equals("state") && doe.getNewValue().equals(
						"STOPPED")) {
					DeployedModule webModule = (DeployedModule) depObject;
					ModuleMetaData metaData = (ModuleMetaData) webModule.getMetaData();
					if (metaData instanceof WebModuleMetaData) {
						DeployedApplication app = webModule.getDeployedApplication();
						ClassLoader classLoader = app.getClassLoader();
						// The caller's loader is saved here and restored in the finally block, so
						// the notifying thread is never left holding the stopping application's
						// loader.
						ClassLoader originalCL = Thread.currentThread().getContextClassLoader();						
						try {						
							// Container.INSTANCE.getModule resolves the module through the thread
							// context class loader, so the loader must be switched before that
							// lookup.
							Thread.currentThread().setContextClassLoader(classLoader);
							
							Module scaModule = Container.INSTANCE.getModule();
	
							// A null module means the web module carries no SCA module, so nothing
							// is cleaned up and only a debug message is written.
							if (scaModule != null)
							{
								String moduleName = scaModule.getName();
								if (logger.isDebugEnabled()) 
			                    {
			                        logger.debug("stateChanged", "Module {0} is stopping", moduleName);
			                    }
			                    
			                    // Remove the event context of the stopping module
			                    eventSourceFactory.removeEventContext(moduleName);
								// Run all the cleanup routines registered
								try{
									// Cleanup failures are caught here on their own, so that
									// eviction of flows and homes below still runs for every
									// component.
									cleanupRegistry.runRegisteredCleanupMethods();
								}
								catch(Exception e)
								{
									FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.component.SIBXMediationComponent.stateChanged", "1:181:1.27", this);
								}
	
								List<Component> components = scaModule.getComponents();
								if (components != null) {
	
									// The iterator is raw, so each element is cast to Component
									// when read.
									ListIterator li = components.listIterator();
									while (li.hasNext()) {
										Component c = (Component) li.next();
										String componentName = c.getName();
										if (!componentName.equals(SCA_DEFAULT_APP))
										{
											// Both the flow registry and the factory cache are
											// keyed by this module and component pair. For module
											// "M" with components "A" and "sca.default", only the
											// key (M, A) is built and evicted. The home is
											// invalidated even when no flows were found.
											SIBXMediationFlowComponentKey key = new SIBXMediationFlowComponentKey(moduleName, componentName);

											// Remove cached lightweight flows
											ComponentFlows componentFlows = registry.removeLightweightFlow(key);
											if (logger.isDebugEnabled()) {
												String message = "Lightweight flow registry entries removed for module {0} and component {1} ";
												// A null result only means nothing was cached for
												// this key, and it changes nothing but the debug
												// text.
												if (componentFlows != null)
												{
													logger.debug(null, "stateChanged", message, new Object[] { moduleName, componentName });
												}
												else
												{
													message = "No Lightweight flow registry entries found for module {0} and component {1} ";
													logger.debug(null, "stateChanged", message, new Object[] { moduleName, componentName });
												}
											}
	
											// Remove cached home
											MediationFlowComponentFactory.invalidateMediationFlowComponent(key);
											if (logger.isDebugEnabled()) {
												String message = "Cached home removed";
												logger.debug(null, "stateChanged", message);
											}
											
										}
									}
								}
							}
							else 
							{
								if (logger.isDebugEnabled()) 
								{
									logger.debug(null, "stateChanged", "Not an SCA module");
								}								
							}
						} catch (Throwable e) // Catch any unexpected error
						{ 
							// Throwable is caught so that even Errors from a single module's
							// cleanup do not reach the application manager's notification loop;
							// the finally block still restores the class loader.
							FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.component.SIBXMediationComponent.stateChanged", "1:237:1.27", this);
						
							if (logger.isDebugEnabled()) {
								logger.debug("stateChanged", "Exception when updating lightweight flow cache for stop of module: {0}", e.getMessage());
							}
						} finally {
							Thread.currentThread().setContextClassLoader(originalCL);
						}
					}
				}				
			}
		} catch (Exception e) {
			// Any unexpected errors - just log the event.
			FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.component.SIBXMediationComponent.stateChanged", "1:253:1.27", this);
			if (logger.isDebugEnabled()) {
				logger.debug("stateChanged", "Exception in stateChanged: {0}", e.getMessage());
			}
		}
	}
	

	/**
	 * Reading each package's eINSTANCE forces that model package to initialize and register
	 * itself, even though the locals are never used. Any Exception, including ones raised by
	 * super.initialize, is logged instead of propagated.
	 */
	@Override
	public void initialize(Object config) throws ComponentDisabledException,
			ConfigurationWarning, ConfigurationError {

		try{
		super.initialize(config);
    	// Publishes this instance in the service registry under its own class, so other components
    	// can look it up.
    	WsServiceRegistry.addService(this, SIBXMediationComponent.class);

		// Install the service message object package
		ServiceMessageObjectPackage smobo = ServiceMessageObjectPackage.eINSTANCE;
    
    	//Install the context object package
    	ContextObjectPackage context = ContextObjectPackage.eINSTANCE;
    	
    	//Install the ScaModule package
    	ModuleTypePackage module = ModuleTypePackage.eINSTANCE;
    	
    	//Install the Mediation flow featurette package
    	MediationFlowPackage mfc = MediationFlowPackage.eINSTANCE;

    	//register SIBX Data collector
    	DataCollector mfcDataCollector = new SIBXDataCollector();
    	// Registers the collector that contributes mediation data to FFDC reports.
    	FfdcConfigurator.register(mfcDataCollector);
		

		if (logger.isDebugEnabled()) 
        {
            logger.debug(null, "initialize", "SIBXMediationComponent initialized");
        }	
		}catch(Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.component.SIBXMediationComponent.initialize", "1:290:1.27", this);
			logger.error(null,e, "Exception when initializing SIBXMediationComponent.");
		}
        
	}

	/**
	 * Only logs; the static registries and the event listener are left as they are.
	 */
	@Override
	public void destroy() {

		if (logger.isDebugEnabled()) 
        {
            logger.debug(null, "destroy", "SIBXMediationComponent destroyed");
        }

	}

	/**
	 * If the ApplicationMgr lookup fails or returns null, the resulting exception is logged and
	 * stateChanged will never receive module-stop events.
	 */
	@Override
	public void start() throws RuntimeError, RuntimeWarning {

				try{			
			//get the application manager and add the deployedobject listener
			ApplicationMgr appMgr = (ApplicationMgr)WsServiceRegistry.getService(this,ApplicationMgr.class);
			appMgr.addDeployedObjectListener(this);

            if (logger.isDebugEnabled()) 
            {
                logger.debug(null, "start", "SIBXMediationComponent started");
            }
		}catch(Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.component.SIBXMediationComponent.start", "1:324:1.27", this);
			logger.error(null,e, "Exception when starting SIBXMediationComponent.");
		}

	}

	/**
	 * The deployed-object listener added in start is not removed here, and the method only logs.
	 */
	@Override
	public void stop() {
		if (logger.isDebugEnabled()) 
        {
            logger.debug(null, "stop", "SIBXMediationComponent stopped");
        }

	}

}
