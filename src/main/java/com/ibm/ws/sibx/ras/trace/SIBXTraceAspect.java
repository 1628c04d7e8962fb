package com.ibm.ws.sibx.ras.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;

/**
 * The per-type trace aspect that woven classes call. Each woven class creates one instance for
 * itself in its static initializer (ajc$createAspectInstance) and routes its join points through
 * the advice methods below, which write entry and exit records through the java.util.logging
 * Logger named after that class.
 */
public class SIBXTraceAspect {

	private final String className;

	private final Logger logger;

	private SIBXTraceAspect(String className) {
		this.className = className;
		this.logger = Logger.getLogger(className);
	}

	public static SIBXTraceAspect ajc$createAspectInstance(String className) {
		return new SIBXTraceAspect(className);
	}

	/**
	 * Static initialization of the woven class.
	 */
	public void ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(JoinPoint.StaticPart staticPart) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, className, "<clinit>", "class initialized");
		}
	}

	/**
	 * Runs on every traced execution, before the level check; there is nothing to record here.
	 */
	public void ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc() {
	}

	/**
	 * Entry to an instance method or constructor.
	 */
	public void ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(Object target, JoinPoint joinPoint) {
		logger.entering(className, joinPoint.getSignature().getName(), joinPoint.getArgs());
	}

	/**
	 * Entry to a static method.
	 */
	public void ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(JoinPoint joinPoint) {
		logger.entering(className, joinPoint.getSignature().getName(), joinPoint.getArgs());
	}

	/**
	 * Normal exit, with the returned value (null for void).
	 */
	public void ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(Object returnValue,
			JoinPoint.StaticPart staticPart) {
		logger.exiting(className, staticPart.getSignature().getName(), returnValue);
	}

	/**
	 * Exit by an exception, which the caller then rethrows.
	 */
	public void ajc$afterThrowing$com_ibm_ws_sibx_ras_trace_Tracing$5$67e9e5f(Throwable thrown,
			JoinPoint.StaticPart staticPart) {
		logger.throwing(className, staticPart.getSignature().getName(), thrown);
	}
}
