/*
 * Contract for an element that exposes an internal name and a separate name for display.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

public abstract interface ElementMetadata
{
  public static final String COPYRIGHT = "Copyright IBM Corporation 2005 ";
  public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";
  
  public abstract String getName();
  
  public abstract String getDisplayName();
}
