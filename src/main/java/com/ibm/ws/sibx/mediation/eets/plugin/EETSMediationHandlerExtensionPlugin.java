/*
 * Provides one shared EMF plugin object that looks up the plugin's message strings and never lets
 * a failed lookup reach the caller. A static eINSTANCE serves the lookups. The nested
 * Implementation registers itself in the static fPlugin field when it is constructed. Until that
 * happens, the locator getters return null.
 */
package com.ibm.ws.sibx.mediation.eets.plugin;

import com.ibm.ws.ffdc.FFDCFilter;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public class EETSMediationHandlerExtensionPlugin extends EMFPlugin implements ResourceLocator
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Sample Vendor 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/mediation/eets/plugin/EETSMediationHandlerExtensionPlugin.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/14 05:17:53 [7/26/11 00:28:14]";


  public static final String _PLUGIN_ID_ = "com.ibm.ws.sibx.mediation.eets";

  public static final EETSMediationHandlerExtensionPlugin eINSTANCE = new EETSMediationHandlerExtensionPlugin();

  protected static Implementation fPlugin;

  public EETSMediationHandlerExtensionPlugin()
  {
    // The empty array means no other resource locators are consulted for this plugin's strings.
    super(new ResourceLocator [] { });
  }

  public ResourceLocator getPluginResourceLocator()
  {
    // Shared static field: this is null until an Implementation has been constructed, and the most
    // recently constructed one wins.
    return fPlugin;
  }

  public String getString(String key)
  {
    String result = null;
    try
    {
      result = super.getString(key);
    }
    catch (RuntimeException ex)
    {
      // The failure is recorded through FFDC and not rethrown, so callers always receive a
      // non-null string.
      FFDCFilter.processException(ex, "com.ibm.ws.sibx.mediation.eets.plugin.EETSMediationHandlerExtensionPlugin.getString", "1:100:1.6", this);
      // Fall back to the key itself when the resource cannot be found
      result = key;
    }
    return result;
  }

  public String getString(final String key, final Object[] substitutions)
  {
    String result = null;
    try
    {
      result = super.getString(key,substitutions);
    }
    catch (RuntimeException ex)
    {
      FFDCFilter.processException(ex, "com.ibm.ws.sibx.mediation.eets.plugin.EETSMediationHandlerExtensionPlugin.getString", "1:118:1.6", this);
      // Fall back to the key followed by the raw substitutions
      result = key;
      if (substitutions != null)
      {
        for (int i = 0; i < substitutions.length; ++i)
        {
          // For key "K" with substitutions {"a", 5}, the result is "K {a} {5}"; a null element
          // appears as "null".
          result += (" {" + substitutions[i] + "}");
        }
      }
    }
    return result;
  }

  public static class Implementation extends EMFPlugin.EclipsePlugin
  {

    public Implementation()
    {
      super();
      // Publishing this instance statically makes it visible to eINSTANCE's
      // getPluginResourceLocator and to getPlugin.
      fPlugin = this;
    }

  }

  static public Implementation getPlugin()
  {
    return fPlugin;
  }
}
