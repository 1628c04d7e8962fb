package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangeListener;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesChangedEvent;
import com.ibm.ws.sibx.admin.runtime.moduleprops.SCAModulePropertiesService;
import com.ibm.ws.sibx.scax.mediation.component.FlowBuilder;

/**
 * A mediation flow that follows the module's properties: when they change, the
 * built flows are dropped, and the next message builds them again with the new
 * values of the promoted properties.
 */
public class SIBXMediationFlow extends MediationFlow implements SCAModulePropertiesChangeListener {

    public SIBXMediationFlow(String moduleName, FlowBuilder flowBuilder) {
        super(flowBuilder);
        SCAModulePropertiesService.INSTANCE.registerSCAModulePropertiesChangedListener(moduleName, this);
    }

    public void scaModulePropertiesChanged(SCAModulePropertiesChangedEvent event) {
        synchronized (this) {
            invalidate();
        }
    }
}
