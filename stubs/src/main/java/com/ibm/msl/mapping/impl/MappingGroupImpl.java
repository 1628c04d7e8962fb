// Stand-in for the mapping framework's model: implementation of MappingGroup.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.MappingGroup;

import org.eclipse.emf.ecore.EClass;

public class MappingGroupImpl extends MappingContainerImpl implements MappingGroup {

	protected MappingGroupImpl(EClass eClass) {
		super(eClass);
	}

}
