/*
 * Creates XML resources for the package and presets their default options. Both load and save
 * share one ExtendedMetaData. Saves also write a schema location and use encoded attribute style.
 * Loads use a lexical handler.
 */
package com.ibm.wsspi.sca.scdl.moduletype.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.ibm.wsspi.sca.scdl.moduletype.util.ModuleTypeResourceImpl
 */
public class ModuleTypeResourceFactoryImpl extends XMLResourceFactoryImpl
{
  public static final String COPYRIGHT = "Copyright ExampleCo 2005 ";

  public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/util/ModuleTypeResourceFactoryImpl.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 19:36:09 [7/26/11 00:30:26]";
  
  /**
   * Keeps track of any extra metadata the resources need to save extended feature maps
   */
  protected ExtendedMetaData extendedMetaData;

  public ModuleTypeResourceFactoryImpl()
  {
    super();
    // The global ExtendedMetaData instance, set once, so every resource this factory creates gets
    // the same metadata object.
    extendedMetaData = ExtendedMetaData.INSTANCE;
  }

  public Resource createResource(URI uri)
  {
    // Each call builds a new resource; the options below go into that resource's own default maps.
    XMLResource result = new ModuleTypeResourceImpl(uri);
    // Set for both save and load, so mapping between XML names and model features is the same in
    // both directions.
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
	result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
	result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);	
	result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }

} //ModuleTypeResourceFactoryImpl
