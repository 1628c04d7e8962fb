package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Creates XML filters for a shape change.
 */
public interface XMLFilterFactory {
  
  /** This is the copyright statement for this class. */
  String COPYRIGHT = 
 "" + "\n\n" + 
 "Licensed Materials - Property of IBM" + "\n" + 
 "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " + "\n" + 
 "Copyright IBM Corporation 2007, 2009 All Rights Reserved." + "\n" + 
 "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + 
 "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + 
 "" + "\n\n";
  
  /** This is the version string for this file. */
  String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/XMLFilterFactory.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:24:56 [7/26/11 00:33:16]";
  
  /**
   * ShapeChangers caches one factory per shape pair, so a single factory serves every
   * createXMLFilter call for that pair.
   */
  XMLFilterImpl createXMLFilter();
  
}
