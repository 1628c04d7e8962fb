/*
 * Queries UDDIProxyImpl against the registry named LocalUDDI, which it finds through the example
 * cell configuration. The queries chain: a business key and a tModel key feed a service query, and
 * the service key feeds an endpoint query. Qualifiers loosen name matching, an unknown registry
 * name fails in the constructor, and the cache treats service queries with the same tModels in a
 * different order as equal.
 */
package com.ibm.ws.sibx.uddi.impl;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.sibx.uddi.UDDIProxy;
import com.ibm.ws.sibx.uddi.cache.UDDICache;
import com.ibm.ws.sibx.uddi.data.UDDIQueryServiceData;

import java.net.URI;
import java.security.PrivilegedActionException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The UDDI proxy finds its registry in the cell configuration (examples/config) and queries the
 * UDDI document there (examples/uddi/registry.xml).
 */
public class UDDIProxyImplTest {

    /**
     * Built once for the class and shared, since every test queries the same registry.
     */
    private static UDDIProxy proxy;

    @BeforeClass
    public static void proxy() throws Exception {
        // Both properties are set before the proxy is constructed, because the constructor locates
        // the registry through the configuration they point to.
        System.setProperty("was.repository.root", "examples/config");
        System.setProperty("local.cell", "exampleCell");
        proxy = new UDDIProxyImpl("LocalUDDI");
    }

    @Test
    public void findsBusinessesServicesEndpointsAndTModels() throws Exception {
        // With null qualifiers, matching is exact on the name; the result is a list of business
        // keys as URIs.
        List businesses = proxy.findBusinesses("Acme Trading", null);
        assertEquals(Collections.singletonList(URI.create("uddi:example.org:acme")), businesses);

        List tModels = proxy.findTModels("QuotePortType", null);
        assertEquals(Collections.singletonList(URI.create("uddi:example.org:quote-porttype")), tModels);

        // The service query combines the name with the business key and tModel keys from the
        // earlier queries.
        List services = proxy.findService("QuoteService", (URI) businesses.get(0), tModels, null);
        assertEquals(Collections.singletonList(URI.create("uddi:example.org:acme:quote")), services);

        List endpoints = proxy.findServiceEndPoint((URI) services.get(0), null, null);
        // The one service exposes two endpoints, returned as strings in this order.
        assertEquals(Arrays.asList("http://localhost:9080/quote", "http://localhost:9080/quote/http"), endpoints);
    }

    @Test
    public void qualifiersWidenTheMatch() throws Exception {
        // Without qualifiers, "acme%" matches nothing. With approximateMatch and
        // caseInsensitiveMatch it finds the one business.
        assertEquals(0, proxy.findBusinesses("acme%", null).size());
        assertEquals(1, proxy.findBusinesses("acme%", new String[] { "approximateMatch", "caseInsensitiveMatch" }).size());
        List soap = Collections.singletonList(URI.create("uddi:uddi.org:protocol:soap"));
        // With no name and no business, the SOAP protocol tModel alone matches two services.
        assertEquals(2, proxy.findService(null, null, soap, null).size());
        // The same tModel filter keeps only one of the service's two endpoints.
        assertEquals(1, proxy.findServiceEndPoint(URI.create("uddi:example.org:acme:quote"), soap, null).size());
    }

    @Test(expected = PrivilegedActionException.class)
    public void unknownRegistryNameIsRefused() throws Exception {
        // The constructor fails for a name missing from the configuration, and the failure
        // surfaces as a PrivilegedActionException.
        new UDDIProxyImpl("OtherUDDI");
    }

    @Test
    public void serviceQueryWithTModelsInAnotherOrderHitsTheCache() {
        UDDICache cache = new UDDICache("LocalUDDI", 60000);
        URI soap = URI.create("uddi:uddi.org:protocol:soap");
        URI quote = URI.create("uddi:example.org:quote-porttype");
        List services = Collections.singletonList(URI.create("uddi:example.org:acme:quote"));
        // The entry is stored under a query listing the SOAP tModel first and the port type
        // second.
        cache.put(new UDDIQueryServiceData("LocalUDDI", "QuoteService", null, Arrays.asList(soap, quote), null), services);
        // The lookup lists them the other way round and still finds the entry, so tModel order is
        // not part of the key.
        assertEquals(services, cache.get(new UDDIQueryServiceData("LocalUDDI", "QuoteService", null, Arrays.asList(quote, soap), null)));
    }
}
