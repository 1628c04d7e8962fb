// Stand-in for the mapping framework's model: code of a custom function or a condition, inline or in an external file.
package com.ibm.msl.mapping;

import org.eclipse.emf.ecore.EObject;

public interface Code extends EObject {
	String getLanguageType();
	boolean isInline();
	String getInternalCode();
	String getExternalCode();
}
