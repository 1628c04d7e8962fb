/*
 * Describes an inline call to an SCA reference within a mediation flow. The InlineCall superclass
 * is given the operation name and request data object, and this subclass keeps the target
 * reference. The reference is returned by a getter and added to the string form. Unlike
 * SCACallout, its constructor takes no one-way flag and no properties. When the class is
 * initialized, a source-info line is logged only if debug logging is on.
 */
package com.ibm.ws.sibx.mediation.flowaction.sca;

import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sibx.mediation.flow.action.InlineCall;

import commonj.sdo.DataObject;

public class SCAInlineCall extends InlineCall
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  public static final String $sccsid = "@(#) 1.12 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/ws/sibx/mediation/flowaction/sca/SCAInlineCall.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:34:02 [7/26/11 00:30:28]";

  private static final String CLASS_NAME = SCAInlineCall.class.getName();

  /**
   * One logger is shared by all instances and is created when the class loads.
   */
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  /**
   * This is the only state the class adds; it is assigned once and is not null-checked.
   */
  private Reference mReference;

  public SCAInlineCall(Reference reference, String operationName, DataObject outboundRequest)
  {
    super(operationName, outboundRequest);
    
    this.mReference = reference;
  }

  public Reference getReference()
  {
    return this.mReference;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // Uses the same layout as SCACallout.toString, " (<super text>, reference <ref>)", including
    // the leading space.
    buffer.append(" (");
    buffer.append(super.toString());
    buffer.append(", reference ");
    buffer.append(this.mReference);
    buffer.append(")");
    return buffer.toString();
  }

  static {
    // This runs after logger is assigned, because static initializers run in text order.
    if (logger.isDebugEnabled())
      logger.debug("Source info: @(#) 1.12 SIBXSRVR/ws/code/sibx.mediation.flowaction/src/com/ibm/ws/sibx/mediation/flowaction/sca/SCAInlineCall.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:34:02 [7/26/11 00:30:28]");
  }
}
