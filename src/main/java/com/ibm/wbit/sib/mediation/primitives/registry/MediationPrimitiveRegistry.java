/*
 * Builds an in-memory index of mediation primitive definitions from two Eclipse extension points,
 * keyed by type strings of the form {namespace}name. The constructor calls load, which fills the
 * model map from one extension point, and the UI map and ordered UI type list from the other.
 * After that, the getters only read these structures. A static list of predefined type strings,
 * filled in a static block, fixes the display order of known types in the UI list, and any other
 * contributed types are placed after them. getInstance gives a lazily created shared instance.
 */
package com.ibm.wbit.sib.mediation.primitives.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class MediationPrimitiveRegistry {	
	
	public final static String copyright = "Licensed Material - Property of Northwind Software  5724-I66 (C) Copyright Northwind Software " +
			"2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with Northwind Software".intern(); 
	/**
	 * Of these attribute keys, only the two type namespace and type name pairs are read in this
	 * class, to build registry keys in load.
	 */
	public static final String ATTRIBUTE_IMPLEMENTATION_CLASS = "implementationClass";
	public static final String ATTRIBUTE_IS_DYNAMIC = "isDynamic";
	public static final String ATTRIBUTE_IS_TERMINAL_TYPE_DEDUCIBLE ="isTerminalTypeDeducible";
	public static final String ATTRIBUTE_MEDIATION_PRIMTIVE_TYPE_NAME = "mediationPrimitiveTypeName";
	public static final String ATTRIBUTE_MEDIATION_PRIMTIVE_TYPE_NAMESPACE = "mediationPrimitiveTypeNamespace";	
	public static final String ATTRIBUTE_NAME = "name";
	public static final String ATTRIBUTE_PROPERTY_DEFINITION = "propertyDefinition";
	public static final String ATTRIBUTE_RESOURCE_BUNDLE = "resourceBundle";
	public static final String ATTRIBUTE_TYPE = "type";
	public static final String ATTRIBUTE_TYPE_NAME = "typeName";
	public static final String ATTRIBUTE_TYPE_NAMESPACE = "typeNamespace";

	/**
	 * Namespace prefix for the built-in types; each constant below appends a file name to it
	 * inside the braces.
	 */
	public static final String INTERNAL_NAMEPSACE = "mednode://mednodes/";
	
	public static final String TAG_LONG_DESCRIPTION = "longDescription";
	public static final String TAG_SHORT_DESCRIPTION = "shortDescription";
	public static final String TAG_TERMINAL_CATEGORY = "terminalCategory";
	
	
	public static final String XSL_TRANSFORMATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "XSLTransformation.mednode", "XSLTransformation");
	public static final String BO_MAPPER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "BOMapper.mednode", "BOMapper");	
	public static final String MESSAGE_SETTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "MessageSetter.mednode", "MessageElementSetter");
	public static final String SET_MESSAGE_TYPE_TYPE = createTypeString(INTERNAL_NAMEPSACE + "SetMessageType.mednode", "SetMessageType");
	public static final String DATABASE_LOOKUP_TYPE = createTypeString(INTERNAL_NAMEPSACE + "DatabaseLookup.mednode", "DatabaseLookup");
	public static final String DATA_HANDLER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "DataHandler.mednode", "DataHandler");
	public static final String CUSTOM_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "CustomMediation.mednode", "CustomMediation");
	public static final String SOAP_HEADER_SETTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "SOAPHeaderSetter.mednode", "SOAPHeaderSetter");
	public static final String HTTP_HEADER_SETTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "HTTPHeaderSetter.mednode", "HTTPHeaderSetter");
	public static final String JMS_HEADER_SETTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "JMSHeaderSetter.mednode", "JMSHeaderSetter");
	public static final String MQ_HEADER_SETTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "MQHeaderSetter.mednode", "MQHeaderSetter");
	
	public static final String MESSAGE_FILTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "MessageFilter.mednode", "MessageFilter");
	public static final String TYPE_FILTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "TypeFilter.mednode", "TypeFilter");
	public static final String ENDPOINT_LOOKUP_TYPE = createTypeString(INTERNAL_NAMEPSACE + "EndpointLookup.mednode", "EndpointLookup");
	public static final String FAN_OUT_TYPE = createTypeString(INTERNAL_NAMEPSACE + "FanOut.mednode", "FanOut");
	public static final String FAN_IN_TYPE = createTypeString(INTERNAL_NAMEPSACE + "FanIn.mednode", "FanIn");
	public static final String SERVICE_INVOKE_TYPE = createTypeString(INTERNAL_NAMEPSACE + "ServiceInvoke.mednode", "ServiceInvoke");
	public static final String POLICY_RESOLUTION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "PolicyResolution.mednode", "PolicyResolution");
	public static final String FLOW_ORDER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "FlowOrder.mednode", "FlowOrder");
	
	public static final String MESSAGE_LOGGER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "MessageLogger.mednode", "MessageLogger");
	public static final String EVENT_EMITTER_TYPE = createTypeString(INTERNAL_NAMEPSACE + "EventEmitter.mednode", "EventEmitter");
	public static final String TRACE_TYPE = createTypeString(INTERNAL_NAMEPSACE + "Trace.mednode", "Trace");
			
	public static final String STOP_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "Stop.mednode", "Stop");
	public static final String FAIL_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "Fail.mednode", "Fail");
	
	public static final String MESSAGE_VALIDATOR_TYPE = createTypeString(INTERNAL_NAMEPSACE + "MessageValidator.mednode", "MessageValidator");
	public static final String UDDI_ENDPOINT_LOOKUP_TYPE = createTypeString(INTERNAL_NAMEPSACE + "UDDIEndpointLookup.mednode", "UDDIEndpointLookup");
	public static final String GATEWAY_ENDPOINT_LOOKUP_TYPE = createTypeString(INTERNAL_NAMEPSACE + "GatewayEndpointLookup.mednode", "GatewayEndpointLookup");
	public static final String SLA_ENDPOINT_LOOKUP_TYPE = createTypeString(INTERNAL_NAMEPSACE + "SLAEndpointLookup.mednode", "SLAEndpointLookup");
	
	
	/** Constant for Subflow type */
	public static final String SUBFLOW_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "Subflow.mednode", "Subflow");
	/** Constant for Callout type */
	public static final String CALL_OUT_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "Callout.mednode", "Callout");
	/** Constant for Callout Fault type */
	public static final String CALL_OUT_FAULT_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "CalloutFault.mednode", "CalloutFault");
	/** Constant for Callout Response type */
	public static final String CALL_OUT_RESPONSE_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "CalloutResponse.mednode", "CalloutResponse");
	/** Constant for Input Fault type */
	public static final String INPUT_FAULT_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "InputFault.mednode", "InputFault");
	/** Constant for Input type */
	public static final String INPUT_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "Input.mednode", "Input"); //$NON-NLS-1$ //$NON-NLS-2$
	/** Constant for Input Response type */
	public static final String INPUT_RESPONSE_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "InputResponse.mednode", "InputResponse");
	/** Constant for In type */
	public static final String IN_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "In.mednode", "In");
	/** Constant for Out type */
	public static final String OUT_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "Out.mednode", "Out");
	public static final String ERROR_INPUT_MEDIATION_TYPE = createTypeString(INTERNAL_NAMEPSACE + "ErrorInput.mednode", "ErrorInput");
	
	/**
	 * Declared before the static block, so the list exists when the block fills it; positions in
	 * this list decide the order of getUIMediationTypes.
	 */
	public static final List<String> PREDEFINED_TYPES = new ArrayList<String>();
	
	/**
	 * Wraps the namespace in braces before the name, so a namespace and name pair maps to one key
	 * string. A null part is appended as the text null by StringBuilder, so a missing attribute
	 * yields a key such as {null}Foo rather than an exception.
	 */
	public static String createTypeString(String uriNamespace, String typeName) {
		return new StringBuilder("{").append(uriNamespace).append("}").append(typeName).toString();
	}
		
	static {		
		// The Callout type is added here and again near the end. indexOf finds the first position,
		// so a Callout UI contribution sorts at slot 0 and its later slot stays empty.
		PREDEFINED_TYPES.add(CALL_OUT_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(SERVICE_INVOKE_TYPE);
		PREDEFINED_TYPES.add(MESSAGE_FILTER_TYPE);
		PREDEFINED_TYPES.add(TYPE_FILTER_TYPE);
		PREDEFINED_TYPES.add(ENDPOINT_LOOKUP_TYPE);
		PREDEFINED_TYPES.add(FAN_OUT_TYPE);
		PREDEFINED_TYPES.add(FAN_IN_TYPE);
		PREDEFINED_TYPES.add(POLICY_RESOLUTION_TYPE);
		PREDEFINED_TYPES.add(FLOW_ORDER_TYPE);
		PREDEFINED_TYPES.add(UDDI_ENDPOINT_LOOKUP_TYPE);
		PREDEFINED_TYPES.add(GATEWAY_ENDPOINT_LOOKUP_TYPE);
		PREDEFINED_TYPES.add(SLA_ENDPOINT_LOOKUP_TYPE);
		PREDEFINED_TYPES.add(XSL_TRANSFORMATION_TYPE);
		PREDEFINED_TYPES.add(BO_MAPPER_TYPE);
		PREDEFINED_TYPES.add(MESSAGE_SETTER_TYPE);
		PREDEFINED_TYPES.add(SET_MESSAGE_TYPE_TYPE);
		PREDEFINED_TYPES.add(DATABASE_LOOKUP_TYPE);
		PREDEFINED_TYPES.add(DATA_HANDLER_TYPE);
		PREDEFINED_TYPES.add(CUSTOM_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(SOAP_HEADER_SETTER_TYPE);
		PREDEFINED_TYPES.add(HTTP_HEADER_SETTER_TYPE);
		PREDEFINED_TYPES.add(JMS_HEADER_SETTER_TYPE);
		PREDEFINED_TYPES.add(MQ_HEADER_SETTER_TYPE);
		PREDEFINED_TYPES.add(MESSAGE_LOGGER_TYPE);
		PREDEFINED_TYPES.add(EVENT_EMITTER_TYPE);
		PREDEFINED_TYPES.add(TRACE_TYPE);
		PREDEFINED_TYPES.add(STOP_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(FAIL_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(MESSAGE_VALIDATOR_TYPE);
		PREDEFINED_TYPES.add(SUBFLOW_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(IN_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(OUT_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(INPUT_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(INPUT_RESPONSE_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(INPUT_FAULT_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(CALL_OUT_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(CALL_OUT_RESPONSE_MEDIATION_TYPE);
		PREDEFINED_TYPES.add(CALL_OUT_FAULT_MEDIATION_TYPE);
	}
	
	// Terminal types
	public static final String INPUT_TERMINAL_TYPE = "input"; //$NON-NLS-1$
	public static final String OUTPUT_TERMINAL_TYPE = "output"; //$NON-NLS-1$
	public static final String FAIL_TERMINAL_TYPE = "fail"; //$NON-NLS-1$
	
	//Default Terminals
	public static final String DEFAULT_INPUT_TERMINAL_NAME = "in"; //$NON-NLS-1$
	public static final String DEFAULT_OUTPUT_TERMINAL_NAME = "out"; //$NON-NLS-1$
	public static final String DEFAULT_FAIL_TERMINAL_NAME = "fail"; //$NON-NLS-1$
	
	// Context names
	/** Name of the correlation context */
	public static final String CORRELATION_CONTEXT = "correlationContext"; //$NON-NLS-1$

	/** Name of the transient context */
	public static final String TRANSIENT_CONTEXT = "transientContext"; //$NON-NLS-1$

	/** Name of the shared context */
	public static final String SHARED_CONTEXT = "sharedContext"; //$NON-NLS-1$
	
	public static final String REFERENCE_NAME = "referenceName"; //$NON-NLS-1$
	public static final String OPERATION_NAME = "operationName"; //$NON-NLS-1$
	public static final String INCLUDE_REQUEST_MESSAGE = "includeRequestMessage"; //$NON-NLS-1$
	public static final String DYNAMIC_EPR = "useDynamicEndpoint"; //$NON-NLS-1$
	public static final String FAULT_NAMESPACE = "faultNamespace"; //$NON-NLS-1$
	public static final String FAULT_NAME = "faultName"; //$NON-NLS-1$
	
	/**
	 * Shared instance created on the first getInstance call; the public constructor still allows
	 * separate instances, and each of them reloads both extension points.
	 */
	private static MediationPrimitiveRegistry instance = null;

	// Extension point definitions
	private static final String MODEL_EXTENSION_POINT = "mediationPrimitiveHandlers"; //$NON-NLS-1$
	private static final String UI_EXTENSION_POINT = "mediationPrimitiveUIContribution"; //$NON-NLS-1$

	/**
	 * Model contributions keyed by type string; a later contribution with the same key replaces
	 * the earlier one.
	 */
	private HashMap<String, IConfigurationElement> modelRegistry = new HashMap<String, IConfigurationElement>();
	
	/**
	 * UI type strings in display order: predefined types first, in PREDEFINED_TYPES order, then
	 * the others in the order their contributions were read.
	 */
	private List<String> uiMediationTypes = new ArrayList<String>();
	private HashMap<String, IConfigurationElement> uiRegistry = new HashMap<String, IConfigurationElement>();


	/**
	 * Synchronized so that concurrent first calls cannot each build an instance.
	 */
	public synchronized static MediationPrimitiveRegistry getInstance() {
		if (instance == null) {
			instance = new MediationPrimitiveRegistry();
		}
		return instance;
	}

	/**
	 * Loading happens in the constructor, so the platform extension registry must be reachable
	 * whenever a registry is created.
	 */
	public MediationPrimitiveRegistry() {		
		load();
	}
	
	public Iterator<String> getAllMediationTypes() {
		// Iteration order follows the HashMap and is not the UI order; the iterator runs over the
		// map's live key set.
		return this.modelRegistry.keySet().iterator();
	}
	
	/**
	 * @param type
	 * @return the configuration element for the mediation primitive type
	 */
	public IConfigurationElement getMediationDefinition(String type) {
		// A null type is answered with null directly instead of being looked up as a HashMap key.
		if (type == null) {
			return null;
		}
		return modelRegistry.get(type);
	}
	
	public IConfigurationElement getUIElement(String type) {
		// Returns null for types with no UI contribution; unlike getMediationDefinition, a null
		// type is passed on to the map.
		return uiRegistry.get(type);
	}
	
	public List<String> getUIMediationTypes() {
		// Returns the list field itself, so changes made by one caller are seen by every later
		// caller.
		return this.uiMediationTypes;
	}

	/*
	 * Initialise the plugin registry
	 */
	private void load() {
		
		// Load defined mediation primitive plugins
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// The extension point is looked up under this plugin's ID; if it is not declared, the
		// model map stays empty.
		IExtensionPoint extensionPoint = registry.getExtensionPoint(RegistryPlugin.PLUGIN_ID, MODEL_EXTENSION_POINT);

		if( extensionPoint!=null ) {
			IConfigurationElement[] policyExtensions = extensionPoint.getConfigurationElements();
			for (int i=0; i<policyExtensions.length; i++) {
				IConfigurationElement element = policyExtensions[i];
				// An IllegalArgumentException while reading one element is logged through
				// RegistryPlugin, and the loop goes on with the next element, so one bad
				// contribution does not stop the rest from loading.
				try {
					//Load extension point attributes
					String mediationType =  createTypeString(element.getAttribute(ATTRIBUTE_TYPE_NAMESPACE), element.getAttribute(ATTRIBUTE_TYPE_NAME));
					
					//Record the element in the hash using the mediation type as key
					modelRegistry.put(mediationType, element);
				} catch (IllegalArgumentException e) {
					// Ensure illegal extension values don't cause complete loading failure
					RegistryPlugin.logError(e.getLocalizedMessage(), e);
				}
			}
		}
		
		//Load defined UI contributions
		extensionPoint = registry.getExtensionPoint(RegistryPlugin.PLUGIN_ID, UI_EXTENSION_POINT);

		if( extensionPoint!=null ) {
			IConfigurationElement[] policyExtensions = extensionPoint.getConfigurationElements();
			// One slot per predefined type, so placing a known type at its list index sorts it
			// without a comparator.
			String[] orderedTypes = new String[MediationPrimitiveRegistry.PREDEFINED_TYPES.size()];
			List<String> unOrderedTypes = new ArrayList<String>();
			for (int i=0; i<policyExtensions.length; i++) {
				IConfigurationElement element = policyExtensions[i];
				try {
					//Load extension point attributes
					String mediationType = createTypeString(element.getAttribute(ATTRIBUTE_MEDIATION_PRIMTIVE_TYPE_NAMESPACE),  element.getAttribute(ATTRIBUTE_MEDIATION_PRIMTIVE_TYPE_NAME));
					
					// cache UI element
					uiRegistry.put(mediationType, element);
					
					 //Add type to the mediation types list
					int index = PREDEFINED_TYPES.indexOf(mediationType);
					// Example: contributions FanIn, then a custom type, then ServiceInvoke fill
					// slots 6 and 1 and hold the custom type in unOrderedTypes, giving the final
					// order ServiceInvoke, FanIn, custom.
					if (index == -1) {
						unOrderedTypes.add(mediationType);
					}
					else {
						//Use the order in the MediationPrimitiveRegistry
						orderedTypes[index] = mediationType;
						
					}
					
				} catch (IllegalArgumentException e) {
					// Ensure illegal extension values don't cause complete loading failure
					RegistryPlugin.logError(e.getLocalizedMessage(), e);
				}
			}
			//Append to the uiTypes list the ordered and unorderedTypes
			for (int i=0; i < orderedTypes.length; i++) {
				// Empty slots are predefined types that had no UI contribution, and they are
				// skipped.
				if (orderedTypes[i] != null) {
					this.uiMediationTypes.add(orderedTypes[i]);
				}
			}
			// Types not in PREDEFINED_TYPES follow the predefined ones, in the order their
			// contributions were read.
			this.uiMediationTypes.addAll(unOrderedTypes);
		}
	}
}
