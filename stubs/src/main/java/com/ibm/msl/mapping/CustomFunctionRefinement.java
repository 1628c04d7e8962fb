// Stand-in for the mapping framework's model: runs user code, inline or from a custom import.
package com.ibm.msl.mapping;

public interface CustomFunctionRefinement extends SemanticRefinement {
	Code getCode();
	CustomImport getCustomImport();
}
