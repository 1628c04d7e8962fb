// Stand-in for the mapping framework's model: runs the first nested mapping whose condition holds.
package com.ibm.msl.mapping;

public interface ConditionalFlowRefinement extends SemanticRefinement {
	Code getCode();
}
