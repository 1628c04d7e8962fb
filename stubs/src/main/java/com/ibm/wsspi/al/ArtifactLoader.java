// Stand-in for the IDE's artifact-loader SPI: finds artifact files of a type (file extension) and target
// namespace in a scope.
package com.ibm.wsspi.al;

import java.util.Collection;

public interface ArtifactLoader {
	/** The workspace loader, set by the tool start; queries with a project as scope. */
	ArtifactLoader INSTANCE = ALFactory.workspaceLoader();

	Collection queryURLs(String artifactType, String targetNamespace, Object scope);

	Collection queryURLsSingleScope(String artifactType, String targetNamespace, Object scope);

	Collection queryTNSs(String artifactType, Object scope);
}
