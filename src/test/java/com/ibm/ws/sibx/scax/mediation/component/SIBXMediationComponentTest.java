/*
 * Checks that stopping a web module removes the lightweight flows registered for its module, and
 * that this happens only at the final transition. An ApplicationMgrImpl goes into the service
 * registry before the SIBXMediationComponent is initialized and started. Flows are then registered
 * under the key ("OrderModule", "OrderBackend"). Two state changes are fired for a stub deployed
 * module: the flows survive STARTED to STOPPING and are gone after STOPPING to STOPPED.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.deploy.DeployedModule;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.ws.runtime.service.ApplicationMgrImpl;
import com.ibm.ws.sibx.scax.mediation.Sample;
import com.ibm.ws.sibx.scax.mediation.engine.LightweightFlowRegistry;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.webcontainer.metadata.WebModuleMetaData;

import org.junit.Test;

public class SIBXMediationComponentTest {

    @Test
    public void stoppingTheWebModuleClearsTheFlowsOfTheModule() throws Exception {
        ApplicationMgrImpl applicationMgr = new ApplicationMgrImpl();
        // The state changes at the end are fired on this same instance, so the last assertion
        // holds only if the started component hears this manager's events.
        WsServiceRegistry.addService(applicationMgr, ApplicationMgr.class);
        SIBXMediationComponent component = new SIBXMediationComponent();
        component.initialize(null);
        component.start();
        // The stub application below hands back this class loader, which is the sample module's.
        final ClassLoader loader = Container.INSTANCE.getClassLoader(Sample.module());
        SIBXMediationFlowComponentKey key = new SIBXMediationFlowComponentKey("OrderModule", "OrderBackend");
        // An empty ComponentFlows is enough, because the assertions check only whether anything is
        // registered under the key.
        LightweightFlowRegistry.getInstance().addLightweightFlow(key, new ComponentFlows());

        // The stub supplies a name, web module metadata and an owning application whose class
        // loader is the sample module's.
        DeployedModule web = new DeployedModule() {
            public String getName() {
                return "OrderModuleWeb.war";
            }

            public Object getMetaData() {
                return new WebModuleMetaData() {
                    public String getName() {
                        return "OrderModuleWeb.war";
                    }
                };
            }

            public DeployedApplication getDeployedApplication() {
                return new DeployedApplication() {
                    public String getName() {
                        return "OrderModuleApp";
                    }

                    public ClassLoader getClassLoader() {
                        return loader;
                    }
                };
            }
        };
        // STOPPING alone must leave the registered flows in place.
        applicationMgr.fireStateChanged(web, "state", "STARTED", "STOPPING");
        assertNotNull(LightweightFlowRegistry.getInstance().getLightweightFlow(key));
        // The move into STOPPED is the step that removes them.
        applicationMgr.fireStateChanged(web, "state", "STOPPING", "STOPPED");
        assertNull(LightweightFlowRegistry.getInstance().getLightweightFlow(key));
    }
}
