// Stand-in for the mapping framework's model: runs the nested mappings once (a local map).
package com.ibm.msl.mapping;

public interface InlineRefinement extends SemanticRefinement {

}
