/*
 * Tests InnerFlowUtils.promoteProperties, which carries a member flow's described properties onto
 * a container composite as attributes, attribute links and a chain of property descriptors. Each
 * test loads the MessageLogger sample node and promotes it into a fresh composite.
 */
package com.ibm.etools.eflow2.model.eflow.emf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.wbit.sib.eflow.EFlowURIConverterImpl;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class InnerFlowUtilsTest {

    /**
     * The eClass call forces EflowPackage to initialise before any model is read.
     */
    private static FCMComposite messageLogger() {
        EflowPackage.eINSTANCE.eClass();
        ResourceSet resourceSet = new ResourceSetImpl();
        // mednode URIs are resolved by scheme, so the factory is registered under the protocol
        // rather than a file extension.
        resourceSet.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
        resourceSet.setURIConverter(new EFlowURIConverterImpl());
        EPackage flow = (EPackage) resourceSet.getResource(
                URI.createURI("mednode://mednodes/MessageLogger.mednode"), true).getContents().get(0);
        return MOF.getFCMComposite(flow);
    }

    @Test
    public void promotingTheSamePropertyTwiceKeepsOnePromotion() {
        FCMComposite member = messageLogger();
        FCMComposite container = MOF.eflowFactory.createFCMComposite();
        InnerFlowUtils.promoteProperties(container, member, MOF.eflowFactory.createFCMBlock());
        // A second promotion of the same member into the same container, to show that duplicates
        // are not added.
        InnerFlowUtils.promoteProperties(container, member, MOF.eflowFactory.createFCMBlock());

        // Descriptors form a singly linked chain through getPropertyDescriptor; root comes first
        // and literal third.
        PropertyDescriptor first = container.getPropertyOrganizer().getPropertyDescriptor();
        PropertyDescriptor last = first.getPropertyDescriptor().getPropertyDescriptor();
        assertEquals("root", first.getDescribedAttribute().getName());
        assertEquals("literal", last.getDescribedAttribute().getName());
        // a property already promoted under its name is not promoted again
        assertNull(last.getPropertyDescriptor());
        // Three links, one for each descriptor in the chain, so the second call left the count
        // unchanged.
        assertEquals(3, container.getAttributeLinks().size());
        assertSame(member.getEStructuralFeature("root"),
                ((com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink) container.getAttributeLinks().get(0)).getOverriddenAttribute());
    }

    @Test
    public void promotedAttributeCopiesTheDefaultAndDescriptorFlags() {
        FCMComposite member = messageLogger();
        // Marks the member's first descriptor configurable so the test can see the flag on the
        // container's descriptor.
        member.getPropertyOrganizer().getPropertyDescriptor().setConfigurable(true);
        FCMComposite container = MOF.eflowFactory.createFCMComposite();
        InnerFlowUtils.promoteProperties(container, member, MOF.eflowFactory.createFCMBlock());
        EAttribute promoted = (EAttribute) container.getEStructuralFeature("root");
        assertNotNull(promoted);
        // The promoted attribute takes over the member attribute's default literal.
        assertEquals("/body", promoted.getDefaultValueLiteral());
        PropertyDescriptor descriptor = container.getPropertyOrganizer().getPropertyDescriptor();
        assertEquals(true, descriptor.isConfigurable());
        // The group name shows on the container's descriptor after promotion.
        assertEquals("Basic", descriptor.getGroupName());
    }
}
