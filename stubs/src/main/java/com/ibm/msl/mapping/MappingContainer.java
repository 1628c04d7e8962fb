// Stand-in for the mapping framework's model: a component that holds nested mappings and variables.
package com.ibm.msl.mapping;

import org.eclipse.emf.common.util.EList;

public interface MappingContainer extends RefinableComponent {
	EList<RefinableComponent> getNested();
	EList<VariableDesignator> getVariables();
}
