package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyGroup;

/**
 * Implemented by the class that a CustomPropertyGroup element names. The factory creates the
 * class with its no-argument constructor and uses the group it returns in place of one built
 * from the model.
 */
public interface ICustomPropertyGroup {

	public static final String copyright =
		"Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All " + //$NON-NLS-1$
		"Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

	/**
	 * @return the property group, or null to leave the group out
	 */
	IPropertyGroup createPropertyGroup();
}
