// Stand-in for the IDE's artifact-loader SPI: finds artifact files of a type (file extension) and target
// namespace in a scope.
package com.ibm.wsspi.al;

import java.util.List;

public interface LocatorDefinition {
	String getName();

	void setName(String name);

	String getImplementation();

	void setImplementation(String implementation);

	List getEnvironments();

	void setEnvironments(List environments);

	List getMimes();

	void setMimes(List mimes);
}
