package com.ibm.wsspi.sibx.mediation.wsrr.client;

import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.sibx.mediation.wsrr.client.data.ServiceRegistryDataGraphList;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryProxyException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;

/**
 * The <code>ServiceRegistryProxy</code> interface represents a connection to a
 * ServiceRegistry instance and allows the caller to perform registry-specific
 * operations.
 * <p>
 * This API provides basic capabilities for retrieving Registry informaton,
 * executing a query against data within the Registry, executing a named query
 * against data within the Registry, and for updating, deleting and creating
 * data within the Registry.
 * </p>
 *
 * @see ServiceRegistryProxyFactory
 *
 */
public interface ServiceRegistryProxy {

    /**
     * Fields declared in an interface are implicitly public, static and final, so this notice is a
     * shared constant of the type and is visible through every implementing class. It takes no
     * part in any registry operation below.
     */
    static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
                + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
                + "Copyright IBM Corporation 2008, 2011 All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Like the notice above, this identification string is implicitly public, static and final. A
     * dollar sign is legal in a Java identifier, so the name compiles as written. Renaming it
     * would break any code that refers to it by name, and nothing in this interface reads it.
     */
    static final String $sccsid =
        "@(#) 1.6 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/wsspi/sibx/mediation/wsrr/client/ServiceRegistryProxy.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 11/01/05 10:31:27 [7/26/11 00:29:05]";

    /**
     * ServiceRegistry provides a facility to execute a query against data
     * within the Registry.
     *
     * @param query
     *            Nested SQL query
     * @param limit
     *            The maximum number of objects to return for this query.
     * @param useCache
     *            Flag to indicate whether the cache of previously retrieved
     *            objects should be checked.
     * @param eventPoint
     *            Event point to correlate events emitted with the aggregate
     * @see com.ibm.wsspi.sibx.mediation.wsrr.client.data.ServiceRegistryDataGraphList
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified query
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList query(String query, int limit,
                                       boolean useCache, EventPoint eventPoint)
                    throws ServiceRegistryProxyException;

    /**
     * ServiceRegistry provides a facility to execute a query against data
     * within the Registry.
     *
     * @param query
     *            Nested SQL query
     * @param limit
     *            The maximum number of objects to return for this query.
     * @param useCache
     *            Flag to indicate whether the cache of previously retrieved
     *            objects should be checked.
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified query
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList query(String query, int limit, boolean useCache)
                    throws ServiceRegistryProxyException;

    /**
     * ServiceRegistry provides a facility to execute a query against data
     * within the Registry.
     *
     * @param query
     *            Nested SQL query
     * @param limit
     *            The maximum number of objects to return for this query.
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified query
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList query(String query, int limit)
                    throws ServiceRegistryProxyException;

    /**
     * ServiceRegistry provides a facility to execute a query against data
     * within the Registry.
     *
     * @param query
     *            Nested SQL query
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified query
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList query(String query)
                    throws ServiceRegistryProxyException;

    /**
     * ServiceRegistry provides a facility to execute a named query against data
     * within the Registry.
     *
     * @param queryName
     *            The name of the query to execute
     * @param parameters
     *            The array of parameters associated with a named query
     * @param eventPoint
     *            Event point to correlate events emitted with the aggregate
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified named query
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList namedQuery(String queryName,
                                            String[] parameters,
                                            EventPoint eventPoint)
                    throws ServiceRegistryProxyException;

    /**
     * ServiceRegistry provides a facility to execute a named query against data
     * within the Registry.
     *
     * @param queryName
     *            The name of the query to execute
     * @param parameters
     *            The array of parameters associated with a named query
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified named query
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList namedQuery(String queryName,
                                            String[] parameters)
                    throws ServiceRegistryProxyException;

    /**
     * Verifies whether connection to remote ServiceRegistry is successful or
     * not.
     *
     * @return boolean
     *         Service Registry connection status; true = success; false =
     *         failure
     * @throws ServiceRegistryProxyException
     *             when connectivity to the Service Registry has problems
     */
    boolean isConnectionSuccessful() throws ServiceRegistryProxyException;

    /**
     * Retrieves a ServiceRegistry object for the specified URI and depth. The
     * depth indicates the number of objects deep that should be retrieved for
     * the specified URI.
     *
     * @param uri
     *            The uri to retrieve the object for
     * @param depth
     *            How deep to traverse from object referenced by specified URI
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified URI
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList get(String uri, int depth)
                    throws ServiceRegistryProxyException;

    /**
     * Retrieves a ServiceRegistry object for the specified URI.
     *
     * @param uri
     *            The uri to retrieve the object for
     * @return ServiceRegistryDataGraphList the set of data from within the
     *         Registry for the specified URI
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    ServiceRegistryDataGraphList get(String uri)
                    throws ServiceRegistryProxyException;

    /**
     * Creates a resource in the ServiceRegistry from the given data. Once the
     * resource has been created, the resource id is returned.
     *
     * @param dataGraph
     *            the data object describing the resource to create
     * @return String the id of the created resource
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    String create(DataGraphType dataGraph) throws ServiceRegistryProxyException;

    /**
     * Removes the object associated with the specified uri.
     *
     * @param uri
     *            The uri to be deleted
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    void delete(String uri) throws ServiceRegistryProxyException;

    /**
     * Updates the contents of a ServiceRegistry. Existing objects can be
     * replaced with the new data.
     *
     * @param dataGraph
     *            the data object used to replace existing documents
     * @throws ServiceRegistryProxyException
     *             on any errors that occur while calling the remote
     *             ServiceRegistry
     */
    void update(DataGraphType dataGraph) throws ServiceRegistryProxyException;

    /**
     * Clear the contents of any place where previously held and returned
     * objects are cached.
     */
    void clearCache();

    /**
     * Return the number of objects that are in the cache for a specific proxy.
     *
     * @return int number of objects in cache
     */
    int cacheDepth();

}
