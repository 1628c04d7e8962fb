/*
 * Exposes a managed MBean for one service registry definition, registered under that definition's
 * name, through which the registry proxy cache can be emptied. The constructor looks up the MBean
 * factory and activates the MBean inside privileged actions, using a DefaultRuntimeCollaborator
 * that wraps this object. Activation failures are logged, not thrown, so construction still
 * completes. expireCache acts only for web-service definitions: it fetches the proxy registered
 * under the same name and clears its cache.
 */
package com.ibm.ws.sibx.admin.runtime.wsrr.mBean.impl;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.RuntimeCollaborator;
import com.ibm.ws.management.collaborator.DefaultRuntimeCollaborator;
import com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinition;
import com.ibm.ws.sibx.admin.runtime.wsrr.WSRRWebServiceDefinition;
import com.ibm.ws.sibx.admin.runtime.wsrr.mBean.ServiceRegistryMBean;
import com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxy;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;

public class ServiceRegistryMBeanImpl implements ServiceRegistryMBean {

    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM\n" +
            "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2008, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.admin.runtime.wsrr.impl/src/com/ibm/ws/sibx/admin/runtime/wsrr/mBean/impl/ServiceRegistryMBeanImpl.java, WESB.admin, BPM75.SIBXSRVR, o1129.11 09/11/16 10:24:29 [7/26/11 00:28:59]";

    private static final TraceComponent tc = Tr.register(ServiceRegistryMBeanImpl.class, null, null);

    /**
     * The MBean type and this descriptor resource path are passed together to activateMBean.
     */
    private static final String WSRR_MBEAN = "ServiceRegistry";
    private static final String WSRR_MBEAN_DESCRIPTOR = "com/ibm/ws/management/descriptor/xml/ServiceRegistry.xml";

    /**
     * Serves as the collaborator name, the MBean identifier and the key for looking up the proxy
     * in expireCache.
     */
    private String _name = null;
    private WSRRDefinition _wsDef = null;
    private RuntimeCollaborator iCollab = null;

    public ServiceRegistryMBeanImpl(WSRRDefinition regDef) {
        if(tc.isEntryEnabled()) {
            Tr.entry(tc, "ServiceRegistryMBeanImpl", regDef);
        }
        _wsDef = regDef;
        // regDef must be non-null, because getName is called on it directly.
        _name = regDef.getName();

        // Get the MBean factory
        final MBeanFactory mbeanFactory = (MBeanFactory)AccessController.doPrivileged(
            new PrivilegedAction() {
                public Object run() {
                    // Runs with this class's permissions rather than those of the code that called
                    // the constructor.
                    return AdminServiceFactory.getMBeanFactory();
                }
            }
        );

        // Must be assigned before the activation block below, which reads iCollab.
        iCollab = new DefaultRuntimeCollaborator(this, _name);

        // Activate the MBean
        try {
            AccessController.doPrivileged(
                new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        // mbeanFactory is declared final so the anonymous action can capture it.
                        mbeanFactory.activateMBean(WSRR_MBEAN, iCollab, _name, WSRR_MBEAN_DESCRIPTOR);
                        return null;
                    }
                }
            );
        } catch (Exception ex) {
            // Exception may be thrown if the MBean is already active 
            if(tc.isErrorEnabled())
                Tr.error(tc, "Problem activating MBean. MBean may already be active.", ex);
        }

        if(tc.isEntryEnabled()) {
            Tr.exit(tc, "ServiceRegistryMBeanImpl");
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.admin.runtime.wsrr.mBean.ServiceRegistryMBean#expireCache()
     */
    @Override
    public void expireCache() {
        if(tc.isEntryEnabled()) {
            Tr.entry(tc, "expireCache");
        }
        // Any other definition type goes to the else branch and leaves every cache untouched.
        if(_wsDef instanceof WSRRWebServiceDefinition) {
            if(tc.isInfoEnabled())
                Tr.info(tc, "Service Registry connection type is web service");
            // Uses the same name given at activation, so a proxy must be registered under that
            // name.
            ServiceRegistryProxy srProxy = ServiceRegistryProxyFactory.getInstance().getServiceRegistryProxy(_name);
            if(tc.isInfoEnabled())
                Tr.info(tc, "Initial cache depth: "+srProxy.cacheDepth());
            srProxy.clearCache();
            if(tc.isInfoEnabled())
                Tr.info(tc, "New cache depth: "+srProxy.cacheDepth());
        } else {
            if(tc.isInfoEnabled())
                Tr.info(tc, "Service Registry connection type is unknown");
        }
        
        if(tc.isEntryEnabled()) {
            Tr.exit(tc, "expireCache");
        }
    }
} // ServiceRegistryMBeanImpl
