/*
 * Checks the EJB path of the flow component factory. A local session home is bound in JNDI under a
 * name that holds the module and component names. With the second argument false, the factory
 * returns an EJBMediationFlowComponentImpl for that key, and running its placeOrder request flow
 * creates a Result. A key with no bound home makes the factory throw MFCNotFoundException, whose
 * cause is the naming lookup's NameNotFoundException.
 */
package com.ibm.ws.sibx.scax.mediation.component.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ejs.container.local.LocalSessionHome;
import com.ibm.ws.naming.local.LocalNamingContextFactory;
import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.Sample.Actions;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MFCNotFoundException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponent;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentFactory;
import com.ibm.wsspi.sibx.mediation.flow.action.Result;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowLocal;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowLocalHome;

import javax.naming.Context;

import org.junit.Test;

public class EJBMediationFlowComponentImplTest {

    @Test
    public void legacyComponentReachesItsFlowThroughTheLocalEJB() throws Exception {
        // Sets this JVM's default initial context factory, so the lookups made for the component
        // use the local naming context where the home is bound.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, LocalNamingContextFactory.class.getName());
        // The path holds "OrderModule" and "OrderBackend", which must match the parts of the
        // component key requested below.
        LocalNamingContextFactory.bind("local:ejb/scax/mediation/OrderModule/OrderBackend/MediationFlowLocalHome",
            LocalSessionHome.create(MediationFlowLocalHome.class, MediationFlowLocal.class, MediationFlowBean.class));
        // Sample.enter returns the caller's context class loader, which the finally block puts
        // back.
        ClassLoader previous = Sample.enter();
        try {
            MediationFlowComponent component = MediationFlowComponentFactory.getMediationFlowComponent(
                new SIBXMediationFlowComponentKey("OrderModule", "OrderBackend"), false);
            assertTrue(component instanceof EJBMediationFlowComponentImpl);
            // Actions records every flow action the component creates. The reply of the flow is
            // expected as the first one.
            Actions actions = new Actions("OrderBackend");
            component.invokeRequestFlow(new SIBXRequestFlowKey(Sample.ORDER_SERVICE, "placeOrder"), Sample.smo(), actions);
            assertTrue(actions.created.get(0) instanceof Result);
            try {
                // No home is bound for component "Unbound", so the lookup under its name fails.
                MediationFlowComponentFactory.getMediationFlowComponent(new SIBXMediationFlowComponentKey("OrderModule", "Unbound"), false);
                fail();
            } catch (MFCNotFoundException expected) {
                // The class is compared by name rather than by type.
                assertEquals("javax.naming.NameNotFoundException", expected.getCause().getClass().getName());
            }
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }
}
