/*
 * Stand-in for the application server's EJB container, for stateless local session beans: a local
 * home whose create() makes a bean instance (ejbCreate) and hands back a local object that passes
 * the business methods on to it; remove() calls ejbRemove.
 */
package com.ibm.ejs.container.local;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

public final class LocalSessionHome {

    private LocalSessionHome() {
    }

    /** A local home of the given interface for beans of the given class. */
    public static <H extends EJBLocalHome> H create(final Class<H> homeInterface, final Class<? extends EJBLocalObject> localInterface,
                                                    final Class<? extends SessionBean> beanClass) {
        final Object[] self = new Object[1];
        InvocationHandler homeHandler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                String name = method.getName();
                if (name.equals("create")) {
                    // Each create() here builds a new bean instance and calls its ejbCreate at
                    // once, whereas an EJB container may serve stateless calls from pooled
                    // instances and call ejbCreate on its own schedule.
                    return newLocal(homeInterface.cast(self[0]), localInterface, beanClass);
                } else if (name.equals("remove")) {
                    throw new RemoveException("Stateless session beans have no identity to remove");
                } else if (name.equals("toString")) {
                    return "LocalHome[" + beanClass.getName() + "]";
                } else if (name.equals("hashCode")) {
                    return System.identityHashCode(proxy);
                } else if (name.equals("equals")) {
                    return proxy == args[0];
                }
                throw new UnsupportedOperationException(name);
            }
        };
        H home = homeInterface.cast(Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class<?>[] { homeInterface },
            homeHandler));
        self[0] = home;
        return home;
    }

    private static Object newLocal(final EJBLocalHome home, Class<? extends EJBLocalObject> localInterface,
                                   Class<? extends SessionBean> beanClass) throws CreateException {
        final SessionBean bean;
        try {
            bean = beanClass.getDeclaredConstructor().newInstance();
            beanClass.getMethod("ejbCreate").invoke(bean);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof CreateException) {
                throw (CreateException) e.getCause();
            }
            CreateException ce = new CreateException(String.valueOf(e.getCause()));
            ce.initCause(e.getCause());
            throw ce;
        } catch (ReflectiveOperationException e) {
            CreateException ce = new CreateException(e.toString());
            ce.initCause(e);
            throw ce;
        }
        InvocationHandler handler = new InvocationHandler() {
            private boolean removed;

            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                String name = method.getName();
                if (name.equals("remove") && method.getParameterTypes().length == 0) {
                    removed = true;
                    bean.ejbRemove();
                    return null;
                } else if (name.equals("getEJBLocalHome")) {
                    return home;
                } else if (name.equals("isIdentical")) {
                    // Identity here is proxy identity, so two objects from one home differ,
                    // whereas under the EJB specification all stateless session objects of the
                    // same home are identical.
                    return proxy == args[0];
                } else if (name.equals("getPrimaryKey")) {
                    throw new javax.ejb.EJBException("Session beans have no primary key");
                } else if (name.equals("toString")) {
                    return "Local[" + bean + "]";
                } else if (name.equals("hashCode")) {
                    return System.identityHashCode(proxy);
                } else if (name.equals("equals")) {
                    return proxy == args[0];
                }
                if (removed) {
                    throw new javax.ejb.NoSuchEJBException("Bean removed");
                }
                try {
                    return bean.getClass().getMethod(name, method.getParameterTypes()).invoke(bean, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
        return Proxy.newProxyInstance(localInterface.getClassLoader(), new Class<?>[] { localInterface }, handler);
    }
}
