/*
 * Checks that XMLSerialisationHelper writes SMOs, and objects contained in them, as XML strings in
 * three modes and reads them back. The modes are prefixed and indented, compatibility with a
 * default namespace, and unformatted. Like the message helper tests, each test runs under the
 * sample module's class loader, because the body types belong to the module and must be resolvable
 * both when writing and when reading.
 */
package com.ibm.ws.sibx.smobo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.websphere.sibx.smobo.DynamicPropertyContextType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;

import commonj.sdo.DataObject;

public class XMLSerialisationHelperTest {

    private ClassLoader previousLoader;

    @Before
    public void enterModule() throws Exception {
        // Must happen before the request SMO is built or read back.
        previousLoader = SampleModule.enter();
    }

    @After
    public void leaveModule() {
        Thread.currentThread().setContextClassLoader(previousLoader);
    }

    private final XMLSerialisationHelper helper = new XMLSerialisationHelper();

    @Test
    public void requestSMOSerialisesWithItsBodyAndReadsBack() throws Exception {
        ServiceMessageObject smo = SampleModule.requestSMO();

        // The default mode writes the smo-prefixed root with indentation.
        String xml = helper.writeString(smo);

        assertTrue(xml, xml.contains("<smo:smo "));
        assertTrue(xml, xml.contains("placeOrderRequestMsg"));
        assertTrue(xml, xml.contains("<orderId>A-1001</orderId>"));
        assertTrue(xml, xml.contains("<MessageType>Request</MessageType>"));
        // readString returns a DataObject. It is cast because the root written here was an SMO.
        ServiceMessageObject read = (ServiceMessageObject) helper.readString(xml);
        // The values come from request.xml by way of the request body, so they show that the body
        // survives the round trip.
        assertEquals("widget", ((DataObject) read.getBody()).getString("placeOrder/order/item"));
        assertEquals(3, ((DataObject) read.getBody()).getInt("placeOrder/order/quantity"));
        assertEquals("placeOrder", read.getHeaders().getSMOHeader().getOperation());
    }

    @Test
    public void modesDifferInPrefixAndLayoutOnly() throws Exception {
        ServiceMessageObject smo = SampleModule.requestSMO();

        String prefixed = helper.writeString(smo);
        String compatible = helper.writeStringInCompatibilityMode(smo);
        String unformatted = helper.writeStringUnformatted(smo);

        // Compatibility mode binds the SMO namespace as the default namespace instead of using the
        // smo prefix.
        assertTrue(compatible, compatible.contains("<smo xmlns=\"http://www.ibm.com/websphere/sibx/smo/v6.0.1\""));
        assertFalse(compatible, compatible.contains("<smo:smo"));
        // Unformatted output has no newline-plus-indent sequences, while the default mode does.
        assertFalse(unformatted, unformatted.contains("\n  <"));
        assertTrue(prefixed.contains("\n  <"));
        // Collapsing the whitespace between tags in the prefixed output gives exactly the
        // unformatted output, so the two differ only in layout.
        assertEquals(prefixed.replaceAll(">\\s+<", "><").trim(), unformatted.trim());
        // Output written in compatibility mode must still read back to a typed SMO.
        DataObject read = helper.readString(compatible);
        assertEquals("A-1001", ((DataObject) ((ServiceMessageObject) read).getBody()).getString("placeOrder/order/orderId"));
    }

    @Test
    public void containedObjectIsWrittenUnderItsPropertyAndReadBackTyped() throws Exception {
        ServiceMessageObject smo = SampleModule.requestSMO();
        // Creates a dynamicProperty object inside the SMO context; it is then serialised on its
        // own, without the SMO around it.
        DynamicPropertyContextType context = (DynamicPropertyContextType) smo.getContext().createDataObject("dynamicProperty");
        context.setIsPropagated(true);

        String xml = helper.writeStringUnformatted(context);

        // A contained object is written as an element named after the property that holds it.
        assertTrue(xml, xml.contains("<dynamicProperty "));
        DataObject read = helper.readString(xml);
        // Reading it back gives the same typed interface with its flag kept, not a generic
        // DataObject.
        assertTrue(read instanceof DynamicPropertyContextType);
        assertTrue(((DynamicPropertyContextType) read).isIsPropagated());
    }

    @Test(expected = IOException.class)
    public void malformedXmlIsAnIOException() throws Exception {
        // The context element is never closed. The parse failure is expected as an IOException.
        helper.readString("<smo:smo xmlns:smo=\"http://www.ibm.com/websphere/sibx/smo/v6.0.1\"><context>");
    }
}
