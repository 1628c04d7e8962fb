// Stand-in for the mapping framework's model: a mapping from input designators to output designators.
package com.ibm.msl.mapping;

import org.eclipse.emf.common.util.EList;

public interface Mapping extends MappingContainer {
	EList<MappingDesignator> getInputs();
	EList<MappingDesignator> getOutputs();
}
