/*
 * Describes a whole mediation flow as a named model with a target namespace, a list of Operation
 * objects, a map of promotable properties keyed by string, and four OperationFlow slots for the
 * subflow, request, response and error flows. Each Operation also carries its own request,
 * response and error flows, so a flow graph can be reached either per operation or through these
 * top-level slots. The interface only stores and returns these parts and sets no order of calls.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

import java.util.List;
import java.util.Map;

public interface MediationFlow {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2010, 2011 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/MediationFlow.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/01/19 10:05:57 [7/26/11 00:33:41]";

    public abstract List<Operation> getOperations();

    public abstract void setOperations(List<Operation> operations);

    public abstract void addOperation(Operation operation);

    /**
     * The map values are PropertyAlias objects, the same type that each Property returns from
     * getAlias.
     */
    public abstract Map<String,PropertyAlias> getPromotableProperties();  
    
    public abstract void setPromotableProperties(Map<String,PropertyAlias> promotableProperties);
    
    public abstract OperationFlow getSubflow();

    public abstract void setSubflow(OperationFlow subflow);
    
    public abstract OperationFlow getRequestFlow();

    public abstract void setRequestFlow(OperationFlow requestFlow);

    public abstract OperationFlow getResponseFlow();

    public abstract void setResponseFlow(OperationFlow responseFlow);

    public abstract OperationFlow getErrorFlow();
    
    public abstract void setErrorFlow(OperationFlow errorFlow);
    
    public abstract String getTargetNamespace();

    public abstract void setTargetNamespace(String namespace);

    public abstract String getName();

    public abstract void setName(String name);
    
}
