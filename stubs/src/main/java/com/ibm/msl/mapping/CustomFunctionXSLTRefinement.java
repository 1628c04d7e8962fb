// Stand-in for the mapping framework's model: calls an XSLT template of a custom import.
package com.ibm.msl.mapping;

public interface CustomFunctionXSLTRefinement extends CustomFunctionRefinement {
	String getLocalName();
}
