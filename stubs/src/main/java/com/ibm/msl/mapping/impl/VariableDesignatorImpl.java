// Stand-in for the mapping framework's model: implementation of VariableDesignator.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.VariableDesignator;

import org.eclipse.emf.ecore.EClass;

public class VariableDesignatorImpl extends MappingDesignatorImpl implements VariableDesignator {

	protected VariableDesignatorImpl(EClass eClass) {
		super(eClass);
	}

}
