package com.ibm.ws.sibx.scax.mediation.eets;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;

/**
 * This class represents the pluggability interface into the 
 * IFlow Engine Execution Trace Services (EETS).
 * 
 */
public class SIBXFlowMetadata implements EETSFlowMetadata {
	
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2005, 2008 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * $sccsId
     */
    public static final String $sccsid =
        "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/SIBXFlowMetadata.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:10 [7/26/11 00:28:19]";


	    /**
     * ltrace variable for the current class. 
     * 
     */

    final private static String CLASS_NAME = SIBXFlowMetadata.class.getName();

    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // This runs once at class load, and the string is built only when debug logging is on.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }
	
	/**
	 * This is expected to be an EETSConstants interaction type (0 to 4). The constructor does not
	 * check it.
	 */
	private int interactionType;
	private String interfaceNamespace;
	private String interfacePortType;
	private String operationName;
	private String moduleName;
	private String componentName;
	/**
	 * The constructor does not set this. getComponent fills it in from componentName.
	 */
	private Component component;
	
		
	/**
	 * Constructor. 
	 */
	public SIBXFlowMetadata(String moduleName, String componentName, int interactionType, String interfaceNamespace, String interfacePortType, String operationName) {
		// Every value is stored as given, and null is accepted for each string.
		this.moduleName = moduleName;
		this.componentName = componentName;
		this.interactionType = interactionType;
		this.interfaceNamespace = interfaceNamespace;
		this.interfacePortType = interfacePortType;
		this.operationName = operationName;
		
	}
	
	
	/**
	 * This method returns the SCA component metadata
	 */
    public Component getComponent() {
    	
    	// The component is looked up on the first call and then cached. If no module is available,
    	// null is returned, and because null is never cached the lookup runs again on the next
    	// call.
    	if (component == null) { 
	        Module module = Container.INSTANCE.getModule();
	        if (module != null) {
	            // This local shadows the field, so the explicit this. is needed to store it in the
	            // cache.
	            Component component = module.getComponent(componentName);
    	   		this.component = component;
    	   	}
	    }
    	
       	return component;
    }
   
	/**
	 * This method returns the interface namespace
	 */
    public String getInterfaceNamespace() {
    	return interfaceNamespace;
    }

    
    /**
     * This method returns the interface name
     */
    public String getInterfacePortType() {
    	return interfacePortType;
    }


    /**
     * This method returns the operation name
     */
    public String getOperationName() {
    	return operationName;
    }


    /**
     * This method which returns the interaction type
     */
	public int getInteractionType() {
		return interactionType;
	}

	
	/**
	 * This method which returns the component name
	 */
	public String getComponentName() {
		return componentName;
	}

	
	/**
	 * This method which returns the module name
	 */
	public String getModuleName() {
		return moduleName;
	}
	
	
	// String form of SIBXFlowMetadata for debugging 
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The output begins with Object's class name and hash code, which tells instances apart in
		// logs.
		sb.append(super.toString());
		sb.append(" (moduleName: ");
		sb.append(moduleName);
		sb.append(", componentName: ");
		sb.append(componentName);		
		sb.append(", interfaceNamespace: ");
		sb.append(interfaceNamespace);
		sb.append(", interfacePortType ");
		sb.append(interfacePortType);
		sb.append(", operationName: ");
		sb.append(operationName);
		sb.append(", interactionType: ");
		sb.append(interactionType);
		// Only the cached component is read here, so toString never triggers the container lookup.
		// Until getComponent has found one, the output shows null.
		String componentS=null;
		if(component != null){
			componentS=component.toString();
		}
		sb.append(", component: ");		
		sb.append(componentS);
		sb.append(")");
		return sb.toString();
		
	}

}
