package com.ibm.ws.sibx.mediation.flowaction.sca;

/**
 * An event a flow action hands back to the flow: what the flow resumes with once
 * an invocation made inside the flow completes.
 */
public interface Event {
}
