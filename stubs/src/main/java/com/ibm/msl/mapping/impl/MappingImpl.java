// Stand-in for the mapping framework's model: implementation of Mapping.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.Mapping;
import com.ibm.msl.mapping.MappingDesignator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class MappingImpl extends MappingContainerImpl implements Mapping {

	protected MappingImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	public EList<MappingDesignator> getInputs() {
		return (EList<MappingDesignator>) get("inputs");
	}

	@SuppressWarnings("unchecked")
	public EList<MappingDesignator> getOutputs() {
		return (EList<MappingDesignator>) get("outputs");
	}
}
