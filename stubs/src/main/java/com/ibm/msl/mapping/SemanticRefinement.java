// Stand-in for the mapping framework's model: says what a mapping does; at most one refinement of a mapping is primary.
package com.ibm.msl.mapping;

public interface SemanticRefinement extends Component {
	boolean isPrimary();
}
