// Stand-in for the mapping framework's model: common base that keeps feature values as dynamic EMF settings.
package com.ibm.msl.mapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public abstract class MappingObjectImpl extends DynamicEObjectImpl {

	protected MappingObjectImpl(EClass eClass) {
		super(eClass);
	}

	protected Object get(String featureName) {
		return eGet(eClass().getEStructuralFeature(featureName));
	}

	protected boolean isSet(String booleanFeatureName) {
		return Boolean.TRUE.equals(get(booleanFeatureName));
	}
}
