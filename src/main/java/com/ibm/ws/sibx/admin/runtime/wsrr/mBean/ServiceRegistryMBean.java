package com.ibm.ws.sibx.admin.runtime.wsrr.mBean;

/**
 * Management interface; instances are built by SIBXAdminMBeanFactory.
 */
public interface ServiceRegistryMBean {

    /**
     * Clears all entries from the WSRR proxy cache
     */
    public void expireCache();

} // ServiceRegistryMBean
