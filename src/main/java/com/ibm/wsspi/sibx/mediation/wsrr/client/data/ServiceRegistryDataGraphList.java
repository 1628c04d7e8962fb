package com.ibm.wsspi.sibx.mediation.wsrr.client.data;

import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;

import java.util.List;

/**
 * Query and get calls on the Registry proxy return a
 * ServiceRegistryDataGraphList object. This object delineates the timestamp
 * for the data and the list of DataGraphType objects.
 */
public interface ServiceRegistryDataGraphList {

    /**
     * As an interface field this is implicitly public, static and final, so the explicit modifiers
     * add nothing.
     */
    static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
                + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
                + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Only accessors are declared, so through this type the timestamp and the list of data graphs
     * can be read but not replaced.
     */
    static final String $sccsid =
        "@(#) 1.2 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/wsspi/sibx/mediation/wsrr/client/data/ServiceRegistryDataGraphList.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 08:40:05 [7/26/11 00:35:08]";

    /**
     * Retrieves the timestamp from when this data was retrieved.
     *
     * @return long timestamp of when this data was retrieved
     */
    public long getTimeStamp();

    /**
     * Retrieves the list of ServiceRegistry DataGraphTypes for the call
     *
     * @return List<DataGraphType> list of data associated to a ServiceRegistry
     *         call
     */
    public List<DataGraphType> getDataGraphs();
}
