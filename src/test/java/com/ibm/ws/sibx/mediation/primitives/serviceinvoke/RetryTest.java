package com.ibm.ws.sibx.mediation.primitives.serviceinvoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.sibx.mediation.primitives.ServerHarness;

/**
 * The service invoke of RetryMediation calls FailingBackend, which logs each attempt and fails:
 * the flow action tries it once and retries it twice, each time with the caller's request, then
 * the failure ends the flow.
 */
public class RetryTest {

    @BeforeClass
    public static void server() throws Exception {
        ServerHarness.start();
    }

    private static int attempts() throws Exception {
        Connection c = ServerHarness.dataSource.getConnection();
        try {
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT COUNT(*) FROM esblog.MsgLog WHERE MediationName = 'Attempt' AND Message LIKE '%<orderId>A-1001</orderId>%'");
            rs.next();
            return rs.getInt(1);
        } catch (java.sql.SQLException noTableYet) {
            return 0;
        } finally {
            c.close();
        }
    }

    @Test
    public void failingTargetIsRetriedRetryCountTimesWithTheRequest() throws Exception {
        int before = attempts();
        try {
            ServerHarness.placeOrder("RetryMediation");
            fail();
        } catch (RuntimeException expected) {
        }
        assertEquals(3, attempts() - before);
    }
}
