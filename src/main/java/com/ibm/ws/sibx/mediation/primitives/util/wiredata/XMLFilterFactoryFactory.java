/*
 * Declares the per-shape-pair provider that ShapeChangers gets from XMLFiltersRegistry.
 * ShapeChangers remembers a false answer from isXMLFilterAvailable as a failed pair. It caches the
 * XMLFilterFactory that createXMLFilterFactory builds, and its exception also marks the pair
 * failed. Both methods receive the message QName passed to ShapeChangers.newInstance.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

import javax.xml.namespace.QName;

public interface XMLFilterFactoryFactory {
  
  /** This is the version string for this file. */
  String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/XMLFilterFactoryFactory.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:24:57 [7/26/11 00:33:16]";

  /** This is the copyright statement for this file. */
  String COPYRIGHT = 
 "" + "\n\n" + 
 "Licensed Materials - Property of IBM" + "\n" + 
 "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " + "\n" + 
 "Copyright IBM Corporation 2007, 2009 All Rights Reserved." + "\n" + 
 "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + 
 "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + 
 "" + "\n\n";
  
  XMLFilterFactory createXMLFilterFactory(QName qname, final MessageShape input, final MessageShape output) throws UnsupportedShapeChangeException;
  boolean isXMLFilterAvailable(QName qname, final MessageShape input, final MessageShape output);
}
