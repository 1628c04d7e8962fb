// Stand-in for the mapping framework's model: copies the input to the output.
package com.ibm.msl.mapping;

public interface MoveRefinement extends SemanticRefinement {

}
