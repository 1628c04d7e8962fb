/*
 * Checks the registry proxy factory against the definitions in examples/registry. A proxy fetched
 * by definition name answers both an XPath query and a named query. An unknown name ends in
 * ServiceRegistryDefinitionNotFoundException, raised either when the proxy is fetched or when it
 * is queried.
 */
package com.ibm.wsspi.sibx.mediation.wsrr.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryDefinitionNotFoundException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;

/**
 * The registry proxy factory hands out a proxy by definition name; the default definition is
 * examples/registry/default.xml.
 */
public class ServiceRegistryProxyFactoryTest {

    @BeforeClass
    public static void definitions() {
        // Set before any test obtains the factory, so that definitions are read from this folder.
        // The key is the constant of the com.ibm.sr.client factory, not one from this package.
        System.setProperty(com.ibm.sr.client.ServiceRegistryProxyFactory.DEFINITIONS_PROPERTY, "examples/registry");
    }

    @Test
    public void proxyOfTheNamedDefinitionAnswersQueries() throws Exception {
        ServiceRegistryProxy proxy = ServiceRegistryProxyFactory.getInstance().getServiceRegistryProxy("default");
        DataGraphType module = proxy.query("/WSRR/Module[@name='PolicyModule']").getDataGraphs().get(0);
        assertEquals("mod-1", module.getWSRR().getRoot());
        // The default proxy is asked for the SLACheck named query with three parameters, and
        // exactly one data graph must match.
        assertEquals(1, ServiceRegistryProxyFactory.getInstance().getDefaultServiceRegistryProxy()
                .namedQuery("SLACheck", new String[] { "acme", "gold", "http://localhost:9080/quote" }).getDataGraphs().size());
    }

    @Test
    public void anUnknownDefinitionIsReportedByTheProxy() throws Exception {
        try {
            ServiceRegistryProxyFactory.getInstance().getServiceRegistryProxy("nosuch").query("/WSRR/Module");
            fail();
        } catch (ServiceRegistryDefinitionNotFoundException expected) {
        }
    }
}
