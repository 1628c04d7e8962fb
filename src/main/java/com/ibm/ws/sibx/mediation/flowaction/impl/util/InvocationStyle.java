/*
 * Represents one of three call styles as a serializable object that holds an int code and a
 * display name. Equality and hashing use only the code, so any instance built with the same code
 * equals the shared literal for it. The name is used only by toString.
 */
package com.ibm.ws.sibx.mediation.flowaction.impl.util;

import java.io.Serializable;

public class InvocationStyle implements Serializable {
    public static final String COPYRIGHT = "Copyright IBM Corporation 2007 ";
    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/util/InvocationStyle.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 07/11/13 21:11:24 [7/26/11 00:30:34]";
 
    private static final long serialVersionUID = -3167389863904664936L;
    public static final int SYNC = 1;
    public static final int ASYNC = 2;
    public static final int ASYNC_WITH_CALLBACK = 3;
  
    /**
     * Each literal pairs the matching int constant above with its name, so SYNC_LITERAL.getValue()
     * returns SYNC, which is 1.
     */
    public static final InvocationStyle SYNC_LITERAL = new InvocationStyle(1, "SYNC");
    public static final InvocationStyle ASYNC_LITERAL = new InvocationStyle(2, "ASYNC");
    public static final InvocationStyle ASYNC_WITH_CALLBACK_LITERAL = new InvocationStyle(3, "ASYNC_WITH_CALLBACK");
  
    private int mStyle;
    private String mName;
  
    public InvocationStyle(int style, String name)
    {
      this.mStyle = style;
      this.mName = name;
    }
  
    public int getValue() {
        return this.mStyle;
    }
  
    public boolean equals(Object obj)
    {
      if (this == obj) return true;
      if (!(obj instanceof InvocationStyle)) return false;
  
      InvocationStyle other = (InvocationStyle)obj;
      // The name is ignored here, so new InvocationStyle(2, "X") equals ASYNC_LITERAL.
      return this.mStyle == other.mStyle;
    }
  
    public int hashCode()
    {
      // This matches equals because both depend on the code alone, so equal styles land in the
      // same hash bucket.
      return this.mStyle;
    }
  
    public String toString()
    {
      // For ASYNC_LITERAL this yields "InvocationStyle.ASYNC".
      return "InvocationStyle." + this.mName;
    }
}
