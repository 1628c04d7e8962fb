/*
 * Binds one operation, identified by an interface QName and an operation name, to the
 * OperationFlow objects that handle it: a request flow, a response flow and an error flow.
 * MediationFlow keeps a list of these, and each flow in turn holds a graph of Mednode objects.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

import javax.xml.namespace.QName;

public interface Operation {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2010, 2011 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/Operation.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/02/04 05:02:50 [7/26/11 00:33:41]";

    /**
     * A javax.xml.namespace.QName, so the interface is identified by a namespace URI plus a local
     * part, while the operation name is a bare String.
     */
    public abstract QName getInterfaceName();

    public abstract void setInterfaceName(QName interfaceName);

    public abstract String getOperationName();

    public abstract void setOperationName(String operationName);

    public abstract OperationFlow getRequestFlow();

    public abstract void setRequestFlow(OperationFlow requestFlow);

    public abstract OperationFlow getResponseFlow();

    public abstract void setResponseFlow(OperationFlow responseFlow);

    public abstract OperationFlow getErrorFlow();
    
    public abstract void setErrorFlow(OperationFlow errorFlow);

}
