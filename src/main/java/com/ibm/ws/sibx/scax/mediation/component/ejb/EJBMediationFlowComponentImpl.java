package com.ibm.ws.sibx.scax.mediation.component.ejb;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.esb.SIBXEvent;
import com.ibm.ws.sibx.mediation.flow.SIBXMediationFlowComponent;
import com.ibm.ws.sibx.scax.mediation.component.SIBXEventFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXFaultFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXRequestFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXResponseFlowKey;
import com.ibm.ws.sibx.scax.mediation.engine.utils.InvalidKeyException;
import com.ibm.ws.sibx.scax.mediation.engine.utils.SIBXKeyConverter;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.flow.MFCNotFoundException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowComponentKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;
import com.ibm.wsspi.sibx.mediation.flow.action.FlowActionFactory;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowLocal;
import com.ibm.wsspi.sibx.mediation.flow.ejb.MediationFlowLocalHome;

import commonj.sdo.DataObject;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This class implements the SIBXMediationFlowComponent interface to forward
 * invocation of all the flows in a module to the EJBMediationFlowComponent
 * that implements those flows.
 *
 */
public class EJBMediationFlowComponentImpl implements
		SIBXMediationFlowComponent {

	/** Copyright string */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/** Source version string - used for tracing and RAS */
	public static final String $sccsid = "@(#) 1.24 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/ejb/EJBMediationFlowComponentImpl.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/05/14 05:48:51 [7/26/11 00:28:09]";

	/** Trace and RAS facilities */
	private static final String CLASS_NAME = EJBMediationFlowComponentImpl.class.getName();
	private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

	static {
		// Runs once, when the class is loaded.
		if (logger.isDebugEnabled()) {
			logger.debug("Source info: " + $sccsid);
		}
	}

	/** Constants used to build the full JNDI name */
	private static final String JNDI_PREFIX = "local:ejb/scax/mediation/";
	/**
	 * The name ends in this suffix, so each component in a module has its own home under that
	 * module's name.
	 */
	private static final String JNDI_SUFFIX = "/MediationFlowLocalHome";

	/** Instance variables */
	private InitialContext ctx = null;
	/**
	 * Cached between calls and cleared by invalidateHome().
	 */
	private MediationFlowLocalHome home = null;
	private String jndiName;
	private SIBXMediationFlowComponentKey sibxMFCKey;

	/**
	 * Constructor
	 * Converts the key to its SIBX equivalent, builds the JNDI name of the
	 * EJBMFC home and looks the home up to check that it exists.
	 * 
	 * @param key The key identifying the Mediation Flow Component.
	 * 
	 * @throws MFCNotFoundException Indicates that the specified Mediation Flow component does not exist.
	 */
	public EJBMediationFlowComponentImpl (MediationFlowComponentKey key)
		throws MFCNotFoundException {
		// Convert the MediationFlowComponentKey to SIBXMediationFlowComponentKey
		try {
			sibxMFCKey = SIBXKeyConverter.getSIBXMFCKey(key);
			// The JNDI name depends on sibxMFCKey, so the conversion must come first. The name is
			// fixed for the life of this object.
			jndiName = buildJNDIName(sibxMFCKey);
			
			// Immediately lookup the home to see if it exists
			getHome();
			
		} catch (InvalidKeyException ike) {
			FFDCFilter.processException(ike,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.EJBMediationFlowComponentImpl",
										"1:151:1.24",
										this);
			// The key could not be converted, so no module or component name is available and the
			// message takes no inserts.
			String msg = MessageHelper.getNLSMsg("CWSXM1009");
			MFCNotFoundException e = new MFCNotFoundException(msg, ike);
			// The exception is logged here before it is thrown, so the caller does not need to log
			// it again.
			logger.error(e);
			throw e;
		} catch (NamingException ne) {
			FFDCFilter.processException(ne,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.EJBMediationFlowComponentImpl",
										"1:160:1.24",
										this);
			// sibxMFCKey is always set here, because a NamingException can only come from
			// getHome(), which runs after the key conversion has succeeded.
			String msg = MessageHelper.getNLSMsg("CWSXM1010",
												 sibxMFCKey.getComponentName(),
												 sibxMFCKey.getModuleName());
			// Any lookup failure in the constructor means no instance is created, so every
			// instance has had its home found at least once.
			MFCNotFoundException e = new MFCNotFoundException(msg, ne);
			logger.error(e);
			throw e;
		}
	}

	/**
	 * Build the JNDI name of the Mediation Flow Component EJB Home.
	 * @param key The key identifying the module and component
	 * @return The JNDI name of the home
	 */
	private String buildJNDIName(SIBXMediationFlowComponentKey key) {
		// Builds the home's JNDI name from the module and component names. For example, module
		// "M1" and component "C1" give "local:ejb/scax/mediation/M1/C1/MediationFlowLocalHome".
		StringBuffer buff = new StringBuffer(JNDI_PREFIX);
		buff.append(key.getModuleName());
		buff.append('/');
		buff.append(key.getComponentName());
		buff.append(JNDI_SUFFIX);
		
		return buff.toString();
	}
	
	/**
	 * Convenience method for getting a reference to the EJBMFC Home, using
	 * the EJBMFC JNDI name.
	 */
	private MediationFlowLocalHome getHome() throws NamingException {		
		// The home is looked up only on the first call and after invalidateHome(). The
		// InitialContext is created once and kept even when the home is discarded.
		if (home == null) {
			/** Gets an initial context  */
			if (ctx == null) {
				ctx = new InitialContext();
			}
			
			/** Gets a reference to the EJBMediationFlowComponentHome */
			home = (MediationFlowLocalHome) ctx.lookup(jndiName);
		}

		return home;
	}
	
	/**
	 * Invalidate the home (i.e. set it to null)
	 */
	public void invalidateHome() {
		// The next getHome() call repeats the lookup with the same JNDI name.
		home = null;
	}
	
	/**
	 * This method invokes a request flow from EJB Module.
	 * 
	 * @param key Identity of the request flow that is to be invoked
	 * @param message The request message data object
	 * @param flowAction A Flow Action Factory callback object
	 * 
	 * @throws MediationRuntimeException Indicates a problem with the mediation engine
	 * @throws MediationConfigurationException Indicates a problem with the deployment configuration
	 * @throws MediationBusinessException Indicates a problem with the business process
	 */
	public void invokeRequestFlow(MediationFlowKey key, DataObject message,
			FlowActionFactory flowAction) 
	throws MediationRuntimeException, MediationConfigurationException,
			MediationBusinessException {
		
		// MediationConfigurationException and MediationBusinessException thrown by the flow are
		// not caught here, so they reach the caller unchanged. The bean is still removed in the
		// finally block.
		MediationFlowLocal local = null;
		SIBXRequestFlowKey sibxKey = null;
		
		// The converted key is used only to build error messages. The flow itself is invoked with
		// the caller's original key.
		try {
			// Convert the MediationFlowKey to SIBXRequestFlowKey
			sibxKey = SIBXKeyConverter.getSIBXRequestFlowKey(key);
			
			// Get the home and create an MFCLocal
			local = getHome().create();
			
			// Invoke request flow
			local.invokeRequestFlow(key, message, flowAction);

		} catch (InvalidKeyException ike) {
			FFDCFilter.processException(ike,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeRequestFlow",
										"1:227:1.24",
										this);
			// The conversion failed, so sibxKey is still null and cannot supply message inserts.
			String msg = MessageHelper.getNLSMsg("CWSXM1009");
			MediationRuntimeException e = new MediationRuntimeException(msg, ike);
			logger.error(e);
			throw e;
		} catch (NamingException ne) {
			FFDCFilter.processException(ne,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeRequestFlow",
										"1:235:1.24",
										this);
			// The key conversion is the first step in the try block, so sibxKey has been assigned
			// before any lookup or create can throw.
			String msg = MessageHelper.getNLSMsg("CWSXM1011", sibxKey.getOperationName(), sibxKey.getPortType(), 
					             sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());
			MediationRuntimeException e = new MediationRuntimeException(msg, ne);
			logger.error(e);
			throw e;
		} catch (CreateException ce) {
			FFDCFilter.processException(ce,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeRequestFlow",
										"1:244:1.24",
										this);
			String msg = MessageHelper.getNLSMsg("CWSXM1011", sibxKey.getOperationName(), sibxKey.getPortType(), 
		             sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());
			
			// Uses the same message as a lookup failure. Only the chained cause tells the two
			// cases apart.
			MediationRuntimeException e = new MediationRuntimeException(msg, ce);
			logger.error(e);
			throw e;
		} finally {
			// local stays null if conversion, lookup or create failed, so there is no bean to
			// remove. Otherwise every call removes the bean it created, so no bean instance is
			// reused across invocations.
			if (local != null) {
				try {
					// A failed remove is not reported to the caller. Clearing the cached home
					// makes the next call repeat the JNDI lookup instead of reusing this home.
					local.remove();
				} catch (RemoveException re) {
					// Discard the cached home if the bean could not be removed
					invalidateHome();
				}
			}			
		}
	}

	/**
	 * This method invokes a response flow from EJB Module.
	 * 
	 * @param key Identity of the response flow that is to be invoked
	 * @param message The response message data object
	 * @param flowAction A Flow Action Factory callback object
	 * 
	 * @throws MediationRuntimeException Indicates a problem with the mediation engine
	 * @throws MediationConfigurationException Indicates a problem with the deployment configuration
	 * @throws MediationBusinessException Indicates a problem with the business process
	 */
	public void invokeResponseFlow(MediationFlowKey key, DataObject message,
			FlowActionFactory flowAction) 
	throws MediationRuntimeException, MediationConfigurationException,
		MediationBusinessException {

		MediationFlowLocal local = null;
		SIBXResponseFlowKey sibxKey = null;
		
		try {
			// Convert the MediationFlowKey to SIBXResponseFlowKey		
			sibxKey = SIBXKeyConverter.getSIBXResponseFlowKey(key);
			
			// Get the home and create an MFCLocal
			local = getHome().create();
			
			// Invoke response flow
			local.invokeResponseFlow(key, message, flowAction);

		} catch (InvalidKeyException ike) {
			FFDCFilter.processException(ike,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeResponseFlow",
										"1:281:1.24",
										this);
			String msg = MessageHelper.getNLSMsg("CWSXM1009");
			MediationRuntimeException e = new MediationRuntimeException(msg, ike);
			logger.error(e);
			throw e;
		} catch (NamingException ne) {
			FFDCFilter.processException(ne,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeResponseFlow",
										"1:289:1.24",
										this);
			// Response flows are identified by reference operation and reference name rather than
			// operation and port type.
			String msg = MessageHelper.getNLSMsg("CWSXM1012",
					sibxKey.getReferenceOperationName(), sibxKey.getReferenceName(), 
					sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());
			
			MediationRuntimeException e = new MediationRuntimeException(msg, ne);
			logger.error(e);
			throw e;
		} catch (CreateException ce) {
			FFDCFilter.processException(ce,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeResponseFlow",
										"1:298:1.24",
										this);
			String msg = MessageHelper.getNLSMsg("CWSXM1012",
					sibxKey.getReferenceOperationName(), sibxKey.getReferenceName(), 
					sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());
			
			MediationRuntimeException e = new MediationRuntimeException(msg, ce);
			logger.error(e);
			throw e;
		} finally {
			if (local != null) {
				try {
					local.remove();
				} catch (RemoveException re) {
					// Discard the cached home if the bean could not be removed
					invalidateHome();
				}
			}			
		}
	}
	
	/**
	 * This method invokes a fault flow from EJB Module.
	 * 
	 * @param key Identity of the fault flow that is to be invoked
	 * @param message The fault message data object
	 * @param flowAction A Flow Action Factory callback object
	 * 
	 * @throws MediationRuntimeException Indicates a problem with the mediation engine
	 * @throws MediationConfigurationException Indicates a problem with the deployment configuration
	 * @throws MediationBusinessException Indicates a problem with the business process
	 */
	public void invokeFaultFlow(MediationFlowKey key, DataObject message,
			FlowActionFactory flowAction) 
	throws MediationRuntimeException, MediationConfigurationException,
		MediationBusinessException {

		MediationFlowLocal local = null;
		SIBXFaultFlowKey sibxKey = null;
		
		try {
			// Convert the MediationFlowKey to SIBXFaultFlowKey
			sibxKey = SIBXKeyConverter.getSIBXFaultFlowKey(key);
			
			// Get the home and create an MFCLocal
			local = getHome().create();
			
			// Invoke fault flow
			local.invokeFaultFlow(key, message, flowAction);

		} catch (InvalidKeyException ike) {
			FFDCFilter.processException(ike,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeFaultFlow",
										"1:334:1.24",
										this);
			String msg = MessageHelper.getNLSMsg("CWSXM1009");
			MediationRuntimeException e = new MediationRuntimeException(msg, ike);
			logger.error(e);
			throw e;
		} catch (NamingException ne) {
			FFDCFilter.processException(ne,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeFaultFlow",
										"1:342:1.24",
										this);
			// Fault flows add the fault name in front of the reference operation and reference
			// name.
			String msg = MessageHelper.getNLSMsg("CWSXM1013",
					sibxKey.getFault(), sibxKey.getReferenceOperationName(), sibxKey.getReferenceName(), 
					sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());

			MediationRuntimeException e = new MediationRuntimeException(msg, ne);
			logger.error(e);
			throw e;
		} catch (CreateException ce) {
			FFDCFilter.processException(ce,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeFaultFlow",
										"1:352:1.24",
										this);
			String msg = MessageHelper.getNLSMsg("CWSXM1013",
					sibxKey.getFault(), sibxKey.getReferenceOperationName(), sibxKey.getReferenceName(), 
					sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());
			
			MediationRuntimeException e = new MediationRuntimeException(msg, ce);
			logger.error(e);
			throw e;
		} finally {
			if (local != null) {
				try {
					local.remove();
				} catch (RemoveException re) {
					// Discard the cached home if the bean could not be removed
					invalidateHome();
				}
			}			
		}
	}

	/**
	 * This method invokes an event flow from EJB Module.
	 * 
	 * @param event The event received for this event flow
	 * @param message The event message data object
	 * @param flowAction A Flow Action Factory callback object
	 * 
	 * @throws MediationRuntimeException Indicates a problem with the mediation engine
	 * @throws MediationConfigurationException Indicates a problem with the deployment configuration
	 * @throws MediationBusinessException Indicates a problem with the business process
	 */	
	public void invokeEventFlow(SIBXEvent event, DataObject message,
			FlowActionFactory flowAction) 
	throws MediationRuntimeException, MediationConfigurationException,
		MediationBusinessException {

		MediationFlowLocal local = null;	
		// The cast is outside the try block, so a key of another type raises ClassCastException to
		// the caller rather than a MediationRuntimeException. There is no InvalidKeyException
		// handler because no key conversion is done.
		SIBXEventFlowKey sibxKey = (SIBXEventFlowKey) event.getEventFlowKey();	
		try {			
			// Get the home and create an MFCLocal
			local = getHome().create();
			
			// Invoke Event flow
			local.invokeEventFlow(event, message, flowAction);

		} catch (NamingException ne) {
			FFDCFilter.processException(ne,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeEventFlow",
										"1:388:1.24",
										this);
			// sibxKey was read before the try block, so it is available in both handlers.
			String msg = MessageHelper.getNLSMsg("CWSXM1043",
					sibxKey.getEventID(), sibxKey.getOperationName(), sibxKey.getPortType(), 
					sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());

			MediationRuntimeException e = new MediationRuntimeException(msg, ne);
			logger.error(e);
			throw e;
		} catch (CreateException ce) {
			FFDCFilter.processException(ce,
										"com.ibm.ws.sibx.scax.mediation.component.ejb.EJBMediationFlowComponentImpl.invokeEventFlow",
										"1:398:1.24",
										this);
			String msg = MessageHelper.getNLSMsg("CWSXM1043",
					sibxKey.getEventID(), sibxKey.getOperationName(), sibxKey.getPortType(), 
					sibxMFCKey.getComponentName(), sibxMFCKey.getModuleName());
			
			MediationRuntimeException e = new MediationRuntimeException(msg, ce);
			logger.error(e);
			throw e;
		} finally {
			if (local != null) {
				try {
					local.remove();
				} catch (RemoveException re) {
					// Discard the cached home if the bean could not be removed
					invalidateHome();
				}
			}			
		}
	}
}
