// Stand-in for the mapping framework's refinement API: one input or output slot of a refinement.
package com.ibm.msl.mapping.refinements;

import org.eclipse.emf.ecore.EObject;

public interface IRefinementParameter {
	/** The type the slot takes; null takes any type. */
	EObject getType();

	/** Whether the slot takes a repeating node. */
	boolean isArray();

	/** Only the last slot may be optional; it then takes up to getMaxOccurs() designators. */
	boolean isOptional();

	int getMaxOccurs();

	/** Whether auxiliary designators may sit beside the slots. */
	boolean isAuxiliaryAllowed();
}
