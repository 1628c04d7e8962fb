/*
 * Ties an OSGi bundle's lifecycle to the runtime service registry: the framework calls start when
 * the bundle starts, which registers its context, and stop when it stops, which unregisters it.
 */
package com.ibm.wsspi.sibx.osgi;

import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WsBundleActivator implements BundleActivator {

    public static final String COPYRIGHT     = "\n\n"
        + "Licensed Materials - Property of IBM\n"
        + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
        + "Copyright IBM Corporation 2007 All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.osgi.bundle.activator/src/com/ibm/wsspi/sibx/osgi/WsBundleActivator.java, WESB.build, BPM75.SIBXSRVR, o1129.11 07/06/05 03:16:32 [7/26/11 00:33:46]";

    public WsBundleActivator() {
    }

    public void start(BundleContext bc) throws Exception {
        // The context is passed together with this activator instance, and stop passes the same
        // pair back.
        WsServiceRegistry.registerBundleContext(this, bc);
    }

    public void stop(BundleContext bc) throws Exception {
        // Undoes the registration made in start, using the same activator and context.
        WsServiceRegistry.unregisterBundleContext(this, bc);
    }

}
