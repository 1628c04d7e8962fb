package com.ibm.etools.eflow2.model.eflow.emf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.PropertyDescriptor;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.eflow.SubflowResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class InnerFlowUtilsTest {

    private static FCMComposite stamp() {
        EflowPackage.eINSTANCE.eClass();
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("subflow", new SubflowResourceFactoryImpl());
        resourceSet.getResourceFactoryRegistry().getProtocolToFactoryMap().put("mednode", new MedFlowResourceFactoryImpl());
        resourceSet.getURIConverter().getURIMap().put(URI.createURI("mednode://mednodes/"),
                URI.createFileURI(new File("examples/flows/legacy/mednodes").getAbsolutePath() + "/"));
        EPackage flow = (EPackage) resourceSet.getResource(
                URI.createFileURI(new File("examples/flows/legacy/Stamp.subflow").getAbsolutePath()), true).getContents().get(0);
        return MOF.getFCMComposite(flow);
    }

    @Test
    public void promotingTheSamePropertyTwiceKeepsOnePromotion() {
        FCMComposite member = stamp();
        FCMComposite container = MOF.eflowFactory.createFCMComposite();
        InnerFlowUtils.promoteProperties(container, member, null);
        InnerFlowUtils.promoteProperties(container, member, null);

        PropertyDescriptor first = container.getPropertyOrganizer().getPropertyDescriptor();
        PropertyDescriptor second = first.getPropertyDescriptor();
        assertEquals("StampLiteral", first.getDescribedAttribute().getName());
        // a property already promoted under its name is not promoted again
        assertNull(second);
        assertEquals(1, container.getAttributeLinks().size());
        assertSame(member.getEStructuralFeature("StampLiteral"),
                ((com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink) container.getAttributeLinks().get(0)).getOverriddenAttribute());
    }

    @Test
    public void promotedAttributeCopiesTheDefaultAndDescriptorFlags() {
        FCMComposite member = stamp();
        FCMComposite container = MOF.eflowFactory.createFCMComposite();
        InnerFlowUtils.promoteProperties(container, member, null);
        EAttribute promoted = (EAttribute) container.getEStructuralFeature("StampLiteral");
        assertNotNull(promoted);
        assertEquals("stamped", promoted.getDefaultValueLiteral());
        PropertyDescriptor descriptor = container.getPropertyOrganizer().getPropertyDescriptor();
        assertEquals(true, descriptor.isConfigurable());
        assertEquals("Stamp", descriptor.getGroupName());
    }
}
