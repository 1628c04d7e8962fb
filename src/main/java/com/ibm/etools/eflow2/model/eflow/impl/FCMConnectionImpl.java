/*
 * Adds no state or behaviour to TerminalToTerminalLinkImpl beyond naming FCM_CONNECTION as its
 * metaclass, so a connection stores and exposes what the inherited link does.
 */
package com.ibm.etools.eflow2.model.eflow.impl;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FCM Connection</b></em>'.
 */
public class FCMConnectionImpl 
  extends TerminalToTerminalLinkImpl
  implements FCMConnection 
{

  public final static String copyright = "Licensed Materials - Property of Example Software AIMCSFM00 (C) Copyright Example Software 2005, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$


  protected FCMConnectionImpl() {
    super();
  }

  /**
   * Ties reflective feature lookups to the connection's own metaclass.
   */
  protected EClass eStaticClass() {
    return EflowPackage.Literals.FCM_CONNECTION;
  }

} //FCMConnectionImpl
