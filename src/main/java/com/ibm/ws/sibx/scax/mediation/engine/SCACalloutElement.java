/*
 * Builds the callout for one reference operation of a named SCA component. On each call,
 * createCallout looks up the running module, then the component, the reference and the operation,
 * and wraps the message in an SCACallout. The callout is one-way when the operation has no output
 * type. getElementType gives the type under which the element is reported to EETS.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.ws.sibx.mediation.flowaction.sca.SCACallout;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.Callout;

import commonj.sdo.DataObject;

import java.util.Properties;

/**
 * The callout node of a flow of an SCA component: the callout goes to the
 * component's reference of that name. It is one-way when the reference operation
 * has no output.
 */
public class SCACalloutElement extends CalloutElement {

    /**
     * The component whose reference is looked up on every callout; it is not checked when the
     * element is built.
     */
    private final String componentName;

    public SCACalloutElement(MessageCloner messageCloner, String name, String displayName, String componentName,
                             String referenceName, String operationName, Properties properties) {
        super(messageCloner, name, displayName, referenceName, operationName, false, properties);
        this.componentName = componentName;
    }

    @Override
    protected String getElementType() {
        return com.ibm.ws.sibx.scax.mediation.eets.EETSConstants.SCA_CALLOUT_ELEMENT;
    }

    @Override
    protected Callout createCallout(DataObject message) throws MediationRuntimeException {
        // Every lookup step is guarded against null, so a missing module, component or reference
        // all end in the same "has no reference" error.
        Module module = Container.INSTANCE.getModule();
        Component component = module == null ? null : module.getComponent(componentName);
        Reference reference = component == null ? null : component.getReference(getReferenceName());
        if (reference == null) {
            throw new MediationRuntimeException("Component " + componentName + " has no reference " + getReferenceName());
        }
        OperationType operation = reference.getOperationType(getOperationName());
        if (operation == null) {
            throw new MediationRuntimeException("Reference " + getReferenceName() + " has no operation " + getOperationName());
        }
        // The element's properties are copied into a new Properties, so the two names set below go
        // into this call's copy only. Because they are set after putAll, they override element
        // properties with the same keys.
        Properties calloutProperties = new Properties();
        calloutProperties.putAll(getProperties());
        calloutProperties.setProperty("referenceName", getReferenceName());
        calloutProperties.setProperty("operationName", getOperationName());
        // A null output type makes the callout one-way; for example, an operation that only sends
        // a notification gets true here.
        return new SCACallout(reference, getOperationName(), message, operation.getOutputType() == null, calloutProperties);
    }
}
