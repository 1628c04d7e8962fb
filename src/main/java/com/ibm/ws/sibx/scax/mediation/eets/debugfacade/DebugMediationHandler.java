package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.base.DebugModule;
import com.ibm.wbi.debug.common.DebugFacade;
import com.ibm.wbi.debug.tracing.DebugTracing;
import com.ibm.wbi.debug.util.WBIDebugControllerFactory;
import com.ibm.ws.sibx.scax.mediation.eets.EETSFlowMetadata;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationHandler;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;

/**
 * Handler class for the new OSA mediation debugging implementation using EETS.
 *
 */
public class DebugMediationHandler implements EETSMediationHandler {

	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright IBM Corporation 2005, 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String $sccsid = "@(#) 1.14 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/DebugMediationHandler.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 08/06/10 14:47:42 [7/26/11 00:28:19]";

	/** ContainerFacade for the engine */
	private MediationFlowEngine container;

	/**
	 * DebugFacade used for passing data to the debug UI.
	 */
	private DebugFacade facade;


	/**
	 * Creates a new handler to be used by the mediation engine.
	 */
	public DebugMediationHandler() {

		// Runs in the constructor, so container and facade are set before the engine calls any
		// handler method.
		init();

	}

	/**
	 * Checks to see if the engine is in debugging mode.
	 * @return true if in debugging mode, false otherwise
	 */
	private boolean isDebugging() {

		return WBIDebugControllerFactory.isDebugging();

	}

	/**
	 * Reports the same global debugging flag as isDebugging, so the handler is enabled exactly
	 * while debugging is on.
	 */
	public boolean isEETSEnabled() {

		return WBIDebugControllerFactory.isDebugging();

	}

	/**
	 * Initializes the handler.
	 */
	private void init() {

		DebugTracing.tracing.stdout("init... register debug engine if not registered.");

		// The module is looked up by name. A new MediationFlowEngine is registered only when no
		// module exists yet; later handlers reuse the registered one.
		DebugModule module = WBIDebugControllerFactory.getFactory().getModule("Mediation Debug Module");

		if (module == null) {
			// need to register the engine
			this.container = new MediationFlowEngine();

			WBIDebugControllerFactory.getFactory().registerEngine(this.container, "Mediation Debug Module");
		} else {
			// the engine is deployed
			if (module.getContainerFacade() instanceof MediationFlowEngine) {
				// need to check the type of the engine and configure it
				this.container = (MediationFlowEngine) module.getContainerFacade();
			}
		}
		// Fetched after any registration above, so the facade belongs to the module this handler
		// uses.
		this.facade = WBIDebugControllerFactory.getFactory().getFacade("Mediation Debug Module");
	}

	/**
	 * The message is always returned unchanged; debugging only observes the flow. The application
	 * facade is created on first use. Every start builds a new instance facade keyed by thread
	 * name and flow name.
	 */
	public EETSMediationMessage startExecuteFlow(EETSMediationMessage msgFromInput) {
		if (!isDebugging()) return msgFromInput;

		DebugTracing.tracing.stdout("...start executing the flow. ");
		// get flow application facade
		MediationFlowApplication application = this.container.getFlowApplication(msgFromInput.getFlowMetadata());
		if (application == null) {
			// need to create and register the flow app here
			application = this.container.createFlowApplication(msgFromInput.getFlowMetadata());
			DebugTracing.tracing.stdout("...app created, app="+application);
		}

		// get piid, create flow instance facade
		String PIID = getInstanceID(application);
		MediationFlowInstance flowFacade = new MediationFlowInstance(application, PIID);
		// If an instance with the same PIID is already registered, addInstance keeps the older
		// one. Later callbacks look instances up by PIID, so they reach that older instance.
		application.addInstance(flowFacade);

		// register with debug engine
		this.facade.registerProcessEvent(application, flowFacade.getPIID(), "START");

		// handle the event
		DebugDirector director = new DebugDirector();
		director.executeAtInput(msgFromInput, flowFacade);
		return msgFromInput;
	}

	/**
	 * The PIID is rebuilt from the current thread name. A call on a different thread than the
	 * start finds no instance and returns without an event.
	 */
	public void stopExecuteFlow(EETSFlowMetadata metaData) {
		if (!isDebugging()) return;
		DebugTracing.tracing.stdout("...in stopExecuteFlow. ");
		// get flow application facade
		MediationFlowApplication application = this.container.getFlowApplication(metaData);
		if (application == null) {
			// there is no flow application facade created,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow application facede, no debug logic, return to engine.");
			return;
		}
		// get the piid
		String piid = getInstanceID(application);
		// get the flow instance facade
		MediationFlowInstance flowFacade = application.getInstance(piid);
		if (flowFacade == null) {
			// there is no flow instance facade,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow instance facede, no debug logic, return to engine.");
			return;
		}
		// notify the facade
		this.facade.registerProcessEvent(application,piid,"COMPLETE");
		// remove flow instance facade from the flow app facade
		application.removeInstance(piid);
		DebugTracing.tracing.stdout("...finishing executing the flow. ");
	}


	/**
	 * A flow with no application or instance facade passes through without any debug event.
	 */
	public EETSMediationMessage processMessage(EETSMediationMessage msgFromPrimitive) {
		if (!isDebugging()) return msgFromPrimitive;
		DebugTracing.tracing.stdout("..in processMessage");
		// get flow application facade
		MediationFlowApplication application = this.container.getFlowApplication(msgFromPrimitive.getFlowMetadata());
		if (application == null) {
			// there is no flow application facade created,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow application facede, no debug logic, return to engine.");
			return msgFromPrimitive;
		}

		// get the piid
		String piid = getInstanceID(application);
		// get the flow instance facade
		MediationFlowInstance flowFacade = application.getInstance(piid);
		if (flowFacade == null) {
			// there is no flow instance facade,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow instance facede, no debug logic, return to engine.");
			return msgFromPrimitive;
		}

		// handle the event
		DebugDirector director = new DebugDirector();
		director.execute(msgFromPrimitive, flowFacade);
		return msgFromPrimitive;
	}

	/**
	 * Only the exception's localized message is kept on the instance. The instance is cleaned up
	 * here, but it leaves the application's table only in stopExecuteFlow.
	 */
	public EETSMediationMessage processFailure(EETSMediationMessage msgFromPrimitive, Exception e) {
		if (!isDebugging()) return msgFromPrimitive;
		DebugTracing.tracing.stdout("..in processFailure");

		// get flow application facade
		MediationFlowApplication application = this.container.getFlowApplication(msgFromPrimitive.getFlowMetadata());
		if (application == null) {
			// there is no flow application facade created,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow application facede, no debug logic, return to engine.");
			return msgFromPrimitive;
		}
		// get the piid
		String piid = getInstanceID(application);
		// get the flow instance facade
		MediationFlowInstance flowFacade = application.getInstance(piid);
		if (flowFacade == null) {
			// there is no flow instance facade,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow instance facede, no debug logic, return to engine.");
			return msgFromPrimitive;
		}
		// set failure exception so it can be viewed
		String excString = e.getLocalizedMessage();

		// Set before the failure event fires, so the text is present on the instance when the
		// event is handled.
		flowFacade.setExceptionString(excString);

		DebugDirector director = new DebugDirector();
		director.executeFailure(msgFromPrimitive, null, flowFacade);
		// cleanup
		flowFacade.cleanup();

		return msgFromPrimitive;
	}


	/**
	 * An unwired terminal is reported as a failure. For terminal "out" the text is
	 * "UnwiredTerminalException:out".
	 */
	public EETSMediationMessage processUnwired(EETSMediationMessage msgFromPrimitive) {
		if (!isDebugging()) return msgFromPrimitive;
		DebugTracing.tracing.stdout("..in processUnwired");

		// get flow application facade
		MediationFlowApplication application = this.container.getFlowApplication(msgFromPrimitive.getFlowMetadata());
		if (application == null) {
			// there is no flow application facade created,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow application facede, no debug logic, return to engine.");
			return msgFromPrimitive;
		}
		// get the piid
		String piid = getInstanceID(application);
		// get the flow instance facade
		MediationFlowInstance flowFacade = application.getInstance(piid);
		if (flowFacade == null) {
			// there is no flow instance facade,
			// can not process the event
			DebugTracing.tracing.stdout("..can not find the flow instance facede, no debug logic, return to engine.");
			return msgFromPrimitive;
		}


		// set failure exception so it can be viewed
		String terminalName = msgFromPrimitive.getTerminalName();
		String excString = "UnwiredTerminalException:" + terminalName;
		flowFacade.setExceptionString(excString);

		DebugDirector director = new DebugDirector();
		director.executeFailure(msgFromPrimitive, null, flowFacade);
		// cleanup
		flowFacade.cleanup();

		return msgFromPrimitive;
	}

	/**
	 * Generate PIID to pass to UI for ProcessDisplays.
	 * PIID is generated based on the current thread name and the flow application name
	 * @return generated PIID
	 */
	private String getInstanceID(MediationFlowApplication application) {
		// For thread "worker-1" and application "M:C:ns:PT:op:T" the result is
		// "PIID__worker-1__M:C:ns:PT:op:T__". One thread therefore has at most one instance per
		// flow.
		StringBuffer PIID_Builder = new StringBuffer("PIID__");
		PIID_Builder.append(Thread.currentThread().getName());
		PIID_Builder.append("__");
		PIID_Builder.append(application.getName());
		PIID_Builder.append("__");

		return PIID_Builder.toString();
	}


}
