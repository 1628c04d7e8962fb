// Stand-in for the mapping framework's refinement API: a plain refinement slot.
package com.ibm.msl.mapping.refinements;

import org.eclipse.emf.ecore.EObject;

public class RefinementParameter implements IRefinementParameter {

	private final EObject type;
	private final boolean array;
	private final boolean optional;
	private final int maxOccurs;
	private final boolean auxiliaryAllowed;

	public RefinementParameter(EObject type, boolean array, boolean optional, int maxOccurs, boolean auxiliaryAllowed) {
		this.type = type;
		this.array = array;
		this.optional = optional;
		this.maxOccurs = maxOccurs;
		this.auxiliaryAllowed = auxiliaryAllowed;
	}

	public EObject getType() {
		return type;
	}

	public boolean isArray() {
		return array;
	}

	public boolean isOptional() {
		return optional;
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}

	public boolean isAuxiliaryAllowed() {
		return auxiliaryAllowed;
	}
}
