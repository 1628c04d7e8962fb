package com.ibm.ws.sibx.mediation.primitives.bomapper;

import com.ibm.wbiserver.map.MapService;
import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.map.exceptions.WBIMapNotFoundException;
import com.ibm.wbiserver.map.exceptions.WBIMapServiceException;
import com.ibm.wbiserver.map.impl.MapServiceImpl;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sibx.smobo.ContextType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.esb.ESBService;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.scax.mediation.engine.SIBXTerminalType;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import com.ibm.wsspi.sibx.mediation.esb.ESBTerminalType;

import commonj.sdo.DataObject;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

public class BOMapperMediation extends ESBMediationPrimitive implements Loggable {

	// Copyright and version
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2007, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String $sccsid = "@(#) 1.33 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/bomapper/BOMapperMediation.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/12/15 05:36:00 [7/26/11 00:30:38]";

	private static final SystemLog logger = SystemLog
			.getLogger(BOMapperMediation.class.getName());

	static {
		if (logger.isDebugEnabled())
			logger.debug("Source info: " + $sccsid);
	}

	private Object loggingMetadata;

	private static final String INPUT_TERMINAL_NAME = "in";
	private static final String OUTPUT_TERMINAL_NAME = "out";
	private static final String BO_FACTORY_NAME = "com/ibm/websphere/bo/BOFactory";
	private static final String MAP_SERVICE_NAME = "com/ibm/wbiserver/map/MapService";

	private MediationServices services;
	private BOFactory boFactory;
	private MapService mapService;
	private String displayName;
	private InputTerminal inputTerminal;
	private OutputTerminal outputTerminal;
	private Map assertedTypes;
	private String mappingRoot = "/body";
	private String mappingFile = null;
	private boolean containsRelationships = false;

	private String mapNamespace;
	private String mapName;
	private String inputName;
	private String outputName;
	private boolean isSimple;

	/**
	 * Retrieves the name of map file.
	 */
	public String getMappingFile() {
		return mappingFile;
	}

	/**
	 * Set the name of map file.
	 * 
	 * @param mappingFile
	 *            The name of map file
	 */
	public void setMappingFile(String mappingFile) {

		// Null or empty names are stored unchanged; only a name that starts with '/' and holds a
		// second '/' is rewritten.
		if (mappingFile != null && mappingFile.length() > 0) {
			// The leading segment and its slash are dropped, so "/Module/maps/a.map" becomes
			// "maps/a.map"; "/a.map" has no second slash and is kept as it is.
			if ('/' == mappingFile.charAt(0) && mappingFile.indexOf('/', 1) > 0) {
				// Strip the first part of the path

				this.mappingFile =mappingFile.substring(mappingFile.indexOf('/',1)+1);
				
			} else {
				this.mappingFile = mappingFile;
			}

		} else {
			this.mappingFile = mappingFile;
		}
		
	}

	/**
	 * Calls setMappingRoot and passes the root value
	 * 
	 * @param root
	 *            the param describing the mapping root
	 */
	public void setRoot(String root) {
		setMappingRoot(root);
	}

	/**
	 * Gets the root part of the message to which to apply the map
	 * 
	 * @return the param describing the mapping root
	 */
	public String getRoot() {
		return getMappingRoot();
	}

	/**
	 * Gets the root part of the message to which to apply the map
	 * 
	 * @return the param describing the mapping root
	 */
	public String getMappingRoot() {
		return mappingRoot;
	}

	/**
	 * Sets the root part of the message to which to apply the map
	 * 
	 * @param mappingRoot
	 *            the param describing the mapping root
	 */
	public void setMappingRoot(String mappingRoot) {
		if (mappingRoot == null) {
			IllegalArgumentException iae = ExceptionHelper.newIllegalArgumentException(this,
					"CWSXM3650", "mappingRoot");
			logger.error(iae);
			throw iae;
		}
		// Whitespace-only roots are rejected, but an accepted root is stored untrimmed, so the
		// paths and the "/" comparisons elsewhere see it exactly as given.
		if (mappingRoot.trim().equals("")) {
			IllegalArgumentException iae = ExceptionHelper.newIllegalArgumentException(this,
					"CWSXM3651", mappingRoot, "mappingRoot");
			logger.error(iae);
			throw iae;
		}
		this.mappingRoot = mappingRoot;
	}

	/**
	 * Returns the containsRelationships flag.
	 */
	public boolean getContainsRelationships() {
		return containsRelationships;
	}

	/**
	 * Sets the containsRelationships flag.
	 * 
	 * @param containsRelationships
	 *            Boolean flag
	 */
	public void setContainsRelationships(boolean containsRelationships) {
		this.containsRelationships = containsRelationships;
	}

	/**
	 * @see com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive#init()
	 */
	@Override
	public void init() throws MediationConfigurationException {
		// Get the mediation services
		services = getMediationServices();
		displayName = services.getMediationDisplayName();

		// Get the input terminal
		inputTerminal = services.getInputTerminal(INPUT_TERMINAL_NAME);

		// Get the output terminal
		outputTerminal = services.getOutputTerminal(OUTPUT_TERMINAL_NAME);

		// Get the BO Factory from the SCA service
		boFactory = getBOFactory();

		// Get the Map Service from the SCA service
		mapService = getMapService();

		// Load the mapping file
		try {
			// Load the mapping file info
			final MapInfo mapInfo = loadMappingFile(getMappingFile());
			mapName = mapInfo.getMapName();
			mapNamespace = mapInfo.getMapNamespace();
			inputName = mapInfo.getInputName();
			outputName = mapInfo.getOutputName();

			// Get the input asserted types
			assertedTypes = getAssertedTypes(((SIBXTerminalType) inputTerminal.getType()).getAssertedTypes());

			// Asserted input types force the SMO-based transform even for a simple map, so this
			// must run after assertedTypes is set.
			isSimple = mapInfo.isSimple() && (assertedTypes == null || assertedTypes.isEmpty());
			
		} catch (RuntimeException ex) {
			FFDCFilter.processException(ex,
					"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.init", "1:270:1.22", this);
			MediationConfigurationException mce = ExceptionHelper.newMediationConfigurationException(this,
					"CWSXM3654");
			logger.error(mce);
			throw mce;
		}
		if (logger.isDebugEnabled())
			logger.debug(this, "init", "BOMapper state key: " + displayName);
		if (logger.isDebugEnabled())
			logger.debug(this, "init", "Asserted types: " + assertedTypes);
	}

	/**
	 * Maps the business objects
	 * 
	 * @param terminal
	 *            the input terminal
	 * @param smo
	 *            the incoming data object
	 */
	public void mediate(InputTerminal terminal, DataObject smo)
			throws MediationConfigurationException, MediationBusinessException {

		// Get input and output business objects
		DataObject inputDataObject = getInputDataObject(smo);
		DataObject outputDataObject = getOutputDataObject();

		if (logger.isDebugEnabled())
			logger.debug(this, "mediate", "input and output DataObjects", inputDataObject, outputDataObject);
		
		// Drive the map service
		try {
			// The simple path hands the map service only the two data objects; no calling context
			// and no saved state are involved.
			if (isSimple) {
			
				if (logger.isDebugEnabled())
					logger.debug(this, "mediate", "driving simple transform");

				// Call the map service to perform a simple transform using explicit BOs
				// in body

				mapService.simpleTransform(mapNamespace, mapName, inputDataObject, outputDataObject);
				
				if (logger.isDebugEnabled())
					logger.debug(this, "mediate", "map driven: input and output DataObjects", inputDataObject, outputDataObject);
				
			} else {

				if (logger.isDebugEnabled())
					logger.debug(this, "mediate", "driving complex transform");

				// Call the map service to perform the multiple input/output
				// transforms using the SMO directly

				String key = displayName;
				MessageType msgType = ((ServiceMessageObjectExtension) smo)
						.getScaMessageType();

				ExecutionContext executionContext = new ExecutionContext();
				HashMap in = new HashMap();
				HashMap out = new HashMap();
				in.put(inputName, inputDataObject);
				out.put(outputName, outputDataObject);

				// Message type 0 saves state, 1 and 2 read it back, and any other value or no type
				// at all runs as EVENT_DELIVERY with no original objects set.
				if (msgType != null) {
					HashMap inOrigBOs;
					HashMap outOrigBOs;
					switch (msgType.getValue()) {
					case 0: // request

						executionContext.setCallingContext("SERVICE_CALL_REQUEST");
						executionContext.setInOrigBO(in);
						executionContext.setOutOrigBO(out);

						// The state is saved before transformSMO runs, under the same names used
						// in the in and out maps.
						setBOMapperState(key, inputDataObject, outputDataObject);

						if (logger.isDebugEnabled())
							logger.debug(this, "mediate",
									"request path: input and output Hashmaps", in, out);

						break;

					case 1: // response

						inOrigBOs = new HashMap();
						outOrigBOs = new HashMap();
						// If nothing was saved under the key, both maps stay empty and the
						// transform still runs.
						getBOMapperState(key, inOrigBOs, outOrigBOs);

						executionContext.setCallingContext("SERVICE_CALL_RESPONSE");
						executionContext.setInOrigBO(inOrigBOs);
						executionContext.setOutOrigBO(outOrigBOs);

						if (logger.isDebugEnabled())
							logger.debug(this, "mediate",
									"response path: original input and output Hashmaps", inOrigBOs, outOrigBOs);

						break;

					case 2: // failure

						inOrigBOs = new HashMap();
						outOrigBOs = new HashMap();
						getBOMapperState(key, inOrigBOs, outOrigBOs);
						executionContext.setCallingContext("SERVICE_CALL_FAILURE");
						executionContext.setInOrigBO(inOrigBOs);
						executionContext.setOutOrigBO(outOrigBOs);

						if (logger.isDebugEnabled())
							logger.debug(this, "mediate",
									"failure path: original input and output Hashmaps", inOrigBOs, outOrigBOs);

						break;

					default:

						if (logger.isDebugEnabled())
							logger.debug(this, "mediate", "unrecognized SMO message type");

						executionContext.setCallingContext("EVENT_DELIVERY");
					}
				} else {
					if (logger.isDebugEnabled())
						logger.debug(this, "mediate", "empty SMO message type");

					executionContext.setCallingContext("EVENT_DELIVERY");
				}

				((MapServiceImpl)mapService).transformSMO(mapNamespace, mapName, in, out, (HashMap)assertedTypes,
						executionContext);

				if (logger.isDebugEnabled())
					logger.debug(this, "mediate", "map driven: input and output Hashmaps", in, out);
			}
			
			// If there's a mapping root set it back on the smo.
			if ("/".equals(mappingRoot)) {
				smo = outputDataObject;
			} else {
				smo.set(mappingRoot, outputDataObject);
			}

			// Fire the output to the outputTerminal
			outputTerminal.fire(smo);

		} catch (WBIMapServiceException ex) {
			FFDCFilter.processException(ex,
					"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.mediate", "1:383:1.22", this);
			MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
					this, "CWSXM3653", ex.getMessage());
			logger.error(mbe);
			throw mbe;
		} catch (WBIMapNotFoundException ex) {
			FFDCFilter.processException(ex,
					"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.mediate", "1:391:1.22", this);
			MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
					this, "CWSXM3654", ex.getMessage());
			logger.error(mbe);
			throw mbe;
		} catch (WBIMapFailureException ex) {
			FFDCFilter.processException(ex,
					"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.mediate", "1:399:1.22", this);
			MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
					this, "CWSXM3655", ex.getMessage());
			logger.error(mbe);
			throw mbe;
		}
	}

	/**
	 * Loads the map file
	 * 
	 * @param filename
	 *            the name of the mapping file
	 */
	private MapInfo loadMappingFile(String filename) {
		// The mapping file is read under this class's own permissions rather than those of the
		// calling code.
		return (MapInfo) AccessController.doPrivileged(new PrivilegedAction() {

			/*
			 * (non-Javadoc)
			 * 
			 * @see java.security.PrivilegedAction#run()
			 */
			public Object run() {

				MapInfo info;

				try {
					// Read the mapping file through the context class loader
					final ClassLoader cl = Thread.currentThread()
							.getContextClassLoader();

					// The file is looked up through the thread's context class loader, so it
					// resolves against the module that is running the mediation.
					info = new MapInfo(cl.getResourceAsStream(filename));

				} catch (Exception ex) {
					FFDCFilter.processException(ex,
							"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.run", "1:424:1.22", this);
					throw new RuntimeException(ex);
				}

				return info;
			}

		});
	}

	/**
	 * Persists the state of this instance's execution to a place it can be
	 * retrieved from for reply processing.
	 * 
	 * @param key
	 *            The key that can be used to save/retrieve this state
	 * @param inputDataObject
	 *            the data object to persist from the input
	 * @param outputDataObject
	 *            the data object to persist from the output
	 */
	private void setBOMapperState(String key, DataObject inputDataObject,
			DataObject outputDataObject) {

		// A later call with the same key reads this state back in getBOMapperState.
		BOMapperStateManager.setState(key, new BOMapperState(key, inputName,
				inputDataObject, outputName, outputDataObject));
	}

	/**
	 * Retrieves the persisted state of this instance's execution if available
	 * from the BOMapperStateManager.
	 * 
	 * @param key
	 *            the key the state was saved under
	 * @param inOrigBOs
	 *            the saved hashmap for the input objects
	 * @param outOrigBOs
	 *            the saved hashmap for the output objects
	 */
	private void getBOMapperState(String key, HashMap inOrigBOs,
			HashMap outOrigBOs) throws MediationBusinessException {

		// Return the persisted state from the state manager, and update the
		// Hashmaps
		final BOMapperState state = BOMapperStateManager.getState(key);

		// Without saved state the caller's maps are left untouched.
		if (state != null) {
			// For these roots the saved messages are used as they are. Note the crossed keys: the
			// saved input goes in under outputName and the saved output under inputName.
			if (getRoot().equals("/headers") || getRoot().equals("/context")) {
				// Register the original input and output BOMapper state
				inOrigBOs.put(outputName, state.getInputMessage());
				outOrigBOs.put(inputName, state.getOutputMessage());
			} else {
				Object origData = null;
				ESBTerminalType terminalType = (ESBTerminalType) outputTerminal
						.getType();
				QName bodyType = terminalType.getBodyType();
				// A fresh message of the output terminal's body type receives the original data in
				// the branches below.
				DataObject msgOut = boFactory.createByMessage(bodyType
						.getNamespaceURI(), bodyType.getLocalPart());
				DataObject wrapperOut = null;

				// Get the current operation name
				ESBService esbService = (ESBService) getSCAServices();
				final String operationName = esbService.getOperationName();
				if (logger.isDebugEnabled())
					logger.debug(this, "getBOMapperState",
							"operation name = : " + operationName);

				// Each step down from the saved SMO is null-checked; a null anywhere leaves both
				// maps empty.
				if (getRoot().equals("/")) {
					ServiceMessageObject origSMO = (ServiceMessageObject) state
							.getInputMessage();

					if (origSMO != null) {
						DataObject origBody = (DataObject) origSMO.getBody();
						if (origBody != null) {
							DataObject origWrapper = origBody.getDataObject(0);
							if (origWrapper != null) {
								String dataObjectName = origWrapper.getType()
										.getName();

								if (logger.isDebugEnabled())
									logger.debug(this, "getBOMapperState",
											"DataObject type name = : "
													+ dataObjectName);

								// A first property whose type is named after the current operation
								// is treated as a wrapper. Its first value is moved into a new
								// wrapper; otherwise the property itself becomes the first value
								// of msgOut.
								if (operationName.equals(dataObjectName)) {
									// Retrieve the original message wrapper
									origData = origWrapper.get(0);

									// Wrap the original data in a new wrapper
									wrapperOut = msgOut.createDataObject(0);
									wrapperOut.set(0, origData);

								} else {
									origData = origWrapper;
									msgOut.set(0, origData);
								}
								// This replaces the body of the saved SMO itself, not a copy of
								// it.
								origSMO.setBody(msgOut);

								// Register only the original input and output SMO
								inOrigBOs.put(outputName, origSMO);
								outOrigBOs.put(inputName, state
										.getOutputMessage());
							}
						}
					}

				} else if (getRoot().equals("/body")) {
					// Under "/body" the saved input is the body object, so its first property is
					// the wrapper or the data.
					DataObject origBody = state.getInputMessage();
					DataObject origWrapper = origBody.getDataObject(0);
					String dataObjectName = origWrapper.getType().getName();

					if (logger.isDebugEnabled())
						logger.debug(this, "getBOMapperState",
								"DataObject type name = : " + dataObjectName);

					if (operationName.equals(dataObjectName)) {
						// Retrieve the original message wrapper
						origData = origWrapper.get(0);

						// Wrap the original data in a new wrapper
						wrapperOut = msgOut.createDataObject(0);
						wrapperOut.set(0, origData);

					} else {
						origData = origWrapper;
						msgOut.set(0, origData);
					}
					// Register only the original input and output BO
					inOrigBOs.put(outputName, msgOut);
					outOrigBOs.put(inputName, state.getOutputMessage());

				} else {
					MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
							this, "CWSXM3007E");
					logger.error(mbe);
					throw mbe;
				}

			}
		}

		if (logger.isDebugEnabled())
			logger.debug(this, "getBOMapperState",
					"Returned execution state: " + inOrigBOs + ", "
							+ outOrigBOs);
	}

	/**
	 * Convenience method for retrieving the BO Factory from the SCA service
	 * factory
	 */
	private BOFactory getBOFactory() {
		// Returns null if the lookup throws; the failure is only recorded through FFDC.
		BOFactory boFactory;
		try {
			boFactory = (BOFactory) ServiceManager.INSTANCE
					.locateService(BO_FACTORY_NAME);
		} catch (Exception locateEx) {
			FFDCFilter.processException(locateEx,
					"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.getBOFactory", "1:560:1.22", this);
			boFactory = null;
		}

		return boFactory;
	}

	/**
	 * Convenience method for retrieving the Map Service from the SCA service
	 * factory. If the service could not be retrieved, create a local map
	 * service
	 */
	private MapService getMapService() {
		MapService mapService;
		try {
			mapService = (MapService) ServiceManager.INSTANCE
					.locateService(MAP_SERVICE_NAME);
		} catch (Exception locateEx) {
			FFDCFilter.processException(locateEx,
					"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.getMapService", "1:577:1.22", this);
			// When the lookup fails a local map service is created, so the result is never null.
			mapService = new MapServiceImpl();
		}

		return mapService;
	}

	/** 
	 * Get the input data object for the map service.  
	 * @param smo The service message object 
	 * @return DataObject The data object passed to the map service as the input 
	 */ 
	private DataObject getInputDataObject(DataObject smo) throws MediationBusinessException {

		// The checks in this method mirror those in getOutputDataObject, so input and output are
		// resolved at the same root under the same rules.
		if ("/".equals(mappingRoot)) {
			return smo;
		} else {
			// Every failure inside this try, including the business exceptions raised below,
			// leaves as a CWSXM3650 exception with the first one as its cause.
			try {
				Object result = smo.get(mappingRoot);
				// A path that is absent or unset yields null.
				if (result == null) {
					MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
							this, "CWSXM3650");
					logger.error(mbe);
					throw mbe;
				}

				if (result instanceof DataObject) {
					return (DataObject) result;
				} else if (result instanceof Collection) {
					MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
							this, "CWSXM3651");
					logger.error(mbe);
					throw mbe;
				} else {
					MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
							this, "CWSXM3652", result.getClass().getName());
					logger.error(mbe);
					throw mbe;
				}
			} catch (Exception ex) {
				FFDCFilter.processException(ex,
						"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.getInputDataObject", "1:623:1.22", this);
				MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
						this, "CWSXM3650", ex);
				logger.error(mbe);
				throw mbe;
			}	
		}
		
	}

	/** 
	 * Get the output data object for the map service.  
	 * @return DataObject The data object the map service fills as the output 
	 */ 
	private DataObject getOutputDataObject() throws MediationBusinessException {

		// The output SMO is built fresh, so nothing from the incoming message carries over unless
		// the map copies it.
		ServiceMessageObject newSmo = ServiceMessageObjectFactory.INSTANCE.createServiceMessageObject();

		// Get the body type from the output terminal
		ESBTerminalType terminalType  = (ESBTerminalType) outputTerminal.getType();
		QName bodyType = terminalType.getBodyType();
		// Without a body type there is no body, and any root below "/body" then resolves to null
		// and fails below.
		if (bodyType != null) {
			DataObject body = boFactory.createByMessage(bodyType.getNamespaceURI(), bodyType
					.getLocalPart());
			newSmo.setBody(body);
		}
		
		ContextType context = newSmo.getContext();
		QName qname;
		// Each context part is created only when the output terminal declares a type for it.
		if ((qname = terminalType.getTransientContextType()) != null) {
			context.setTransient(getContextObject(qname));
		}
		if ((qname = terminalType.getCorrelationContextType()) != null) {
			context.setCorrelation(getContextObject(qname));
		}
		if ((qname = terminalType.getSharedContextType()) != null) {
			context.setShared(getContextObject(qname));
		}

		if ("/".equals(mappingRoot)) {
			return newSmo;
		} else {
			try {
				Object result = newSmo.get(mappingRoot);
				if (result == null) {
					MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
							this, "CWSXM3650");
					logger.error(mbe);
					throw mbe;
				}

				if (result instanceof DataObject) {
					return (DataObject) result;
				} else if (result instanceof Collection) {
					MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
							this, "CWSXM3651");
					logger.error(mbe);
					throw mbe;
				} else {
					MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
							this, "CWSXM3652", result.getClass().getName());
					logger.error(mbe);
					throw mbe;
				}
			} catch (Exception ex) {
				FFDCFilter.processException(ex,
						"com.ibm.ws.sibx.mediation.primitives.bomapper.BOMapperMediation.getOutputDataObject", "1:703:1.22", this);
				MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(
						this, "CWSXM3650", ex);
				logger.error(mbe);
				throw mbe;
			}	
		}
	}

	/**
	 * Rewrites the paths of the asserted types relative to the mapping root.
	 * 
	 * @param assertions
	 *            The Map of SCA asserted types for the input
	 * @return A new assertions map with rewritten paths and the same values.
	 */
	private Map<String, Object> getAssertedTypes(Map assertions) {
		// Keys are made relative to the mapping root and values are kept. For example, with root
		// "/body" the key "/body/order" becomes "/order". An empty input gives an empty map.
		Map newAssertions = new HashMap();
		Iterator it = assertions.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String) entry.getKey();
			newAssertions.put(rewriteAssertionPath(key), entry.getValue());
		}

		return newAssertions;
	}

	/**
	 * @param path
	 *            a path from the Map of SCA asserted types
	 * @return The path with the mapping root prefix removed.
	 */
	private String rewriteAssertionPath(String path) {
		// Strip the mapping root prefix from the path
		String rewrittenPath = path;
		// The path "\\" is never rewritten, and a path that does not start with the root is
		// returned unchanged.
		if (!( mappingRoot == null || "\\".equals(path) )
			&& path.startsWith(mappingRoot)) {
			rewrittenPath = path.substring(mappingRoot.length());
		}
		return rewrittenPath;
	}

	/**
	 * @param qname
	 *            The qname of the context type whose instance should be returned
	 * @return A new instance of the context type 
	 */
	private Object getContextObject(QName qname) {
		// Unlike the body, context objects are created as plain business objects of the given
		// type, not by message.
		return boFactory.create(qname.getNamespaceURI(), qname.getLocalPart());
	}

    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.common.Loggable#getLoggingMetadata()
     */
    public Object getLoggingMetadata() {
        return loggingMetadata;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.common.Loggable#setLoggingMetadata(java.lang.Object)
     */
    public void setLoggingMetadata(Object loggingMetadata) {
        this.loggingMetadata = loggingMetadata;
    }
    
}
