// Stand-in for the SCA runtime's SCDL model: a component implementation.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Implementation extends Describable {
    FeatureMap getImplementationQualifierGroup();

    EList getImplementationQualifiers();

    Component getComponent();

    void setComponent(Component value);

    /** The first qualifier of the given class, or null. */
    ImplementationQualifier getImplementationQualifier(EClass qualifierClass);
}
