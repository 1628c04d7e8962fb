/*
 * Checks that a module type qualifier stays owned by one mediation flow implementation at a time.
 * Adding it to a second implementation's qualifier list, or setting its implementation reference
 * back, takes it out of the former owner's list. The list and the reference are kept as opposites
 * of each other.
 */
package com.ibm.wsspi.sca.scdl.moduletype.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.ibm.wsspi.sca.scdl.mfc.MediationFlowFactory;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypeFactory;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

public class ModuleTypeImplTest {

    @Test
    public void qualifierMovedToAnotherImplementationLeavesTheFirst() {
        MediationFlowImplementation first = MediationFlowFactory.eINSTANCE.createMediationFlowImplementation();
        MediationFlowImplementation second = MediationFlowFactory.eINSTANCE.createMediationFlowImplementation();
        ModuleType moduleType = ModuleTypeFactory.eINSTANCE.createModuleType();
        first.getImplementationQualifiers().add(moduleType);

        // The qualifier is added to the second list while it is still in the first, and the
        // assertions below expect this to empty the first list.
        second.getImplementationQualifiers().add(moduleType);

        assertEquals(0, first.getImplementationQualifiers().size());
        assertSame(moduleType, second.getImplementationQualifier(ModuleTypePackage.eINSTANCE.getModuleType()));
        assertSame(second, moduleType.getImplementation());

        moduleType.setImplementation(first);

        assertEquals(0, second.getImplementationQualifiers().size());
        // Reads the reference by feature name through eGet, so the reflective path must agree with
        // what setImplementation stored.
        assertSame(first, moduleType.eGet(ModuleTypePackage.eINSTANCE.getModuleType().getEStructuralFeature("implementation")));
    }
}
