/*
 * Exercises the message logger primitive through PrimitiveHarness. A Derby data source is bound
 * once under the JNDI name that the runtime services are given. The logger helpers wire a new
 * logger to a harness, to runtime services carrying that data source name, and to a logging type.
 * The tests cover database logging, two chained loggers on a database created fresh for each run,
 * custom logging through the java.util.logging file handler, and a handler class that cannot be
 * loaded.
 */
package com.ibm.ws.sibx.mediation.primitives.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.naming.local.LocalNamingContextFactory;
import com.ibm.ws.rsadapter.DerbyDataSource;
import com.ibm.ws.sibx.mediation.primitives.PrimitiveHarness;
import com.ibm.ws.sibx.scax.mediation.engine.RuntimeServicesImpl;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.TerminalType;

import commonj.sdo.DataObject;

/**
 * The message logger writes a row for each message to the MsgLog table of the data source the
 * runtime services find, or a java.util.logging record when set to CUSTOM.
 */
public class MessageLoggerMediationTest {

    private static final String JNDI_NAME = "jdbc/mediation/messageLog";

    private static DerbyDataSource dataSource;

    @BeforeClass
    public static void dataSource() {
        // Set before any naming context is created, so the logger's lookup of the JNDI name finds
        // the Derby source bound below.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, LocalNamingContextFactory.class.getName());
        dataSource = new DerbyDataSource("target/derby/messageLog");
        LocalNamingContextFactory.bind(JNDI_NAME, dataSource);
    }

    /**
     * Logs to the shared messageLog data source.
     */
    private static MessageLoggerMediation logger(PrimitiveHarness harness, int loggingType) {
        return logger(harness, loggingType, JNDI_NAME);
    }

    /**
     * The JNDI name goes into the runtime services' properties and onto the logger itself. The
     * logging type is passed straight through: these tests use 0 for database rows and 1 for
     * custom records.
     */
    private static MessageLoggerMediation logger(PrimitiveHarness harness, int loggingType, String jndiName) {
        MessageLoggerMediation logger = new MessageLoggerMediation();
        logger.setMediationServices(harness);
        logger.setSCAServices(harness);
        Properties properties = new Properties();
        properties.setProperty("dataSourceJNDIName", jndiName);
        logger.setRuntimeServices(new RuntimeServicesImpl(null, harness.getMediationName(), properties));
        logger.setDataSourceJNDIName(jndiName);
        logger.setLoggingType(loggingType);
        return logger;
    }

    @Test
    public void databaseLoggingWritesARowAndFiresTheMessage() throws Exception {
        PrimitiveHarness harness = new PrimitiveHarness("LogOrder", "out");
        ServiceMessageObject smo = PrimitiveHarness.requestSMO();

        logger(harness, 0).mediate(null, smo);

        assertEquals(1, harness.fired.get("out").size());
        Connection c = dataSource.getConnection();
        try {
            // Filtering on this mediation name and this message's UUID isolates the row from
            // earlier runs on the same database; the later rs.next() must return false, so exactly
            // one row matches.
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT ModuleName, Message, Version FROM esblog.MsgLog WHERE MediationName = 'LogOrder' AND MessageID = '"
                            + smo.getHeaders().getSMOHeader().getMessageUUID() + "'");
            assertTrue(rs.next());
            assertEquals("OrderModule", rs.getString(1));
            assertTrue(rs.getString(2), rs.getString(2).contains("A-1001"));
            assertFalse(rs.next());
        } finally {
            c.close();
        }
    }

    /**
     * A logger wired to a second one on a database without the log table: the second logs while
     * the first still holds its connection, as in a flow; the first one's unit of work has ended.
     */
    @Test
    public void twoLoggersInARowOnAFreshDatabaseLogBothMessages() throws Exception {
        // The nanoTime suffix gives a JNDI name and a Derby database not used before, so the log
        // table does not exist yet. substring(5) drops "jdbc/", so "jdbc/fresh123" becomes the
        // folder target/derby/fresh123.
        String jndiName = "jdbc/fresh" + System.nanoTime();
        DerbyDataSource fresh = new DerbyDataSource("target/derby/" + jndiName.substring(5));
        LocalNamingContextFactory.bind(jndiName, fresh);
        final MessageLoggerMediation second = logger(new PrimitiveHarness("LogSecond", "out"), 0, jndiName);
        // The first harness's terminals feed straight into the second logger, so the second
        // mediates inside the first one's fire call. This override drops the name check, so any
        // terminal name is accepted.
        PrimitiveHarness first = new PrimitiveHarness("LogFirst", "out") {
            public OutputTerminal getOutputTerminal(final String terminal) {
                return new OutputTerminal() {
                    public void fire(DataObject message) {
                        try {
                            second.mediate(null, message);
                        } catch (Exception e) {
                            // Wrapped unchecked because fire declares no checked exception; it
                            // propagates out of the first logger's mediate.
                            throw new IllegalStateException(e);
                        }
                    }

                    public String getName() {
                        return terminal;
                    }

                    public TerminalType getType() {
                        return null;
                    }

                    public String getDisplayName() {
                        return terminal;
                    }
                };
            }
        };

        logger(first, 0, jndiName).mediate(null, PrimitiveHarness.requestSMO());

        Connection c = fresh.getConnection();
        try {
            // Ordered by name, the rows read LogFirst then LogSecond; only the first two rows are
            // checked.
            ResultSet rs = c.createStatement().executeQuery("SELECT MediationName FROM esblog.MsgLog ORDER BY MediationName");
            assertTrue(rs.next());
            assertEquals("LogFirst", rs.getString(1));
            assertTrue(rs.next());
            assertEquals("LogSecond", rs.getString(1));
        } finally {
            c.close();
        }
    }

    @Test
    public void customLoggingWritesARecordThroughTheDefaultHandler() throws Exception {
        // The file is deleted first so the read below sees only this run's record, and the pattern
        // property is set before mediate so the default handler writes here.
        File log = new File("target/MessageLog-custom.log");
        log.delete();
        System.setProperty(WESBFileHandler.class.getName() + ".pattern", log.getPath());
        PrimitiveHarness harness = new PrimitiveHarness("LogCustom", "out");
        MessageLoggerMediation logger = logger(harness, 1);
        // With this literal the assertion expects the mediation name, the message UUID and the
        // module name in place of the placeholders, for example "LogCustom logged <uuid> of module
        // OrderModule".
        logger.setLiteral("{2} logged {1} of module {3}");
        ServiceMessageObject smo = PrimitiveHarness.requestSMO();

        logger.mediate(null, smo);

        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        // trim drops the line ending the handler writes after the record.
        assertEquals("LogCustom logged " + smo.getHeaders().getSMOHeader().getMessageUUID() + " of module OrderModule",
                text.trim());
        assertEquals(1, harness.fired.get("out").size());
    }

    @Test
    public void aHandlerThatCannotBeLoadedFailsInit() throws Exception {
        PrimitiveHarness harness = new PrimitiveHarness("LogBadHandler", "out");
        MessageLoggerMediation logger = logger(harness, 1);
        // setHandler is outside the try, so it is expected not to throw; the unloadable class must
        // make mediate fail instead.
        logger.setHandler("no.such.Handler");
        try {
            logger.mediate(null, PrimitiveHarness.requestSMO());
            fail();
        } catch (MediationConfigurationException e) {
            // The exception message must name the class that could not be loaded.
            assertTrue(e.getMessage(), e.getMessage().contains("no.such.Handler"));
        }
        // An empty out list shows the failure happens before the message reaches the out terminal.
        assertTrue(harness.fired.get("out").isEmpty());
    }
}
