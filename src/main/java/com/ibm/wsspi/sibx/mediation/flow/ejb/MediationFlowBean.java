/*
 * Runs one mediation component's request, response, fault and event flows as a session bean. On
 * the first call that finds no flow built, getMediationFlow looks up the component's parsed flows
 * in LightweightFlowRegistry. If they are not there, it loads them from the component's MFC file,
 * in either the readable XML form or the EFlow model form, and registers them. It then wraps them
 * in a SIBXMediationFlow or a plain MediationFlow, depending on the dynamicUpdate flag read in
 * ejbCreate. Each invoke method registers an FFDC data collector for the length of the call, runs
 * any error flow when the failure is an UnwiredFailException, and maps every other failure onto
 * the three declared exception types. The two write-context methods only put a context into the
 * given store.
 */
package com.ibm.wsspi.sibx.mediation.flow.ejb;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.common.ffdc.MFCCollectorRegistry;
import com.ibm.ws.sibx.common.ffdc.MFCDataCollector;
import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent;
import com.ibm.ws.sibx.scax.mediation.component.ESBFlowBuilder;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXFaultFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXResponseFlowKey;
import com.ibm.ws.sibx.scax.mediation.engine.AbandonFlowException;
import com.ibm.ws.sibx.scax.mediation.engine.ErrorFlowInvoker;
import com.ibm.ws.sibx.scax.mediation.engine.LightweightFlowRegistry;
import com.ibm.ws.sibx.scax.mediation.engine.MediationFlow;
import com.ibm.ws.sibx.scax.mediation.engine.SIBXMediationFlow;
import com.ibm.ws.sibx.scax.mediation.engine.UnwiredFailException;
import com.ibm.ws.sibx.scax.mediation.engine.utils.trace.SIBXTraceUtil;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.loader.EFlowSimplifier;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.MedflowHandler;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoader;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoaderUtil;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.mfc.MediationFlowImplementation;
import com.ibm.wsspi.sibx.context.Context;
import com.ibm.wsspi.sibx.context.ContextStore;
import com.ibm.wsspi.sibx.context.DuplicateKeyException;
import com.ibm.wsspi.sibx.context.StoreException;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;

import commonj.sdo.DataObject;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;

/**
*
*  The MediationFlowBean is the session bean implementation of the
*  mediation flow component.
*/
public class MediationFlowBean
    implements SessionBean, SIBXMediationFlowComponent {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2005, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Source identification string; the static block below logs it at debug level when the class
     * is loaded.
     */
    public static final String $sccsid =
        "@(#) 1.30 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/wsspi/sibx/mediation/flow/ejb/MediationFlowBean.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/01/31 11:51:42 [7/26/11 00:28:20]";
    
    /**
     * Class name used to get the logger that all instances of the bean share.
     */
    private static final String CLASS_NAME = MediationFlowBean.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static {
        // Checked first so the string concatenation is only done when debug output is enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }
    
    /* serialVersionUID
     * This field should be changed when the serialization of this class changes
     * To generate the new value use the serialver tool
     */
    private static final long serialVersionUID = 2470802877561914282L;

    /**
     * Set by the container through setSessionContext; in this class it is only handed back by
     * getSessionContext.
     */
    private SessionContext mySessionCtx;
    /**
     * Built lazily by getMediationFlow on the first invocation that finds it null, then reused by
     * every later call on this bean instance; each invoke method checks it before delegating.
     */
    private MediationFlow mediationFlow;
    /**
     * Module and component key, created once inside getMediationFlow from the first flowAction's
     * names; it is the registry key for the parsed flows and supplies the names in the
     * flow-loading error messages.
     */
    private SIBXMediationFlowComponentKey sibxMFCKey;
    /**
     * Chooses which flow class getMediationFlow builds: SIBXMediationFlow when true, plain
     * MediationFlow when false. Only ejbCreate can turn it off, so it must run before the first
     * invocation to have any effect.
     */
    private boolean dynamicUpdate = true; // Dynamic mediation update on by default.

    /**
    * @return the SessionContext for the Mediation Flow Bean.
    */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
    * Set the SessionContext to the Mediation Flow Bean.
    */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
    * EJB create method.
    */
    public void ejbCreate() throws CreateException {
        if (logger.isDebugEnabled()){
            // toString identifies the bean instance, so the trace shows which pooled instance was
            // created.
            logger.debug("ejbCreate", "Bean instance: {0}", toString());
        } // if (logger.isDebugEnabled())
        
        // Allow user to disable dynamic updates.
        String val = (String)AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                // Read inside doPrivileged so the property lookup is checked against this code's
                // own permissions rather than those of every caller on the stack, as
                // System.getProperty is permission-checked under a security manager.
                return System.getProperty("com.ibm.websphere.sibx.mediation.enableDynamicPropertyChange");
            }
        });
        // A null value means the property is not set, and dynamic updates stay on.
        if ( null != val ) {
            // Compared case-insensitively, so "false" or "FALSE" disables updates, while any other
            // value such as "no" or "0" leaves them enabled.
            if ( val.equalsIgnoreCase("false") ) {
                if (logger.isDebugEnabled()){
                    logger.debug("ejbCreate", "Dynamic mediation module property updates disabled");
                }
                dynamicUpdate = false;
            }
        }
             
        return;
    } // ejbCreate()

    /**
    *  Activate the MediationFlowBean.
    * Any work required on activation is done here.
    * Invoked on activation of a particular EJB initially on behalf of a client
    * or as a result of being used.
    */
    public void ejbActivate() {

    } // ejbActivate()

    /**
    *  Passivate the MediationFlowBean.
    * Any work required on passivation is done here.
    * Invoked prior to the EJB being passivated, swapped out for one which is
    * more recently in demand.
    */
    public void ejbPassivate() {

    } // ejbPassivate()

    /**
    * Deactivate the MediationFlowBean.
    * Invoked when the EJB is being removed.
    */
    public void ejbRemove() {

    } // ejbRemove()
    
    /**
     * @see com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent
     */
    public void invokeRequestFlow(final MediationFlowKey key,
        final DataObject message,
        final FlowActionFactory flowAction)
        throws MediationRuntimeException,
            MediationConfigurationException, MediationBusinessException {
        
        // The collector holds this call's key, message and flowAction so any FFDC report raised
        // during the call can include them; the finally block deregisters it, limiting it to
        // exactly this invocation even when an exception escapes.
        MFCDataCollector mfcDataCollector = new FFDCDataCollector(key, message, flowAction);
        MFCCollectorRegistry.register(mfcDataCollector);
        try {
            // Only the first call on this instance builds the flow; later calls find it set and
            // skip straight to the invocation.
            if (mediationFlow == null) {
                try {
                  getMediationFlow (flowAction.getModuleName(), flowAction.getComponentName() );
                } catch (java.lang.Exception ex) {
                    // FFDC is recorded only when MFCCollectorRegistry.isFirstFFDC() returns true;
                    // the exception is then reported as a runtime error whatever its type.
                    if (MFCCollectorRegistry.isFirstFFDC()){
                        FFDCFilter.processException(ex,
                                "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeRequestFlow",
                                "1:261:1.30");
                    }
                    // The key is treated as a request key to supply the operation name and port
                    // type for CWSXM1011, while sibxMFCKey, created at the start of
                    // getMediationFlow, supplies the component and module names.
                    SIBXRequestFlowKey sKey = (SIBXRequestFlowKey)key;
                    String msg = MessageHelper.getNLSMsg("CWSXM1011",
                                                         sKey.getOperationName(),
                                                         sKey.getPortType(),
                                                         sibxMFCKey.getComponentName(),
                                                         sibxMFCKey.getModuleName());
                                               
                    // The loading failure is kept as the cause, logged, then thrown, so the caller
                    // always sees a MediationRuntimeException for a flow that could not be built.
                    MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                    logger.error(mre);
                    throw mre;
                }
            }
        
            try {
                // Delegates to the built flow; everything below only shapes how a failure from the
                // flow reaches the caller.
                mediationFlow.invokeRequestFlow(key, message, flowAction);
            } catch (Exception ex) {
                // An AbandonFlowException is absorbed here: it gets no FFDC report and is not
                // rethrown, so the method returns normally.
                if ( ( ! (ex instanceof AbandonFlowException)) ) {
                    
                    if (MFCCollectorRegistry.isFirstFFDC()){
                        FFDCFilter.processException(ex,
                                "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeRequestFlow",
                                "1:280:1.30");
                    }
                    // If it is a UnwiredFailException error we need to go and retrieve any error flow
                    // and run the error flow directly
                    if (ex instanceof UnwiredFailException){
                        // The error-flow invoker returns the exception that should now be reported
                        // in place of the original; if it returns null, none of the branches below
                        // throw and the call completes normally.
                        ex = ErrorFlowInvoker.invokeErrorFlowFromRequest((UnwiredFailException)ex, (SIBXRequestFlowKey)key, mediationFlow, flowAction);
                    }
                    // Configuration and business exceptions are rethrown unchanged, as is a
                    // MediationRuntimeException; any other non-null exception is wrapped in a new
                    // MediationRuntimeException.
                    if ( ex instanceof MediationException){
                        if ( ex instanceof MediationConfigurationException){
                            throw (MediationConfigurationException)ex;
                        } else if (ex instanceof MediationBusinessException){
                            throw (MediationBusinessException)ex;
                        }
                    } else if (ex instanceof MediationRuntimeException){
                        throw (MediationRuntimeException)ex;
                    } else if (ex != null){
                        // Example: an IllegalStateException whose message is "bad state" becomes a
                        // MediationRuntimeException carrying CWSXM1025 filled with "bad state",
                        // with the IllegalStateException kept as its cause.
                        String msg = MessageHelper.getNLSMsg("CWSXM1025",
                                     ex.getMessage());
                        MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                        logger.error(mre);
                        throw mre;
                    }
                }
            }
        } finally {
            // Runs on every exit path, normal return or exception, so a collector never outlives
            // the call that registered it.
            MFCCollectorRegistry.deregister(mfcDataCollector);
        }
    } // invokeRequestFlow()

    /**
     * @see com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent
     */
    public void invokeResponseFlow(final MediationFlowKey key,
        final DataObject message,
        final FlowActionFactory flowAction)
        throws MediationRuntimeException,
            MediationConfigurationException, MediationBusinessException {
        
        // Same registration scope as the request path: the collector lives only for this
        // response-flow call.
        MFCDataCollector mfcDataCollector = new FFDCDataCollector(key, message, flowAction);
        MFCCollectorRegistry.register(mfcDataCollector);
        try {          
            // Builds the flow lazily exactly as the request path does; whichever flow type is
            // called first creates it for the instance.
            if (mediationFlow == null) {
                try {
                  getMediationFlow (flowAction.getModuleName(), flowAction.getComponentName() );
                } catch (java.lang.Exception ex) {
                    if (MFCCollectorRegistry.isFirstFFDC()){
                        FFDCFilter.processException(ex,
                                "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeResponseFlow",
                                "1:325:1.30");
                    }
                    // The response key supplies the reference operation and reference name for
                    // CWSXM1012.
                    SIBXResponseFlowKey sKey = (SIBXResponseFlowKey)key;
                    String msg = MessageHelper.getNLSMsg("CWSXM1012",
                        sKey.getReferenceOperationName(), sKey.getReferenceName(),
                        sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName() );
                    MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                    logger.error(mre);
                    throw mre;
                }
            }
        
            try {
                mediationFlow.invokeResponseFlow(key, message, flowAction);
            } catch (Exception ex) {
                // Unlike the request path, every exception here, AbandonFlowException included, is
                // offered to FFDC and goes through the mapping below.
                if (MFCCollectorRegistry.isFirstFFDC()){      
                    FFDCFilter.processException(ex,
                            "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeResponseFlow",
                            "1:343:1.30");
                }
                // If it is a UnwiredFailException error we need to go and retrieve any error flow
                // and run the error flow directly
                if (ex instanceof UnwiredFailException){
                    // The response variant of the error-flow invoker gets the response key and the
                    // built flow; its result replaces ex for the mapping below.
                    ex = ErrorFlowInvoker.invokeErrorFlowFromResponse((UnwiredFailException)ex, (SIBXResponseFlowKey)key, mediationFlow, flowAction);
                }              
                if ( ex instanceof MediationException){
                    if ( ex instanceof MediationConfigurationException){
                        throw (MediationConfigurationException)ex;
                    } else if (ex instanceof MediationBusinessException){
                        throw (MediationBusinessException)ex;
                    }
                } else if (ex instanceof MediationRuntimeException){
                    // An exception that is a MediationRuntimeException but not a
                    // MediationException is rethrown unchanged here.
                    throw (MediationRuntimeException)ex;
                } else if (ex != null){
                    String msg = MessageHelper.getNLSMsg("CWSXM1025",
                                 ex.getMessage());
                    MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                    logger.error(mre);
                    throw mre;
                }
            }
        } finally {
            MFCCollectorRegistry.deregister(mfcDataCollector);
        }
    } // invokeResponseFlow()

    /**
     * @see com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent
     */
    public void invokeFaultFlow(final MediationFlowKey key,
        final DataObject message,
        final FlowActionFactory flowAction)
        throws MediationRuntimeException,
        MediationConfigurationException, MediationBusinessException{
        // Collector scoped to this fault-flow call and removed in the finally block.
        MFCDataCollector mfcDataCollector = new FFDCDataCollector(key, message, flowAction);
        MFCCollectorRegistry.register(mfcDataCollector);
        try {  
            
            if (mediationFlow == null) {
                try {
                  getMediationFlow (flowAction.getModuleName(), flowAction.getComponentName() );
                } catch (java.lang.Exception ex) {
                    if (MFCCollectorRegistry.isFirstFFDC()){
                        FFDCFilter.processException(ex,
                                "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeFaultFlow",
                                "1:388:1.30");
                    }
                    // The fault key supplies the fault, the reference operation and the reference
                    // name for CWSXM1013, ahead of the component and module names.
                    SIBXFaultFlowKey sKey = (SIBXFaultFlowKey)key;
                    String msg = MessageHelper.getNLSMsg("CWSXM1013",
                        sKey.getFault(), sKey.getReferenceOperationName(),
                        sKey.getReferenceName(), sibxMFCKey.getComponentName(),
                        sibxMFCKey.getModuleName() );
                    MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                    logger.error(mre);
                    throw mre;
                }
            }
            
            try {
                mediationFlow.invokeFaultFlow(key, message, flowAction);
            } catch (Exception ex) {
                // As on the response path, every exception from the fault flow is offered to FFDC
                // and mapped, with no AbandonFlowException exemption.
                if (MFCCollectorRegistry.isFirstFFDC()){
                    FFDCFilter.processException(ex,
                            "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeFaultFlow",
                            "1:404:1.30");
                }
                // If it is a UnwiredFailException error we need to go and retrieve any error flow
                // and run the error flow directly
                if (ex instanceof UnwiredFailException){
                    // Unlike the request and response variants, the fault error flow also receives
                    // the original message.
                    ex = ErrorFlowInvoker.invokeErrorFlowFromFault((UnwiredFailException)ex, (SIBXFaultFlowKey)key,  message, mediationFlow, flowAction);
                }               
                if ( ex instanceof MediationException){
                    if ( ex instanceof MediationConfigurationException){
                        throw (MediationConfigurationException)ex;
                    } else if (ex instanceof MediationBusinessException){
                        throw (MediationBusinessException)ex;
                    }
                } else if (ex instanceof MediationRuntimeException){
                    throw (MediationRuntimeException)ex;
                } else if (ex != null){
                    String msg = MessageHelper.getNLSMsg("CWSXM1025",
                        ex.getMessage());
                    MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                    logger.error(mre);
                    throw mre;
                }
            }
        } finally {
            // Deregisters on every exit so the next call starts with only its own collector.
            MFCCollectorRegistry.deregister(mfcDataCollector);
        }
    } // invokeFaultFlow()

    /**
     * @see com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent
     */
    public void invokeEventFlow(final SIBXEvent event,
        final DataObject message,
        final FlowActionFactory flowAction)
        throws MediationRuntimeException,
            MediationConfigurationException, MediationBusinessException {
    
        // The collector records the event's flow key, and its collect method adds the wrapped
        // mediation flow key for event keys.
        MFCDataCollector mfcDataCollector = new FFDCDataCollector(event.getEventFlowKey(), message, flowAction);
        MFCCollectorRegistry.register(mfcDataCollector);
        try {
            if (mediationFlow == null) {
                try {
                  getMediationFlow (flowAction.getModuleName(), flowAction.getComponentName() );
                } catch (java.lang.Exception ex) {
                    if (MFCCollectorRegistry.isFirstFFDC()){
                        FFDCFilter.processException(ex,
                                "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeEventFlow",
                                "1:449:1.30");
                    }
                    // The event's flow key supplies the event ID, operation name and port type for
                    // CWSXM1043.
                    SIBXEventFlowKey sKey = (SIBXEventFlowKey)event.getEventFlowKey();
                    String msg = MessageHelper.getNLSMsg("CWSXM1043",
                                                         sKey.getEventID(),
                                                         sKey.getOperationName(),
                                                         sKey.getPortType(),
                                                         sibxMFCKey.getComponentName(),
                                                         sibxMFCKey.getModuleName());  
                                                         
                    MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                    logger.error(mre);
                    throw mre;
                }
            }
            
            // The MediationFlow should be of type SIBXMediationFlow
            // if not then this is some strange condition
            
            if (mediationFlow instanceof SIBXMediationFlow){
                // Event flows only run on a SIBXMediationFlow; a flow built with dynamicUpdate off
                // is a plain MediationFlow, and the method then returns without running anything
                // or raising an error.
                try {
                    ((SIBXMediationFlow)mediationFlow).invokeEventFlow (event, message, flowAction );
                } catch (Exception ex) {
                    // Failures from the event flow are offered to FFDC before mapping, again with
                    // no AbandonFlowException exemption.
                    if (MFCCollectorRegistry.isFirstFFDC()){
                        FFDCFilter.processException(ex,
                                "com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowBean.invokeEventFlow",
                                "1:467:1.30");
                    }
                    // If it is a UnwiredFailException error we need to go and retrieve any error flow
                    // and run the error flow directly
                    if (ex instanceof UnwiredFailException){
                        // The event error-flow invoker takes the whole event rather than a key;
                        // its result replaces ex for the mapping below.
                        ex = ErrorFlowInvoker.invokeErrorFlowFromEvent((UnwiredFailException)ex, 
                                                                        event, 
                                                                        mediationFlow, 
                                                                        flowAction);
                    }
                    if ( ex instanceof MediationException){
                        if ( ex instanceof MediationConfigurationException){
                            throw (MediationConfigurationException)ex;
                        } else if (ex instanceof MediationBusinessException){
                            throw (MediationBusinessException)ex;
                        }
                    } else if (ex instanceof MediationRuntimeException){
                        throw (MediationRuntimeException)ex;
                    } else if (ex != null){
                        String msg = MessageHelper.getNLSMsg("CWSXM1025",
                                     ex.getMessage());
                        MediationRuntimeException mre = new MediationRuntimeException(msg, ex);
                        logger.error(mre);
                        throw mre;
                    }
                }                
            }
        } finally {
            MFCCollectorRegistry.deregister(mfcDataCollector);
        }
    } // invokeEventFlow()
    
    /**
    *  Get the Mediation Flow defined for the Mediation Component 
    *
    * @param moduleName   - String
    * @param componentName - String
    */
private void getMediationFlow (final String moduleName, final String componentName )
     throws java.lang.Exception {
        // Re-checked so that a call made when the flow already exists changes nothing.
        if (mediationFlow == null) {

            // The key is built only once, from the names passed on the first call; later calls
            // reuse it even if different names are passed.
            if (sibxMFCKey == null) {
                sibxMFCKey = 
                    new SIBXMediationFlowComponentKey (moduleName, componentName);

            }

            if (logger.isDebugEnabled()){
                logger.debug("getMediationFlow", "Getting flow for mediation module: {0} and mediation component: {1}",
                                                 sibxMFCKey.getModuleName(), sibxMFCKey.getComponentName());
            } // if (logger.isDebugEnabled())
            
            // The registry is reached through getInstance(), so flows loaded here by one bean
            // instance can be found by later instances with an equal key instead of being parsed
            // again.
            ComponentFlows flows = LightweightFlowRegistry.getInstance().getLightweightFlow(sibxMFCKey);
                   
            if ( flows == null ) {
                
                if (logger.isDebugEnabled()){
                    logger.debug ("getMediationFlow", "Mediation flow doesn't exist");  
                }
                
                
                // The component is looked up by name in the container's current module, and its
                // implementation is cast to MediationFlowImplementation to get the MFC file name.
                Module module = Container.INSTANCE.getModule();
                Component component = module.getComponent(sibxMFCKey.getComponentName());  
                
                // get the component's Mfc file name
                MediationFlowImplementation mediationFlowImplementation = (MediationFlowImplementation) component.getImplementation();
                String mfcFileName = mediationFlowImplementation.getMfcFile();
                
                if (logger.isDebugEnabled()){
                    logger.debug ("getMediationFlow", "Found MFC file: {0}",
                        mfcFileName);       
                }
                
                /*
                 *  Check if MFC file format is the XML Human readable format
                 *  else Load the text MFC model file
                 */
                XMLMedflowModelLoaderUtil loaderUtil = new XMLMedflowModelLoaderUtil();
                // The readable XML form is parsed into a MedflowHandler, whose promotable
                // properties configure the loader that turns the parsed flows into ComponentFlows.
                if ( loaderUtil.isReadableFormat (mfcFileName) ){
                    MedflowHandler handler = loaderUtil.loadXMLModel(mfcFileName);
                    com.ibm.ws.sibx.scax.mediation.model.xml.MediationFlow medflow =  
                       handler.getFlows();
                    flows = (new XMLMedflowModelLoader(handler.getPromotableProperties())).getComponentFlows(medflow);
                    
                    if (logger.isDebugEnabled()){
                        logger.debug("getMediationFlow", "Loading XML Human Readable MFC Flow" );       
                    } 
                } else {
                    // Any other file is loaded as an EMF Resource, and EFlowSimplifier reduces its
                    // contents to ComponentFlows for this module and component.
                    Resource model = FlowModelLoader.loadEflowModel ( mfcFileName );     
                    try {
                      EList contents = model.getContents();
                      // Get all the component flows
                      flows = EFlowSimplifier.getComponentFlows (sibxMFCKey.getModuleName(), 
                                                sibxMFCKey.getComponentName(), 
                                                contents);        
                    } finally {
                    
                        // The resource is unloaded in finally whether or not simplification
                        // succeeded, and unload failures are ignored so they cannot replace the
                        // flows or the exception already in flight.
                        if ( model != null ) {         
                            try {
                                // Unload the model with this code's own permissions.
                                AccessController.doPrivileged(new PrivilegedAction() { 
                                    public Object run() { 
                                        // unload the model
                                        model.unload();
                                        return null; // nothing to return
                                    } // run()
                                } // PrivilegedAction() 
                                ); // doPrivileged()
                            } 
                            catch(Exception ex) {
                                // ignore exception
                            }
                        }
                    }
                }
                // Add the flows to the lightweight flow repository.
                LightweightFlowRegistry.getInstance().addLightweightFlow (sibxMFCKey, flows);
            } // if flows == null
            
            // The builder is created over the same key under which the flows were registered just
            // above.
            ESBFlowBuilder flowBuilder = new ESBFlowBuilder(sibxMFCKey);  
                                      
            // SIBXMediationFlow also gets the module name, which the plain MediationFlow
            // constructor does not take.
            if(dynamicUpdate){
                mediationFlow = new SIBXMediationFlow (moduleName, flowBuilder );              
            } else {                
                mediationFlow = new MediationFlow(flowBuilder); 
            }

        } // mediationFlow
        
    } // getMediationFlow()
 
     /**
     * Method transactionSupportsWriteContext.
     * 
     * @param ContextStore contextStore
     * @param String key
     * @param long timeout
     * @param Context context
     * 
     * Method is executed in transaction context.
     */
    public void transactionSupportsWriteContext(final ContextStore contextStore, 
                final String key,
                final long timeout, 
                final Context context)
    throws DuplicateKeyException, StoreException
    {
        // Stores the context under key with the given timeout; a DuplicateKeyException or
        // StoreException from the store reaches the caller unchanged.
        contextStore.put (key, timeout, context);
    }
    
    /**
     * Method transactionNotSupportedWriteContext.
     * 
     * @param ContextStore contextStore
     * @param String key
     * @param long timeout
     * @param Context context
     * 
     * Method is executed in no transaction context.
     */
    public void transactionNotSupportedWriteContext(final ContextStore contextStore,
                final String key,
                final long timeout, 
                final Context context)
    throws DuplicateKeyException, StoreException
    {

        // Same put as transactionSupportsWriteContext; the two methods differ only in name and in
        // the transaction context their javadoc describes.
        contextStore.put (key, timeout, context);
    }
    
    /**
     * Class FFDCDataCollector to accumulate FFDC data collector points and extract
     * data on FFDC logging.
     */
    private class FFDCDataCollector implements MFCDataCollector  {
        
        /**
         * The three fields hold the values of one invocation, set once in the constructor and read
         * only by collect.
         */
        private MediationFlowKey _key;
        private DataObject _message;
        private FlowActionFactory _flowAction;
        
        public FFDCDataCollector (MediationFlowKey key,
            DataObject message,
            FlowActionFactory flowAction) {
            _key = key;
            _message = message;
            _flowAction = flowAction;
        }
        
        /**
         * Standard method for extracting the data.
         */
        public Collection<? extends Object> collect(Throwable e) {
            // Builds an ordered list of text lines: a header, module and component, the key, a
            // flow key line for event keys, an "SMO:" label and the printed message; the Throwable
            // argument does not change the output.
            Collection dataList = new ArrayList();
            
            String dataString = "FFDC data from MediationFlowBean: ";
            dataList.add(dataString);
            // Module and component names come from flowAction rather than sibxMFCKey, so they are
            // available even when flow loading failed early.
            dataString = "Module[" + _flowAction.getModuleName() +
                "] Component[" + _flowAction.getComponentName() + "]";
            dataList.add(dataString);
            dataString = "Key[" + _key + "]";
            dataList.add(dataString);
            // Event flow keys wrap a mediation flow key, which is listed on its own line so the
            // flow that handled the event can be identified.
            if (_key instanceof SIBXEventFlowKey){
                dataString = "FlowKey[" + ((SIBXEventFlowKey)_key).getMediationFlowKey()+ "]";
                dataList.add(dataString);
            }
            
            dataString ="SMO:";
            dataList.add (dataString);
            // SIBXTraceUtil.printMessage renders the message as text, so the report carries its
            // contents and not just a reference to the object.
            dataString = SIBXTraceUtil.printMessage (_message);
            dataList.add (dataString);
            
            return dataList;
        } 
   } // END: private class FFDCDataCollector
    
} /* MediationFlowBean */
