/*
 * Describes one connection leaving a terminal and names its destination with two strings, the
 * target node and the target terminal on that node. Because the targets are names rather than
 * object references, following a wire needs a lookup by name, for example in the string-keyed node
 * map of OperationFlow.
 */
package com.ibm.ws.sibx.scax.mediation.model.xml;

public interface Wire {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/xml/Wire.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 10/09/22 15:54:04 [7/26/11 00:33:41]";

    public abstract String getTargetNode();

    public abstract void setTargetNode(String targetNode);

    public abstract String getTargetTerminal();

    public abstract void setTargetTerminal(String targetTerminal);

}
