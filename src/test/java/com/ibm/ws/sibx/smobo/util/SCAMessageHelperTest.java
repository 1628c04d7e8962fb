/*
 * Exercises SCAMessageHelper on request SMOs built from the sample module. It builds outgoing SCA
 * messages whose headers come from a reference, wire and operation, decides whether the endpoint
 * is resolved from the wire or left open, and turns fault SMOs into exceptions in a reply message.
 * Each test runs with the module's class loader as the thread context loader, installed in
 * enterModule and restored in leaveModule, because the module's SDO types are scoped to that
 * loader. Each test gets a fresh caller component whose reference is wired to OrderMediation.
 */
package com.ibm.ws.sibx.smobo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.websphere.sibx.smobo.FailInfoType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.headers.MessageType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageImpl;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.Wire;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

public class SCAMessageHelperTest {

    /**
     * The context loader that was in place before the test, put back afterwards so later tests in
     * the same thread are unaffected.
     */
    private ClassLoader previousLoader;

    @Before
    public void enterModule() throws Exception {
        // This must run before any SMO or body is created, or the module's SDO types would not be
        // found.
        previousLoader = SampleModule.enter();
    }

    @After
    public void leaveModule() {
        // Runs even when the test fails, so a failed assertion cannot leave the module loader
        // installed on the thread.
        Thread.currentThread().setContextClassLoader(previousLoader);
    }

    /**
     * JUnit creates a new test instance per test method, so every test gets its own helper.
     */
    private final SCAMessageHelper helper = new SCAMessageHelper();

    /** A calling component in the sample module whose reference is wired to OrderMediation. */
    private static Reference wiredReference(Wire wire) throws Exception {
        // Built in memory and attached to the sample module as its aggregate. The test expects the
        // wire's target name to be resolved to a component of that module.
        Component caller = SCDLFactory.eINSTANCE.createComponent();
        caller.setName("Caller");
        caller.setAggregate(SampleModule.module());
        ReferenceSet references = SCDLFactory.eINSTANCE.createReferenceSet();
        caller.setReferenceSet(references);
        Reference reference = SCDLFactory.eINSTANCE.createReference();
        reference.setName("OrderServicePartner");
        references.getReferences().add(reference);
        // The wire is created by the caller and passed in, so the same object can later be handed
        // to addSCAMessageEndpoint.
        wire.setTarget("OrderMediation");
        reference.getWires().add(wire);
        return reference;
    }

    @Test
    public void calloutRequestGoesToTheWiredTargetWithACopyOfTheSMOBody() throws Exception {
        ServiceMessageObject smo = SampleModule.requestSMO();
        Wire wire = SCDLFactory.eINSTANCE.createWire();
        Reference reference = wiredReference(wire);
        OperationType operation = SampleModule.component().getOperationType_("placeOrder");

        // An asynchronous request with callback. The 30L timeout is expected to end up in the
        // AsyncInteractionHeader rather than the InteractionHeader.
        Message message = helper.createAsyncSCAMessage(smo, MessageType.REQUEST_LITERAL,
                InteractionType.INVOKE_ASYNC_WITH_CALLBACK_LITERAL, operation, reference, 30L, true, false);
        // The fifth argument is false here and true in the dynamic test. With false, the target
        // port is filled from the wire's target.
        helper.addSCAMessageEndpoint(smo, message, reference, wire, false, 0, false);

        InteractionHeader header = (InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME);
        assertSame(reference, header.getSourcePort());
        // The wire's target name, OrderMediation, has been resolved to the module's actual
        // component instance.
        assertSame(SampleModule.component(), header.getTargetPort());
        assertSame(operation, header.getOperationType());
        assertEquals(InteractionType.INVOKE_ASYNC_WITH_CALLBACK_LITERAL, header.getInteractionType());
        assertEquals(Long.valueOf(30L), ((AsyncInteractionHeader) message.getHeader(AsyncInteractionHeader.HEADER_NAME)).getTimeout());
        DataObject body = (DataObject) smo.getBody();
        // The message body is a different object from the SMO body, so changes to one do not
        // affect the other.
        assertNotSame(body, message.getBody());
        // The copy is nevertheless equal in content, as judged by the SDO EqualityHelper.
        assertTrue(HelperProvider.getDefaultContext().getEqualityHelper().equal(body, (DataObject) message.getBody()));
    }

    @Test
    public void dynamicEndpointLeavesTheTargetToLocate() throws Exception {
        ServiceMessageObject smo = SampleModule.requestSMO();
        Wire wire = SCDLFactory.eINSTANCE.createWire();
        Reference reference = wiredReference(wire);
        Message message = helper.createSCAMessage(smo, MessageType.REQUEST_LITERAL, InteractionType.INVOKE_LITERAL,
                SampleModule.component().getOperationType_("placeOrder"), reference, false, true);

        // With this flag set to true, the target port stays unset and is left to be located later.
        helper.addSCAMessageEndpoint(smo, message, reference, wire, true, 0, false);

        assertNull(((InteractionHeader) message.getHeader(InteractionHeader.HEADER_NAME)).getTargetPort());
    }

    @Test
    public void faultWithBodyTravelsAsBusinessExceptionAndWithoutAsRuntimeException() throws Exception {
        ServiceMessageObject modeled = SampleModule.requestSMO();
        Message answer = new MessageImpl();
        // The request SMO carries a body, so the fault is delivered as a ServiceBusinessException.
        helper.copyFaultSMOIntoSCAMessage(answer, modeled, false);
        assertTrue(answer.getBody() instanceof ServiceBusinessException);
        // The exception's data is the SMO body itself, not a copy.
        assertSame(modeled.getBody(), ((ServiceBusinessException) answer.getBody()).getData());

        // This SMO has no body; its context carries only failInfo with a failure string.
        ServiceMessageObject unmodeled = ServiceMessageObjectFactory.INSTANCE.createServiceMessageObject();
        FailInfoType failInfo = (FailInfoType) unmodeled.getContext().createDataObject("failInfo");
        failInfo.setFailureString("backend unavailable");
        // The same answer message is reused, and its body is replaced by the new exception.
        helper.copyFaultSMOIntoSCAMessage(answer, unmodeled, false);
        assertTrue(answer.getBody() instanceof ServiceRuntimeException);
        // The failure string becomes the runtime exception's message.
        assertEquals("backend unavailable", ((ServiceRuntimeException) answer.getBody()).getMessage());
    }
}
