/*
 * Checks the tracing and debugging handlers around a flow run. A handler on the SIBXTraceUtil
 * logger collects trace messages, and the "wbi.debug" system property is set. Inside the sample
 * application's class loader, the EETS registry must report itself enabled and a placeOrder
 * request flow is run. The trace must contain StartExecuteFlow and StopExecuteFlow, the debugger
 * events must contain START and COMPLETE, and the debug module must list a deployed process. All
 * global settings are restored in finally before the assertions run.
 */
package com.ibm.ws.sibx.scax.mediation.eets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.wbi.debug.common.DebugFacade;
import com.ibm.wbi.debug.util.WBIDebugControllerFactory;
import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.Sample.Actions;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class EETSMediationFlowHandlerRegistryTest {

    @Test
    public void traceAndDebuggerHandlersSeeTheFlowStartAndEnd() throws Exception {
        // Holds the messages after the handler is removed. String.valueOf turns a null message
        // into "null" rather than failing.
        final List<String> trace = new ArrayList<String>();
        Logger logger = Logger.getLogger(SIBXTraceUtil.class.getName());
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                trace.add(String.valueOf(record.getMessage()));
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.addHandler(handler);
        // Fine-level trace records would not reach the handler if the level were higher.
        logger.setLevel(Level.FINE);
        // Set before isEETSEnabled is asked, so the registry sees debugging switched on.
        System.setProperty("wbi.debug", "true");
        // Drops events left by earlier runs, so the START and COMPLETE checks apply to this run.
        DebugFacade.clearEvents();
        ClassLoader previous = Sample.enter();
        try {
            assertTrue(EETSMediationFlowHandlerRegistry.getInstance().isEETSEnabled());
            MediationFlowComponentFactory.getMediationFlowComponent(new SIBXMediationFlowComponentKey("OrderModule", "OrderBackend"), true)
                .invokeRequestFlow(new SIBXRequestFlowKey(Sample.ORDER_SERVICE, "placeOrder"), Sample.smo(), new Actions("OrderBackend"));
        } finally {
            // The loader, system property, logger level and handler are all JVM-wide, so each is
            // reset here so that later tests are not affected.
            Thread.currentThread().setContextClassLoader(previous);
            System.clearProperty("wbi.debug");
            // A null level makes the logger inherit its parent's level again.
            logger.setLevel(null);
            logger.removeHandler(handler);
        }
        // The list keeps what was captured while the handler was attached, so checking it after
        // removal is valid.
        String all = trace.toString();
        assertTrue(all, all.contains("StartExecuteFlow") && all.contains("StopExecuteFlow"));
        String events = DebugFacade.getEvents().toString();
        assertTrue(events, events.contains("START") && events.contains("COMPLETE"));
        // the debugger lists the flow application that the run created
        assertFalse(WBIDebugControllerFactory.getFactory().getModule("Mediation Debug Module").getContainerFacade()
            .getDeployedProcesses().isEmpty());
    }
}
