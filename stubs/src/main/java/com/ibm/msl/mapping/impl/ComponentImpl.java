// Stand-in for the mapping framework's model: implementation of Component.
package com.ibm.msl.mapping.impl;

import com.ibm.msl.mapping.Component;

import org.eclipse.emf.ecore.EClass;

public abstract class ComponentImpl extends MappingObjectImpl implements Component {

	protected ComponentImpl(EClass eClass) {
		super(eClass);
	}

}
