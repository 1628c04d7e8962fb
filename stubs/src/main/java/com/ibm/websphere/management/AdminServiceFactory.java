// Stand-in for the application server's admin service factory. A server process registers its admin
// service; in a client or tool process (no server) getAdminService returns null.
package com.ibm.websphere.management;

public class AdminServiceFactory {
    private static AdminService adminService;
    private static final MBeanFactory mbeanFactory = new MBeanFactory();

    public static synchronized AdminService getAdminService() {
        return adminService;
    }

    public static synchronized void setAdminService(AdminService service) {
        adminService = service;
    }

    public static MBeanFactory getMBeanFactory() {
        return mbeanFactory;
    }
}
