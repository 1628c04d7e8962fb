// Stand-in for the mapping framework's model: implementation of SortDesignator.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.SortDesignator;

import org.eclipse.emf.ecore.EClass;

public class SortDesignatorImpl extends MappingDesignatorImpl implements SortDesignator {

	protected SortDesignatorImpl(EClass eClass) {
		super(eClass);
	}

}
