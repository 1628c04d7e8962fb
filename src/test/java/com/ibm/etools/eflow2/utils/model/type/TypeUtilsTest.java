/*
 * Checks that TypeUtils builds WSDL message and XSD types named by namespace and local name, that
 * isA matches types by that name and, for element types, also by element name. It also checks that
 * two terminals of one block in a composition share a single type instance, which is recorded on
 * the composition.
 */
package com.ibm.etools.eflow2.utils.model.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.InTerminal;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;

import org.junit.Test;

public class TypeUtilsTest {

    @Test
    public void createsTypesNamedByQualifiedNames() {
        WSDLMessageType message = TypeUtils.createWSDLType("http://example.org/OrderService", "placeOrderRequestMsg");
        // The namespace goes in braces directly before the local name.
        assertEquals("{http://example.org/OrderService}placeOrderRequestMsg", message.getSignature());
        XSDType type = TypeUtils.createXSDType("http://example.org/types", "Order");
        assertEquals("{http://example.org/types}Order", type.getXsiType());
        // A separately created XSD type with equal namespace and name matches, while the message
        // type does not.
        assertTrue(type.isA(TypeUtils.createXSDType("http://example.org/types", "Order")));
        assertFalse(type.isA(message));
    }

    @Test
    public void elementTypeMatchesOnlyTheSameElement() {
        XSDElementType element = TypeFactory.eINSTANCE.createXSDElementType();
        element.setXsiType("{urn:t}Order");
        element.setXsiElement("order");
        XSDElementType other = TypeFactory.eINSTANCE.createXSDElementType();
        other.setXsiType("{urn:t}Order");
        other.setXsiElement("purchase");
        assertFalse(element.isA(other));
        other.setXsiElement("order");
        assertTrue(element.isA(other));
        // An element type does not match a plain XSD type even when both carry the same xsiType.
        assertFalse(element.isA(TypeUtils.createXSDType("urn:t", "Order")));
    }

    @Test
    public void terminalsOfABlockShareMatchingTypesOfTheComposition() {
        Composition composition = MOF.eflowFactory.createComposition();
        FCMBlock block = MOF.eflowFactory.createFCMBlock();
        composition.getNodes().add(block);
        InTerminal first = block.addDynamicInTerminal("a");
        InTerminal second = block.addDynamicInTerminal("b");
        first.setType(TypeUtils.createWSDLType("urn:m", "msg"));
        second.setType(TypeUtils.createWSDLType("urn:m", "msg"));
        assertSame(first.getType(), second.getType());
        // Two equal WSDL types add only one entry to the composition's type list.
        assertEquals(1, composition.getType().size());
        second.setType(TypeFactory.eINSTANCE.createAnyType());
        first.setType(TypeFactory.eINSTANCE.createAnyType());
        assertSame(first.getType(), second.getType());
        // Switching both terminals to the any type raises the list to two entries.
        assertEquals(2, composition.getType().size());
    }
}
