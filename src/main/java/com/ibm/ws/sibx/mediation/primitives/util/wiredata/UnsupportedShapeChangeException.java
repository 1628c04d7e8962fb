package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides an exception that can be thrown by a modification method to indicate
 * a shape transition is not supported.
 */
public class UnsupportedShapeChangeException extends Exception {
  
  /** This is the IBM Copyright string for this class. */
  public static final String COPYRIGHT = 
 "" + "\n\n" + 
 "Licensed Materials - Property of IBM" + "\n" + 
 "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " + "\n" + 
 "Copyright IBM Corporation 2007, 2009 All Rights Reserved." + "\n" + 
 "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + 
 "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + 
 "" + "\n\n";
  
  /** This is the version string of this class. */
  public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/UnsupportedShapeChangeException.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:24:48 [7/26/11 00:33:16]";

    private static final String CLASS_NAME = MessageShape.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME);
  static {
      // Logged only at FINEST, once, when the class loads.
      if (logger.isLoggable(Level.FINEST)) {
          logger
                  .logp(
                          Level.FINEST,
                          CLASS_NAME,
                          "", "Source info: " + "@(#)SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/util/wiredata/UnsupportedShapeChangeException.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 1.6"); //$NON-NLS-1$
      }
  }
    /**
     * Keep this value fixed. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 4282932518481692602L;
    
    /** Constructor with no information. */
    public UnsupportedShapeChangeException() {
        super();
        
    }
    /** Constructor with a simple message. */
    public UnsupportedShapeChangeException(String string) {
        super(string);
        
    }
    /** Constructor with a cause. */
    public UnsupportedShapeChangeException(Throwable throwable) {
        super(throwable);
        
    }
    /** Constructor with a message and a cause. */
    public UnsupportedShapeChangeException(String string, Throwable throwable) {
        super(string, throwable);
        
    }
    
}
