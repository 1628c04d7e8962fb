package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;

/**
 * Mediation flow component key.
 * <p>
 * Used by the Mediation flow runtime. Immutable.
 */
public class SIBXMediationFlowComponentKey
				implements MediationFlowComponentKey {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright ExampleCo Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXMediationFlowComponentKey.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/12 10:15:33 [7/26/11 00:28:11]";

    /** Name of this class, for trace. */
    private static final String CLASS_NAME = SIBXMediationFlowComponentKey.class.getName();

    /** The trace object for this class. */
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * Multiplier for combining the two name hashes; int arithmetic wraps on overflow, which is
     * harmless for a hash.
     */
    private static final int HASH_PRIME = 1000007;
    /**
     * Cached hash; 0 means not yet computed, so a key whose combined hash is 0 recomputes it on
     * every call.
     */
    private int hashCode = 0;
    String moduleName;
    String componentName;

    static {
        // Logs the source info once, when the class is loaded, and only if debug trace is on.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Creates a key for a particular mediation module or submodule.
     * <p>
     * @param moduleName The name of the service to which this flow component belongs.
     * @param componentName The name of the mediation primitive or submodule within the
     *        service.
     */
    public SIBXMediationFlowComponentKey(String moduleName, String componentName) {
        this.moduleName = moduleName;
        this.componentName = componentName;
    }

    /**
     * Get the name of the module.
     * @return the name of the module corresponding to this key.
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Get the name of the component.
     * @return the name of the component corresponding to this key.
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Compare key objects for equality.  Returns true if object represents
     * the same module or submodule name.
     * <p>
     * @return true if the objects are equivalent, false otherwise
     */
    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (o instanceof SIBXMediationFlowComponentKey) {
            SIBXMediationFlowComponentKey key = (SIBXMediationFlowComponentKey) o;

            String oModuleNAme = key.getModuleName();
            String oComponentName = key.getComponentName();
            // Both names must match. A null name matches only a null name, so two keys with both
            // names null are equal.
            result = ((oModuleNAme == null) ? (moduleName == null) : oModuleNAme.equals(moduleName)) &&
                ((oComponentName == null) ? (componentName == null) : oComponentName.equals(componentName));
        }
        return result;
    }

    /**
     * getHashcode.
     * <p>
     * Overridden to satisfy the contract between hashCode and equals().
     * @return the hashcode value for this object.
     */
    @Override
	public int hashCode() {

        // Null names count as 0, matching the null handling in equals(). Example: module hash 3
        // and component hash 5 give 1000007 * 3 + 5 = 3000026.
        if (hashCode == 0) {
            hashCode = HASH_PRIME * hashCode + (moduleName == null ? 0 : moduleName.hashCode());
            hashCode = HASH_PRIME * hashCode + (componentName == null ? 0 : componentName.hashCode());
        }
        return hashCode;
    }

    /**
     * toString.
     * <p>
     * @return a textual representation of this object
     */
    @Override
    public String toString () {

        StringBuffer buffer = new StringBuffer();

        // Starts with Object.toString(), so the class name and identity hash appear before the two
        // names.
        buffer.append(super.toString());
        buffer.append(" (moduleName: ");
        buffer.append(moduleName);
        buffer.append(", componentName: ");
        buffer.append(componentName);
        buffer.append(")");
        return buffer.toString();
    }

}
