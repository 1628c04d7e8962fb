/*
 * Eclipse plug-in class that keeps the most recently constructed instance as a static singleton
 * and reads a debug switch from the sib.mediation.ui.debug system property. It also offers helpers
 * for translated strings, for loading classes from other bundles and for writing to the plug-in
 * log. The static log methods go through getDefault, so they need the platform to have constructed
 * the plug-in first.
 */
package com.ibm.wbit.sib.mediation.smoschemafactory;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Plugin that encapsulates Java code to transform Smo references into WSDL/XSD definitions.
 *
 */
public class SMOFactoryPlugin extends Plugin {
  public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2009 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

  // The shared instance.
  private static SMOFactoryPlugin fPlugin;

  public static final String _PLUGIN_ID_ = "com.ibm.wbit.sib.mediation.smoschemafactory";
  
  private static final String DOTRACE = "sib.mediation.ui.debug";
  
  private static boolean DOTRACE_INITIALIZED = false;
  
  private static boolean DOTRACE_VALUE = false;

  /**
   * Set once when the class is loaded, from the same property that isSMODebug reads; it is true
   * only for the text true in any letter case.
   */
  protected static boolean doTrace = false;
  
  static {
    String value = System.getProperty(DOTRACE);
    if (null != value && value.equalsIgnoreCase("true"))
        doTrace = true;
  }

  /**
   * The constructor.
   */
  public SMOFactoryPlugin() {
    // Each construction replaces the shared instance that getDefault and the log methods use.
    fPlugin = this;
  }
  
  /**
   * Reads the property on the first call only and caches the answer. Being synchronized keeps the
   * check and the two flag updates together, and property changes made after the first call are
   * ignored.
   */
  synchronized public static boolean isSMODebug() {
      if (DOTRACE_INITIALIZED == false) {        
          String value = System.getProperty(DOTRACE);
          if (null != value && value.equalsIgnoreCase("true")) {
              DOTRACE_VALUE = true;
          }
          DOTRACE_INITIALIZED = true;
      }      
      return DOTRACE_VALUE;
  }

  /**
   * Looks the key up in this bundle's resource bundle and falls back to returning the key itself
   * when it is missing.
   */
  public String getString(String key) {
    try {
      ResourceBundle bundle = Platform.getResourceBundle(getBundle());
      return MessageFormat.format(bundle.getString(key), null);
    } catch (MissingResourceException x) {
      return key;
    }
  }

  /**
   * Returns null rather than throwing when either argument is null, when no bundle has that ID, or
   * when the bundle cannot load the class.
   */
  public static final Class loadClass(String pluginID, String classname) {
    if (pluginID == null || classname == null)
      return null;
    Bundle host = Platform.getBundle(pluginID);
    if (host == null)
      return null;
    Class c = null;
    try {
      c = host.loadClass(classname);
    } catch (ClassNotFoundException e) {
      // class not available in the bundle, return null
    }
    return c;
  }

  /**
   * @see org.eclipse.core.runtime.Plugin#start(BundleContext)
   */
  public void start(BundleContext bundlecontext) throws Exception {
    super.start(bundlecontext);
  }

  /**
   * @see org.eclipse.core.runtime.Plugin#stop(BundleContext)
   */
  public void stop(BundleContext bundlecontext) throws Exception {
    super.stop(bundlecontext);
  }

  /**
   * Returns the shared instance.
   */
  public static SMOFactoryPlugin getDefault() {
    return fPlugin;
  }

  /**
   * Logs at ERROR level with the text prefixed by Error: ; logInfo uses the Info: prefix, and the
   * two-argument logError uses Exception: and attaches the throwable.
   */
  public static void logError(String message) {
    Status status = new Status(Status.ERROR, _PLUGIN_ID_, Status.OK,
        "Error: " + message, null);
    SMOFactoryPlugin.getDefault().getLog().log(status);
  }
  
  public static void logInfo(String message) {
    Status status = new Status(Status.INFO, _PLUGIN_ID_, Status.OK,
        "Info: " + message, null);
    SMOFactoryPlugin.getDefault().getLog().log(status);    
  }

  public static void logError(String message, Throwable exception) {
    Status status = new Status(Status.ERROR, _PLUGIN_ID_, Status.OK,
        "Exception: " + message, exception);
    SMOFactoryPlugin.getDefault().getLog().log(status);
  }

}
