// Stand-in for the mapping framework's model: a policy setting; never primary, belongs on a root.
package com.ibm.msl.mapping;

public interface PolicyRefinement extends SemanticRefinement {

}
