// Stand-in for the mapping framework's model: calls a mapping declaration, by ref or by its qualified name refName.
package com.ibm.msl.mapping;

public interface SubmapRefinement extends SemanticRefinement {
	MappingDeclaration getRef();
	String getRefName();
}
