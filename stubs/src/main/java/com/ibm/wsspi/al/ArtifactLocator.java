// Stand-in for the IDE's artifact-loader SPI: finds artifact files of a type (file extension) and target
// namespace in a scope.
package com.ibm.wsspi.al;

import java.util.Collection;
import java.util.Map;

public interface ArtifactLocator {
	void initialize(Map bootstrapContext, LocatorDefinition locatorDefinition);

	Collection query(String mime, String targetNamespace);

	Collection queryTargetNamespaces(String mime);

	LocatorDefinition getLocatorDefinition();
}
