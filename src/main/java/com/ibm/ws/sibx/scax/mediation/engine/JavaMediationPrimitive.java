/*
 * Wraps a Java mediation as a flow element and serves as its MediationServices. configure takes
 * the engine settings from the properties or the type's defaults, hands the mediation its
 * services, sets its bean properties by reflection and calls init. invoke and invokeEvent both go
 * through run, which picks the input terminal, lets the debugger see or cancel the message, then
 * either passes it straight on when disabled or calls mediate or handleEvent with an Invocation
 * installed in current. Fires reach terminalFired through the output terminals' listener and are
 * forwarded at once or queued until mediate returns. Failures of the mediation go to failed, while
 * downstream failures travel wrapped in DownstreamException and are unwrapped in run.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.esb.SIBXFireFailTerminalException;
import com.ibm.ws.sibx.mediation.esb.SIBXIteratingPrimitive;
import com.ibm.ws.sibx.mediation.esb.SIBXMediation;
import com.ibm.ws.sibx.mediation.esb.SIBXMediationEventHandler;
import com.ibm.ws.sibx.mediation.esb.SIBXServices;
import com.ibm.ws.sibx.mediation.session.MediationSession;
import com.ibm.ws.sibx.scax.mediation.eets.EETSConstants;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;
import com.ibm.ws.sibx.scax.mediation.eets.EETSStatus;
import com.ibm.ws.sibx.scax.mediation.engine.utils.TableValueUtils;
import com.ibm.ws.sibx.scax.mediation.model.loader.PrimitiveDefinition;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.Mediation;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.TerminalNotFoundException;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediation;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * The flow element of a Java mediation primitive. It is the primitive's
 * MediationServices: the primitive fires the output terminals the element gives it,
 * and the element passes each fired message on along the terminal's connections,
 * at once, or once mediate has returned when the primitive fires only at the end.
 * A primitive that fails fires its fail terminal when that is wired; otherwise the
 * failure leaves the flow as an UnwiredFailException, which the error flow may take.
 */
public class JavaMediationPrimitive extends MediationPrimitive implements MediationServices, TerminalListener {

    /**
     * Input terminals by name in the order added; run falls back to the first of them when the
     * name given is null or unknown.
     */
    private final Map<String, InputTerminalImpl> inputTerminals = new LinkedHashMap<String, InputTerminalImpl>();

    /**
     * Output terminals by name in the order added; a disabled primitive falls back to the first of
     * them when there is no default output terminal.
     */
    private final Map<String, OutputTerminalImpl> outputTerminals = new LinkedHashMap<String, OutputTerminalImpl>();

    private final String type;

    /**
     * Replaced by configure with the object it is given; a null argument becomes an empty set, so
     * this is never null.
     */
    private Properties properties = new Properties();

    /**
     * Gives an SIBXMediation the flow key, the properties and the flow action of the mediate call
     * in progress.
     */
    private final SIBXServicesImpl sibxServices = new SIBXServicesImpl();

    private ESBServicesImpl esbServices;

    /**
     * The state of the mediate call in progress, or null outside one. run saves the previous value
     * and restores it in its finally block, so a re-entrant call on this same element gets its own
     * state and the outer call finds its own again afterwards.
     */
    private Invocation current;

    /** The state of one call of mediate. */
    private static final class Invocation {
        FlowActionFactory flowAction;
        FlowInvocationStatus status;
        MediationSession session;
        String inputTerminal;
        /**
         * Used only when the primitive fires at the end: the fires made during mediate, replayed
         * in order once it returns.
         */
        List<TerminalFire> fired = new ArrayList<TerminalFire>();
        /**
         * Counts every fire of this call, queued or not; a count of 1 marks the first fire when it
         * is forwarded at once.
         */
        int firedCount;
    }

    /** Carries a failure of a downstream element out through the primitive's mediate. */
    private static final class DownstreamException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        DownstreamException(Exception cause) {
            super(cause);
        }
    }

    private final class SIBXServicesImpl implements SIBXServices {
        MediationFlowKey key;
        public MediationFlowKey getMediationFlowKey() {
            return key;
        }
        public FlowActionFactory getFlowActionFactory() {
            // Null when no mediate call of this element is in progress.
            return current == null ? null : current.flowAction;
        }
        public Properties getProperties() {
            return properties;
        }
    }

    public JavaMediationPrimitive(MessageCloner messageCloner, ExceptionHandler exceptionHandler, boolean sharedContextUsed,
                                  Mediation mediation, String name, String displayName, String type) {
        super(messageCloner, exceptionHandler, sharedContextUsed);
        this.mediation = mediation;
        this.type = type;
        setElementMetadata(new ElementMetadataImpl(name, displayName));
    }

    public InputTerminal addInputTerminal(String name, String displayName) {
        InputTerminalImpl terminal = new InputTerminalImpl(name, displayName);
        inputTerminals.put(name, terminal);
        return terminal;
    }

    public OutputTerminal addOutputTerminal(String name, String displayName) {
        OutputTerminalImpl terminal = new OutputTerminalImpl(name, displayName);
        // Registers this element with the terminal so that firing it reaches terminalFired.
        terminal.addListener(this);
        outputTerminals.put(name, terminal);
        return terminal;
    }

    /**
     * Gives the primitive its services and properties and initialises it. Engine
     * properties (message modifier, fire at end, atomic, enabled) configure the
     * element, by default as the definition of the primitive's type sets them; the
     * others are set on the primitive through its setters.
     */
    public void configure(MediationFlowKey key, ESBServicesImpl esbServices, Properties resolvedProperties)
        throws MediationConfigurationException {
        this.sibxServices.key = key;
        this.esbServices = esbServices;
        // The given object itself is kept, so the mediation, its runtime services and the debugger
        // messages all see this one set.
        this.properties = resolvedProperties == null ? new Properties() : resolvedProperties;
        Properties defined = PrimitiveDefinition.getEngineSettings(type);
        // An explicit property wins over the type's default; with neither set, the element's
        // current setting stays. Example: no IS_FIRE_AT_END property and a type default of "true"
        // gives setOnlyFireAtEnd(true). Boolean.valueOf turns any text other than "true", case
        // ignored, into false.
        String value = properties.getProperty(EngineConstants.IS_MESSAGE_MODIFIER, defined.getProperty(EngineConstants.IS_MESSAGE_MODIFIER));
        if (value != null) {
            setMessageModifier(Boolean.valueOf(value).booleanValue());
        }
        value = properties.getProperty(EngineConstants.IS_FIRE_AT_END, defined.getProperty(EngineConstants.IS_FIRE_AT_END));
        if (value != null) {
            setOnlyFireAtEnd(Boolean.valueOf(value).booleanValue());
        }
        value = properties.getProperty(EngineConstants.IS_ATOMIC, defined.getProperty(EngineConstants.IS_ATOMIC));
        if (value != null) {
            setAtomicOnFailure(Boolean.valueOf(value).booleanValue());
        }
        value = properties.getProperty(EngineConstants.IS_ENABLED, defined.getProperty(EngineConstants.IS_ENABLED));
        if (value != null) {
            setEnabled(Boolean.valueOf(value).booleanValue());
        }
        // The services are in place before the bean setters and init run, so both may use them.
        mediation.setMediationServices(this);
        if (mediation instanceof ESBMediation) {
            ((ESBMediation) mediation).setSCAServices(esbServices);
            ((ESBMediation) mediation).setRuntimeServices(new RuntimeServicesImpl(key, getElementMetadata().getName(), properties));
        }
        if (mediation instanceof SIBXMediation) {
            ((SIBXMediation) mediation).setSIBXServices(sibxServices);
            ((SIBXMediation) mediation).setWrappingJavaMediation(this);
        }
        // Engine properties go through here too; they reach the mediation only if it has a
        // matching setter. Names holding a dot are treated as table columns.
        setBeanProperties(mediation, properties);
        mediation.init();
    }

    @Override
    public void invoke(String inputTerminalName, DataObject message, FlowActionFactory flowAction,
                       FlowInvocationStatus invocationStatus, MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // A null event makes run call mediate rather than handleEvent.
        run(inputTerminalName, message, flowAction, invocationStatus, mediationSession, null);
    }

    /** Resumes the flow at this primitive with an event it raised (its event flow). */
    public void invokeEvent(SIBXEvent event, DataObject message, FlowActionFactory flowAction,
                            FlowInvocationStatus invocationStatus, MediationSession mediationSession)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // Checked before run, so no debugger step, fire or failure handling happens for a
        // primitive that cannot handle events.
        if (!(mediation instanceof SIBXMediationEventHandler)) {
            throw new MediationRuntimeException("Primitive " + getElementMetadata().getName() + " does not handle events");
        }
        // With no terminal name, run reports the first input terminal, if any, as the input.
        run(null, message, flowAction, invocationStatus, mediationSession, event);
    }

    private void run(String inputTerminalName, DataObject message, FlowActionFactory flowAction,
                     FlowInvocationStatus invocationStatus, MediationSession mediationSession, SIBXEvent event)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // With no input terminals at all, input stays null and mediate receives null.
        InputTerminalImpl input = inputTerminalName == null ? null : inputTerminals.get(inputTerminalName);
        if (input == null && !inputTerminals.isEmpty()) {
            input = inputTerminals.values().iterator().next();
        }
        if (isMessageModifier()) {
            // Only a message-modifying primitive gets the message through ownedMessage; any other
            // receives the caller's message as it is.
            message = ownedMessage(message);
        }
        // The debugger sees the message at the input terminal and may replace it; a cancel leaves
        // run before the mediation is called.
        if (getEETS().isEETSEnabled()) {
            EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(),
                getElementMetadata().getName(), getElementMetadata().getDisplayName(), type, properties, message,
                input == null ? null : input.getName(), EETSConstants.INPUT_TERMINAL);
            eetsMessage = getEETS().processMessage(eetsMessage);
            message = eetsMessage.getMessage();
            if (eetsMessage.getEETSStatus().getStatus() == EETSStatus.CANCEL) {
                throw new EETSStopFlowException();
            }
        }
        // A disabled primitive builds no Invocation and has no failure handling; with no output
        // terminals at all it drops the message.
        if (!isEnabled()) {
            // a disabled primitive passes the message on unchanged
            OutputTerminalImpl out = outputTerminals.get(EngineConstants.DEFAULT_OUTPUT_TERMINAL);
            if (out == null && !outputTerminals.isEmpty()) {
                out = outputTerminals.values().iterator().next();
            }
            if (out != null) {
                fireConnections(out.getName(), message, flowAction, invocationStatus, mediationSession, true);
            }
            return;
        }

        // Restored in the finally block below.
        Invocation saved = current;
        Invocation invocation = new Invocation();
        invocation.flowAction = flowAction;
        invocation.status = invocationStatus;
        invocation.session = mediationSession;
        invocation.inputTerminal = input == null ? null : input.getName();
        current = invocation;
        // The services handed over in configure act on this call's session, so the session is set
        // before each call.
        if (esbServices != null) {
            esbServices.setMediationSession(mediationSession);
        }
        // When atomic on failure, the message is cloned before mediate so the fail path gets it as
        // it entered, not as the primitive left it. Otherwise, or with no cloner or a null
        // message, original is the same object as message.
        DataObject original = isAtomicOnFailure() && getMessageCloner() != null && message != null
            ? getMessageCloner().cloneMessage(message) : message;
        try {
            try {
                if (event != null) {
                    ((SIBXMediationEventHandler) mediation).handleEvent(event, message);
                } else {
                    mediation.mediate(input, message);
                }
            } catch (DownstreamException de) {
                throw de;
            } catch (SIBXFireFailTerminalException ffe) {
                // The message carried by the exception takes precedence; without one the fail path
                // gets the original.
                failed(ffe, ffe.getFailMessage() == null ? original : ffe.getFailMessage(), invocation);
                return;
            } catch (MediationBusinessException e) {
                failed(e, original, invocation);
                return;
            } catch (MediationConfigurationException e) {
                failed(e, original, invocation);
                return;
            } catch (RuntimeException e) {
                // Returning here skips the replay below, so fires queued by a fire-at-end
                // primitive are dropped and only the fail path runs.
                failed(e, original, invocation);
                return;
            }
            // remaining counts down over the queued fires: with three of them the calls pass 3, 2
            // and 1, and first is true only for the first.
            if (isOnlyFireAtEnd()) {
                int remaining = invocation.fired.size();
                boolean first = true;
                for (TerminalFire fire : invocation.fired) {
                    fireConnections(fire.getTerminal().getName(), fire.getMessage(), flowAction, invocationStatus,
                        mediationSession, first, remaining--);
                    first = false;
                }
            }
        } catch (DownstreamException de) {
            // Rethrows the downstream exception with its own type, so the caller sees it as if no
            // wrapping had happened; any other cause can only be a RuntimeException, since
            // terminalFired wraps just these kinds.
            Throwable cause = de.getCause();
            if (cause instanceof MediationRuntimeException) {
                throw (MediationRuntimeException) cause;
            } else if (cause instanceof MediationConfigurationException) {
                throw (MediationConfigurationException) cause;
            } else if (cause instanceof MediationBusinessException) {
                throw (MediationBusinessException) cause;
            }
            throw (RuntimeException) cause;
        } finally {
            // Restored even when an exception leaves run, so current never points at a finished
            // call.
            current = saved;
        }
    }

    /** Output terminals call this when the primitive fires them. */
    public void terminalFired(TerminalFiredEvent event) {
        // A fire outside a mediate call of this element, such as during init, has no flow action
        // or status to forward with and is refused.
        Invocation invocation = current;
        if (invocation == null) {
            throw new IllegalStateException("Terminal " + event.getTerminal().getName() + " of "
                + getElementMetadata().getName() + " fired outside mediate");
        }
        // Counted before the queue check, so the count covers queued fires as well.
        invocation.firedCount++;
        if (isOnlyFireAtEnd()) {
            invocation.fired.add(new TerminalFire(event.getMessage(), event.getTerminal(), true));
            return;
        }
        try {
            // Forwarded at once, before the mediation's fire call returns; first is true only for
            // the first fire of this call, and remaining is always 1 here.
            fireConnections(event.getTerminal().getName(), event.getMessage(), invocation.flowAction, invocation.status,
                invocation.session, invocation.firedCount == 1, 1);
        } catch (MediationRuntimeException e) {
            throw new DownstreamException(e);
        } catch (MediationConfigurationException e) {
            throw new DownstreamException(e);
        } catch (MediationBusinessException e) {
            throw new DownstreamException(e);
        } catch (RuntimeException e) {
            // A DownstreamException from a deeper primitive is passed up as it is rather than
            // wrapped again, so run unwraps exactly one level to reach the original failure.
            if (e instanceof DownstreamException) {
                throw e;
            }
            throw new DownstreamException(e);
        }
    }

    private void fireConnections(String terminalName, DataObject message, FlowActionFactory flowAction,
                                 FlowInvocationStatus status, MediationSession session, boolean first)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // A single fire counts as the last one remaining.
        fireConnections(terminalName, message, flowAction, status, session, first, 1);
    }

    private void fireConnections(String terminalName, DataObject message, FlowActionFactory flowAction,
                                 FlowInvocationStatus status, MediationSession session, boolean first, int remaining)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        // A step is recorded for each fire even when the terminal has no connections; the input
        // terminal is taken from current and is null outside mediate, as for a disabled primitive.
        if (status != null) {
            status.addStep(new FlowStatusObject(current == null ? null : current.inputTerminal,
                getElementMetadata().getName(), terminalName));
        }
        ConnectionList connections = getOutputTerminalConnections(terminalName);
        if (getEETS().isEETSEnabled()) {
            EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(),
                getElementMetadata().getName(), getElementMetadata().getDisplayName(), type, properties, message,
                terminalName, EETSConstants.OUTPUT_TERMINAL);
            // An unwired terminal is reported to the debugger through processUnwired; either way
            // the debugger may replace the message or cancel.
            eetsMessage = connections == null ? getEETS().processUnwired(eetsMessage) : getEETS().processMessage(eetsMessage);
            message = eetsMessage.getMessage();
            if (eetsMessage.getEETSStatus().getStatus() == EETSStatus.CANCEL) {
                throw new EETSStopFlowException();
            }
        }
        if (connections != null) {
            // Whether the mediation is an iterating primitive is passed on with each set of
            // connections.
            invokeConnections(connections, message, flowAction, status, remaining, first,
                mediation instanceof SIBXIteratingPrimitive, session, false);
        }
    }

    private void failed(Exception exception, DataObject message, Invocation invocation)
        throws MediationRuntimeException, MediationConfigurationException, MediationBusinessException {
        if (getEETS().isEETSEnabled()) {
            EETSMediationMessage eetsMessage = getEETS().createEETSMediationMessage(getEETSFlowMetadata(),
                getElementMetadata().getName(), getElementMetadata().getDisplayName(), type, properties, message,
                FAILURE_TERMINAL_NAME, EETSConstants.FAILURE_TERMINAL);
            eetsMessage = getEETS().processFailure(eetsMessage, exception);
            if (eetsMessage.getEETSStatus().getStatus() == EETSStatus.CANCEL) {
                throw new EETSStopFlowException();
            }
        }
        // With the fail terminal wired, the failure is recorded in the message, logged as a step
        // and the message goes down the fail path; otherwise the exception, the message and the
        // session leave the flow in an UnwiredFailException.
        if (isFailTerminalWired()) {
            setFailInfo(message, exception);
            if (invocation.status != null) {
                invocation.status.addStep(new FlowStatusObject(invocation.inputTerminal, getElementMetadata().getName(),
                    FAILURE_TERMINAL_NAME));
            }
            invokeFailureTerminal(this, message, exception, invocation.flowAction, invocation.status,
                mediation instanceof SIBXIteratingPrimitive, invocation.session);
        } else {
            throw new UnwiredFailException(exception, message, invocation.session);
        }
    }

    /** Records the failure in the message's fail information (context/failInfo), where the message has one. */
    private void setFailInfo(DataObject message, Exception exception) {
        // A null message, or one without a context or without a failInfo that can be created,
        // throws here and is ignored by the catch below.
        try {
            DataObject context = message.getDataObject("context");
            if (context == null) {
                return;
            }
            DataObject failInfo = context.getDataObject("failInfo");
            if (failInfo == null) {
                failInfo = context.createDataObject("failInfo");
            }
            // String.valueOf turns an exception without a message into the text "null".
            failInfo.setString("failureString", String.valueOf(exception.getMessage()));
            failInfo.setString("origin", getElementMetadata().getName());
        } catch (RuntimeException e) {
            // the message type has no fail information
        }
    }

    public String getMediationName() {
        return getElementMetadata().getName();
    }

    public String getMediationDisplayName() {
        return getElementMetadata().getDisplayName();
    }

    /**
     * Throws rather than returning null for an unknown name.
     */
    public InputTerminal getInputTerminal(String name) throws TerminalNotFoundException {
        InputTerminal terminal = inputTerminals.get(name);
        if (terminal == null) {
            throw new TerminalNotFoundException(name);
        }
        return terminal;
    }

    public OutputTerminal getOutputTerminal(String name) throws TerminalNotFoundException {
        OutputTerminal terminal = outputTerminals.get(name);
        if (terminal == null) {
            throw new TerminalNotFoundException(name);
        }
        return terminal;
    }

    /**
     * A copy, so changes to the returned list do not change the element's terminals.
     */
    public List getInputTerminals() {
        return new ArrayList<InputTerminal>(inputTerminals.values());
    }

    public List getOutputTerminals() {
        return new ArrayList<OutputTerminal>(outputTerminals.values());
    }

    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets each property on the bean through its setter, converting the text with the
     * bean's converter of the property, else to the setter's type. A table property
     * ("table.column" entries) goes to the setter of the table, whose parameter is an
     * array of beans with one setter per column.
     */
    public static void setBeanProperties(Object bean, Properties properties) throws MediationConfigurationException {
        // A name with a dot after its first character is a table column: "rows.key" and
        // "rows.value" give table "rows" with columns "key" and "value", and "a.b.c" gives table
        // "a" with column "b.c". A name that starts with a dot is a plain property.
        Map<String, Map<String, String>> tables = new LinkedHashMap<String, Map<String, String>>();
        // stringPropertyNames also returns keys from the defaults of the Properties, and its order
        // is not fixed.
        for (String name : properties.stringPropertyNames()) {
            String value = properties.getProperty(name);
            int dot = name.indexOf('.');
            if (dot > 0) {
                String table = name.substring(0, dot);
                Map<String, String> columns = tables.get(table);
                if (columns == null) {
                    columns = new LinkedHashMap<String, String>();
                    tables.put(table, columns);
                }
                columns.put(name.substring(dot + 1), value);
            } else {
                // A plain property without a matching setter is skipped silently.
                Method setter = setter(bean.getClass(), name, null);
                if (setter != null) {
                    invoke(bean, setter, convert(bean, name, value, setter.getParameterTypes()[0]), name);
                }
            }
        }
        for (Map.Entry<String, Map<String, String>> table : tables.entrySet()) {
            // A table whose bean has no setter taking an array of objects is skipped silently.
            Method setter = setter(bean.getClass(), table.getKey(), Object[].class);
            if (setter == null) {
                continue;
            }
            // The row type needs a no-argument constructor; without one the
            // ReflectiveOperationException becomes a MediationConfigurationException.
            Class<?> rowType = setter.getParameterTypes()[0].getComponentType();
            int rows = 0;
            Map<String, List> columns = new LinkedHashMap<String, List>();
            for (Map.Entry<String, String> column : table.getValue().entrySet()) {
                List values = TableValueUtils.detokenizeTableValues(column.getValue());
                columns.put(column.getKey(), values);
                // The row count is the length of the longest column. Example: "key" with 3 values
                // and "value" with 2 give 3 rows, and the third row's value setter is never
                // called.
                rows = Math.max(rows, values.size());
            }
            Object array = Array.newInstance(rowType, rows);
            try {
                for (int row = 0; row < rows; row++) {
                    Object element = rowType.getDeclaredConstructor().newInstance();
                    for (Map.Entry<String, List> column : columns.entrySet()) {
                        List values = column.getValue();
                        Method cell = setter(rowType, column.getKey(), null);
                        // Null cells, missing cells and columns without a setter on the row type
                        // leave that field at its default.
                        if (cell != null && row < values.size() && values.get(row) != null) {
                            invoke(element, cell, convert(element, column.getKey(), (String) values.get(row), cell.getParameterTypes()[0]),
                                column.getKey());
                        }
                    }
                    Array.set(array, row, element);
                }
            } catch (ReflectiveOperationException e) {
                throw new MediationConfigurationException("Cannot set table property " + table.getKey(), e);
            }
            // Set even with no rows, in which case the bean gets an empty array.
            invoke(bean, setter, array, table.getKey());
        }
    }

    private static Method setter(Class<?> type, String property, Class<?> arrayOf) {
        // Example: "timeout" gives "setTimeout".
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method found = null;
        // getMethods includes inherited public methods. For a plain property a String setter is
        // taken at once; otherwise the first other non-array one-parameter setter in getMethods
        // order, which is not fixed, so with overloads the choice can vary. For a table, the first
        // setter taking an array of objects is taken.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1) {
                Class<?> parameter = method.getParameterTypes()[0];
                if (arrayOf != null) {
                    if (parameter.isArray() && !parameter.getComponentType().isPrimitive()) {
                        return method;
                    }
                } else if (parameter == String.class) {
                    return method;
                } else if (found == null && !parameter.isArray()) {
                    found = method;
                }
            }
        }
        return found;
    }

    private static void invoke(Object bean, Method setter, Object value, String property) throws MediationConfigurationException {
        try {
            // An exception thrown by the setter arrives as the cause of an
            // InvocationTargetException; a MediationConfigurationException from the setter is
            // rethrown unchanged, any other is wrapped with the property name.
            setter.invoke(bean, value);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof MediationConfigurationException) {
                throw (MediationConfigurationException) cause;
            }
            throw new MediationConfigurationException("Cannot set property " + property + ": " + cause, cause);
        }
    }

    /**
     * The value for a setter that takes no String: what the bean's own converter of the
     * property (a public "&lt;property&gt;Convert(String)" method) makes of the text, else the
     * text converted to the setter's type.
     */
    private static Object convert(Object bean, String property, String value, Class<?> type) throws MediationConfigurationException {
        Method converter;
        try {
            // No converter is looked up for a String setter, which setter prefers when one exists.
            // Example: setDelay(long) with delayConvert(String) passes delayConvert's result to
            // setDelay, not the parsed text.
            converter = type == String.class ? null : bean.getClass().getMethod(property + "Convert", String.class);
        } catch (NoSuchMethodException none) {
            converter = null;
        }
        if (converter == null) {
            return convert(value, type);
        }
        try {
            return converter.invoke(bean, value);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new MediationConfigurationException("Bad value " + value + " for " + property + ": " + cause, cause);
        }
    }

    private static Object convert(String value, Class<?> type) throws MediationConfigurationException {
        // A null value passes through, and an Object parameter gets the text itself.
        if (value == null || type == String.class || type == Object.class) {
            return value;
        }
        try {
            if (type == int.class || type == Integer.class) {
                // Number and Boolean text is trimmed first, so " 42 " gives 42; a char takes the
                // first character untrimmed, or a blank for empty text.
                return Integer.valueOf(value.trim());
            } else if (type == long.class || type == Long.class) {
                return Long.valueOf(value.trim());
            } else if (type == boolean.class || type == Boolean.class) {
                return Boolean.valueOf(value.trim());
            } else if (type == double.class || type == Double.class) {
                return Double.valueOf(value.trim());
            } else if (type == float.class || type == Float.class) {
                return Float.valueOf(value.trim());
            } else if (type == short.class || type == Short.class) {
                return Short.valueOf(value.trim());
            } else if (type == byte.class || type == Byte.class) {
                return Byte.valueOf(value.trim());
            } else if (type == char.class || type == Character.class) {
                return Character.valueOf(value.length() == 0 ? ' ' : value.charAt(0));
            } else if (type == QName.class) {
                return QName.valueOf(value);
            }
            // Any other type, such as an enum, is converted through its static valueOf(String); a
            // type without one, or a valueOf that throws, ends in the "Cannot convert" error
            // below.
            return type.getMethod("valueOf", String.class).invoke(null, value);
        } catch (NumberFormatException e) {
            throw new MediationConfigurationException("Bad value " + value + " for " + type.getName(), e);
        } catch (ReflectiveOperationException e) {
            throw new MediationConfigurationException("Cannot convert " + value + " to " + type.getName(), e);
        }
    }
}
