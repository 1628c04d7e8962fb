/*
 * Shared test support for the sample module under examples/module. module() loads the module into
 * the container once and caches it, enter() switches the calling thread to the module's class
 * loader, and smo() makes an empty message. Actions is a FlowActionFactory that records the
 * callouts, results, faults and inline calls a flow creates, but runs none of them. Callers
 * restore the loader that enter() returns once the flow code is done.
 */
package com.ibm.ws.sibx.scax.mediation;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.sibx.common.ffdc.MFCCollectorRegistry;
import com.ibm.ws.sibx.mediation.flowaction.sca.Event;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sibx.mediation.flow.action.Callout;
import com.ibm.wsspi.sibx.mediation.flow.action.Fault;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowAction;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineCall;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The sample module of examples/module, loaded once into the container, and a flow
 * action factory that records what the flows hand it.
 */
public final class Sample {

    public static final QName ORDER_SERVICE = new QName("http://example.org/OrderService", "OrderService");

    /**
     * Cached for the whole JVM and read only through the synchronized module().
     */
    private static Module module;

    private Sample() {
    }

    /**
     * Being synchronized, concurrent first calls load the module once. If loadModule throws,
     * module stays null and the next call tries again.
     */
    public static synchronized Module module() throws Exception {
        if (module == null) {
            // the server's configuration root, where module properties are looked up
            if (System.getProperty("user.install.root") == null) {
                // Set only when absent, so a value a test class has already chosen is kept.
                System.setProperty("user.install.root", new File("examples/config").getAbsolutePath());
            }
            // the packages the mediation component registers when the server starts it
            MediationFlowPackage.eINSTANCE.getNsURI();
            ModuleTypePackage.eINSTANCE.getNsURI();
            module = Container.INSTANCE.loadModule(new File("examples/module"));
        }
        return module;
    }

    /** Runs the calling thread in the module's application, as the container runs handlers; returns the loader to restore. */
    public static ClassLoader enter() throws Exception {
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        // Goes through module(), so the first enter() also loads the module.
        Thread.currentThread().setContextClassLoader(Container.INSTANCE.getClassLoader(module()));
        // Resets the collector context each time a thread enters.
        MFCCollectorRegistry.resetCollectorContext();
        return previous;
    }

    public static ServiceMessageObject smo() {
        return ServiceMessageObjectFactory.INSTANCE.createServiceMessageObject();
    }

    /** Records what the flows hand to the flow actions. */
    public static class Actions implements FlowActionFactory {
        /**
         * Each create call appends its argument in call order and returns null, so no action is
         * ever run.
         */
        public final List<Object> created = new ArrayList<Object>();
        /**
         * Public, so a test can set the state directly; getErrorFlowState returns it unchanged.
         */
        public int errorFlowState;
        private final String component;

        public Actions(String component) {
            this.component = component;
        }

        public FlowAction create(Callout callout) {
            created.add(callout);
            return null;
        }

        public FlowAction create(Result result) {
            created.add(result);
            return null;
        }

        public FlowAction create(Fault fault) {
            created.add(fault);
            return null;
        }

        public FlowAction create(InlineCall call) {
            created.add(call);
            return null;
        }

        public FlowAction locate(String input, String operation) {
            return null;
        }

        public void complete() {
        }

        public void setReply(ServiceMessageObject reply, boolean processBOs) {
        }

        public void setFault(ServiceMessageObject fault, boolean processBOs) {
        }

        /**
         * Fixed answers: an async timeout of 0, the module name OrderModule, and the component
         * given to the constructor.
         */
        public long getAsyncTimeout() {
            return 0;
        }

        public String getComponentName() {
            return component;
        }

        public String getModuleName() {
            return "OrderModule";
        }

        public Message getResultMessage() {
            return null;
        }

        public Event getNextEvent(String label) {
            return null;
        }

        public ServiceMessageObject getSMO() {
            return null;
        }

        public int getErrorFlowState() {
            return errorFlowState;
        }

        public void setErrorFlowState(int state) {
            errorFlowState = state;
        }
    }
}
