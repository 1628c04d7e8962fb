// Stand-in for the mapping framework's model: calls a function the domain declares; localName may carry a prefix.
package com.ibm.msl.mapping;

import org.eclipse.emf.common.util.EMap;

public interface FunctionRefinement extends SemanticRefinement {
	String getLocalName();
	com.ibm.msl.mapping.refinements.IFunctionDeclaration getDeclaration();
	EMap<String, String> getProperties();
}
