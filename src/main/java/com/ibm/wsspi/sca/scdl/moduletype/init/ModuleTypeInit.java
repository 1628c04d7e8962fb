/*
 * Runs the module type package setup through defaultInit, and a static flag makes later calls skip
 * it; init only forwards to defaultInit.
 */
package com.ibm.wsspi.sca.scdl.moduletype.init;

import com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypePackageImpl;

public class ModuleTypeInit
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright ExampleCo 2007, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n\n";

  public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.scax.model.moduletype/src/com/ibm/wsspi/sca/scdl/moduletype/init/ModuleTypeInit.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 08/11/10 07:38:20 [7/26/11 00:29:03]";
  
  /**
   * Set only after ModuleTypePackageImpl.init returns, so if that call throws, the flag stays
   * false and the next call tries the setup again.
   */
  protected static boolean initialized = false;

  /**
   * Initializes the module type package once.
   */
  public static void defaultInit()
  {
    if (!initialized)
    {
      ModuleTypePackageImpl.init();
      initialized = true;
    }
  }

  public static void init()
  {
    defaultInit();
  }
}
