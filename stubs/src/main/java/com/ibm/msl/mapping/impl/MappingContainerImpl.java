// Stand-in for the mapping framework's model: implementation of MappingContainer.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingContainer;
import com.ibm.msl.mapping.RefinableComponent;
import com.ibm.msl.mapping.VariableDesignator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class MappingContainerImpl extends RefinableComponentImpl implements MappingContainer {

	protected MappingContainerImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	public EList<RefinableComponent> getNested() {
		return (EList<RefinableComponent>) get("nested");
	}

	@SuppressWarnings("unchecked")
	public EList<VariableDesignator> getVariables() {
		return (EList<VariableDesignator>) get("variables");
	}
}
