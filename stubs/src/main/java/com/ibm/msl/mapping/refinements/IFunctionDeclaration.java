// Stand-in for the mapping framework's refinement API: a function a domain declares, with its slots and properties.
package com.ibm.msl.mapping.refinements;

public interface IFunctionDeclaration extends IRefinementDescription {
	String getPrefix();

	String getNamespace();

	String getLocalName();

	IFunctionProperty[] getProperties();
}
