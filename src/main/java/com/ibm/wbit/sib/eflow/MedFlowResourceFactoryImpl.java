package com.ibm.wbit.sib.eflow;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.sib.eflow.MedFlowResourceImpl
 * @generated
 */
public class MedFlowResourceFactoryImpl extends XMIResourceFactoryImpl
{
  public static final String copyright = "Licensed Materials - Property of Acme 5724-E115724-E26AIMCSFM00 (C) Copyright Acme Corporation 2002, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

  /**
   * Creates an instance of the resource factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MedFlowResourceFactoryImpl()
  {
    super();
  }

  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Resource createResource(URI uri)
  {
    Resource result = new MedFlowResourceImpl(uri);
    return result;
  }

}
