package com.ibm.ws.sibx.scax.mediation.eets;

/**
 * This interface represents the api into the EETS component.
 * 
 */
public interface EETSMediationHandler {
	
    /**
     * Every method except isEETSEnabled is documented as called only while EETS is enabled, so
     * implementations need not check it again. startExecuteFlow receives the message at the head
     * primitive's input terminal, and stopExecuteFlow receives the flow's metadata.
     * processMessage, processUnwired and processFailure are called for each primitive and each
     * return an EETS message.
     */
    static final String COPYRIGHT =
        "Copyright IBM Corporation 2005 ";

    /**
     * $sccsId
     */
    static final String $sccsid =
        "@(#) 1.7 SIBXSRVR/ws/code/sibx.mediation.eets/src/com/ibm/ws/sibx/scax/mediation/eets/EETSMediationHandler.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:19:57 [7/26/11 00:28:15]";


	/** 
	 * Method which returns true if EETS is enabled. 
	 */ 
	public boolean isEETSEnabled();

	/**
	 * This method is called upon starting the execution of mediation flow. It is called only when EETS is enabled.
	 * @param inputMessage the message passed in to the input terminal of the head primitive
	 */
	public EETSMediationMessage startExecuteFlow(EETSMediationMessage inputMessage);
	

	/**
	 * This method is called upon stopping the execution of mediation flow. It is called only when EETS is enabled.
	 * @param flowMetadata the metadata for the mediation flow. 
	 */
	public void stopExecuteFlow(EETSFlowMetadata flowMetadata);


	/**
	 * This method is called upon completion of mediation primitive. It is called only when EETS is enabled.
	 * @param primitiveMessage the message passed out through a terminal of the primitive
	 */
	public EETSMediationMessage processMessage(EETSMediationMessage primitiveMessage);

	
	/**
	 * This method is called to log any messages passed to an unwired output terminal of a primitive. 
	 * It is called only when EETS is enabled.
	 * @param eetsMessage the message passed to the unwired terminal
	 * 
	 * @return an EETS message
	 */
	public EETSMediationMessage processUnwired(EETSMediationMessage eetsMessage);
	
	
	/**
	 * This method is called to log any failure exceptions generated during execution of a primitive.
	 * It is called only when EETS is enabled.
	 * @param eetsMessage the failure message along with information on the input or inter-mediary message. 
	 * @param exceptionContext the exception thrown during execution of the primitive
	 * 
	 * @return an EETS message
	 */
	public EETSMediationMessage processFailure(EETSMediationMessage eetsMessage, Exception exceptionContext);

}
