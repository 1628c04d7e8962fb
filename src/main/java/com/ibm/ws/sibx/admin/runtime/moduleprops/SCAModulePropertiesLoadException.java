/*
 * A checked exception whose four constructors pass the message and cause straight to Exception, so
 * callers must catch or declare it and can chain the underlying error.
 */
package com.ibm.ws.sibx.admin.runtime.moduleprops;

public class SCAModulePropertiesLoadException extends Exception {
  /**
   * A fixed serial version keeps serialized instances readable whenever the class changes
   * compatibly.
   */
  private static final long serialVersionUID = -1215773565896562703L;
	public static final String COPYRIGHT = "Copyright IBM Corporation 2006 ";
  public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesLoadException.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 07/11/11 16:26:19 [7/26/11 00:28:39]";

  public SCAModulePropertiesLoadException() {
    super();
  }

  public SCAModulePropertiesLoadException(String message) {
    super(message);
  }

  /**
   * The cause is kept for getCause and printed stack traces.
   */
  public SCAModulePropertiesLoadException(String message, Throwable cause) {
    super(message, cause);
  }

  public SCAModulePropertiesLoadException(Throwable cause) {
    super(cause);
  }
}
