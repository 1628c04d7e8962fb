// Stand-in for the SCA runtime's SCDL model: a reference of a component.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Reference extends Describable, Port, com.ibm.websphere.sca.scdl.Reference {
    String getName();

    void setName(String value);

    /** "1..1" (default), "0..1", "1..n" or "0..n". */
    String getMultiplicity();

    void setMultiplicity(String value);

    EList getInterfaces();

    EList getWires();

    FeatureMap getReferenceQualifierGroup();

    EList getReferenceQualifiers();

    /** The first qualifier of the given class, or null. */
    ReferenceQualifier getReferenceQualifier(EClass qualifierClass);
}
