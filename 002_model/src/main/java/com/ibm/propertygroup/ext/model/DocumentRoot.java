/*
 * Acts as the EMF document root for a serialized property-group document, exposing its description
 * and its single BasePropertyGroups element beside the XML bookkeeping maps.
 */
package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{	
	final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft Ltd 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "  +"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.".intern();

  /**
   * The mixed feature map keeps text and elements in document order, and the two maps below hold
   * namespace prefixes and schema locations.
   */
  FeatureMap getMixed();

  EMap getXMLNSPrefixMap();

  EMap getXSISchemaLocation();

	String getDescription();

	void setDescription(String value);

	BasePropertyGroups getPropertyGroups();

	void setPropertyGroups(BasePropertyGroups value);

}
