// Stand-in for the mapping framework's model: a condition on a mapping; never primary.
package com.ibm.msl.mapping;

public interface ConditionRefinement extends SemanticRefinement {
	Code getCode();
}
