/*
 * Covers the EMF model that gives an SCA component a mediation-flow implementation. Loading the
 * sample module gives OrderMediation a MediationFlowImplementationImpl, which names its mfc file
 * and carries a module-type qualifier. Saving the component and reading it back keeps both of
 * these. Because the component contains its implementation, setting the implementation on a second
 * component takes it away from the first.
 */
package com.ibm.wsspi.sca.scdl.mfc.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

public class MediationFlowImplementationImplTest {

    /**
     * Loaded once for the class, after the packages are registered, and shared by the tests that
     * read the sample.
     */
    private static Module module;

    @BeforeClass
    public static void loadModule() throws Exception {
        // The mediation component installs these packages when the server starts it.
        MediationFlowPackage.eINSTANCE.getClass();
        // Reading eINSTANCE initialises each package and registers it with EMF. Both must be
        // registered before loadModule, or the mfc implementation and module-type elements would
        // not be read as these types.
        ModuleTypePackage.eINSTANCE.getClass();
        module = Container.INSTANCE.loadModule(new File("examples/module"));
    }

    @Test
    public void componentLoadsWithMediationFlowImplementationAndModuleType() {
        Component component = module.getComponent("OrderMediation");
        MediationFlowImplementation implementation = (MediationFlowImplementation) component.getImplementation();
        // The loaded implementation is the concrete class under test, not some other
        // implementation of the interface.
        assertTrue(implementation instanceof MediationFlowImplementationImpl);
        assertEquals("OrderMediation.mfc", implementation.getMfcFile());
        // The implementation points back to the component that holds it.
        assertSame(component, implementation.getComponent());
        // The first implementation qualifier is the module type read from the component file.
        ModuleType moduleType = (ModuleType) implementation.getImplementationQualifiers().get(0);
        assertEquals("mediation", moduleType.getType());
        assertEquals("6.2.0", moduleType.getVersion());
        // The qualifier in turn points back to its implementation, so the references run both
        // ways.
        assertSame(implementation, moduleType.getImplementation());
        // The component's aggregate is the very module instance that was loaded.
        assertSame(module, component.getAggregate());
    }

    @Test
    public void savedComponentReadsBackWithItsImplementation() throws Exception {
        Component component = module.getComponent("OrderMediation");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Serialises the component's whole resource to bytes with default options.
        component.eResource().save(out, null);

        ResourceSetImpl resourceSet = new ResourceSetImpl();
        // A fresh resource set with the SCDL factory registered for the component extension, so
        // the copy is parsed with the same factory that parsed the original component file.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("component", new SCDLResourceFactoryImpl());
        // The URI only names the resource and selects the factory by extension; the content itself
        // comes from the byte stream.
        Resource copy = resourceSet.createResource(URI.createURI("copy.component"));
        copy.load(new ByteArrayInputStream(out.toByteArray()), null);
        // The parsed root is a DocumentRoot wrapping the component.
        Component reread = ((DocumentRoot) copy.getContents().get(0)).getComponent();
        MediationFlowImplementation implementation = (MediationFlowImplementation) reread.getImplementation();
        assertEquals("OrderMediation.mfc", implementation.getMfcFile());
        assertEquals("6.2.0", ((ModuleType) implementation.getImplementationQualifiers().get(0)).getVersion());
    }

    @Test
    public void implementationMovedToAnotherComponentLeavesTheFirst() {
        MediationFlowImplementation implementation = newImplementation();
        Component first = SCDLFactory.eINSTANCE.createComponent();
        Component second = SCDLFactory.eINSTANCE.createComponent();
        // Setting the implementation makes the first component its container.
        first.setImplementation(implementation);

        // EMF containment allows only one container, so this move removes the implementation from
        // the first component.
        second.setImplementation(implementation);

        assertNull(first.getImplementation());
        assertSame(implementation, second.getImplementation());
        // The implementation's component reference follows its new container.
        assertSame(second, implementation.getComponent());
    }

    private static MediationFlowImplementation newImplementation() {
        return MediationFlowPackage.eINSTANCE.getMediationFlowFactory().createMediationFlowImplementation();
    }
}
