/*
 * Keeps one process-wide registry that maps a mediation flow component key to its ComponentFlows,
 * reached through a lazily created singleton. Callers call getInstance, then add, look up or
 * remove entries by key. Each access to the shared HashMap, and creation of the instance, is
 * synchronized, so concurrent callers never see the map mid-update. getFFDCData and toString
 * render the current contents for diagnostics.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * LightweightFlowRegistry maintains a map of lightweight flows where the key
 * is the module name and component name combination. Each module/component
 * maps to a single ComponentFlows instance.
 */
public class LightweightFlowRegistry {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corp 2005, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String $sccsid = "@(#) 1.13 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/engine/LightweightFlowRegistry.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/07/15 05:29:00 [7/26/11 00:28:16]";
    private static final String CLASS_NAME = LightweightFlowRegistry.class.getName();
    private static final SystemLog logger =  SystemLog.getLogger(CLASS_NAME);

    static {
        // Runs once when the class is initialized, so the source info is logged at most once per
        // class load.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    // A map of lightweight flows keyed on module/component name combo
    private HashMap<MediationFlowComponentKey, ComponentFlows> lightweightFlows = new HashMap<MediationFlowComponentKey, ComponentFlows>();
    /**
     * Stays null until the first getInstance call and is never reset afterwards.
     */
    private static LightweightFlowRegistry instance = null;

    private LightweightFlowRegistry() {
    }

    /**
     * Synchronized on the class so two threads cannot both see null and build separate registries.
     */
    public static synchronized LightweightFlowRegistry getInstance() {
        if (instance == null) {
            instance = new LightweightFlowRegistry();
        }
        return instance;
    }

    public synchronized ComponentFlows getLightweightFlow(MediationFlowComponentKey key) {
        return lightweightFlows.get(key);
    }

    public synchronized void addLightweightFlow(MediationFlowComponentKey key, ComponentFlows lightweightFlow) {
        // An existing entry for an equal key is replaced, so each key holds at most one
        // ComponentFlows.
        lightweightFlows.put(key, lightweightFlow);
    }

    /**
     * Returns the flows that were removed, or null when the key had no entry.
     */
    public synchronized ComponentFlows removeLightweightFlow(MediationFlowComponentKey key) {
        return lightweightFlows.remove(key);
    }

    /**
     * The first string is the flow count, followed by one string per entry numbered from 1; an
     * empty registry yields only the count line, and two entries yield three strings.
     */
    public synchronized List<String> getFFDCData() {
        List<String> dataList = new ArrayList<String>();
        int flowCount = this.lightweightFlows.size();

        String dataString = "LightweightFlowRegistry flow count[" + flowCount + "].";
        dataList.add(dataString);

        Iterator itr = this.lightweightFlows.entrySet().iterator();
        int i = 0;
        while (itr.hasNext()) {
            i++;
            // Each stored key must be a SIBXMediationFlowComponentKey, because it is cast to that
            // type to read the module and component names.
            Map.Entry entry = (Map.Entry)itr.next();

            // Retrieve the component key and its flows from the registry entry
            SIBXMediationFlowComponentKey key = (SIBXMediationFlowComponentKey)entry.getKey();
            ComponentFlows flow = (ComponentFlows)entry.getValue();

            // Identify the flows instance by its hash code
            String instanceHash = Integer.toHexString(flow.hashCode());

            // For example, the first entry with module M and component C gives "[1] module[M]
            // component[C] instance[1a2b]".
            dataString = "[" + i+ "] module[" + key.getModuleName() + "] component[" + key.getComponentName() + "] instance[" + instanceHash + "]";
            dataList.add(dataString);
        }
        return dataList;
    }


    @Override
    public synchronized String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(super.toString());
        // Holding the lock keeps the map from changing while it is rendered after the Object
        // identity string.
        buffer.append(this.lightweightFlows.toString());
        return buffer.toString();
    }
}
