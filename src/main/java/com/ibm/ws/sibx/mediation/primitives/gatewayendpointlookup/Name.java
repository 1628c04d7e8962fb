/*
 * Holds one nullable string behind a getter and setter, and reports each call to a trace aspect.
 * The static initializer builds join point descriptions for both accessors and for class
 * initialization, creates the per-type SIBXTraceAspect instance, and fires its
 * static-initialization advice. Each accessor fetches that instance through localAspectOf, calls a
 * before advice unconditionally, and calls entry and after-returning advice only when
 * JDK14Tracing.ajc$if_0() returns true, with the field access in between.
 */
package com.ibm.ws.sibx.mediation.primitives.gatewayendpointlookup;

import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Name {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-I82 5724-L01 5655-N53"
			+ " 5655-R15 5655-W05 5655-W09           \nCopyright Northwind Ltd 2009 All Rights Reserved.\nUS"
			+ " Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule"
			+ " Contract with Northwind Ltd.\n\n";

	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/gatewayendpointlookup/Name.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 05:23:05 [7/26/11 00:33:28]";

	/**
	 * Starts as null, so getName returns null until setName runs; setName stores whatever it is
	 * given, null included.
	 */
	private String name = null;

	/**
	 * Assigned once in the static initializer and read by every advice call through localAspectOf,
	 * so it must be set before any accessor runs.
	 */
	private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

	private static final JoinPoint.StaticPart ajc$tjp_0;

	private static final JoinPoint.StaticPart ajc$tjp_1;

	private static final JoinPoint.StaticPart ajc$tjp_2;

	// Join point descriptions and the per-type trace aspect instance
	static {
		try {
			Factory factory = new Factory(
					"Name.java",
					Class
							.forName("com.ibm.ws.sibx.mediation.primitives.gatewayendpointlookup.Name"));
			ajc$tjp_0 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1-getName-com.ibm.ws.sibx.mediation.primitives.gatewayendpointlookup.Name----java.lang.String-"),
							45);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1-setName-com.ibm.ws.sibx.mediation.primitives.gatewayendpointlookup.Name-java.lang.String:-name:--void-"),
							53);
			ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory
									.makeInitializerSig("8--com.ibm.ws.sibx.mediation.primitives.gatewayendpointlookup.Name-"),
							0);
			// Must be assigned before the advice call on the next statement, because localAspectOf
			// only returns this field.
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect
					.ajc$createAspectInstance("com.ibm.ws.sibx.mediation.primitives.gatewayendpointlookup.Name");
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(
							ajc$tjp_2);
		} catch (Throwable thrown) {
			// Per the language rules, any non-Error that leaves a static initializer surfaces as
			// ExceptionInInitializerError, and the class then cannot be used.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Initializes instance of class.
	 */
	public Name() {
		super();
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_0, this, this));
		}
		String returnValue = this.name;
		// Each advice call checks the guard itself, so the entry and after-returning calls are
		// decided independently.
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							returnValue, ajc$tjp_0);
		}
		return returnValue;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
							this, Factory.makeJP(ajc$tjp_1, this, this, name));
		}

		this.name = name;

		// setName returns void, so null is what gets passed as the traced return value.
		Object returnValue = null;
		if (JDK14Tracing.ajc$if_0()) {
			ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
					.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
							returnValue, ajc$tjp_1);
		}
	}

	public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
		return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
	}

	/**
	 * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
	 * unwrapped. The RuntimeException return type only lets callers write throw in front of the
	 * call.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
