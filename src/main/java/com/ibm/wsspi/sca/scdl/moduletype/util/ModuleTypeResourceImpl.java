/*
 * XML resource for the package that adds no behaviour to XMLResourceImpl;
 * ModuleTypeResourceFactoryImpl creates it and fills in its default load and save options.
 */
package com.ibm.wsspi.sca.scdl.moduletype.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.wsspi.sca.scdl.moduletype.util.ModuleTypeResourceFactoryImpl
 */
public class ModuleTypeResourceImpl extends XMLResourceImpl
{
  public static final String COPYRIGHT = "Copyright ExampleCo 2005 ";

  public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/util/ModuleTypeResourceImpl.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 19:36:14 [7/26/11 00:30:26]";

  /**
   * The URI is passed unchanged to the superclass, which uses it to locate the resource.
   */
  public ModuleTypeResourceImpl(URI uri)
  {
    super(uri);
  }

} //ModuleTypeResourceImpl
