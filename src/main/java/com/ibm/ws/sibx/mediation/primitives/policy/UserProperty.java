/*
 * Gives the policy package its own UserProperty type, adding only two public string constants and
 * inheriting all other behavior from the util package's UserProperty class.
 */
package com.ibm.ws.sibx.mediation.primitives.policy;

public class UserProperty extends com.ibm.ws.sibx.wsrr.util.UserProperty {
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplecorp\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Examplecorp 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n\n";
  /**
   * Like the constant above, this is static and public, so it can be read without creating an
   * instance.
   */
  public static final String $sccsid =
    "%Z% %I% %W% %E% %U% [%H% %T%]";

}
