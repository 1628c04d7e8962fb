/*
 * Tests the UDDI endpoint lookup primitive against the registry reference LocalUDDI, resolved
 * through examples/config for the cell exampleCell. The lookup() helper wires a mediation to a
 * harness with out and noMatch terminals and fixes the service QuoteService and the technical
 * model QuotePortType. It varies the registry name and the business, then runs mediate on the
 * given message.
 */
package com.ibm.ws.sibx.mediation.primitives.uddiendpointlookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;

/**
 * The lookup searches the UDDI registry of the reference LocalUDDI (examples/config), whose
 * document examples/uddi/registry.xml has the business Acme Trading with the service
 * QuoteService.
 */
public class UDDIEndpointLookupMediationTest {

    @BeforeClass
    public static void registry() {
        // Both properties are set before any lookup, so the reference is resolved from the sample
        // configuration and cell.
        System.setProperty("was.repository.root", "examples/config");
        System.setProperty("local.cell", "exampleCell");
    }

    private static PrimitiveHarness lookup(String registry, String business, ServiceMessageObject smo) throws Exception {
        PrimitiveHarness harness = new PrimitiveHarness("LookupQuote", "out", "noMatch");
        UDDIEndpointLookupMediation mediation = new UDDIEndpointLookupMediation();
        mediation.setMediationServices(harness);
        mediation.setSCAServices(harness);
        mediation.setRegistryName(registry);
        mediation.setBusinessName(business);
        mediation.setServiceName("QuoteService");
        // A single technical model, QuotePortType, narrows the search in every test.
        mediation.setTechnicalModels(new TechnicalModel[] { new TechnicalModel("QuotePortType") });
        mediation.mediate(null, smo);
        return harness;
    }

    @Test
    public void anUnknownBusinessIsNoMatch() throws Exception {
        // The registry has no business named Northwind, so only noMatch fires and nothing goes to
        // out.
        assertEquals(Arrays.asList("noMatch"), lookup("LocalUDDI", "Northwind", PrimitiveHarness.requestSMO()).order);
    }

    /** The proxy factory cannot look up a reference without a name. */
    @Test
    public void anUnsetRegistryIsABusinessException() throws Exception {
        try {
            // With a null registry name, mediate throws MediationBusinessException with code
            // CWSXM5000E instead of firing noMatch.
            lookup(null, "Acme Trading", PrimitiveHarness.requestSMO());
            fail();
        } catch (MediationBusinessException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("CWSXM5000E"));
        }
    }
}
