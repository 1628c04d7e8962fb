// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.api): computes the valid values of a
// property type, for instance from the qualifiers set on it.
package com.ibm.propertygroup.ext.api;

import org.eclipse.core.runtime.CoreException;

import com.ibm.propertygroup.IPropertyType;

public interface IValidValuesGenerator {
	Object[] generateValidValues(IPropertyType type) throws CoreException;
	String[] generateValidDisplayValues(IPropertyType type) throws CoreException;
}
