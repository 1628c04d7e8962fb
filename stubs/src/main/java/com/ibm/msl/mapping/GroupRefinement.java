// Stand-in for the mapping framework's model: groups the items of an array input by fields.
package com.ibm.msl.mapping;

import org.eclipse.emf.common.util.EList;

public interface GroupRefinement extends SemanticRefinement {
	EList<MappingDesignator> getFields();
}
