// Stand-in for the mapping framework's model: runs the nested mappings once for each item of the input.
package com.ibm.msl.mapping;

public interface NestedRefinement extends SemanticRefinement {

}
