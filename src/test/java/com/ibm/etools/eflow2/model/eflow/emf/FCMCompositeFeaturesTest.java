/*
 * Checks that an FCMComposite keeps its own flow attributes, primitive and message, apart from the
 * features it has as an Ecore EClass. Setting, reading and unsetting one kind must leave the other
 * untouched.
 */
package com.ibm.etools.eflow2.model.eflow.emf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.MessageDirectionKind;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class FCMCompositeFeaturesTest {

    @Test
    public void compositeFeaturesAndInheritedClassFeaturesStayApart() {
        FCMComposite composite = MOF.eflowFactory.createFCMComposite();
        // Set reflectively here and read back below through the typed getters, so both access
        // paths are shown to reach the same values.
        composite.eSet(EflowPackage.Literals.FCM_COMPOSITE__PRIMITIVE, Boolean.TRUE);
        composite.eSet(EflowPackage.Literals.FCM_COMPOSITE__MESSAGE, MessageDirectionKind.IN_LITERAL);
        EAttribute attribute = MOF.ecoreFactory.createEAttribute();
        // Goes into the list the composite holds as an EClass, not among its flow attributes.
        composite.getEStructuralFeatures().add(attribute);

        assertTrue(composite.isPrimitive());
        assertSame(MessageDirectionKind.IN_LITERAL, composite.getMessage());
        assertEquals(Boolean.TRUE, composite.eGet(EflowPackage.Literals.FCM_COMPOSITE__PRIMITIVE));
        // the class's own features are still those of EClass
        assertEquals(1, ((java.util.List<?>) composite.eGet(EcorePackage.Literals.ECLASS__ESTRUCTURAL_FEATURES)).size());
        assertTrue(composite.eIsSet(EcorePackage.Literals.ECLASS__ESTRUCTURAL_FEATURES));
        // Unsetting primitive brings it back to its default false, while the EClass feature list
        // keeps the attribute added above.
        composite.eUnset(EflowPackage.Literals.FCM_COMPOSITE__PRIMITIVE);
        assertEquals(Boolean.FALSE, composite.eGet(EflowPackage.Literals.FCM_COMPOSITE__PRIMITIVE));
        assertSame(attribute, composite.getEStructuralFeatures().get(0));
    }
}
