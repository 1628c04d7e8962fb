// Stand-in for the mapping framework's model: sorts the items of an array input by fields.
package com.ibm.msl.mapping;

import org.eclipse.emf.common.util.EList;

public interface SortRefinement extends SemanticRefinement {
	EList<SortDesignator> getFields();
}
