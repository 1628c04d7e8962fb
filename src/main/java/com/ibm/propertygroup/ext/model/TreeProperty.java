/*
 * A descriptor for a tree that holds one BaseNodeProperty as its root, replaced through setRoot.
 * It extends PropertyDescriptor directly.
 */
package com.ibm.propertygroup.ext.model;

public interface TreeProperty extends PropertyDescriptor
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

	BaseNodeProperty getRoot();

	void setRoot(BaseNodeProperty value);

}
