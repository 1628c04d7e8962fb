/*
 * Presents one SDO DataObject to the debugger as a named variable whose value can be read and
 * replaced.
 */
package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.Variable;

import java.io.Serializable;

public class MediationVariable implements Variable {
    public static final String COPYRIGHT =
        "\n\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-I82 5724-L01 5655-N53 5655-R15            \n"
            + "Copyright IBM Corporation 2005 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/MediationVariable.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 07/11/13 16:12:03 [7/26/11 00:28:20]";
    
    private String name = null;

    private commonj.sdo.DataObject data = null;

    public MediationVariable(String name, commonj.sdo.DataObject dataObject) {
        this.name = name;
        this.data = dataObject;
    }

    /**
     * Returning the DataObject as Serializable compiles only because that interface is
     * Serializable, so no conversion happens here.
     */
    public Serializable getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    /**
     * Always null, so this variable reports no type name.
     */
    public String getVariableType() {
        return null;
    }

    /**
     * A value that is not a DataObject, including null, is ignored and the earlier data is kept.
     */
    public void setData(Serializable data) {
      if ( data instanceof commonj.sdo.DataObject )
      {
        this.data = (commonj.sdo.DataObject)data;        
      }
    }
}
