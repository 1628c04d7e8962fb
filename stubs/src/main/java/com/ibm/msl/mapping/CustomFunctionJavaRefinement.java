// Stand-in for the mapping framework's model: calls a Java method of a custom import.
package com.ibm.msl.mapping;

public interface CustomFunctionJavaRefinement extends CustomFunctionRefinement {
	String getLocalName();
}
