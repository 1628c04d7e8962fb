// Stand-in for the mapping framework's model: the root of a mapping document; its inputs and outputs are the mapped documents.
package com.ibm.msl.mapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface MappingRoot extends Mapping {
	String getTargetNamespace();
	String getDomainID();
	EList<MappingImport> getMappingImports();
	EList<CustomImport> getCustomImports();
	EMap<String, String> getNamespaces();
}
