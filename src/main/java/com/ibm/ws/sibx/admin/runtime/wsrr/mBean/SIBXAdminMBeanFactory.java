/*
 * Hands out one shared factory instance and builds the service registry MBean by loading its
 * implementation class by name and calling the public constructor that takes a single
 * WSRRDefinition. getFactory creates the instance on first use. createServiceRegistryMBean returns
 * null when no matching constructor exists.
 */
package com.ibm.ws.sibx.admin.runtime.wsrr.mBean;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.sibx.admin.runtime.wsrr.WSRRDefinition;

import java.lang.reflect.Constructor;

public class SIBXAdminMBeanFactory {

    private static final TraceComponent tc = Tr.register(SIBXAdminMBeanFactory.class, null, null);
    
    /**
     * Created by the first getFactory call and returned by every later call.
     */
    private static SIBXAdminMBeanFactory factory = null;

    public static SIBXAdminMBeanFactory getFactory() {
        if(tc.isEntryEnabled()) {
            Tr.entry(tc, "getFactory");
        }            
        if(factory == null) {
            if(tc.isInfoEnabled())
                Tr.info(tc, "Creating new SIBXAdminMBeanFactory");
            factory = new SIBXAdminMBeanFactory();
        }  
        if(tc.isEntryEnabled()) {
            Tr.exit(tc, "getFactory", factory);
        }            
        return factory;
    }

    public ServiceRegistryMBean createServiceRegistryMBean(WSRRDefinition regDef) throws Exception {
        if(tc.isEntryEnabled()) {
            Tr.entry(tc, "createServiceRegistryMBean", regDef);
        }
        ServiceRegistryMBean mbean = null;
        // Loading by name leaves no compile-time dependency on the impl package. A missing class
        // surfaces as ClassNotFoundException from this method.
        Class implClass = Class.forName("com.ibm.ws.sibx.admin.runtime.wsrr.mBean.impl.ServiceRegistryMBeanImpl");
        Constructor[] constructors = implClass.getConstructors();
        for(int i = 0; i < constructors.length; ++i) {
            // Only a public constructor with exactly one parameter of exactly type WSRRDefinition
            // matches, so a constructor taking a subtype is skipped. The first match wins.
            if(constructors[i].getParameterTypes().length != 1)
                continue;
            if(constructors[i].getParameterTypes()[0] != WSRRDefinition.class)
                continue;
            // An exception thrown by the constructor reaches the caller wrapped in
            // InvocationTargetException.
            mbean = (ServiceRegistryMBean)constructors[i].newInstance(regDef);
            if(tc.isInfoEnabled()) 
                Tr.info(tc, "Created MBean", mbean);
            break;
        }    
       
        if(tc.isEntryEnabled()) {
            Tr.exit(tc, "createServiceRegistryMBean", mbean);
        }
        return mbean;
    }

} // SIBXAdminMBeanFactory
