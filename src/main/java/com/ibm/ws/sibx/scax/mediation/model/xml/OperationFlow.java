/*
 * Holds the nodes of one flow graph: every node in a string-keyed map, a separate list of initial
 * nodes, a name and an int type. Nodes added with addInitialNode form a list of entry points, and
 * the interface does not say whether they must also be added with addNode.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

import java.util.List;
import java.util.Map;

public interface OperationFlow {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2010, 2011 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/OperationFlow.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/01/19 10:06:02 [7/26/11 00:33:41]";

    /**
     * Codes for getType and setType: 0 is request, 1 is response, 2 is subflow and 3 is error,
     * matching the four flow slots on MediationFlow, although setType accepts any int.
     */
    static final int REQUEST = 0;
    static final int RESPONSE = 1;
    static final int SUBFLOW = 2;
    static final int ERROR = 3;        

    public abstract void addNode(Mednode node);

    public abstract Map<String,Mednode> getNodes();

    public abstract void setNodes(Map<String, Mednode> nodes);

    public abstract List<Mednode> getInitialNodes();

    public abstract void setInitialNodes(List<Mednode> initialNodes);

    public abstract void addInitialNode(Mednode node);

    public abstract int getType();

    public abstract void setType(int type);

    public abstract String getName();

    public abstract void setName(String name);

}
