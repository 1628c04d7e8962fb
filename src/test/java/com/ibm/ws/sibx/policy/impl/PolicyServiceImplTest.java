/*
 * Tests PolicyServiceImpl against the WSRR repository named default and the sample registry
 * document. It covers getPolicy for module queries and target-service queries, and
 * getIntersectedPolicy for their combination. registry() sets the definitions property and
 * installs the module properties fixture before any query runs. conditions() turns name and value
 * pairs into the Properties a query carries.
 */
package com.ibm.ws.sibx.policy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.ws.sibx.policy.PolicyResponse;
import com.ibm.ws.sibx.policy.Repository;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The policy service resolves module and target-service policies from the sample registry
 * document (examples/registry/default.xml).
 */
public class PolicyServiceImplTest {

    /**
     * One repository descriptor, shared by every test.
     */
    private static final Repository REGISTRY = new RepositoryImpl(Repository.WSRR, "default");

    @BeforeClass
    public static void registry() {
        System.setProperty(ServiceRegistryProxyFactory.DEFINITIONS_PROPERTY, "examples/registry");
        // From here on, module properties come from ModulePropertiesFixture rather than from any
        // configuration on disk.
        ModulePropertiesFixture.install();
    }

    private static Properties conditions(String... pairs) {
        Properties p = new Properties();
        // Arguments are read in pairs, with pairs[i] as a name and pairs[i + 1] as its value. An
        // odd count throws ArrayIndexOutOfBoundsException, and no arguments give empty Properties.
        for (int i = 0; i < pairs.length; i += 2) {
            p.setProperty(pairs[i], pairs[i + 1]);
        }
        return p;
    }

    @Test
    public void modulePolicyTakesTheGatedAttachmentWhenItsConditionHolds() throws Exception {
        PolicyServiceImpl service = new PolicyServiceImpl();
        // region EU meets the gate, so the gated attachment applies: level 5 with status 0.
        PolicyResponse eu = service.getPolicy(new ModuleQueryImpl("PolicyModule", conditions("region", "EU"), null), REGISTRY);
        assertEquals("5", eu.getProperties("LogGroup").getProperty("level"));
        assertEquals(0, eu.getPolicyStatus());

        // US fails the gate, so the ungated alternative gives level 2.
        PolicyResponse us = service.getPolicy(new ModuleQueryImpl("PolicyModule", conditions("region", "US"), null), REGISTRY);
        assertEquals("2", us.getProperties("LogGroup").getProperty("level"));
    }

    @Test
    public void anAttachmentWithoutPoliciesGivesNoProperties() throws Exception {
        // DraftModule's attachment holds no policies. getProperties still returns a Properties
        // object, but level is null.
        PolicyResponse response = new PolicyServiceImpl().getPolicy(
                new ModuleQueryImpl("DraftModule", conditions(), null), REGISTRY);
        assertNull(response.getProperties("LogGroup").getProperty("level"));
    }

    @Test
    public void targetServicePolicyMergesPortAndOperationPolicies() throws Exception {
        PolicyServiceImpl service = new PolicyServiceImpl();
        // Both the port-1 policy and the getQuote operation policy contribute. The merged result
        // has timeout 30 and retries 3, and no LogGroup level.
        PolicyResponse response = service.getPolicy(
                new TargetServiceQueryImpl("PolicyModule", "port-1", "getQuote", conditions(), null), REGISTRY);
        assertEquals("30", response.getProperties("CallGroup").getProperty("timeout"));
        assertEquals("3", response.getProperties("CallGroup").getProperty("retries"));
        assertNull(response.getProperties("LogGroup").getProperty("level"));
    }

    @Test
    public void targetServiceTheRegistryDoesNotHoldGivesNoPolicy() throws Exception {
        // The unknown port yields SUCCESS with no properties, not a failure status.
        PolicyResponse response = new PolicyServiceImpl().getPolicy(
                new TargetServiceQueryImpl("PolicyModule", "port-unknown", "getQuote", conditions(), null), REGISTRY);
        assertEquals(PolicyResponse.SUCCESS, response.getPolicyStatus());
        assertNull(response.getProperties("CallGroup").getProperty("timeout"));
    }

    @Test
    public void intersectionKeepsTheTargetAlternativeThatAgreesWithTheModule() throws Exception {
        PolicyServiceImpl service = new PolicyServiceImpl();
        // With a null operation, only port-2's alternatives are intersected with the module
        // policy. The one that agrees gives level 2.
        PolicyResponse response = service.getIntersectedPolicy(
                new ModuleQueryImpl("PolicyModule", conditions(), null),
                new TargetServiceQueryImpl("PolicyModule", "port-2", null, conditions(), null), REGISTRY);
        assertEquals(PolicyResponse.SUCCESS, response.getPolicyStatus());
        assertEquals("2", response.getProperties("LogGroup").getProperty("level"));
    }

    @Test
    public void intersectionFailsWhenTheVocabulariesDiffer() throws Exception {
        PolicyServiceImpl service = new PolicyServiceImpl();
        // port-1's policies share no vocabulary with the module's, so the intersection reports
        // COMBINATION_FAILURE.
        PolicyResponse response = service.getIntersectedPolicy(
                new ModuleQueryImpl("PolicyModule", conditions(), null),
                new TargetServiceQueryImpl("PolicyModule", "port-1", null, conditions(), null), REGISTRY);
        assertEquals(PolicyResponse.COMBINATION_FAILURE, response.getPolicyStatus());
    }
}
