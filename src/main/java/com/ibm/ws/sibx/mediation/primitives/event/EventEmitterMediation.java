package com.ibm.ws.sibx.mediation.primitives.event;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.sca.scdl.Component;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.monitoring.core.Monitor;
import com.ibm.ws.monitoring.core.MonitorFactory;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.esb.SIBXMediationPrimitive;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.scax.mediation.component.SIBXErrorFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXFaultFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXResponseFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXSubflowKey;
import com.ibm.ws.sibx.scax.mediation.events.EventSourceFactory;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.ws.wbi.xpath.XPathContext;
import com.ibm.ws.wbi.xpath.XPathException;
import com.ibm.ws.wbi.xpath.XPathHelper;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.monitoring.EventSource;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.TerminalType;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;

import commonj.sdo.DataObject;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.management.ObjectName;

import org.apache.xml.utils.QName;

/**
 * The EventEmitterMediation will extract the root element from the supplied message and then emit the extracted content
 * with a label to the event infrastructure.
 * 
 * An CEI Extended Data Element label consists of a maximum of 64 characters so therefore the supplied label can only have a maximum of 64 characters.
 * 
 */
public class EventEmitterMediation extends SIBXMediationPrimitive implements Loggable {

    public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";
    private static final String CLASS_NAME = EventEmitterMediation.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);
    private static final String eventPointName = "CUSTOM";
    private static final int eventLabelLength = 64;
    private static final String DEFAULT_TRANSACTION = "DEFAULT";
    private static final String EXISTING_TRANSACTION = "EXISTING";
    private static final String NEW_TRANSACTION = "NEW";
    private String label = null;
    private String root = null;
    private int transactionMode = 0;
    private String moduleInstanceName = null;
    private String mediationName = null;
    private String mediationDisplayName = null;
    private String componentName = null;
    private OutputTerminal outTerminal = null;
    private TerminalType inTerminalType = null;
    private XPathCompiledExpression compiledXPath = null;
    private boolean initPassed = false;
    private Object loggingMetadata;

    private static final String REQUEST = "Request";
    private static final String RESPONSE = "Response";
    private static final String FAULT = "Fault";
    private static final String ERROR = "Error";
    private static final String DELIMITER = ".";

    /**
     * This stays null until init reaches a non-null label. Package visibility lets other classes
     * in this package read it.
     */
    EventPoint eventPoint = null;

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: %Z%%W% %I%");
        }
    }

    @Override
    public void init() throws MediationConfigurationException {

        // Failure order: no mediation services gives CWSXM3002, then no SCA services gives
        // CWSXM3005. Root is compiled before the label is checked, so a bad root is reported even
        // when the label is missing.
        MediationServices mediationService = getMediationServices();
        SCAServices scaServices = getSCAServices();

        if (mediationService != null) {
            outTerminal = mediationService.getOutputTerminal("out");
            mediationDisplayName = mediationService.getMediationDisplayName();
            mediationName = mediationService.getMediationName();
            InputTerminal inTerminal = mediationService.getInputTerminal("in");
            inTerminalType = inTerminal.getType();
            if (scaServices != null) {
                moduleInstanceName = scaServices.getModuleName();
                Component component = scaServices.getParentComponent();
                // componentName stays null when there is no parent component. It is still used to
                // build the monitor QName below.
                if (component != null)
                    componentName = component.getName();
                // A root that does not compile fails init with an IllegalArgumentException, not a
                // MediationConfigurationException.
                if (root != null) {
                    try {
                        compiledXPath = XPathHelper.compile(root);
                    } catch (XPathException jxpe) {
                        FFDCFilter.processException(jxpe, "com.ibm.ws.sibx.mediation.primitives.event.EventEmitterMediation.init", "%R%:%C%:%I%", this);
                        IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", root, "root", jxpe);
                        logger.error(e);
                        throw e;
                    }

                }

                if (label != null) {

                    //Ensure the CEI Extended Data Element label is not more than 64 characters
                    if (label.length() > eventLabelLength) {
                        MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3501", label, new Integer(label.length()),
                                                                                                              moduleInstanceName, mediationDisplayName);
                        logger.error(e);
                        throw e;
                    }

                    // Example: operation "op" in a request flow and mediationName "Emit" give
                    // "op.Request.Emit". Inside subflow primitive "Sub1" it becomes
                    // "op.Request.Sub1.Emit".
                    String emitterUniqueName = getUniquePrimitiveName();

                     EventSourceFactory factory = EventSourceFactory.getInstance();
                     // The event source is looked up by module name and the unique primitive name.
                     // Two primitives whose names produce the same string would share one source.
                     EventSource eventSource = factory.getEventContext(moduleInstanceName, emitterUniqueName);
                     EventSourceContext eventSourceContext = eventSource.getEventSourceContext();

                     String eventVersion = "6.1";
                     //Obtain monitoring feature information for this component
                     Monitor componentMon = MonitorFactory.INSTANCE.create(SCA_COMPONENTKIND_QNAME, new QName(SCA_NAMESPACE, componentName));
                     // Version precedence: a component monitor's version wins. Otherwise the
                     // WESB_EVENTS_VERSION602 variable can select "6.0.2". Otherwise it stays
                     // "6.1". The admin lookup runs only when no monitor exists.
                     if (componentMon.hasMonitor()) {
                         eventVersion = componentMon.getEventVersion();
                     } else if(isEmittingVersion602Events()){
						//Emit 6.0.2 events
						eventVersion = "6.0.2";
					}
                     eventSourceContext.setEventVersion(eventVersion);
                     
                     // The event point is configured once here and reused for every message.
                     // eventPoint stays null until this point is reached, which is why mediate
                     // calls init first.
                     eventPoint = eventSource.getEventPoint(eventPointName);
                     //Override the ExtensionName data element with the custom label provided
                     eventPoint.setEventProperty("CEI", "ExtensionName", label);

                    // Now set the TX mode from what the config specified
                    if (transactionMode == 2) {
                        eventPoint.setTXMode("NEW");
                    } else if (transactionMode == 1) {
                        eventPoint.setTXMode("SAME");
                    }
                    initPassed = true;
                } else {
                    MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3001", "label");
                    logger.error(e);
                    throw e;
                }
            } else {
                MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3005");
                logger.error(e);
                throw e;
            }
        } else {
            MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3002");
            logger.error(e);
            throw e;
        }
    }

    /**
     * Sets the label property. The label property cannot be null or empty
     * 
     * @param label The supplied label
     */
    public void setLabel(String label) {
        // Null and blank labels are reported with different messages. A non-blank label is kept
        // untrimmed.
        if (label == null) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "label");
            logger.error(e);
            throw e;
        }
        if (label.trim().equals("")) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", label, "label");
            logger.error(e);
            throw e;
        }
        this.label = label;
    }

    /**
     * Gets the label property
     * 
     * @return Gets the label property
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the root. If the root is null or empty no part of the message will be stored in the event.
     * 
     * @param root The root element. The root element property accepts a qualified string that identifies a path expression
     *            and allows the attachment of SMO business content to an event
     */
    public void setRoot(String root) {
        // A blank root is ignored and leaves any earlier value in place. Null does clear the root,
        // and so does the XPath compile in init.
        if (root != null && root.trim().equals("")) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "setRoot", "The medflow file contained the empty string for root. No part of the message will be stored in the event");
            }
        } else {
            this.root = root;
        }
    }

    /**
     * Gets the root. If the root is null no part of the message will be stored in the event.
     * 
     * @return The root element. The root element property accepts a qualified string that identifies a path expression
     *         and allows the attachment of SMO business content to an event
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the transactionMode. A value of 0 leaves the default transaction mode of the event point,
     * a value of 1 means that the emitter should emit under the existing transaction and
     * a value of 2 means the emitter will emit in the scope of a new transaction
     * 
     * @param transactionMode The transactionMode. Acceptable values are 0,1, or 2
     * @throws IllegalArgumentException if the passed value is not either 0, 1 or 2
     */
    public void setTransactionMode(int transactionMode) {
        // Check it's a valid value
        if ((transactionMode != 2) & (transactionMode != 1) & (transactionMode != 0)) {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", Integer.toString(transactionMode), "transactionMode");
            logger.error(e);
            throw e;
        }

        this.transactionMode = transactionMode;

    }

    /**
     * Converts the string to the int equivalent. Valid input values include "DEFAULT", "EXISTING"
     * and "NEW" - case insensitive. The converted values for each string are 0, 1, 2
     * respectively. A string holding an integer is converted to that integer.
     * 
     * @param mode the symbolic name of the expected values
     * @return
     *         The int equivalent. See description.
     * @throws IllegalArgumentException
     *         Thrown if the specified string is null or neither an integer nor DEFAULT, EXISTING or NEW
     */
    public int transactionModeConvert(String mode) throws IllegalArgumentException {
        int result = -1;

        if (mode != null) {

            // A numeric string is returned as parsed, so "5" yields 5 here. Surrounding spaces
            // make parseInt fail, so " 1 " falls through to the names and is rejected.
            try {
                // try converting it to an int
                result = Integer.parseInt(mode);
            } catch (NumberFormatException nfe) {
                // Every symbolic name passes through this catch, so FFDC records a
                // NumberFormatException even for valid input such as "NEW".
                FFDCFilter.processException(nfe, "com.ibm.ws.sibx.mediation.primitives.event.EventEmitterMediation.transactionModeConvert", "%R%:%C%:%I%", this);

                // try converting it to an int from symbolic name
                String modeAsString = mode.trim();
                if (DEFAULT_TRANSACTION.equalsIgnoreCase(modeAsString)) {
                    result = 0;
                } else if (EXISTING_TRANSACTION.equalsIgnoreCase(modeAsString)) {
                    result = 1;
                } else if (NEW_TRANSACTION.equalsIgnoreCase(modeAsString)) {
                    result = 2;
                } else {
                    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", modeAsString, "transactionMode");
                    logger.error(e);
                    throw e;
                }
            }
        } else {
            IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "transactionMode");
            logger.error(e);
            throw e;
        }
        return result;
    }

    public int getTransactionMode() {
        return transactionMode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.wsspi.sibx.mediation.Mediation#mediate(com.ibm.wsspi.sibx.mediation.InputTerminal, commonj.sdo.DataObject)
     */
    public void mediate(InputTerminal terminal, DataObject message) throws MediationConfigurationException, MediationBusinessException {
        Object rootObject = null;
        ServiceMessageObjectExtension smoi = null;
        // Call the init method if it hasn't been called already
        // This primitive uses Mediation and SCA services so the presence of it's info MUST be checked now
        if (!initPassed) {
            // init runs lazily on each call until it succeeds. If it throws, initPassed stays
            // false, so every later message retries the whole configuration and fails the same
            // way.
            init();
        }

        try {
            if (message instanceof ServiceMessageObjectExtension) {
                smoi = (ServiceMessageObjectExtension) message;
                // The message is read-only while the XPath runs and the event fires. The finally
                // block turns this off again on every path, including the exception paths. Only
                // ServiceMessageObjectExtension messages get this guard.
                smoi.setReadOnlyMode(true);
            }

            if (compiledXPath != null) {
                XPathContext context = XPathHelper.newContext(message);

                try {
                    //Inspect message content using XPath
                    rootObject = compiledXPath.getValue(context);
                } catch (XPathException je) {
                    FFDCFilter.processException(je, "com.ibm.ws.sibx.mediation.primitives.event.EventEmitterMediation.mediate", "%R%:%C%:%I%", this);
                    if (logger.isDebugEnabled()) {
                        logger.debug(this, "mediate", "The XPath {0} could not be located in the message. "
                                                      + "Although an event will still be emitted, no part of the message will be stored in the event", root);
                    }
                }
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug(this, "mediate", "The value of the property 'root' has not been specified therefore no part of the message will be stored in the event");
                }
            }

            //W7/CEI Emit event
            try {
                if (eventPoint.isEnabled()) {
                    if (rootObject != null) {
                        // Names and values match by position. The SMO variant adds "Message" as a
                        // fifth entry, so the two arrays must keep the same order and length.
                        eventPoint.fire(eventNamesWithSMO, new Object[] { moduleInstanceName,
                                                                          mediationDisplayName,
                                                                          label,
                                                                          root,
                                                                          rootObject });
                    } else {
                        eventPoint.fire(eventNamesWithoutSMO, new Object[] { moduleInstanceName,
                                                                             mediationDisplayName,
                                                                             label,
                                                                             root });
                    }
                } else {
                    MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this, "CWSXM3502", moduleInstanceName, mediationDisplayName);
                    logger.error(e);
                    throw e;
                }
            } catch (Exception e) {
                FFDCFilter.processException(e, "com.ibm.ws.sibx.mediation.primitives.event.EventEmitterMediation.mediate", "%R%:%C%:%I%", this);
                MediationBusinessException castE = ExceptionHelper.newMediationBusinessException(this, "CWSXM3500", new Object[] {moduleInstanceName,
                                                                                                                                 mediationDisplayName,
                                                                                                                                 e.getMessage()
                }, e);
                logger.error(castE);
                throw castE;
            }
        } finally {
            if (smoi != null) {
                smoi.setReadOnlyMode(false);
            }
        }

        //The message must be fired on the output terminal to flow through the mediation
        outTerminal.fire(message);
    }

    //Event names for the event point when no root object is present
    private String eventNamesWithoutSMO[] = { "ModuleName", "MediationName", "EventEmitterLabel", "Root" };

    //Event names for the event point when a root object is present
    private String eventNamesWithSMO[] = { "ModuleName", "MediationName", "EventEmitterLabel", "Root", "Message" };

    /**
     * <p>
     * Method: isEmittingVersion602Events
     * Purpose: Check if to use 6.1 or 6.0.2 event emission.
     * This mode is controlled/set by the custom property WESB_EVENTS_VERSION602
     * If this is true then 6.0.2 emission will be selected, otherwise it's 6.1 by default.
     * Value is retrieved via adminService.expandVariable.
     * </p>
     * 
     * @return boolean ... true if 6.0.2/false if 6.1.
     * 
     */
    private boolean isEmittingVersion602Events() {
        boolean emittingVersion602Events = false;
        String wesbEventsVersion602Value = "false";

        AdminService adminService = null;

        try {
            // Run privileged so the admin service lookup succeeds under Java 2 security regardless
            // of the caller's permissions.
            adminService = (AdminService) AccessController.doPrivileged(new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    return AdminServiceFactory.getAdminService();
                }
            });
        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.mediation.primitives.event.EventEmitterMediation.isEmittingVersion602Events", "%R%:%C%:%I%", this);
            if (logger.isDebugEnabled()) {
                logger.debug(this, "isEmittingVersion602Events", "Failed obtaining event emitter version variable - defaulting to false - exception : {1}", new Object[] { e });
            }
            // Any failure while obtaining the admin service falls back to 6.1 events.
            return emittingVersion602Events;
        }

        // Without an admin service there is nothing to query, so the result defaults to false.
        if (adminService == null) {
            return emittingVersion602Events;
        }

        final String nodeName = adminService.getNodeName();
        final String processName = adminService.getProcessName();

        try {

            wesbEventsVersion602Value = (String) AccessController.doPrivileged(new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    // The MBean query and invoke run under the system identity rather than the
                    // caller's.
                    return ContextManagerFactory.getInstance().runAsSystem(new PrivilegedExceptionAction() {
                        public Object run() throws Exception {
                            // The wildcard pattern can match several MBeans, and only the first
                            // one returned is used. An empty result throws NoSuchElementException,
                            // which is caught below and yields false.
                            ObjectName on = new ObjectName("*:*,type=AdminOperations,node=" + nodeName + ",process=" + processName);
                            AdminService adminService = AdminServiceFactory.getAdminService();
                            Set set = adminService.queryNames(on, null);
                            ObjectName adminOps = (ObjectName) set.iterator().next();
                            return adminService.invoke(adminOps, "expandVariable", new Object[] { "${WESB_EVENTS_VERSION602}" },
                                                       new String[] { "java.lang.String" });
                        }
                    });
                }
            });

        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.mediation.primitives.event.EventEmitterMediation", "%R%:%C%:%I%");
            if (logger.isDebugEnabled()) {
                logger.debug(this, "isEmittingVersion602Events", "Failed obtaining event emitter version variable - defaulting to false - exception : {1}", new Object[] { e });
            }
            return emittingVersion602Events;
        }

        // If there is no value defined then default to false.
        if (wesbEventsVersion602Value.equals("${WESB_EVENTS_VERSION602}")) {
            if (logger.isDebugEnabled()) {
                logger.debug(this, "isEmittingVersion602Events", "Failed obtaining event emitter version variable - defaulting to false");
            }
            return emittingVersion602Events;
        }
        // If the value is true then set emittingVersion602Events to true.
        else if (wesbEventsVersion602Value.trim().toLowerCase().equals("true")) {
            emittingVersion602Events = true;
        }

        return emittingVersion602Events;
    }

    public Object getLoggingMetadata() {

        return loggingMetadata;
    }

    public void setLoggingMetadata(Object metatdata) {
        loggingMetadata = metatdata;

    }

    private static final String SCA_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0";
    private static final org.apache.xml.utils.QName SCA_COMPONENTKIND_QNAME = new org.apache.xml.utils.QName(SCA_NAMESPACE, "Component");

    /**
     * <p>
     * Method: getUniquePrimitiveName
     * Purpose: Generate primitive name for configuration/logging purposes.
     * The name should clearly identify this primitive instance uniquely to allow effective configuration and logging of runtime behaviour.
     * </p>
     * 
     * @return String ... unique primitive name.
     * 
     */
    protected String getUniquePrimitiveName() {

        StringBuffer nameBuffer = new StringBuffer();

        // The cast requires the flow key to be a SIBXMediationFlowKey. Any other type throws
        // ClassCastException during init.
        SIBXMediationFlowKey flowKey = (SIBXMediationFlowKey) getSibxServices().getMediationFlowKey();

        appendUniqueFlowName(flowKey, nameBuffer);
        nameBuffer.append(DELIMITER);
        nameBuffer.append(mediationName);
        return nameBuffer.toString();

    }

    /**
     * <p>
     * Method: appendUniqueFlowName
     * Purpose: Recursively generate interface/subflow hierarchy that uniquely identifies this mediation flow.
     * </p>
     * 
     * @param flowKey the key of the mediation flow
     * @param nameBuffer the buffer the name is appended to
     * 
     * @return void
     * 
     */
    private void appendUniqueFlowName(SIBXMediationFlowKey flowKey, StringBuffer nameBuffer) {

        // The recursion climbs through subflow keys until it reaches a non-subflow key. The names
        // are therefore appended from the outermost flow inward.
        if (flowKey instanceof SIBXSubflowKey) {
            SIBXSubflowKey subflowKey = (SIBXSubflowKey) flowKey;
            appendUniqueFlowName(subflowKey.getParentFlowKey(), nameBuffer);
            nameBuffer.append(DELIMITER);
            nameBuffer.append(subflowKey.getSubflowPrimitiveName());
        } else if (flowKey instanceof SIBXEventFlowKey) {
            // An event flow resumes the request or response flow the event was raised in.
            appendUniqueFlowName(((SIBXEventFlowKey) flowKey).getMediationFlowKey(), nameBuffer);
        } else {
            nameBuffer.append(flowKey.getOperationName());
            nameBuffer.append(DELIMITER);
            if (flowKey instanceof SIBXRequestFlowKey) {
                nameBuffer.append(REQUEST);
            } else if (flowKey instanceof SIBXResponseFlowKey) {
                nameBuffer.append(RESPONSE);
            } else if (flowKey instanceof SIBXFaultFlowKey) {
                nameBuffer.append(FAULT);
            } else if (flowKey instanceof SIBXErrorFlowKey) {
                nameBuffer.append(ERROR);
            }
        }

    }

}
