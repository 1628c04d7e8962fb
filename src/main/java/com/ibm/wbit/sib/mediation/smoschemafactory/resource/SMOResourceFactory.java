/*
 * Resource factory that builds an SMOResourceImpl for URIs whose scheme is smo and returns null
 * for any other scheme.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * This class creates an SMO resource for "smo" scheme.
 *
 */
public class SMOResourceFactory extends ResourceFactoryImpl {
  public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

  /**
   * Constructor.
   */
  public SMOResourceFactory() {
    super();
  }

  /**
   * @see org.eclipse.emf.ecore.resource.Resource.Factory#createResource(URI)
   */
  public Resource createResource(URI uri) {
    Resource result = null;
    // The comparison is exact and case-sensitive, so a scheme of SMO, or a URI with no scheme,
    // yields null.
    if ("smo".equals(uri.scheme())) {
      result = new SMOResourceImpl(uri);
    }
    return result;
  }
}
