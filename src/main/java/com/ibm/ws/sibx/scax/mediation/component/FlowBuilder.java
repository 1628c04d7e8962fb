/*
 * Declares the factory a mediation component uses to build each kind of flow it runs, with one
 * method per flow type, each keyed by a MediationFlowKey and reporting failure through
 * FlowBuildException. Only the subflow method takes extra inputs: an implementation type,
 * properties, references and a table name. It returns a RequestFlow, so a subflow is built as a
 * request flow. Building a fault flow can also raise UnwiredFailException.
 */
package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ws.sibx.scax.mediation.engine.ErrorFlow;
import com.ibm.ws.sibx.scax.mediation.engine.EventFlow;
import com.ibm.ws.sibx.scax.mediation.engine.FaultFlow;
import com.ibm.ws.sibx.scax.mediation.engine.FlowProperty;
import com.ibm.ws.sibx.scax.mediation.engine.FlowReference;
import com.ibm.ws.sibx.scax.mediation.engine.RequestFlow;
import com.ibm.ws.sibx.scax.mediation.engine.ResponseFlow;
import com.ibm.ws.sibx.scax.mediation.engine.UnwiredFailException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;

public interface FlowBuilder {

  /**
   * Interface fields are implicitly static and final, so these constants can be read through any
   * implementing class.
   */
  public static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of IBM\n" +
  "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
  "Copyright IBM Corporation 2005, 2011 All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  public static final String $sccsid =
  "@(#) 1.18 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/FlowBuilder.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 11/02/04 05:07:27 [7/26/11 00:28:09]";

  // create a RequestFlow
  public RequestFlow createRequestFlow(MediationFlowKey key) throws FlowBuildException;

  // create a RequestFlow for use as a subflow
  public RequestFlow createSubflow(MediationFlowKey key, String implementationType, FlowProperty[] properties,
          FlowReference[] references, String tableName) throws FlowBuildException;

  // create a ResponseFlow
  public ResponseFlow createResponseFlow(MediationFlowKey key) throws FlowBuildException;

  // create a FaultFlow
  public FaultFlow createFaultFlow(MediationFlowKey key) throws FlowBuildException, UnwiredFailException;

  // create an EventFlow
  public EventFlow createEventFlow(MediationFlowKey key) throws FlowBuildException;

  // create an ErrorFlow
  public ErrorFlow createErrorFlow(MediationFlowKey key) throws FlowBuildException;

}
