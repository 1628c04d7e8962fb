/*
 * Records each service message object (SMO) that passes through the primitive, then fires it
 * unchanged on the "out" terminal. Each entry holds a timestamp, the message UUID and version from
 * the SMO header, the module and mediation names, and the content found at the root XPath.
 * loggingType chooses where entries go: 0 inserts a row through a JDBC SDO mediator, and 1 writes
 * a java.util.logging record through a handler, formatter and filter loaded by class name. Setters
 * check property values, init resolves services and prepares the data source or logger, and
 * mediate runs init lazily. Storage runs inside a unit of work, where isTableCreationNeeded must
 * come first because it hands the mediator a fresh connection; createTable may follow, then
 * storeMessage, and mediate closes that connection afterwards.
 */
package com.ibm.ws.sibx.mediation.primitives.logger;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.exception.MediatorException;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapperFactory;
import com.ibm.websphere.sdo.mediator.jdbc.JDBCMediatorFactory;
import com.ibm.websphere.sdo.mediator.jdbc.exception.InvalidMetadataException;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Column;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.MetadataFactory;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Table;
import com.ibm.websphere.sibx.smobo.SMOHeaderType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.DataGraphRoot;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsgLog;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogFactory;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.ws.sibx.smobo.util.XMLSerialisationHelper;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.ws.wbi.xpath.XPathContext;
import com.ibm.ws.wbi.xpath.XPathException;
import com.ibm.ws.wbi.xpath.XPathHelper;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.TerminalNotFoundException;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import com.ibm.wsspi.sibx.mediation.esb.RuntimeServices;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;
import com.ibm.wsspi.uow.UOWAction;
import com.ibm.wsspi.uow.UOWActionException;
import com.ibm.wsspi.uow.UOWException;
import com.ibm.wsspi.uow.UOWManager;
import com.ibm.wsspi.uow.UOWManagerFactory;
import commonj.sdo.DataObject;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.eclipse.emf.ecore.EClass;

/*
 * Mediation primitive that logs messages to a database or through a
 * custom logger.
 */
public class MessageLoggerMediation extends ESBMediationPrimitive implements Loggable {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Software 2005, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    /**
     * Printed by the static initializer when debug output is enabled; no other code here reads it.
     */
    public static final String $sccsid = "@(#) 1.60 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/logger/MessageLoggerMediation.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/03/17 18:31:00 [7/26/11 00:28:28]";
    
    //
    // Constants
    private static final String CLASS_NAME = 
        MessageLoggerMediation.class.getName();
    
    /**
     * Channel for the primitive's own errors, warnings and debug text, assigned in the static
     * initializer. It is separate from msgLogger, which receives the logged messages in CUSTOM
     * mode.
     */
    private static final SystemLog logger;
    
    /**
     * Opaque value held only for getLoggingMetadata and setLoggingMetadata; no logging path reads
     * it.
     */
    private Object loggingMetadata;
    
    /**
     * Transaction mode, logging type and level names
     */
    private static final String NEW = "NEW";

    private static final String SAME = "SAME";

    private static final String DATABASE = "DATABASE";

    private static final String CUSTOM = "CUSTOM";
    
    private static final String SEVERE = "SEVERE";
    
    private static final String WARNING = "WARNING";
    
    private static final String INFO = "INFO";
    
    private static final String CONFIG = "CONFIG";
    
    private static final String FINE = "FINE";
    
    private static final String FINER = "FINER";
    
    private static final String FINEST = "FINEST";
    
    /**
     * Default handler, formatter and filter classes
     */
    private String defaultHandler = "com.ibm.ws.sibx.mediation.primitives.logger.WESBFileHandler";
    
    private String defaultFormatter = "com.ibm.ws.sibx.mediation.primitives.logger.WESBFormatter";
    
    private String defaultFilter = "com.ibm.ws.sibx.mediation.primitives.logger.WESBFilter";
       
    /**
     * Private data used to configure a JNDI data source
     */
    private String dataSourceJNDIName = null;
    
    /**
     * XPath into the message whose value becomes the logged content; init compiles it into
     * compiledRoot. A null root, which setRoot allows, produces entries with no content.
     */
    private String root = "/body";
    
    /**
     * 0 lets storage join an existing unit of work and 1 makes it run in a new one.
     * setTransactionMode admits only these two values, and transactionModeConvert maps SAME to 0
     * and NEW to 1.
     */
    private int transactionMode = 0;
    
    /**
     * 0 stores entries in the database and 1 sends them to the custom java.util.logging logger.
     * isDatabaseLog and isCustomLog test exactly these two values.
     */
    private int loggingType = 0;
    
    private String handler = defaultHandler;
    private String formatter = defaultFormatter;
    private String filter = defaultFilter;
    
    /**
     * Log level code 0 to 6, which convertLogLevel maps from SEVERE to FINEST, so the default 2
     * means INFO. In CUSTOM mode it sets both the logger's threshold and the level of each record.
     * While level is not changed after init, records therefore pass the logger's level check, and
     * only the filter can drop them.
     */
    private int level = 2;
    
    /**
     * Message pattern for each CUSTOM record. Its placeholders {0} to {5} index the parameters
     * storeMessage supplies, in this order: timestamp, message ID, mediation name, module name,
     * raw root value and version. The text itself is never checked.
     */
    private String literal = "{0},{1},{2},{3},{4},{5}";

    /**
     * Filled by init for DATABASE logging; getWrapper opens a new connection from it on each call.
     */
    private DataSource dataSource = null;

    /**
     * Created on the first database message by createNewMediator and then kept. Later messages
     * only swap in a new connection wrapper, and mediate closes that connection after each
     * message.
     */
    private JDBCMediator mediator = null;
    
    /**
     * Created on the first getSchemaQualifier call and reused for later JNDI lookups.
     */
    private InitialContext ctx = null;
    
    /**
     * Protected Log.
     */
    protected Logger msgLogger;
    
    /* (START) Esb message logger */
    private final String esbMsgLogQualifierLookup = "esb/messageLogger/qualifier";
    
    private final String DEFAULT_SCHEMA_QUALIFIER = "esblog";
    
    private final boolean DEFAULT_PREFIXED_SMO_NS_VALUE = true;
    
    /**
     * Both names are read in init from the SCA and mediation services. They are written into every
     * entry, form part of the custom logger's name and fill the inserts of error messages.
     */
    private String moduleInstanceName = null;
    
    private String mediationInstanceName = null;
    
    /**
     * Resolved in init. mediate fires the message here only after storage returns without an
     * exception.
     */
    private OutputTerminal outTerminal = null;
    
    private XMLSerialisationHelper xmlHelper = null;
    
    /**
     * Replaced in init by the server variable that getUsePrefixedSMONSValue reads. true serialises
     * content with writeString, and false with writeStringInCompatibilityMode.
     */
    private boolean usePrefixedSMONSValue = DEFAULT_PREFIXED_SMO_NS_VALUE;
    
    /* (END) Esb message logger */
    
    private XPathCompiledExpression compiledRoot = null;
    
    /**
     * Static, so the CWSXM3159 warning about the JNDI qualifier entry is written once for all
     * instances of the class rather than once per primitive.
     */
    private static boolean loggedJNDIWarningMessage = false;
    
    /**
     * Singleton factories taken in the constructor. The mediator factory builds the JDBC mediator,
     * and the connection factory wraps each connection that getWrapper opens.
     */
    ConnectionWrapperFactory connectionFactory = null;
    JDBCMediatorFactory mediatorFactory = null;
    /**
     * Set true only as init's last step. Until then every mediate call runs init again, so a
     * failed init is retried on the next message and its exception reaches that message's caller.
     */
    boolean initPassed = false;
    /**
     * Assigned by getUOWManager during init; mediate runs all storage through it.
     */
    protected UOWManager uowManager = null;

    /*
     * Weaver generated properties.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

    /**
     * Each static part describes one member's signature for the trace aspect and is built once by
     * the static initializer. ajc$tjp_44 describes the class's own static initialisation.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    private static final JoinPoint.StaticPart ajc$tjp_1;

    private static final JoinPoint.StaticPart ajc$tjp_2;

    private static final JoinPoint.StaticPart ajc$tjp_3;

    private static final JoinPoint.StaticPart ajc$tjp_4;

    private static final JoinPoint.StaticPart ajc$tjp_5;

    private static final JoinPoint.StaticPart ajc$tjp_6;

    private static final JoinPoint.StaticPart ajc$tjp_7;

    private static final JoinPoint.StaticPart ajc$tjp_8;

    private static final JoinPoint.StaticPart ajc$tjp_9;

    private static final JoinPoint.StaticPart ajc$tjp_10;

    private static final JoinPoint.StaticPart ajc$tjp_11;

    private static final JoinPoint.StaticPart ajc$tjp_12;

    private static final JoinPoint.StaticPart ajc$tjp_13;

    private static final JoinPoint.StaticPart ajc$tjp_14;

    private static final JoinPoint.StaticPart ajc$tjp_15;

    private static final JoinPoint.StaticPart ajc$tjp_16;

    private static final JoinPoint.StaticPart ajc$tjp_17;

    private static final JoinPoint.StaticPart ajc$tjp_18;

    private static final JoinPoint.StaticPart ajc$tjp_19;

    private static final JoinPoint.StaticPart ajc$tjp_20;

    private static final JoinPoint.StaticPart ajc$tjp_21;

    private static final JoinPoint.StaticPart ajc$tjp_22;

    private static final JoinPoint.StaticPart ajc$tjp_23;

    private static final JoinPoint.StaticPart ajc$tjp_24;

    private static final JoinPoint.StaticPart ajc$tjp_25;

    private static final JoinPoint.StaticPart ajc$tjp_26;

    private static final JoinPoint.StaticPart ajc$tjp_27;

    private static final JoinPoint.StaticPart ajc$tjp_28;

    private static final JoinPoint.StaticPart ajc$tjp_29;

    private static final JoinPoint.StaticPart ajc$tjp_30;

    private static final JoinPoint.StaticPart ajc$tjp_31;

    private static final JoinPoint.StaticPart ajc$tjp_32;

    private static final JoinPoint.StaticPart ajc$tjp_33;

    private static final JoinPoint.StaticPart ajc$tjp_34;

    private static final JoinPoint.StaticPart ajc$tjp_35;

    private static final JoinPoint.StaticPart ajc$tjp_36;

    private static final JoinPoint.StaticPart ajc$tjp_37;

    private static final JoinPoint.StaticPart ajc$tjp_38;

    private static final JoinPoint.StaticPart ajc$tjp_39;

    private static final JoinPoint.StaticPart ajc$tjp_40;

    private static final JoinPoint.StaticPart ajc$tjp_41;

    private static final JoinPoint.StaticPart ajc$tjp_42;

    private static final JoinPoint.StaticPart ajc$tjp_43;

    private static final JoinPoint.StaticPart ajc$tjp_44;

    /*
     * Builds the trace join points, creates the trace aspect and the
     * system logger.
     */
    static {
        // Any Throwable raised while building the join points, the aspect or the system logger is
        // rethrown as it is through rethrow$, including a ClassNotFoundException from
        // Class.forName. The class then fails to initialise.
        try {
            // The factory is keyed by source file name and class. Each makeSJP call pairs a
            // join-point kind with a dash-separated signature of the member's modifiers, name,
            // declaring type, parameter types and names, declared exceptions and return type.
            Factory factory = new Factory("MessageLoggerMediation.java", Class.forName(CLASS_NAME));
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-init-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation---com.ibm.wsspi.sibx.mediation.MediationConfigurationException:-void-"),
                    270);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDataSourceJNDIName-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-jndiName:--void-"),
                    602);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDataSourceJNDIName-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.String-"),
                    629);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setRoot-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-root:--void-"),
                    641);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getRoot-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.String-"),
                    659);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTransactionMode-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-int:-mode:--void-"),
                    673);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-transactionModeConvert-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-mode:-java.lang.IllegalArgumentException:-int-"),
                    702);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTransactionMode-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----int-"),
                    755);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setLoggingType-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-int:-type:--void-"),
                    769);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-loggingTypeConvert-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-type:-java.lang.IllegalArgumentException:-int-"),
                    799);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getLoggingType-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----int-"),
                    866);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setHandler-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-handler:--void-"),
                    879);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getHandler-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.String-"),
                    902);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setFormatter-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-formatter:--void-"),
                    914);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getFormatter-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.String-"),
                    926);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setFilter-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-filter:--void-"),
                    938);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getFilter-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.String-"),
                    950);
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setLiteral-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-literal:--void-"),
                    960);
            ajc$tjp_18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getLiteral-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.String-"),
                    970);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setLevel-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-int:-level:--void-"),
                    986);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-levelConvert-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.String:-level:-java.lang.IllegalArgumentException:-int-"),
                    1019);
            ajc$tjp_21 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getLevel-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----int-"),
                    1106);
            ajc$tjp_22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-mediate-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.wsspi.sibx.mediation.InputTerminal:commonj.sdo.DataObject:-inputTerminal:dataobject:-com.ibm.wsspi.sibx.mediation.MediationConfigurationException:com.ibm.wsspi.sibx.mediation.MediationBusinessException:-void-"),
                    1128);
            ajc$tjp_23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-storeMessage-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-commonj.sdo.DataObject:-message:-com.ibm.wsspi.sibx.mediation.MediationConfigurationException:com.ibm.wsspi.sibx.mediation.MediationBusinessException:-void-"),
                    1326);
            ajc$tjp_24 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4-getUOWManager-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----void-"),
                    1486);
            ajc$tjp_25 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-createNewMediator-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation---com.ibm.wsspi.sibx.mediation.MediationConfigurationException:-void-"),
                    1502);
            ajc$tjp_26 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-getDataSource-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation---com.ibm.wsspi.sibx.mediation.MediationConfigurationException:-void-"),
                    1552);
            ajc$tjp_27 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-getWrapper-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation---com.ibm.wsspi.sibx.mediation.MediationConfigurationException:-com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper-"),
                    1581);
            ajc$tjp_28 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-getJndiInitialContext-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation---com.ibm.wsspi.sibx.mediation.MediationConfigurationException:-void-"),
                    1616);
            ajc$tjp_29 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-getSchemaQualifier-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation---com.ibm.wsspi.sibx.mediation.MediationConfigurationException:-java.lang.String-"),
                    1634);
            ajc$tjp_30 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-getSchemaQualifierVariableValue-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.String-"),
                    1692);
            ajc$tjp_31 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-getUsePrefixedSMONSValue-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----boolean-"),
                    1775);
            ajc$tjp_32 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-convertLogLevel-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-int:-level:--java.util.logging.Level-"),
                    1866);
            ajc$tjp_33 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-isCustomLog-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----boolean-"),
                    1911);
            ajc$tjp_34 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-isDatabaseLog-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----boolean-"),
                    1926);
            ajc$tjp_35 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setLoggingMetadata-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-java.lang.Object:-loggingMetadata:--void-"),
                    1946);
            ajc$tjp_36 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2-getContextClassLoader-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation----java.lang.ClassLoader-"),
                    1955);
            ajc$tjp_37 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$000-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation:-x0:--java.lang.String-"),
                    137);
            ajc$tjp_38 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$100-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation:-x0:--java.lang.String-"),
                    137);
            ajc$tjp_39 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$200-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation:-x0:--java.lang.String-"),
                    137);
            ajc$tjp_40 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$300-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation:-x0:--boolean-"),
                    137);
            ajc$tjp_41 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$400-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation:-x0:-com.ibm.wsspi.sibx.mediation.MediationConfigurationException:-void-"),
                    137);
            ajc$tjp_42 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$500-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation:commonj.sdo.DataObject:-x0:x1:-com.ibm.wsspi.sibx.mediation.MediationConfigurationException:com.ibm.wsspi.sibx.mediation.MediationBusinessException:-void-"),
                    137);
            ajc$tjp_43 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008-access$600-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation:-x0:--com.ibm.websphere.sdo.mediator.JDBCMediator-"),
                    137);
            ajc$tjp_44 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-"),
                    156);
            // The aspect instance must exist before the next statement: localAspectOf only returns
            // this field, and the before-advice for static initialisation is invoked on its
            // result.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect
                    .ajc$createAspectInstance(CLASS_NAME);
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_44);
            // Assigned only after the aspect is in place; every later method logs through this
            // logger.
            logger = SystemLog.getLogger(CLASS_NAME);
            if (logger.isDebugEnabled()) {
                logger.debug("Source info: " + $sccsid);
            }
            // Reset explicitly, so the one-time JNDI warning is still pending after the class
            // loads.
            loggedJNDIWarningMessage = false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Constructor
     */
    public MessageLoggerMediation() {

        // The serialisation helper belongs to this instance; storeMessage uses it to turn a
        // DataObject root value into XML text.
        xmlHelper = new XMLSerialisationHelper();
        
        // Grab the singleton factories on construction
        mediatorFactory = JDBCMediatorFactory.soleInstance;
        connectionFactory = ConnectionWrapperFactory.soleInstance;
    }

    /**
     * Reads the names, terminal and services the primitive needs and checks its properties. For
     * DATABASE the data source is looked up here; the mediator gets its connection for each
     * message (mediate closes it). For CUSTOM the java.util.logging logger is built with the
     * handler, formatter and filter classes loaded by name through the context class loader.
     */
    public void init() throws MediationConfigurationException {

        // Both service lookups must succeed before anything else. Without mediation services
        // (CWSXM3002) or SCA services (CWSXM3005), init can read neither the names nor the
        // terminal, so it logs and throws at once.
        final MediationServices services = getMediationServices();
        if (services == null) {
            MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3002");
            logger.error(e);
            throw e;
        }
        final SCAServices scaServices = getSCAServices();
        if (scaServices == null) {
            MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3005");
            logger.error(e);
            throw e;
        }

        moduleInstanceName = scaServices.getModuleName();
        mediationInstanceName = services.getMediationName();

        try {
            // A missing "out" terminal is logged and rethrown unchanged. init then returns before
            // the root is compiled, so initPassed stays false.
            outTerminal = services.getOutputTerminal("out");
        } catch (TerminalNotFoundException tnfe) {
            logger.error(tnfe);
            throw tnfe;
        }

        // A null root logs no message content.
        if (root != null) {
            // Compiling here turns an invalid XPath into a configuration error naming the root
            // property, once, rather than a failure on each message; setRoot only rejects blank
            // text.
            try {
                compiledRoot = XPathHelper.compile(root);
            } catch (XPathException xpe) {
                IllegalArgumentException iae = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", root, "root");
                MediationConfigurationException e = new MediationConfigurationException(iae.getMessage(), iae);
                logger.error(e);
                throw e;
            }
        }

        // Must run before any mediate call, since both unit-of-work branches there use uowManager.
        getUOWManager();

        // The server variable is read again on every init. A false result keeps the older
        // serialisation and is flagged with warning CWSXM3158.
        usePrefixedSMONSValue = getUsePrefixedSMONSValue();
        if (!usePrefixedSMONSValue) {
            logger.warning(this, "CWSXM3158");
        }

        // DATABASE mode needs the JNDI name and the data source now, while the mediator and its
        // metadata are built only when the first message arrives. A DataSourceException is
        // reported as CWSXM3150 with the JNDI name, the module, the mediation and the cause.
        if (isDatabaseLog()) {
            if (dataSourceJNDIName == null) {
                MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3001", "dataSourceJNDIName");
                logger.error(e);
                throw e;
            }
            try {
                getDataSource();
            } catch (com.ibm.wsspi.sibx.mediation.esb.DataSourceException dse) {
                MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,
                        "CWSXM3150", new Object[] { dataSourceJNDIName, moduleInstanceName,
                                mediationInstanceName, dse.getMessage() }, dse);
                logger.error(e);
                throw e;
            }
        }

        if (isCustomLog()) {
            // The logger name joins the class name with the module and mediation names, e.g.
            // module Orders and mediation Log1 give the class name followed by .Orders.Log1.
            // java.util.logging therefore returns the same logger to every instance with those
            // names.
            Logger customLogger = Logger.getLogger(CLASS_NAME + "." + moduleInstanceName + "." + mediationInstanceName);
            // The handler is always loaded. Formatter and filter are loaded only when non-blank;
            // otherwise the handler keeps whatever formatter and filter it set itself.
            Handler customHandler = (Handler) newInstance(handler, "handler");
            if (formatter != null && formatter.trim().length() > 0) {
                customHandler.setFormatter((Formatter) newInstance(formatter, "formatter"));
            }
            if (filter != null && filter.trim().length() > 0) {
                customHandler.setFilter((Filter) newInstance(filter, "filter"));
            }
            // The handler accepts every level, which leaves level filtering to the logger and any
            // other filtering to the configured filter.
            customHandler.setLevel(Level.ALL);
            // A primitive initialised again replaces the handlers it added before.
            Handler[] old = customLogger.getHandlers();
            // Each handler found is removed and closed before the new one is added, including any
            // handler attached under the same logger name by other code. Records are therefore not
            // written twice after a second init.
            for (int i = 0; i < old.length; i++) {
                customLogger.removeHandler(old[i]);
                old[i].close();
            }
            customLogger.addHandler(customHandler);
            // The threshold comes from level. Parent handlers are switched off so records reach
            // only the configured handler and not the handlers of ancestor loggers as well.
            customLogger.setLevel(convertLogLevel(level));
            customLogger.setUseParentHandlers(false);
            msgLogger = customLogger;
        }

        // Reached only when every check above has passed.
        initPassed = true;
    }

    /**
     * Loads the named class through the context class loader and creates an instance; any failure
     * reports the class name as an invalid value of the property.
     */
    private Object newInstance(String className, String property) throws MediationConfigurationException {
        try {
            ClassLoader loader = getContextClassLoader();
            // The name is trimmed before loading. The context class loader is preferred, and
            // Class.forName is the fallback when the thread has none. Any failure, such as an
            // unknown class, no no-argument constructor or a constructor that throws, becomes
            // CWSXM3000 naming the class and the property.
            Class c = (loader != null) ? loader.loadClass(className.trim()) : Class.forName(className.trim());
            return c.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            IllegalArgumentException iae = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", className, property);
            MediationConfigurationException e = new MediationConfigurationException(iae.getMessage(), iae);
            logger.error(e);
            throw e;
        }
    }

	public void setDataSourceJNDIName(String jndiName)
	{
		// Null is reported as a missing value (CWSXM3004) and blank text as an invalid value
		// (CWSXM3000). Any other name is kept untrimmed, e.g. " jdbc/log " is stored with its
		// spaces.
		if (jndiName == null){
		    IllegalArgumentException e =ExceptionHelper.newIllegalArgumentException(this,"CWSXM3004",
            "dataSourceJNDIName");
		    logger.error(e);
		    throw e;
		}
			
		if(jndiName != null && jndiName.trim().equals("") ){
            IllegalArgumentException  e = ExceptionHelper.newIllegalArgumentException(this,
                                "CWSXM3000", jndiName, "dataSourceJNDIName");
            logger.error(e);
            throw e;		    
		}
		
		dataSourceJNDIName = jndiName;
	} //	set dataSourceJNDIName

	public String getDataSourceJNDIName()
	{
		return dataSourceJNDIName;
	}	//	get dataSourceJNDIName
	
	public void setRoot(String root)
	{
	
		// Null passes and turns off content logging; only blank text is rejected. The value is
		// kept untrimmed and is checked as an XPath only when init compiles it.
		if(root != null && root.trim().equals("") ){
		    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(
		                        this, "CWSXM3000", root, "root");
            logger.error(e);
            throw e;		    
		}
		
		this.root = root;
	} // setRoot

	public String getRoot() { return root; }
	
	public void setTransactionMode(int transactionMode)
	{

		// Only 0 and 1 are accepted; text forms go through transactionModeConvert first.
		if(transactionMode != 1 
		                && transactionMode != 0){
		    IllegalArgumentException  e = ExceptionHelper.newIllegalArgumentException(this,
		                "CWSXM3000",Integer.toString(transactionMode), "transactionMode");
		    logger.error(e);
		    throw e;		    		    
		}

		this.transactionMode = transactionMode;
	}
	
	/**
	 * Converts a transaction mode given as a number or as "SAME"/"NEW" into its int value.
	 * @param fromUi the transaction mode as text
	 * @return the parsed number, 0 for "SAME" or 1 for "NEW"
	 * @throws IllegalArgumentException if the input is null or not recognised
	 */
	public int transactionModeConvert(String fromUi) throws IllegalArgumentException
	{	
		if(fromUi == null  ){
           IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,"CWSXM3004",
                                                      "transactionMode");
           logger.error(e);
           throw e;
        }                

		int retval = -1;

		// Text that parses as an integer is returned without a range check, e.g. "7" yields 7,
		// which setTransactionMode then rejects. Parsing happens before trimming, so " 1 " fails
		// to parse, is trimmed to "1", matches neither name and is rejected. "new" in any case
		// yields 1.
		try {  // a numeric input is returned as it is
		    retval = Integer.parseInt(fromUi);
		}
		catch (NumberFormatException e) {			
			fromUi = fromUi.trim();
			
			if("SAME".equalsIgnoreCase(fromUi)){
				retval = 0;
			}
			else if("NEW".equalsIgnoreCase(fromUi)){
				retval = 1;
			} else {
				IllegalArgumentException  ex =ExceptionHelper.newIllegalArgumentException(this,
						 			"CWSXM3000", fromUi, "transactionMode"); 
			    logger.error(ex);
			    throw ex;			    
			}
		}
		
		return retval;
	}
	
	public int getTransactionMode(){ return transactionMode;  }

	public void setLoggingType(int loggingType)
	{
		if(loggingType != 0 
		                && loggingType != 1){
		    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,
		        "CWSXM3000",Integer.toString(loggingType), "loggingType");
		    logger.error(e);
            throw e;
		}

		this.loggingType = loggingType;
	}	//	set loggingType
	
	/**
	 * Converts a logging type given as 0/1 or as "DATABASE"/"CUSTOM" into its int value.
	 * @param loggingType the logging type as text
	 * @return 0 for database logging, 1 for a custom handler
	 * @throws IllegalArgumentException if the input is null or not recognised
	 */ 
	public int loggingTypeConvert(String loggingType) throws IllegalArgumentException
	{
		if(loggingType == null ){
	       IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,"CWSXM3004",
	                                                                  "loggingType");
		   logger.error(e);
		   throw e;
		}

	  
		int retval = -1;
  
		try {
		    // Unlike the transaction mode, a numeric value is range-checked here. The
		    // IllegalArgumentException thrown for, say, "2" is not a NumberFormatException, so it
		    // escapes the catch below instead of being tried again as a name.
		    retval = Integer.parseInt(loggingType);
		    if(retval != 0 
                        && retval != 1){
		        IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,
                "CWSXM3000",loggingType, "loggingType");
		        logger.error(e);
		        throw e;
		    }		   		    
		}
		catch (NumberFormatException e) {			
			// Names are matched after trimming and without regard to case, e.g. " custom " yields
			// 1.
			loggingType = loggingType.trim();
			
			if("DATABASE".equalsIgnoreCase(loggingType)){
				retval = 0;
			}
			else if("CUSTOM".equalsIgnoreCase(loggingType)){
				retval = 1;
			} else {
			    IllegalArgumentException ex =ExceptionHelper.newIllegalArgumentException(this,
                        "CWSXM3000", loggingType, "loggingType");
			    logger.error(ex);
			    throw ex;
			    
			}
		}
		
		return retval;
	}

	public int getLoggingType() { return loggingType; }
	
	public void setHandler(String handler)
	{
		// Unlike formatter and filter, the handler is required, because init always instantiates
		// it; null or blank text is rejected.
		if(handler == null || handler.trim().equals("") ){
	     		    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,
	     		                "CWSXM3000", handler, "handler");
	             logger.error(e);
	             throw e;		    
		}
		
		this.handler = handler;
	}

	public String getHandler()
	{
		return handler;
	}

	/**
	 * Any value is kept, including null. init treats null or blank text as no formatter to
	 * install.
	 */
	public void setFormatter(String formatter) {
	
	    this.formatter = formatter;
    }

	public String getFormatter() { return formatter; }
	
	/**
	 * Same contract as setFormatter: null or blank text means init installs no filter.
	 */
	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() { return filter; }
   /**
    * Kept as given; the text is used only as the pattern of CUSTOM records.
    */
   public void setLiteral(String literal) {
   	this.literal = literal;   	
   }
   
   
   public String getLiteral() {
   	return this.literal;
   }
   
    public void setLevel(int level) {
        // Accepts 0 to 6, the codes that convertLogLevel maps from SEVERE to FINEST; any other
        // value is rejected with CWSXM3000.
        if (level == 0 ||
            level == 1 ||
            level == 2 ||
            level == 3 ||
            level == 4 ||
            level == 5 ||
            level == 6
        ){
            this.level = level;
        }else{
            final IllegalArgumentException e = 
                ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", Integer.toString(level), "level"); //$NON-NLS-1$ //$NON-NLS-2$
            logger.error(e);
            throw e;
        }
    }
  
   /**
    * Numeric text must lie between 0 and 6. Names are trimmed and matched without regard to case,
    * from SEVERE through FINEST as 0 to 6. For example, "Fine" yields 4, which convertLogLevel
    * later turns into Level.FINE. Null is reported as a missing value (CWSXM3004).
    */
   public int levelConvert(String level)throws IllegalArgumentException {
       int value = -1;
       if (level != null) {
           try {
               value = Integer.parseInt(level);
               if (value == 0 ||
                   value == 1 ||
                   value == 2 ||
                   value == 3 ||
                   value == 4 ||
                   value == 5 ||
                   value == 6){
                  return value;
               }else{
                   final IllegalArgumentException e = 
                       ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", level, "level"); //$NON-NLS-1$ //$NON-NLS-2$
                   logger.error(e);
                   throw e;
               }
           }
           // Check if the level is specified through names such as INFO, CONFIG
           catch (NumberFormatException nfe){
               String myLevel = level.trim();
               if ("SEVERE".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 0;
               } else if ("WARNING".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 1;
               } else if ("INFO".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 2;
               } else if ("CONFIG".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 3;
               } else if ("FINE".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 4;
               } else if ("FINER".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 5;
               } else if ("FINEST".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 6;
               } else {
                   final IllegalArgumentException e = 
                       ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", myLevel, "level"); //$NON-NLS-1$ //$NON-NLS-2$
                   logger.error(e);
                   throw e;
               }
           }
       }
       else{
          final IllegalArgumentException e = 
            ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "level"); //$NON-NLS-1$ //$NON-NLS-2$
          logger.error(e); 
          throw e;
       }
       return value;
   }
  
    public int getLevel() {
        return this.level;
    }
    
   
   /**
    * Mediates the write operation of logging.
    * 
    * @param terminal
    * @param dataobject
    * 
    * @throws MediationConfigurationException
    * @throws MediationBusinessException
    */
   public void mediate(final InputTerminal terminal, final DataObject dataobject) 
                       throws MediationConfigurationException, MediationBusinessException {

     final String methodName = "mediate"; 	
      
    	
     // Retrieve the extended SMO if applicable
     ServiceMessageObjectExtension smoi = null;
      
     // init runs here while it has not yet succeeded, so a primitive whose init failed retries it
     // on every message.
     if ( !initPassed )
     	init();
      
     // Only SMOs are accepted: null gives CWSXM3003 and any other DataObject gives CWSXM3007. An
     // extended SMO is also kept in smoi so it can be made read-only while it is logged.
     if (dataobject == null) {
     	final MediationBusinessException e = ExceptionHelper
      	.newMediationBusinessException(this, "CWSXM3003"); //$NON-NLS-1$
         logger.error(e);
         throw e;
     }
     else if ( dataobject instanceof ServiceMessageObjectExtension )
        smoi = (ServiceMessageObjectExtension) dataobject;
     else if (! (dataobject instanceof ServiceMessageObject) ) {
        final MediationBusinessException e = ExceptionHelper
     	              .newMediationBusinessException(this, "CWSXM3007"); //$NON-NLS-1$
        logger.error(e);
        throw e;
     }
             
     // Store the message in the database...
      
     try {   
           try {
                // Make the SMO(X) to readonly mode - don't want any
                // changes to it
                if (smoi != null) {
                    // Read-only mode prevents changes to the message during serialisation and
                    // storage. The finally block below sets the mode to false again even when
                    // storage fails, whatever it was before.
                    smoi.setReadOnlyMode(true);
                 }
                 
                 // Are we running with logging mode or transaction mode?
                 if (transactionMode == 1) {
              	   if (logger.isDebugEnabled())
              		   logger.debug(this, methodName, "Attempting to start a new transaction to store the message into the database"); //$NON-NLS-1$
                       this.uowManager.runUnderUOW(1, 
                                         false, 
                                         new UOWAction() { 
                                         	  // isTableCreationNeeded must run before storeMessage
                                         	  // even once the table is known, because in DATABASE
                                         	  // mode it gives the mediator this message's
                                         	  // connection. Table creation and the insert then run
                                         	  // in the same unit of work.
                                         	  public void run() throws Exception {
                                         	  	/*
                                         	  	* Perform create if needed
                                         	  	*/
                                         		if ( isTableCreationNeeded() )
                                         			createTable();
                                         
                                         		/*
                                         		* Process the MO
                                         		*/
                                         		storeMessage(dataobject);
                                         	  }
                                         }); 
                  } else {
                	  if (logger.isDebugEnabled())
                    	  logger.debug(this, methodName, "The message will be stored within a global transaction if one exists"); //$NON-NLS-1$
                      // Run in global mode. 
                    
                      this.uowManager.runUnderUOW(1, 
                                         true, 
                                         new UOWAction() {
                                         	public void run() throws Exception {
                                         		/*
                                         		* Perform create if needed
                                         		*/
                                         		if ( isTableCreationNeeded() )
                                         		  createTable();
                                         			
                                         		/*
                                         		* Process the MO
                                         		*/
                                         		storeMessage(dataobject);
                                         	}
                                         });                        	
                 }
            }
            catch ( UOWActionException uowae ) {
                // Every failure of the unit of work is logged and rethrown as configuration
                // exception CWSXM3154, with the module and mediation names and the cause's
                // message. This covers the action's exception wrapped in UOWActionException, a
                // RuntimeException and a UOWException from the manager.
                final MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException
                (this, "CWSXM3154", new Object[] {moduleInstanceName, mediationInstanceName, uowae.getMessage()}, uowae); //$NON-NLS-1$
                logger.error(e);
                throw e;       
            } catch ( RuntimeException re ) {
                final MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException
                (this, "CWSXM3154", new Object[] {moduleInstanceName, mediationInstanceName, re.getMessage()}, re); //$NON-NLS-1$
                logger.error(e);
                throw e;                    
            } catch ( UOWException uowe ) {
                final MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException
                (this, "CWSXM3154", new Object[] {moduleInstanceName, mediationInstanceName, uowe.getMessage()}, uowe); //$NON-NLS-1$
                logger.error(e);
                throw e;                      
            } finally {
                // Make the SMO(X) to non-readonly mode
                if (smoi != null) {
                    smoi.setReadOnlyMode(false);
                 }	
            } 
        
            // Fire the message downstream
            outTerminal.fire(dataobject);
                                   
            } finally {
               // More cleanup - close the mediator's database connection
               try {
                  // Closes the connection of the wrapper installed for this message, whether
                  // storage succeeded or not; in CUSTOM mode the mediator is null and nothing
                  // happens. The mediator keeps the closed wrapper until createNewMediator
                  // replaces it on the next message, and a failing close is only traced at debug
                  // level.
                  if (this.mediator != null && this.mediator.getConnectionWrapper() != null) {
                  	final Connection connection = this.mediator.getConnectionWrapper().getConnection();
                  	if ( connection != null ) {
                   connection.close();
                  }                  	
                }
               } catch(SQLException sqle) {
                  if (logger.isDebugEnabled()) 
                      logger.debug(this, methodName, "An exception occurred when attempting to clean up the connection after mediation. This exception"+ //$NON-NLS-1$
                                                         "is consumed silently. Exception: " + sqle); //$NON-NLS-1$
               } 
          }	
   }

  /*******************************************
   ** Methods
   ******************************************/

  /**
   * Method invoked each time the primitive is called to perform the stored functionality.
   *
   * @param message
   * @throws MediationBusinessException
   *
   */
  private void storeMessage(DataObject message)
                                throws MediationConfigurationException,
                                       MediationBusinessException
  {
    DataGraphRoot msgLogRoot = null;
    Object rootObject = null;

    try
    {
      if (isDatabaseLog())
      {
        try
        {
          // In DATABASE mode the mediator supplies an empty data graph, fetched under
          // doPrivileged; the new entry is added to it at the end. Any failure here becomes
          // business exception CWSXM3153.
          msgLogRoot = (DataGraphRoot) AccessController.doPrivileged(new PrivilegedExceptionAction() 
          {
            public Object run() throws Exception
            {
              DataGraphRoot emptyGraph = (DataGraphRoot) mediator.getEmptyGraph();

              return emptyGraph;
            }
          });
        }
        catch (Exception e) 
        {
          MediationBusinessException castE = ExceptionHelper.
            newMediationBusinessException(this, 
                                          "CWSXM3153", 
                                          new Object[] { moduleInstanceName, mediationInstanceName, e.getMessage()}, 
                                          e);

          logger.error(castE);

          throw castE;
        }
      }
      // Instance the msgLog EObject
      MsglogFactory fact = MsglogFactory.eINSTANCE;
      MsgLog msgLog = fact.createMsgLog();

      // The XPath context spans the whole message, so root is evaluated from the SMO itself; the
      // default /body, for example, selects the SMO's body child.
      XPathContext context = XPathHelper.newContext(message);

      if (compiledRoot != null) // determine the 'root' object and stored it prior to storage
      {
        try
        {
          // An evaluation failure is only traced at debug level. rootObject stays null, the entry
          // is still written, and its Message field stays null.
          rootObject = compiledRoot.getValue(context);
        }
        catch (Exception e)
        {
          if (logger.isDebugEnabled())
            logger.debug(this,
                       "storeMessage",
                       "The XPath {0} could not be located in the message. Although an extry will appear in the database the 'Message' column will be null",
                       root);            
        }

        // A DataObject value is serialised to XML, in the prefixed or the compatibility form
        // chosen by usePrefixedSMONSValue. An IOException from serialisation aborts the entry with
        // CWSXM3153.
        if (rootObject instanceof DataObject)
        {
          try
          {
            if (usePrefixedSMONSValue)
            {
              msgLog.setMessage( xmlHelper.writeString( (DataObject) rootObject));
            }
            else
            {
              msgLog.setMessage( xmlHelper.writeStringInCompatibilityMode( (DataObject) rootObject));
            }            
          }
          catch (IOException ioe)
          {
            MediationBusinessException e = ExceptionHelper.
              newMediationBusinessException(this,
                                            "CWSXM3153",
                                            new Object[] { moduleInstanceName,
                                                           mediationInstanceName,
                                                           ioe.getMessage()},
                                            ioe);

            logger.error(e);

            throw e;
          }
        }
        else
        {
          // A non-null simple value is stored through toString without XML serialisation, e.g. a
          // String "abc" is logged as abc. A null result leaves Message null.
          if (rootObject != null)
          {
            if (logger.isDebugEnabled())
              logger.debug(this,
                         "storeMessage",
                         "The value returned using the root path {0} did not return a dataobject. A "+
                         "single value of {1} was returned and stored in the database column without serialization to XML.",
                          root,
                          rootObject);
            
            msgLog.setMessage(rootObject.toString());
          }
        }
      }

      // set the time stamp
      msgLog.setTimeStamp( new Timestamp( new Date().getTime()));

      //Get the SMOHeader
      final ServiceMessageObject smo = (ServiceMessageObject) message;

      // Use a Privileged Action to set the messageID and version
      AccessController.doPrivileged(new PrivilegedAction()
      {
        public Object run()
        {
          // The header is read under doPrivileged. When the SMO has no header, message ID and
          // version stay unset, and the two checks below reject the entry with CWSXM3161 or
          // CWSXM3162.
          final SMOHeaderType smoHeader = smo.getHeaders().getSMOHeader();

          // Ensure that there is a valid SMOHeaderType object, i.e. don't assume that the object is there
          if (smoHeader != null)
          {
            // Set the message id and version.
            msgLog.setMessageID( smoHeader.getMessageUUID());
            msgLog.setVersion( smoHeader.getVersion().getVersion().toString());
          }

          return null;
        }
      });

      if (msgLog.getMessageID() == null) {
        MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,
                                                                                     "CWSXM3161",
                                                                                     moduleInstanceName,
                                                                                     mediationInstanceName);
        throw e;
      }

      if (msgLog.getVersion() == null) {
        MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,
                                                                                     "CWSXM3162",
                                                                                     moduleInstanceName,
                                                                                     mediationInstanceName);
        throw e;
      }

      // Set the moduleName and mediationName
      msgLog.setModuleName(moduleInstanceName);
      msgLog.setMediationName(mediationInstanceName);

     
      // CUSTOM mode passes the raw root value as parameter {4}, not the serialised XML stored in
      // the entry, so a DataObject reaches the formatter as an object. Any exception thrown by the
      // log call becomes a MediationBusinessException.
      if(isCustomLog())
      {
        Object[] msgLogItems = new Object[]{msgLog.getTimeStamp(),
                                            msgLog.getMessageID(),
                                            msgLog.getMediationName(),
                                            msgLog.getModuleName(),
                                            rootObject,
                                            msgLog.getVersion()};
        try
        {
          msgLogger.log(convertLogLevel(level), literal, msgLogItems);
        }
        catch (Exception ex)
        {
          throw new MediationBusinessException(ex);
        }
      }
      // DATABASE mode adds the entry to the empty graph's MsgLog list, and applyChanges writes it
      // as a new row on the connection installed for this message. A MediatorException from any
      // step is reported as configuration exception CWSXM3152.
      if(isDatabaseLog())
      {
        // Get the list of MsgLog items contained in the DataGraphRoot
        List list = msgLogRoot.getMsgLog();

        // Add the new MsgLog to the list
        list.add(msgLog);

        // Apply changes to the database
        mediator.applyChanges((DataObject)msgLogRoot);
      }
    }
    catch (MediatorException me)
    {
      MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,
        "CWSXM3152",
        new Object[] { moduleInstanceName, mediationInstanceName, me.getMessage() },
        me);

      logger.error(e);

      throw e;
    }
  }
  
  /**
   * Obtains the UOW Manager.
   */
  protected void getUOWManager()
  {
    // Called from init; mediate needs this field set before the first message.
    uowManager = UOWManagerFactory.getUOWManager();
  }

  /**
   * Creates the mediator, or sets a new connection wrapper on the existing one.
   *
   */
  private void createNewMediator()
    throws MediationConfigurationException
  {
    // The first call builds the mediator from the DataGraphRoot class of the msglog package and
    // the metadata for the current schema qualifier. Later calls only install a new connection
    // wrapper.
    if (mediator == null)
    {
      EClass schema = (EClass) AccessController.doPrivileged(new PrivilegedAction()
      {
        public Object run()
        {
          EClass ec = (EClass) MsglogPackage.eINSTANCE.getEClassifier("DataGraphRoot");

          return ec;
        }
      });

      ConnectionWrapper wrapper = null;
      try
      {
        wrapper = getWrapper();

        // If getWrapper or the metadata check fails, mediator stays null, so the next message
        // attempts the whole creation again.
        mediator = mediatorFactory.createMediator(DatabaseMetaData.getMetaData(getSchemaQualifier()), schema, wrapper);
      }
      catch (InvalidMetadataException ime)
      {
        MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,
                                                                                               "CWSXM3151",
                                                                                               new Object[]
                                                                                               {
                                                                                                 mediationInstanceName,
                                                                                                 moduleInstanceName,
                                                                                                 ime.getMessage()
                                                                                               },
                                                                                               ime);
        logger.error(e);
        throw e;
      }
      finally
      {
        // Without a mediator, mediate cannot close this connection, so it is closed here.
        if (mediator == null && wrapper != null && wrapper.getConnection() != null)
        {
          try
          {
            wrapper.getConnection().close();
          }
          catch (SQLException sqle)
          {
            if (logger.isDebugEnabled())
              logger.debug(this, "createNewMediator", "Exception closing the connection: " + sqle);
          }
        }
      }
    }
    else
    {
      // mediate closed the previous wrapper's connection, so each message needs a fresh one here.
      mediator.setConnectionWrapper(getWrapper());
    }
  }

  /**
   * Gets the DataSource
   *
   */
  private void getDataSource()
                      throws MediationConfigurationException
  {
    RuntimeServices runtimeServices = getRuntimeServices();

    // Without runtime services the data source cannot be resolved, so init fails with CWSXM3006.
    if (runtimeServices == null)
    {
      MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3006");

      logger.error(e);

      throw e;
    }

    // The runtime services are asked for the data source of the property named dataSourceJNDIName.
    dataSource = runtimeServices.getDataSourceForProperty("dataSourceJNDIName");
  }

  /**
   * Set once the log table has been found or created, so later messages skip the check.
   */
  private boolean tableExists = false;

  /**
   * For DATABASE logging: gives the mediator this message's connection (mediate closes it after
   * each message) and tells whether the message log table is still to be created.
   */
  private boolean isTableCreationNeeded() throws MediationConfigurationException
  {
    // CUSTOM mode needs neither a mediator nor a table.
    if (!isDatabaseLog())
    {
      return false;
    }
    // Runs before the tableExists shortcut because every database message needs its own connection
    // on the mediator, even once the table is known.
    createNewMediator();
    if (tableExists)
    {
      return false;
    }
    // The connection is the one just installed. It is not closed here, because mediate closes it
    // after storage.
    final Connection connection = mediator.getConnectionWrapper().getConnection();
    try
    {
      java.sql.DatabaseMetaData dbmd = connection.getMetaData();
      String schema = getSchemaQualifier();
      String table = DatabaseMetaData.TABLE_NAME;
      // Names are folded to the database's identifier case before the metadata query. For example,
      // the default qualifier esblog and table MsgLog become ESBLOG and MSGLOG when identifiers
      // are stored in upper case; with mixed-case storage they are left as they are.
      if (dbmd.storesUpperCaseIdentifiers())
      {
        schema = schema.toUpperCase();
        table = table.toUpperCase();
      }
      else if (dbmd.storesLowerCaseIdentifiers())
      {
        schema = schema.toLowerCase();
        table = table.toLowerCase();
      }
      // An empty qualifier passes a null schema pattern, which JDBC treats as not narrowing the
      // search by schema. Any matching row counts as the table existing. When none is found,
      // createTable follows and sets tableExists once it succeeds.
      ResultSet rs = dbmd.getTables(null, "".equals(schema) ? null : schema, table, null);
      try
      {
        tableExists = rs.next();
      }
      finally
      {
        rs.close();
      }
      return !tableExists;
    }
    catch (SQLException sqle)
    {
      // A metadata failure is reported as CWSXM3150 with the JNDI name, the module, the mediation
      // and the cause.
      MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,
        "CWSXM3150", new Object[] { dataSourceJNDIName, moduleInstanceName, mediationInstanceName, sqle.getMessage() }, sqle);
      logger.error(e);
      throw e;
    }
  }

  /**
   * Creates the table <qualifier>.MsgLog with the columns and primary key that the mediator's
   * metadata names, on the mediator's connection and within the current unit of work.
   */
  private void createTable() throws MediationConfigurationException
  {
    // The DDL comes from the same metadata the mediator uses, so the created table matches the
    // rows it inserts. With qualifier esblog it starts CREATE TABLE esblog.MsgLog (, lists each
    // column with its getSQLType, and marks the three key columns NOT NULL. It ends with PRIMARY
    // KEY (TimeStamp, MessageID, MediationName)).
    Table table = (Table) DatabaseMetaData.getMetaData(getSchemaQualifier()).getTables().get(0);
    StringBuffer ddl = new StringBuffer("CREATE TABLE ");
    // A null schema name leaves the table name unqualified.
    if (table.getSchemaName() != null)
    {
      ddl.append(table.getSchemaName()).append('.');
    }
    ddl.append(table.getName()).append(" (");
    for (Iterator it = table.getColumns().iterator(); it.hasNext();)
    {
      Column column = (Column) it.next();
      ddl.append(column.getName()).append(' ').append(column.getSQLType());
      if (!column.isNullable())
      {
        ddl.append(" NOT NULL");
      }
      ddl.append(", ");
    }
    ddl.append("PRIMARY KEY (");
    // Each key name is followed by a comma or, after the last one, the parenthesis that closes the
    // key clause; the append after the loop closes the column list. The clause needs a non-empty
    // key list, which getMetaData always sets.
    for (Iterator it = table.getPrimaryKey().iterator(); it.hasNext();)
    {
      ddl.append(((Column) it.next()).getName());
      ddl.append(it.hasNext() ? ", " : ")");
    }
    ddl.append(')');

    final Connection connection = mediator.getConnectionWrapper().getConnection();
    try
    {
      Statement statement = connection.createStatement();
      try
      {
        if (logger.isDebugEnabled())
          logger.debug(this, "createTable", "Creating the message log table: {0}", ddl);
        // Runs on this message's mediator connection, whose auto-commit getWrapper turned off, in
        // the same unit of work as the insert that follows.
        statement.executeUpdate(ddl.toString());
      }
      finally
      {
        statement.close();
      }
      // Set only after the statement succeeds, so later messages skip the metadata query; a
      // failure is reported as CWSXM3151.
      tableExists = true;
    }
    catch (SQLException sqle)
    {
      MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,
        "CWSXM3151", new Object[] { mediationInstanceName, moduleInstanceName, sqle.getMessage() }, sqle);
      logger.error(e);
      throw e;
    }
  }

    /**
     * Resolves the qualifier in this order: a String bound in JNDI under
     * esb/messageLogger/qualifier, then the server variable read by
     * getSchemaQualifierVariableValue, which itself falls back to esblog. Finding the JNDI entry
     * also writes warning CWSXM3159, once per class load. An entry of any other type gives
     * CWSXM3157.
     */
    private String getSchemaQualifier() throws MediationConfigurationException {

        String qualifier = null;

        // make sure the initial context exists before the lookup
        if (ctx == null) {
            getJndiInitialContext();
        }

        // First check JNDI for presence of qualifier
        try {
            qualifier = (String) ctx.lookup("esb/messageLogger/qualifier");
			if (!loggedJNDIWarningMessage) {
				logger.warning(this, "CWSXM3159");
				loggedJNDIWarningMessage = true;
			}

            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifier",
                        "Schema qualifier found in JNDI. Qualifier set to: '" + qualifier + "'", root);
            }
        }
        // JNDI Entry not found
        catch (NamingException ne) {

            // Check WebSphere Environment for existence of qualifier
            qualifier = getSchemaQualifierVariableValue();

            // The comparison only picks the debug text, so a variable explicitly set to esblog is
            // reported as the default.
            if (qualifier.equals("esblog")) {
                if (logger.isDebugEnabled()) {
                    logger.debug(this, "getSchemaQualifier",
                            "Schema qualifier not found in JNDI or WebSphere variable not set. Default value '"
                                    + qualifier + "' will be used", root);
                }
            }
            else {
                if (logger.isDebugEnabled()) {
                    logger.debug(this, "getSchemaQualifier",
                            "Schema qualifier found in WebSphere variable. Qualifier set to: '" + qualifier + "'", root);
                }
            }
        }

        catch (ClassCastException cce) {
            // The JNDI entry was not stored as a String
            MediationConfigurationException mce = ExceptionHelper.newMediationConfigurationException(this,
                    "CWSXM3157", new Object[] { "esb/messageLogger/qualifier",
                            moduleInstanceName, mediationInstanceName, cce.getMessage() }, cce);

            logger.error(mce);

            throw mce;
        }

        return qualifier;
    }

    /**
     * Every failure path returns esblog: the admin service cannot be obtained or is null, the
     * MBean query or invoke throws, or the variable is undefined.
     */
    private String getSchemaQualifierVariableValue() {

        String esbMessageLoggerQualifierValue = "esblog";

        AdminService adminService = null;

        // Obtain an instance of Admin Service to get the node and
        // process in which to get the variable value, in a privileged action
        try {
            adminService = (AdminService) AccessController.doPrivileged(
                    new PrivilegedExceptionAction() {

                        public Object run() throws Exception {
                            return AdminServiceFactory.getAdminService();
                        }
                    });
        }
        catch (Exception e) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "Failed obtaining schema qualifier variable value - defaulting - exception : {0}", e);
            }

            return esbMessageLoggerQualifierValue;
        }

        if (adminService == null) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "AdminService was null - defaulting");
            }
            return esbMessageLoggerQualifierValue;
        }

        // Node and process names are captured outside the system-identity block and narrow the
        // MBean query to this server process.
        final String nodeName = adminService.getNodeName();
        final String processName = adminService.getProcessName();

        // Obtain variable value by switching to RunAs system context inside a
        // privileged block
        try {
            esbMessageLoggerQualifierValue =
                    (String) AccessController.doPrivileged(
                            new PrivilegedExceptionAction() {

                                public Object run() throws Exception {
                                    // The MBean query and invoke run under the system identity,
                                    // inside doPrivileged.
                                    return (String) ContextManagerFactory.getInstance().runAsSystem(new PrivilegedExceptionAction() {

                                        public Object run() throws Exception {
                                            ObjectName on = new ObjectName("*:*,type=AdminOperations,node=" + nodeName + ",process=" + processName);
                                            AdminService adminService = null;

                                            adminService = AdminServiceFactory.getAdminService();
                                            Set set = adminService.queryNames(on, null);

                                            // The first AdminOperations MBean found is asked to
                                            // expand ${ESB_MESSAGE_LOGGER_QUALIFIER}. An empty
                                            // result set makes next() throw, which lands in the
                                            // catch below and yields esblog.
                                            ObjectName adminOps = (ObjectName) set.iterator().next();
                                            return adminService.invoke(adminOps, "expandVariable", new Object[] { "${ESB_MESSAGE_LOGGER_QUALIFIER}" }, new String[] { "java.lang.String" });
                                        }
                                    });
                                }
                            });
        }
        catch (Exception e) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "Failed obtaining schema qualifier variable value - defaulting to : {0} - exception : {1}",
                        "esblog", e);
            }
            return "esblog";
        }

        // an unexpanded variable means it is not defined
        if (esbMessageLoggerQualifierValue.equals("${ESB_MESSAGE_LOGGER_QUALIFIER}")) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "getSchemaQualifierVariableValue",
                        "Failed obtaining schema qualifier variable value : Variable not available - defaulting to : {0}",
                        "esblog");
            }
            return "esblog";
        }
        else {
            // A defined variable is returned as expanded, e.g. a value LOGS is used as the
            // qualifier LOGS.
            return esbMessageLoggerQualifierValue;
        }

    }

    /**
     * get a connection wrapper to the datasource
     * 
     * @return ConnectionWrapper
     * @throws MediationConfigurationException
     */
    private ConnectionWrapper getWrapper() throws MediationConfigurationException {

        ConnectionWrapper wrapper = null;
        try {
            // Each call opens a new connection from the data source and turns auto-commit off
            // before wrapping it, so statements are not committed one by one. mediate closes the
            // connection after the message, and an SQLException from either step becomes
            // CWSXM3150.
            Connection connection = dataSource.getConnection();
            connection.setAutoCommit(false);
            wrapper = connectionFactory.createPassiveConnectionWrapper(connection);
        }
        catch (SQLException sqle) {
            MediationConfigurationException mce = ExceptionHelper.newMediationConfigurationException(this,
                    "CWSXM3150", new Object[] { dataSourceJNDIName, moduleInstanceName,
                            mediationInstanceName, sqle.getMessage() }, sqle);

            logger.error(mce);

            throw mce;
        }
        return wrapper;
    }

    /**
     * Creates the initial context and stores it in ctx.
     * 
     * @throws MediationConfigurationException
     */
    private void getJndiInitialContext() throws MediationConfigurationException {
        try {
            // A failure to create the context becomes CWSXM3156; on success ctx is reused by later
            // qualifier lookups.
            ctx = new InitialContext();
        }
        catch (NamingException ne) {
            MediationConfigurationException mce = ExceptionHelper.newMediationConfigurationException(this,
                    "CWSXM3156", new Object[] { moduleInstanceName,
                            mediationInstanceName, ne.getMessage() }, ne);

            logger.error(mce);

            throw mce;
        }
        return;
    }
	/**
	 * Reads ${WESB_LOGGER_PREFIXED_SMO_NS} through the admin service, the same way
	 * getSchemaQualifierVariableValue reads its qualifier. Only the text false, in any case, gives
	 * false, e.g. "False" gives false. Every failure, an undefined variable or any other text such
	 * as "no" yields true.
	 */
	private boolean getUsePrefixedSMONSValue()
	{
	
		String value = "true";
		
		
		AdminService adminServ = null;
		try
		{
			adminServ =  AccessController.doPrivileged(new PrivilegedExceptionAction<AdminService>() {
					public AdminService run() throws Exception
					{
						return AdminServiceFactory.getAdminService();
					}
		 	}); 
			
		}catch(Exception ex) {
			
			// Just return default
			
			if (logger.isDebugEnabled()) {
				logger.debug(this, "usePrefixedSMONS", "Failed obtaining logger prefixed SMO NS variable value - defaulting - exception : {0}", ex);
			}
			
			return true;
			
		}
		
		if (adminServ==null)
		{
			// something truly amiss...
			
			if (logger.isDebugEnabled()) {
				logger.debug(this, "getUsePrefixedSMONSValue", "AdminService was null - defaulting");
			}			
			return true;
		}
		
		final String nodeNameValue = adminServ.getNodeName();
		final String processNameValue = adminServ.getProcessName();
		
		
		try
		{
		
		
			value = AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
	
				public String run() throws Exception 
				{
		
		
		
					String retValue = (String)ContextManagerFactory.getInstance().runAsSystem( new PrivilegedExceptionAction<Object>() {
						public Object run() throws Exception {
		
							ObjectName on = new ObjectName("*:*,type=AdminOperations,node=" + nodeNameValue + ",process=" + processNameValue);
							Object cellManagerValue = null;
		
							AdminService adminService = AdminServiceFactory.getAdminService();
							Set s = adminService.queryNames(on, null);
							Iterator i = s.iterator();
							// The first AdminOperations MBean for this node and process is used.
							// An empty set throws here, and the method then returns the default
							// true.
							ObjectName adminOperations = (ObjectName)i.next();
							cellManagerValue = adminService.invoke(adminOperations, "expandVariable",
									new Object[] { "${WESB_LOGGER_PREFIXED_SMO_NS}"},
									new String[] { "java.lang.String" });
							
		
							return cellManagerValue;
						}
		
					});
		
					return retValue;
				}
			});
		}catch(Exception ex) {
			
			// Just return default
			
			if (logger.isDebugEnabled()) {
				logger.debug(this, "usePrefixedSMONS", "Failed obtaining logger prefixed SMO NS variable value - defaulting to : {0} - exception : {1}", Boolean.valueOf(true), ex);
			}
			
			return true;
			
		}
		
		
		// If the variable could not be expanded, it is not defined...so default to true
		
		if (value.equals("${WESB_LOGGER_PREFIXED_SMO_NS}"))
		{
			if (logger.isDebugEnabled()) {
				logger.debug(this, "usePrefixedSMONS", "Failed obtaining logger prefixed SMO NS variable value - defaulting to : {0} - Variable not available", Boolean.valueOf(true));
			}
			
			return true;
		}
		
		// Anything except false ---> true
		if (value.toUpperCase().equals("FALSE")) return false;
		
		return true;
		
	}

	/**
	 * Maps 0 to 6 onto SEVERE, WARNING, INFO, CONFIG, FINE, FINER and FINEST, e.g. 4 gives
	 * Level.FINE. Any other code falls back to INFO, though setLevel and levelConvert admit only 0
	 * to 6.
	 */
	private Level convertLogLevel(int logLevel) {
		Level level = null;
		if(logLevel == 0){
			level = Level.SEVERE;
		} else if (logLevel == 1) {
			level = Level.WARNING;
		} else if (logLevel == 2) {
			level = Level.INFO;
		} else if (logLevel == 3) {
			level = Level.CONFIG;
		} else if (logLevel == 4) {
			level = Level.FINE;
		} else if (logLevel == 5) {
			level = Level.FINER;
		} else if (logLevel == 6) {
			level = Level.FINEST;
		} else {
			level = Level.INFO;
		}
		return level;
	}

	/**
	 * Tests 1 where isDatabaseLog tests 0, so at most one storage path runs; setLoggingType keeps
	 * the field at one of these two values.
	 */
	private boolean isCustomLog() {
		if (loggingType == 1) {
			return true;	
		}
		else {
			return false;
		}
	}

	private boolean isDatabaseLog() {
		if (loggingType == 0) {
			return true;
		}
		else {
			return false;
		}
	}


	/*
	 * Returns the metadata set through setLoggingMetadata.
	 */
	public Object getLoggingMetadata(){
		return loggingMetadata;
	}

	/**
	 * Set the metadata the MessageLoggerMediationPrimitive will return from getLoggingMetadata
	 * @param metadata the metadata to return
	 */
	public void setLoggingMetadata(Object metadata){
		loggingMetadata = metadata;
	}
    /*
     * Locate the context class loader and return it.
     */
    private ClassLoader getContextClassLoader() {
        // Read under doPrivileged. The result may be null, in which case newInstance falls back to
        // Class.forName.
        return (ClassLoader) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return Thread.currentThread().getContextClassLoader();
            }
        });
    }

    /**
     * Describes the single MsgLog table. createNewMediator and createTable both build it through
     * getMetaData, so the mediator's inserts and the created table agree on names, types and keys;
     * each call builds fresh Metadata.
     */
    @SuppressWarnings("unused")
    private static class DatabaseMetaData {
        // Table and column names
        private static final String TABLE_NAME = "MsgLog";
        private static final String TIMESTAMP_COLUMN = "TimeStamp";
        private static final String MESSAGEID_COLUMN = "MessageID";
        private static final String MEDIATIONNAME_COLUMN = "MediationName";
        private static final String MODULENAME_COLUMN = "ModuleName";
        private static final String MESSAGE_COLUMN = "Message";
        private static final String VERSION_COLUMN = "Version";

        /*
         * Use the JDBCMediator API for creating JDBC Meta Data for MessageLogger database operations.
         */
        public static Metadata getMetaData(final String schemaQualifier) {
            // MetadataFactory instance and Metadata object creation
            Metadata metadata = MetadataFactory.eINSTANCE.createMetadata();

            // Establish the Logger database table.
            Table table = metadata.addTable(TABLE_NAME);
            // An empty qualifier leaves the table without a schema name, so statements address
            // MsgLog unqualified.
            if ("".equalsIgnoreCase(schemaQualifier) == false) {
                table.setSchemaName(schemaQualifier);
            }

            table.beRoot();

            // Primary key column definitions added.
            Column timeKey = table.addTimestampColumn(TIMESTAMP_COLUMN);
            // The key is the timestamp, message ID and mediation name, and these three columns are
            // marked not nullable.
            timeKey.setNullable(false);
            Column messageidKey = table.addStringColumn(MESSAGEID_COLUMN);
            messageidKey.setNullable(false);
            Column mediationNameKey = table.addStringColumn(MEDIATIONNAME_COLUMN);
            mediationNameKey.setNullable(false);
            List primaryKeys = new ArrayList();
            primaryKeys.add(timeKey);
            primaryKeys.add(messageidKey);
            primaryKeys.add(mediationNameKey);
            table.setPrimaryKey(primaryKeys);

            // Non-primary key column definitions.
            table.addStringColumn(MODULENAME_COLUMN);
            // The serialised content goes into a CLOB column; ModuleName and Version are plain
            // string columns outside the key.
            table.addClobColumn(MESSAGE_COLUMN);
            table.addStringColumn(VERSION_COLUMN);

            return metadata;
        }
    }

    /**
     * Returns the instance created in the static initializer, or null if called before that point.
     */
    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    /**
     * Throws any Throwable without declaring it; callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original Throwable, checked or not,
        // propagates unwrapped. The declared RuntimeException return type only lets callers place
        // the call in a throw statement.
        throw (T) thrown;
    }
}
