// Stand-in for the mapping framework's model: an imported mapping document.
package com.ibm.msl.mapping;

import org.eclipse.emf.ecore.EObject;

public interface MappingImport extends EObject {
	String getNamespace();
	String getLocation();
	/** The imported root, or null when the document cannot be loaded. */
	MappingRoot getMappingRoot();
}
