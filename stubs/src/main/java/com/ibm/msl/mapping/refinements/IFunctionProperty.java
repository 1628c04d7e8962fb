// Stand-in for the mapping framework's refinement API: a named setting of a function, of an EMF data type.
package com.ibm.msl.mapping.refinements;

import org.eclipse.emf.ecore.EDataType;

public interface IFunctionProperty {
	String getName();

	EDataType getType();
}
