// Stand-in for the mapping framework's model: points at a node of a mapped document; the path continues from the parent designator.
package com.ibm.msl.mapping;

import org.eclipse.emf.ecore.EObject;

public interface MappingDesignator extends EObject {
	String getRefName();
	EObject getObject();
	MappingDesignator getParent();
	boolean getAuxiliary();
	boolean getIsParentDelta();
}
