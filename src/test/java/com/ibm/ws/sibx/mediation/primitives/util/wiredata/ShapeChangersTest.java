/*
 * Defines a small schema into the global SDO type helper once for the class. It then checks that
 * asking for an XML filter factory from the document-literal-wrapped element shape to the SMO body
 * shape fails for a message type that is not document-literal wrapped.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import commonj.sdo.helper.XSDHelper;

/**
 * Shape changes of the messages of a small schema: placeOrderRequestMsg is document-literal
 * wrapped with one business object (order), echoRequestMsg has one simple-typed part.
 */
public class ShapeChangersTest {

    /**
     * The target namespace of the schema, used again to build each message QName.
     */
    private static final String NS = "urn:shapes";

    @BeforeClass
    public static void defineMessages() {
        // XSDHelper.INSTANCE holds its definitions for the whole JVM, so defining the schema once
        // in @BeforeClass makes both message types findable by QName in every test.
        XSDHelper.INSTANCE.define("<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:t='" + NS
                + "' targetNamespace='" + NS + "'>"
                + "<xsd:complexType name='Order'><xsd:sequence><xsd:element name='id' type='xsd:string'/></xsd:sequence></xsd:complexType>"
                + "<xsd:element name='placeOrder'><xsd:complexType><xsd:sequence><xsd:element name='order' type='t:Order'/>"
                + "</xsd:sequence></xsd:complexType></xsd:element>"
                + "<xsd:complexType name='placeOrderRequestMsg'><xsd:sequence><xsd:element ref='t:placeOrder'/></xsd:sequence></xsd:complexType>"
                + "<xsd:complexType name='echoRequestMsg'><xsd:sequence><xsd:element name='text' type='xsd:string'/></xsd:sequence></xsd:complexType>"
                + "</xsd:schema>");
    }

    @Test
    public void aMessageThatIsNotDocLitWrappedHasNoFilterFactory() {
        try {
            // echoRequestMsg's only part is the simple-typed text element, not a wrapper element,
            // so getXMLFilterFactory must throw UnsupportedShapeChangeException, and fail() is
            // reached only if it does not.
            ShapeChangers.newInstance(new QName(NS, "echoRequestMsg")).getXMLFilterFactory(MessageShape.DLW_ELEMENT, MessageShape.SMO_BODY);
            fail();
        } catch (UnsupportedShapeChangeException expected) {
        }
    }
}
