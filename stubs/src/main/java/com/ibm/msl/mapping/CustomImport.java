// Stand-in for the mapping framework's model: a Java class or XSLT file that custom refinements call.
package com.ibm.msl.mapping;

import org.eclipse.emf.ecore.EObject;

public interface CustomImport extends EObject {
	String getLocation();
}
