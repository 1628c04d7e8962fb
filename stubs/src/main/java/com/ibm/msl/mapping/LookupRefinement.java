// Stand-in for the mapping framework's model: looks a value up by key.
package com.ibm.msl.mapping;

public interface LookupRefinement extends SemanticRefinement {

}
