package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;

/**
 * Implemented by the class that a customProperty element names. The factory creates the class
 * with its no-argument constructor and asks it for the property to add to the group.
 */
public interface ICustomProperty {

	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All " + //$NON-NLS-1$
		"Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

	/**
	 * @param group the group being built, already holding its regular properties
	 * @return the property to add, or null to add none
	 */
	IPropertyDescriptor createProperty(IPropertyGroup group);
}
