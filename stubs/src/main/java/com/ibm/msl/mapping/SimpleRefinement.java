// Stand-in for the mapping framework's model: assigns a constant value of a kind to the output.
package com.ibm.msl.mapping;

public interface SimpleRefinement extends SemanticRefinement {
	String getKind();
	String getValue();
}
