package com.ibm.ws.sibx.mediation.primitives.logger;
import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapperFactory;
import com.ibm.websphere.sdo.mediator.jdbc.JDBCMediatorFactory;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.ws.sibx.smobo.util.XMLSerialisationHelper;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import com.ibm.wsspi.uow.UOWManager;
import java.util.logging.Logger;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/*
 * Mediation primitive that logs messages to a database or through a
 * custom logger.
 */
public class MessageLoggerMediation extends ESBMediationPrimitive implements Loggable {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Acme Software 2005, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    /**
     * Written to the debug log once, when the class is loaded.
     */
    public static final String $sccsid = "@(#) 1.60 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/logger/MessageLoggerMediation.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/03/17 18:31:00 [7/26/11 00:28:28]";
    
    //
    // Constants
    private static final String CLASS_NAME = 
        MessageLoggerMediation.class.getName();
    
    /**
     * Assigned only in the static block. Because the field is final, that block must assign it on
     * every path that completes normally.
     */
    private static final SystemLog logger;
    
    /**
     * Holds the logging metadata object for this instance and starts null.
     */
    private Object loggingMetadata;
    
    /**
     * Transaction mode, logging type and level names
     */
    private static final String NEW = "NEW";

    /**
     * Name of the SAME transaction mode.
     */
    private static final String SAME = "SAME";

    /**
     * Name of the DATABASE logging type.
     */
    private static final String DATABASE = "DATABASE";

    /**
     * Name of the CUSTOM logging type.
     */
    private static final String CUSTOM = "CUSTOM";
    
    /**
     * These level names match the names of the standard java.util.logging.Level constants, ordered
     * from most to least severe.
     */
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
    
    /**
     * Default formatter class name. It must stay declared before the formatter field that copies
     * it.
     */
    private String defaultFormatter = "com.ibm.ws.sibx.mediation.primitives.logger.WESBFormatter";
    
    /**
     * Default filter class name. It must stay declared before the filter field that copies it.
     */
    private String defaultFilter = "com.ibm.ws.sibx.mediation.primitives.logger.WESBFilter";
       
    /**
     * Private data used to configure a JNDI data source
     */
    private String dataSourceJNDIName = null;
    
    /**
     * Default path selects the body of the message.
     */
    private String root = "/body";
    
    /**
     * Stored as an int, starting at 0.
     */
    private int transactionMode = 0;
    
    /**
     * Stored as an int, starting at 0.
     */
    private int loggingType = 0;
    
    /**
     * Instance fields initialize in textual order. The three defaults must be declared above these
     * lines, or referring to them by simple name here is an illegal forward reference. A handler,
     * formatter or filter never set keeps its default.
     */
    private String handler = defaultHandler;
    /**
     * Starts equal to defaultFormatter. The same ordering rule applies.
     */
    private String formatter = defaultFormatter;
    /**
     * Starts equal to defaultFilter. The same ordering rule applies.
     */
    private String filter = defaultFilter;
    
    /**
     * Stored as an int, starting at 2.
     */
    private int level = 2;
    
    /**
     * Default pattern with six positional placeholders, {0} through {5}, in MessageFormat syntax.
     */
    private String literal = "{0},{1},{2},{3},{4},{5}";

    /**
     * Starts null for each new instance.
     */
    private DataSource dataSource = null;

    /**
     * Starts null for each new instance.
     */
    private JDBCMediator mediator = null;
    
    /**
     * Starts null for each new instance.
     */
    private InitialContext ctx = null;
    
    /**
     * Protected Log.
     */
    protected Logger msgLogger;
    
    /* (START) Esb message logger */
    private final String esbMsgLogQualifierLookup = "esb/messageLogger/qualifier";
    
    /**
     * Instance field holding a fixed qualifier value.
     */
    private final String DEFAULT_SCHEMA_QUALIFIER = "esblog";
    
    /**
     * Instance field holding a fixed value, so every instance starts with a prefixed namespace
     * value of true.
     */
    private final boolean DEFAULT_PREFIXED_SMO_NS_VALUE = true;
    
    /**
     * Starts null for each new instance.
     */
    private String moduleInstanceName = null;
    
    /**
     * Starts null for each new instance.
     */
    private String mediationInstanceName = null;
    
    /**
     * Starts null for each new instance.
     */
    private OutputTerminal outTerminal = null;
    
    /**
     * Replaced in the constructor by a new helper.
     */
    private XMLSerialisationHelper xmlHelper = null;
    
    /**
     * Starts from the default and can differ per instance. The constant must stay declared above
     * this line.
     */
    private boolean usePrefixedSMONSValue = DEFAULT_PREFIXED_SMO_NS_VALUE;
    
    /* (END) Esb message logger */
    
    private XPathCompiledExpression compiledRoot = null;
    
    /**
     * Static, so all instances share one flag and a warning guarded by it appears at most once per
     * class load, not once per primitive.
     */
    private static boolean loggedJNDIWarningMessage = false;
    
    /**
     * Package-private and set by the constructor.
     */
    ConnectionWrapperFactory connectionFactory = null;
    /**
     * Package-private and set by the constructor from the shared singleton.
     */
    JDBCMediatorFactory mediatorFactory = null;
    /**
     * Starts false for each new instance.
     */
    boolean initPassed = false;
    /**
     * Starts null for each new instance.
     */
    protected UOWManager uowManager = null;

    /*
     * Weaver generated properties.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

    /**
     * Static final, assigned once in the static block below.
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
        // Any exception leaving this block fails class initialization. Later attempts to use the
        // class then fail with NoClassDefFoundError rather than the original cause.
        try {
            // Resolves this same class. It is already being initialized on this thread, so the
            // lookup returns at once and does not run this block again.
            Factory factory = new Factory("MessageLoggerMediation.java", Class.forName(CLASS_NAME));
            // Each join point describes one method by its signature string. All the static final
            // join point fields must be assigned here exactly once, or the class does not compile.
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
            // This join point stands for the static initializer itself and is passed to the
            // before-advice below.
            ajc$tjp_44 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.ws.sibx.mediation.primitives.logger.MessageLoggerMediation-"),
                    156);
            // The aspect instance must exist before the advice call below, which obtains it
            // through localAspectOf.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect
                    .ajc$createAspectInstance(CLASS_NAME);
            // Tracing of class initialization starts before the logger is created.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
                    .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_44);
            // The logger is created after tracing is set up, and before the debug check below,
            // which depends on it.
            logger = SystemLog.getLogger(CLASS_NAME);
            if (logger.isDebugEnabled()) {
                // Source info is logged only when debug is on, once per class load.
                logger.debug("Source info: " + $sccsid);
            }
            // Each class load starts with the warning not yet logged.
            loggedJNDIWarningMessage = false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Constructor
     */
    public MessageLoggerMediation() {

        // Each instance gets its own serialisation helper.
        xmlHelper = new XMLSerialisationHelper();
        
        // Grab the singleton factories on construction
        mediatorFactory = JDBCMediatorFactory.soleInstance;
        // Both factories are singletons, so every instance of this primitive shares the same
        // factory objects.
        connectionFactory = ConnectionWrapperFactory.soleInstance;
    }

}
