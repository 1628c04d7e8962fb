/*
 * Resolves mediation policy for an SCA module or for a target service by querying a service
 * registry, turning the policy attachments found there into WS-Policy objects and combining them
 * into one effective policy. The first supported alternative of that policy becomes grouped
 * name-value properties in a PolicyResponse. Control runs from getPolicy or getIntersectedPolicy
 * through the per-scope lookups, then getEffectivePolicyResult, processPolicyAttachments and
 * getResolvedPolicy, which sort attachments by gate condition, and then through mergePeerPolicies
 * and mergeHierarchicalPolicies. Policy factories and deserialised-policy caches live in instance
 * maps shared by all calls.
 */
package com.ibm.ws.sibx.policy.impl;

import com.ibm.sr.client.ServiceRegistryProxyFactory;
import com.ibm.sr.client.ServiceRegistryProxySource;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.policy.ModuleQuery;
import com.ibm.ws.sibx.policy.PolicyQuery;
import com.ibm.ws.sibx.policy.PolicyResponse;
import com.ibm.ws.sibx.policy.PolicyService;
import com.ibm.ws.sibx.policy.Repository;
import com.ibm.ws.sibx.policy.TargetServiceQuery;
import com.ibm.ws.sibx.wsrr.util.BaseObjectUtils;
import com.ibm.ws.sibx.wsrr.util.WSRRQueryString;
import com.ibm.wspolicy.WSPolicyException;
import com.ibm.wspolicy.datamodel.Assertion;
import com.ibm.wspolicy.datamodel.Operator;
import com.ibm.wspolicy.datamodel.Policy;
import com.ibm.wspolicy.datamodel.PolicyElement;
import com.ibm.wspolicy.domain.AssertionProcessor;
import com.ibm.wspolicy.factory.DataModelFactory;
import com.ibm.wspolicy.factory.SimpleFactoryConfiguration;
import com.ibm.wspolicy.factory.WSPolicyFactory;
import com.ibm.wspolicy.processor.PolicyProcessor;
import com.ibm.wspolicy.xml.ElementReaderException;
import com.ibm.wspolicy.xml.ElementWriter;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxy;
import com.ibm.wsspi.sibx.mediation.wsrr.client.data.ServiceRegistryDataGraphList;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryProxyException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.BaseObject;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.PolicyAttachment;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.PolicyDocument;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.PolicyExpression;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.UserDefinedProperty;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.ServiceException;

import org.xml.sax.SAXException;

/**
 * An implementation of the service which has access to WSRR from this SCA component.
 * Mediation policies whose gate conditions are met are preferred over those without
 * gate conditions.
 */
public class PolicyServiceImpl implements PolicyService {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
        "Copyright Example Vendor 2008, 2011 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Identification string written to the debug log once, when the class is loaded.
     */
    public static final String $sccsid = "@(#) 1.37 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/PolicyServiceImpl.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 11/02/11 10:23:43 [7/26/11 00:33:42]";

    private static final String CLASS_NAME = PolicyServiceImpl.class.getName();
    private static final SystemLog logger =
        SystemLog.getLogger(CLASS_NAME);

    static {
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }
    }

    /**
     * Prefix that marks a user-defined property of a registry policy attachment as a gate
     * condition. createPolicyAttachment keeps only properties whose names start with it, so
     * "medGate_region" is kept and "region" is dropped; kept names retain the prefix.
     */
    private static final String MEDIATION_GATE_CONDITION = "medGate_";
    /**
     * Assertion namespaces beginning with this prefix carry a property group name in the rest of
     * the namespace. extractGroupName strips the prefix, so this prefix followed by "Routing"
     * yields the group "Routing".
     */
    public static final String MEDIATION_NAMESPACE = "http://www.ibm.com/wbi/mediation/200812/";
    /**
     * Unqualified attribute on an assertion that holds the property value copied into the
     * response. buildPolicyResponse reports and skips any assertion that lacks it.
     */
    public static final QName VALUE_ATTRIBUTE = new QName("value");

    /**
     * One policy factory per module name, each built with a PromotedPropertyAssertionProcessor for
     * that module. Several methods create and register the factory on first need, but
     * buildPolicyResponse only reads this map, so it relies on the factory having been registered
     * before it runs.
     */
    private HashMap<String, WSPolicyFactory> policyFactories =
        new HashMap<String, WSPolicyFactory>();

    /**
     * Deserialised policy caches keyed by base object URI with the hash of the query's
     * classifications appended. getResolvedPolicy creates an entry on first use and hands the
     * registry result's timestamp to it as the cache version.
     */
    private HashMap<String, DeserialisedPolicyCache> policyCaches =
        new HashMap<String, DeserialisedPolicyCache>();
    /**
     * Optional proxy source; while it is null, getServiceRegistryProxySource falls back to the
     * factory's shared instance.
     */
    private ServiceRegistryProxySource serviceRegistryProxySource = null;
    /**
     * Handed to every registry query made by this instance.
     */
    private EventPoint eventPoint = null;

    /**
     * Leaves eventPoint null, so registry queries are passed a null event point.
     */
    public PolicyServiceImpl() {

    }

    /**
     * The given event point is passed to every registry query this instance makes.
     */
    public PolicyServiceImpl(EventPoint eventPoint) {
      this.eventPoint = eventPoint;
    }

    /**
     * Dispatches on the query's runtime type: a ModuleQuery goes through the module lookup, a
     * TargetServiceQuery through the service, endpoint and operation lookups. Both paths end in
     * buildPolicyResponse, keyed by the query's module name. For any other query type, including
     * null, no branch matches and the method returns null.
     */
    public PolicyResponse getPolicy(
        PolicyQuery policyQuery, Repository repositoryDetails)
        throws ServiceRegistryProxyException, ServiceException,
               ParserConfigurationException, SAXException, IOException {

        PolicyResponse response = null;
        if (policyQuery instanceof ModuleQuery) {
            ModuleQuery moduleQuery = (ModuleQuery)policyQuery;

            if (logger.isDebugEnabled()) {
                logger.debug("getPolicy", "Query found to be ModuleQuery" );
            }

            EffectivePolicyResult result = getPolicyWSRRModuleQuery(
                moduleQuery,
                repositoryDetails);
            response = buildPolicyResponse(moduleQuery.getModuleName(), result);
        } else if (policyQuery instanceof TargetServiceQuery) {
            TargetServiceQuery targetServiceQuery = (TargetServiceQuery)policyQuery;

            if (logger.isDebugEnabled()) {
                logger.debug("getPolicy", "Query found to be TargetServiceQuery" );
            }

            EffectivePolicyResult result = getPolicyWSRRTargetServiceQuery(
                targetServiceQuery,
                repositoryDetails);
            // The target lookup returns null when the registry holds more or fewer services or
            // bindings than one, or an unacceptable number of port types. Replacing that with a
            // fresh result gives buildPolicyResponse a non-null object to read its status and
            // policy from.
            if (result == null) {
                result = new EffectivePolicyResult();
            }
            response = buildPolicyResponse(targetServiceQuery.getModuleName(), result);
        }
        return response;
    }

    /**
     * Resolves the module policy and the target service policy independently, then intersects
     * them, so the response carries only what both sides can agree on. The status of each separate
     * result is not consulted; only whether each one carries a policy decides the path taken.
     */
    public PolicyResponse getIntersectedPolicy(
        ModuleQuery moduleQuery,
        TargetServiceQuery targetServiceQuery,
        Repository repositoryDetails)
        throws
            ServiceRegistryProxyException,
            ServiceException,
            ParserConfigurationException,
            SAXException,
            IOException {

        // Local status codes matching those buildPolicyResponse logs: 0 success, 2 intersection
        // failure.
        final int SUCCESS = 0;
        final int INTERSECTION_FAILURE = 2;

        int intersectionStatus = SUCCESS;
        // Creates and registers the module's factory if absent, so that the processor below and
        // the later buildPolicyResponse both find one. A factory creation failure is reported
        // through FFDCFilter and rethrown as an IOException that carries the original exception as
        // its cause.
        WSPolicyFactory wpf =
            this.policyFactories.get(moduleQuery.getModuleName());
        if (wpf == null) {
            try {
                SimpleFactoryConfiguration sfc = new SimpleFactoryConfiguration(
                  new AssertionProcessor[] {
                      new PromotedPropertyAssertionProcessor(
                          moduleQuery.getModuleName())});
                wpf = WSPolicyFactory.newInstance(sfc);
                this.policyFactories.put(
                  moduleQuery.getModuleName(),
                  wpf);
            } catch (WSPolicyException e) {
                FFDCFilter.processException(e,
                  "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getIntersectedPolicy",
                  "1:208:1.37",
                  this);
                throw (IOException) new IOException().initCause(e);
            }
        }
        // The data model factory returned here is not kept; only the processor from the next line
        // is used below.
        wpf.createDataModelFactory();
        PolicyProcessor pp = wpf.createWSPolicyProcessor();


        // Retrieve module and target service policies
        EffectivePolicyResult moduleResult = getPolicyWSRRModuleQuery(
            moduleQuery,
            repositoryDetails);
        EffectivePolicyResult targetResult = getPolicyWSRRTargetServiceQuery(
            targetServiceQuery,
            repositoryDetails);

        Policy intersectedPolicy = null;
        Policy modulePolicy = null;
        Policy targetPolicy = null;
        // The target lookup may return null, and either result may have no policy; both cases
        // count as no policy on that side.
        boolean isModulePolicy = false;
        boolean isTargetPolicy = false;

        // Does a Policy exist on module and/or target scope?
        if (moduleResult != null && moduleResult.getPolicy() != null) {
            isModulePolicy = true;
        }
        if (targetResult != null && targetResult.getPolicy() != null) {
            isTargetPolicy = true;
        }

        // Retrieve the policies and tag accordingly
        if (isModulePolicy) {
            // Both sides are tagged preferred in place, so every assertion reachable in either
            // policy carries the preferred attribute set to true before the intersection runs.
            modulePolicy = moduleResult.getPolicy();
            tagPolicyAsPreferred(modulePolicy);
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("getIntersectedPolicy",
        			"MODULE Policy is null");
            }
        }
        if (isTargetPolicy) {
            targetPolicy = targetResult.getPolicy();
            tagPolicyAsPreferred(targetPolicy);
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("getIntersectedPolicy",
        			"TARGET SERVICE Policy is null");
            }
        }

        // Perform intersection between module and target scope policies
        if (targetPolicy != null && modulePolicy != null) {
            // An intersection with no alternatives still yields a policy object but sets status 2.
            // A processor exception also sets status 2 and leaves the intersected policy null.
            try {
                Iterable alternatives =
                    pp.intersect(modulePolicy, targetPolicy, false);
                intersectedPolicy = pp.createPolicy(alternatives);
                if (!alternatives.iterator().hasNext()) {
                    intersectionStatus = INTERSECTION_FAILURE;
                    if (logger.isDebugEnabled()) {
                        logger.debug("getIntersectedPolicy",
                		  "The INTERSECTION has NO Alternatives; failure");
                    }
                }
            } catch (WSPolicyException e) {
                FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getIntersectedPolicy",
                    "1:261:1.37",
                    this);
                intersectionStatus = INTERSECTION_FAILURE;
            }
        }

        // If target has policy but module does not, fail intersection
        // If module has policy but target does not, fail intersection
        if (isTargetPolicy && !isModulePolicy) {
            intersectionStatus = INTERSECTION_FAILURE;

            if (logger.isDebugEnabled()) {
                logger.debug("getIntersectedPolicy",
          		  "No INTERSECTION since Module has NO policy whereas Target has policy");
              }
        } else if (!isTargetPolicy && isModulePolicy) {
            intersectionStatus = INTERSECTION_FAILURE;

            if (logger.isDebugEnabled()) {
                logger.debug("getIntersectedPolicy",
          		  "No INTERSECTION since Target has NO policy whereas Module has policy");
              }
        }

        // Build intersection result and return
        EffectivePolicyResult result = new EffectivePolicyResult();
        // Outcomes: both sides with a policy give the intersection result; only one side with a
        // policy gives status 2 and a null policy; neither side gives status 0 and a null policy.
        result.setPolicy(intersectedPolicy);
        result.setStatus(intersectionStatus);

        if (intersectionStatus == INTERSECTION_FAILURE) {
            if (logger.isDebugEnabled()) {
                logger.debug("getIntersectedPolicy",
        		  "INTERSECTION failed");
            }
        }

        // Now build PolicyResponse object and return
        PolicyResponse response = buildPolicyResponse(
            moduleQuery.getModuleName(), result);

        return response;
    }


    /**
     * Method that fetches the effective MODULE policy from the WSRR given a query string
     * @param moduleQuery the query object
     * @param repositoryDetails repository on which to resolve the query
     * @return {@link EffectivePolicyResult}
     * @throws ServiceRegistryProxyException if error retrieving service
     * @throws ParserConfigurationException if error converting policy into DOM
     * @throws SAXException if error converting policy into DOM
     * @throws IOException if error converting policy into DOM
     */
    private EffectivePolicyResult getPolicyWSRRModuleQuery(
        ModuleQuery moduleQuery,
        Repository repositoryDetails)
        throws
            ServiceRegistryProxyException,
            ParserConfigurationException,
            SAXException,
            IOException {

        // Starts from an empty result, which is returned unchanged when the query or its module
        // name is null, when the registry returns nothing, when no module is found, or when the
        // first module's root URI is null.
        EffectivePolicyResult moduleResult = new EffectivePolicyResult();

        if ((moduleQuery == null) || (moduleQuery.getModuleName() == null)) {
            return moduleResult;
        }

        String queryString =
            WSRRQueryString.getModuleQuery(moduleQuery.getModuleName());

        if (logger.isDebugEnabled()) {
            logger.debug("getPolicyWSRRModuleQuery",
              "Query string[" + queryString + "]");
        }

        // The repository is chosen by the repository_name property of the supplied details; a
        // proxy is fetched for each lookup instead of being held in a field.
        ServiceRegistryProxy srProxy =
           this.getServiceRegistryProxySource().getServiceRegistryProxy(
               repositoryDetails.
                   getProperties().
                   getProperty("repository_name"));

        // Only the root URI of the module's graph is read from this result, so no related objects
        // are requested.
        int depth = 0;

        ServiceRegistryDataGraphList queryResultsDGL =
            srProxy.query(queryString, depth, true, eventPoint);

        if (queryResultsDGL != null) {
            List queryResults = queryResultsDGL.getDataGraphs();

            if (queryResults == null) {
              if (logger.isDebugEnabled()) {
                  logger.debug(
                    "getPolicyWSRRModuleQuery",
                    "Empty List returned, it appears that WSRR does not contain the target module");
              }
            } else {
              if (logger.isDebugEnabled()) {
                  logger.debug(
                    "getPolicyWSRRModuleQuery",
                    "Number of SCAModules found[" + queryResults.size() +"]");
              }
            }

            if (queryResults != null && queryResults.size() > 0) {
                // If more than one module is found, the first one is used
                DataGraphType module = (DataGraphType)queryResults.get(0);
                // The module's root URI becomes the base object whose attached policies are
                // resolved, with "MODULE" used only as a label in debug messages.
                String moduleBSRuri = module.getWSRR().getRoot();

                if (logger.isDebugEnabled()) {
                    logger.debug("getPolicyWSRRModuleQuery",
                      "SCA Module BSRuri[" + moduleBSRuri + "]");
                }

                if (moduleBSRuri != null) {
                   moduleResult =
                      getEffectivePolicyResult(
                        moduleQuery,
                        repositoryDetails,
                        moduleBSRuri,
                        "MODULE");
                }
            }
        } else {
            if (logger.isDebugEnabled()) {
              logger.debug("getPolicyWSRRModuleQuery",
                "Null returned when searching for SCA Module, it appears that WSRR does not contain the target module");
            }
        }

        return moduleResult;
    }

    /**
     * Method that fetches the effective TARGET SERVICE policy from the WSRR given a query object
     * @param targetServiceQuery the query object
     * @param repositoryDetails repository on which to resolve the query
     * @return {@link EffectivePolicyResult}
     * @throws ServiceRegistryProxyException if error retrieving service
     * @throws ParserConfigurationException if error converting policy into DOM
     * @throws SAXException if error converting policy into DOM
     * @throws IOException if error converting policy into DOM
     */
    private EffectivePolicyResult getPolicyWSRRTargetServiceQuery(
        TargetServiceQuery targetServiceQuery,
        Repository repositoryDetails)
        throws
            ServiceRegistryProxyException,
            ParserConfigurationException,
            SAXException,
            IOException {

        // Finds the service, binding and port type URIs and records them on the query object
        // itself, then resolves policy per scope. Binding, port types and port are peers merged as
        // the endpoint scope, which takes precedence over the service scope. With an operation,
        // binding-operation and port-type-operation policies are merged likewise and take
        // precedence over that combined result.
        EffectivePolicyResult overallPolicyResult = new EffectivePolicyResult();

        // A null query or a null port URI yields an empty result; getPolicy builds its response
        // from it like any other result with no policy.
        if ((targetServiceQuery == null)
        		|| (targetServiceQuery.getPortURI() == null)) {
            return overallPolicyResult;
        }

        // Build the query for the service
        String serviceQueryString = null;
        // Both the service query and the binding query are derived from the same port URI.
        serviceQueryString =
            WSRRQueryString.generateServiceQuery(targetServiceQuery.getPortURI());

        if (logger.isDebugEnabled()) {
            logger.debug("getPolicyWSRRTargetServiceQuery",
        		"Query for SERVICE ["+serviceQueryString+"]");
        }

        // Build the query for the binding
        String bindingQueryString = null;
        bindingQueryString =
            WSRRQueryString.generateBindingQuery(targetServiceQuery.getPortURI());

        if (logger.isDebugEnabled()) {
            logger.debug("getPolicyWSRRTargetServiceQuery",
        		"Query for BINDING ["+bindingQueryString+"]");
        }

        ServiceRegistryProxy srProxy =
           this.getServiceRegistryProxySource().getServiceRegistryProxy(
                repositoryDetails.
                    getProperties().
                    getProperty("repository_name"));
        ServiceRegistryDataGraphList queryResultsDGL = null;


        // Now run a serviceQueryString to retrieve the service urn
        queryResultsDGL =
            srProxy.query(serviceQueryString, 0, true, eventPoint);

        // A null graph list or a null inner list skips the service step and leaves the query's
        // service URI untouched. A non-null list must hold exactly one service, otherwise the
        // whole lookup returns null, including when the list is empty.
        if (queryResultsDGL != null) {
            List queryResults = queryResultsDGL.getDataGraphs();

            if (queryResults == null) {
              if (logger.isDebugEnabled()) {
                logger.debug("getPolicyWSRRTargetServiceQuery",
                  "Empty List returned, it appears that WSRR does not contain the required SERVICE");
              }
            } else {
              if (logger.isDebugEnabled()) {
                logger.debug("getPolicyWSRRTargetServiceQuery",
                  "Number of SERVICES found[" + queryResults.size() +"]");
              }

              if (queryResults.size() != 1) {
                if (logger.isDebugEnabled()) {
                  logger.debug("getPolicyWSRRTargetServiceQuery",
                    "Should only be ONE SERVICE, returning null");
                }

                return null;
              }
            }

            if (queryResults != null && queryResults.size() > 0) {

                DataGraphType service = (DataGraphType)queryResults.get(0);
                String serviceURI = service.getWSRR().getRoot();

                if (logger.isDebugEnabled()) {
                    logger.debug("getPolicyWSRRTargetServiceQuery",
                        "SERVICE bsrURI[" + serviceURI + "]");
                }

                // The query object is mutated here and below; the later steps read the service,
                // binding and port type URIs back from it.
                targetServiceQuery.setServiceURI(serviceURI);
            }
        }

        // Now run a bindingQueryString to retrieve the binding urn
        int depth = 0;
        // A deeper graph is requested only when an operation is named, since only then is the
        // binding graph, and later each port type graph, searched for that operation. The same
        // depth is reused for the port type queries.
        if (targetServiceQuery.hasOperation()) {
        	depth = 2;
        }
        queryResultsDGL =
            srProxy.query(bindingQueryString, depth, true, eventPoint);

        // Same rule as for the service: a null list skips the step, a non-null list must hold
        // exactly one binding or the lookup returns null.
        if (queryResultsDGL != null) {
            List queryResults = queryResultsDGL.getDataGraphs();

            if (queryResults == null) {
              if (logger.isDebugEnabled()) {
                logger.debug("getPolicyWSRRTargetServiceQuery",
                  "Empty List returned, it appears that WSRR does not contain the required BINDING");
              }
            } else {
              if (logger.isDebugEnabled()) {
                logger.debug("getPolicyWSRRTargetServiceQuery",
                  "Number of BINDINGS found[" + queryResults.size() +"]");
              }

              if (queryResults.size() != 1) {
                if (logger.isDebugEnabled()) {
                  logger.debug("getPolicyWSRRTargetServiceQuery",
                    "Should only be ONE BINDING, returning null");
                }

                return null;
              }
            }

            if (queryResults != null && queryResults.size() > 0) {
                DataGraphType binding = (DataGraphType)queryResults.get(0);
                String bindingURI = binding.getWSRR().getRoot();

                if (logger.isDebugEnabled()) {
                    logger.debug("getPolicyWSRRTargetServiceQuery",
                        "BINDING bsrURI[" + bindingURI + "]");
                }

                targetServiceQuery.setBindingURI(bindingURI);
                // The binding graph is mapped from URI to object, its root object is taken, and
                // the named operation's URI is extracted from it and stored for the
                // binding-operation scope.
                if (targetServiceQuery.hasOperation()) {
	            	HashMap dataGraphHashMap =
	            		BaseObjectUtils.buildHashMap(binding);
	            	BaseObject baseObject =
	            		(BaseObject)dataGraphHashMap.get(
	            			binding.getWSRR().getRoot());

	            	String bindingOperationURI = BaseObjectUtils.extractOperationURI(
	            			targetServiceQuery.getOperationName(),
	            			baseObject);
                	targetServiceQuery.setBindingOperationURI(
                		bindingOperationURI);
                }
            }
        }

        // If we have a binding, retrieve port type
        if (targetServiceQuery.getBindingURI() != null) {
            // Port types are sought in up to three tries, each running only while none has been
            // found: from the binding, allowing one; then from the export for the port, and then
            // from a manual endpoint, both allowing several. A try whose list is empty, or too
            // long, ends the lookup with null; a null list lets the next try run.
            String portTypeQueryString = null;
            portTypeQueryString =
                WSRRQueryString.generatePortTypeQuery(targetServiceQuery.getBindingURI());
            if (!retrieveAndSetPortTypeURI(
                	targetServiceQuery,
            		srProxy,
            		depth,
            		portTypeQueryString,
            		false)) {
            	return null;
            }
        }

        // If we don't have a port type, use the export portType
        if (!targetServiceQuery.hasPortTypeURIs()) {

            String portTypeQueryString = null;
            portTypeQueryString =
                WSRRQueryString.generateExportPortTypeQuery(targetServiceQuery.getPortURI());
            if (!retrieveAndSetPortTypeURI(
                	targetServiceQuery,
            		srProxy,
            		depth,
            		portTypeQueryString,
            		true)) {
            	return null;
            }
        }

        // If we still don't have a port type, use a manual endpoint port type
        if (!targetServiceQuery.hasPortTypeURIs()) {

            String portTypeQueryString = null;
            portTypeQueryString =
                WSRRQueryString.generateManualEndpointPortTypeQuery(
                	targetServiceQuery.getPortURI());
            if (!retrieveAndSetPortTypeURI(
                	targetServiceQuery,
            		srProxy,
            		depth,
            		portTypeQueryString,
            		true)) {
            	return null;
            }
        }

        // Now retrieve effective policy for the service (but not for port type yet!)
        EffectivePolicyResult serviceResult =
           getEffectivePolicyResult(
               targetServiceQuery,
               repositoryDetails,
               targetServiceQuery.getServiceURI(),
               "SERVICE");

        // Now retrieve effective policy for the binding
        EffectivePolicyResult bindingResult =
           getEffectivePolicyResult(
               targetServiceQuery,
               repositoryDetails,
               targetServiceQuery.getBindingURI(),
               "BINDING");

        // Now retrieve effective policy for port type
        List<EffectivePolicyResult> portTypeResults =
        	new ArrayList<EffectivePolicyResult>(
        		targetServiceQuery.getPortTypeURIs().size());
        // Each port type found yields its own policy result, so several export or manual-endpoint
        // port types become several peers in the endpoint merge.
        for (String portTypeURI : targetServiceQuery.getPortTypeURIs()) {
        	EffectivePolicyResult portTypeResult =
        			getEffectivePolicyResult(
        					targetServiceQuery,
        					repositoryDetails,
        					portTypeURI,
        					"PORT TYPE");
        	if (portTypeResult != null) {
        		portTypeResults.add(portTypeResult);
        	}
        }

        // Now retreive effective policy for the port
        EffectivePolicyResult portResult = getEffectivePolicyResult(
            targetServiceQuery, repositoryDetails,
            targetServiceQuery.getPortURI(), "PORT");


        // Union the BINDING, PORT TYPE and PORT policies
        ArrayList<EffectivePolicyResult> endpointPolicies =
        	new ArrayList<EffectivePolicyResult>();
        // Endpoint peers are listed as binding, then port types, then port. A non-success status
        // on any one of them makes mergePeerPolicies drop all of them and report a merge failure.
        if (bindingResult != null) {
        	endpointPolicies.add(bindingResult);
        }
        if (!portTypeResults.isEmpty()) {
        	endpointPolicies.addAll(portTypeResults);
        }
        if (portResult != null) {
        	endpointPolicies.add(portResult);
        }

        // Example: a binding with a policy and a port with a policy, both successful, give one
        // combined endpoint policy; mergeHierarchicalPolicies then tags it preferred and the
        // service policy not preferred when the service also has one.
        EffectivePolicyResult endpointResponse =
          mergePeerPolicies(
              targetServiceQuery.getModuleName(),
              endpointPolicies,
              "ENDPOINT scope");

        // Merge with service policy, the endpoint policy taking precedence
        overallPolicyResult =
              mergeHierarchicalPolicies(
                  targetServiceQuery.getModuleName(),
                  endpointResponse,
                  serviceResult,
                  "ENDPOINT and SERVICE scopes");

        // Now get operation level policies, if targetServiceQuery has operation
        if (targetServiceQuery.hasOperation()) {
        	// The binding-operation URI is whatever the binding graph search returned; the port
        	// type operation URIs are only the non-null ones gathered while the port types were
        	// retrieved.
        	EffectivePolicyResult bindingOperationResult =
        		getEffectivePolicyResult(
                         targetServiceQuery,
                         repositoryDetails,
                         targetServiceQuery.getBindingOperationURI(),
                         "BINDING OPERATION");
        	List<String> portTypeOperationURIs =
        		targetServiceQuery.getPortTypeOperationURIs();
        	List<EffectivePolicyResult> portTypeOperationResults =
        		new ArrayList<EffectivePolicyResult>(portTypeOperationURIs.size());
        	for (String portTypeOperationURI : portTypeOperationURIs) {
        		EffectivePolicyResult portTypeOperationResult = getEffectivePolicyResult(
        				targetServiceQuery,
        				repositoryDetails,
        				portTypeOperationURI,
        				"PORT TYPE OPERATION");
        		if (portTypeOperationResult != null) {
        			portTypeOperationResults.add(portTypeOperationResult);
        		}
        	}
        	// Union the BINDING Operation and PORT TYPE Operation policies
        	// and merge them with the overall policy to get operation policy
        	ArrayList<EffectivePolicyResult> operationPolicies =
        		new ArrayList<EffectivePolicyResult>();
            if (bindingOperationResult != null) {
            	operationPolicies.add(bindingOperationResult);
            }
            if (!portTypeOperationResults.isEmpty()) {
                operationPolicies.addAll(portTypeOperationResults);
            }

            // The operation peers are merged and then placed above the combined endpoint and
            // service result, so operation-level assertions are tagged preferred and everything
            // inherited from the endpoint and service scopes is retagged not preferred.
            EffectivePolicyResult operationResponse =
            		mergePeerPolicies(
                          targetServiceQuery.getModuleName(),
                          operationPolicies,
                          "OPERATION scope");

            // Merge with ENDPOINT and SERVICE policy, the operation policy taking precedence
            overallPolicyResult =
            		mergeHierarchicalPolicies(
                       targetServiceQuery.getModuleName(),
                       operationResponse,
                       overallPolicyResult,
                       "OPERATION and (ENDPOINT/SERVICE) scopes");
        }

        return overallPolicyResult;
    }


    /**
     * Method to retrieve all the available port type uris from WSRR and put them in the
     * target service object if they exist.
     * @param targetServiceQuery query object to which append the port type uris
     * @param srProxy service registry proxy to which make WSRR call
     * @param depth of WSRR traversal in graph
     * @param portTypeQueryString query to fetch port type
     * @param allowMultiplePortTypes whether to allow more than one port type
     * @return false if the number of port types found is not acceptable, true otherwise
     * @throws ServiceRegistryProxyException if error fetching from WSRR
     */
    private boolean retrieveAndSetPortTypeURI(
    		TargetServiceQuery targetServiceQuery,
    		ServiceRegistryProxy srProxy,
    		int depth,
    		String portTypeQueryString,
    		boolean allowMultiplePortTypes)
    		throws ServiceRegistryProxyException {
	    	// Returns false only when a non-null result list is empty or, with multiple port types
	    	// disallowed, holds more than one. A null graph list or null inner list returns true
	    	// with nothing added, which lets the caller's next fallback run. Example: two port
	    	// types with allowMultiplePortTypes false give false; with true both URIs are added.
	    	ServiceRegistryDataGraphList queryResultsDGL = null;
	    	if (logger.isDebugEnabled()) {
	    		logger.debug("retrieveAndSetPortTypeURI",
	    		    "Query for PORT TYPE ["+portTypeQueryString+"]");
	    	}
	    	queryResultsDGL = srProxy.query(portTypeQueryString, depth, true, eventPoint);
	    	if (queryResultsDGL != null) {
	    		List queryResults = queryResultsDGL.getDataGraphs();
	    		if (queryResults == null) {
	    			if (logger.isDebugEnabled()) {
	    				logger.debug("retrieveAndSetPortTypeURI",
	    				    "Empty List returned, it appears that WSRR " +
	    				    "does not contain the required PORT TYPE");
	    			}
	    		} else {
	    			if (logger.isDebugEnabled()) {
	    				logger.debug("retrieveAndSetPortTypeURI",
	    				    "Number of PORT TYPES found[" + queryResults.size() +"]");
	    			}
	    			if ((queryResults.size() == 0)
	    					|| (!allowMultiplePortTypes && queryResults.size() > 1)) {
	    				if (logger.isDebugEnabled()) {
	    					logger.debug("retrieveAndSetPortTypeURI",
	    					    "Should only be ONE PORT TYPE, returning null");
	    				}
	    				return false;
	    			}
	    		}
	    		if (queryResults != null) {
	    			for (DataGraphType portType :
	    				(List<DataGraphType>)queryResults) {
		    			String portTypeURI = portType.getWSRR().getRoot();
		    			if (logger.isDebugEnabled()) {
		    				logger.debug("retrieveAndSetPortTypeURI",
		    				    "PORT TYPE bsrURI[" + portTypeURI + "]");
		    			}
		    			targetServiceQuery.addPortTypeURI(portTypeURI);
		                // For an operation, each port type graph is mapped from URI to object and
		                // its root searched for the operation; only non-null operation URIs are
		                // added to the query.
		                if (targetServiceQuery.hasOperation()) {
		                	HashMap dataGraphHashMap =
		                		BaseObjectUtils.buildHashMap(portType);
		                	BaseObject baseObject =
		                		(BaseObject)dataGraphHashMap.get(
		                				portType.getWSRR().getRoot());
		                	String portTypeOperationURI = BaseObjectUtils.extractOperationURI(
		                			targetServiceQuery.getOperationName(),
		                			baseObject);
		                	if (portTypeOperationURI != null) {
		                		targetServiceQuery.addPortTypeOperationURI(portTypeOperationURI);
		                	}
		                }
	    			}
	    		}
	    	}
	    	return true;
    }

    /**
     * Method that queries WSRR to find policies attached to given base object,
     * and then resolves the attached policies to return an effective policy
     * @param policyQuery
     * @param repositoryDetails
     * @param baseObjectURI
     * @param type
     * @return {@link EffectivePolicyResult}
     * @throws ServiceRegistryProxyException
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    private EffectivePolicyResult getEffectivePolicyResult(
        PolicyQuery policyQuery,
        Repository repositoryDetails,
        String baseObjectURI,
        String type) throws ServiceRegistryProxyException,
        ParserConfigurationException,
        SAXException,
        IOException {

        // Starts with an empty result, returned when the attachment query gives nothing, a null
        // list or an empty list; otherwise the attachments are processed with the list's timestamp
        // as the cache version.
        EffectivePolicyResult effectiveResult = new EffectivePolicyResult();
        List policyResults = null;

        ServiceRegistryProxy srProxy =
           this.getServiceRegistryProxySource().getServiceRegistryProxy(
               repositoryDetails.
                   getProperties().
                   getProperty("repository_name"));

        // retrieve the actual policies that are attached to the base object
        ServiceRegistryDataGraphList queryResultsDGL = srProxy.query(
           WSRRQueryString.getPolicyAttachment(
               baseObjectURI, policyQuery.getClassifications()),
           2, false, eventPoint);

        // The attachment query asked for depth 2 and is filtered by the query's classifications;
        // createPolicyAttachment later looks up the expressions and documents each attachment
        // references inside the returned graph.
        if (queryResultsDGL != null) {
            policyResults = queryResultsDGL.getDataGraphs();
            long cacheVersion = queryResultsDGL.getTimeStamp();
            if (policyResults == null) {
                if (logger.isDebugEnabled()) {
                  logger.debug("getEffectivePolicyResult",
                    "No " + type + " Policy Attachments");
                }
            } else {
                if (logger.isDebugEnabled()) {
                  logger.debug("getEffectivePolicyResult",
                      "Number of " + type +
                        " Policy Attachments[" + policyResults.size() +"]");
                }

                if (policyResults.size() > 0) {
                    effectiveResult =
                        processPolicyAttachments(cacheVersion, policyResults, policyQuery, baseObjectURI);
                }
            }
        }

        return effectiveResult;
    }

    /**
     * Method that processes the base object policy attachment query, and then resolves
     * any attached policies to return an effective policy
     * @param cacheVersion time stamp of the WSRR queryResultsDGL
     * @param policyResults
     * @param policyQuery
     * @return {@link EffectivePolicyResult}
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    private EffectivePolicyResult processPolicyAttachments(
    		long cacheVersion,
    		List policyResults,
    		PolicyQuery policyQuery,
    		String baseObjectURI) throws ParserConfigurationException, SAXException, IOException {

    	// Each result graph is mapped from URI to object and its root object is used only when it
    	// is a registry PolicyAttachment. Attachments that list no policies come back null from
    	// createPolicyAttachment and are left out. The collected list, possibly empty, goes to
    	// getResolvedPolicy.
    	List policyAttachments = new ArrayList(policyResults.size());
        for (int count = 0; count < policyResults.size(); count++) {
            DataGraphType dataGraph = (DataGraphType)policyResults.get(count);

            // Map the objects within the data graph
            HashMap dataGraphHashMap = BaseObjectUtils.buildHashMap(dataGraph);

            BaseObject baseObject =
                (BaseObject)dataGraphHashMap.get(dataGraph.getWSRR().getRoot());

            if (logger.isDebugEnabled()) {
                logger.debug("processPolicyAttachments",
                  "baseObject returned for policyAttachment="+baseObject);
            }

            if (baseObject instanceof PolicyAttachment) {
                PolicyAttachment wsrrPolicyAttachment =
                    (PolicyAttachment)baseObject;

                com.ibm.ws.sibx.policy.PolicyAttachment policyAttachment =
                    createPolicyAttachment(
                          wsrrPolicyAttachment,
                          dataGraphHashMap);
                if (logger.isDebugEnabled()) {
                    logger.debug("processPolicyAttachments",
                      "policyAttachment for policyService object created = "+
                       policyAttachment);
                }
                if (policyAttachment != null) policyAttachments.add(policyAttachment);
            }
        }
    	return getResolvedPolicy(cacheVersion, policyAttachments, policyQuery, baseObjectURI);
    }

    /**
     * This method returns the effective policy for a query and list of policy
     * attachments
     * @param cacheVersion
     * @param policyAttachments
     * @param policyQuery
     * @param baseObjectURI
     * @return {@link EffectivePolicyResult}
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    public EffectivePolicyResult getResolvedPolicy(
    		long cacheVersion,
            List<com.ibm.ws.sibx.policy.PolicyAttachment> policyAttachments,
            PolicyQuery policyQuery,
            String baseObjectURI) throws ParserConfigurationException, SAXException, IOException {

    	// The query's conditions decide which gated attachments apply; its module name selects, or
    	// creates and registers, the policy factory.
    	Properties conditions = policyQuery.getConditions();
    	String moduleName = policyQuery.getModuleName();
        long classificationHashCode = Arrays.hashCode(policyQuery.getClassifications());

        WSPolicyFactory wpf = this.policyFactories.get(moduleName);
        if (wpf == null) {
        	try {
                SimpleFactoryConfiguration sfc = new SimpleFactoryConfiguration(
                		new AssertionProcessor[]{new PromotedPropertyAssertionProcessor(moduleName)});
                wpf = WSPolicyFactory.newInstance(sfc);
                policyFactories.put(moduleName, wpf);
        	} catch (WSPolicyException e) {
            	FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getResolvedPolicy",
                    "1:678:1.37",
                    this);
            	throw (IOException)new IOException().initCause(e);
        	}
        }

        //get the DeserialisedPolicyCache for this combination of baseObjectURI and classifications
        String dpckey = baseObjectURI + classificationHashCode;
        // The key is the base URI with the classification hash appended as decimal text, so
        // "urn:x" with hash 42 gives "urn:x42"; the same URI queried with different
        // classifications normally gets a separate cache.
        DeserialisedPolicyCache dpc = this.policyCaches.get(dpckey);
        if (dpc == null) {
        	dpc = new DeserialisedPolicyCache();
        	policyCaches.put(dpckey, dpc);
        }

        //retreive policy objects and policy attachments from this cache held in the
        //DeserialisePolicyCache, (or add them to the cache if they are not there already)
        List<DeserialisedPolicyCache.AttachmentHolder> attachmentHolders;
        // An ElementReaderException from the cache is reported through FFDCFilter and rethrown as
        // an IOException carrying it as cause.
        try {
			attachmentHolders = dpc.getPolicyObjects(wpf, cacheVersion, policyAttachments);
		} catch (ElementReaderException e) {
    		FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getResolvedPolicy",
                    "1:700:1.37",
                    this);
    		throw (IOException)new IOException().initCause(e);
		}

        // Three accumulators: policies of attachments whose gate conditions are met by the query's
        // conditions, policies of attachments without gate conditions, and the condition names of
        // the met gates for use in messages.
        List<Policy> gatePolicyAttachments = new ArrayList<Policy>();
        List<Policy> noGatePolicyAttachments = new ArrayList<Policy>();
        List<String> conditionsForMessages = new ArrayList<String>();
        //iterate over the policy objects - allocating them appropriately to two lists, 
    	//those with and without conditions, but only if they have policies
        for (DeserialisedPolicyCache.AttachmentHolder ah: attachmentHolders) {
        	// An attachment with gate conditions that are not met is dropped, as is any attachment
        	// whose policy array is null or empty. Met gates add their condition names, which can
        	// repeat when several attachments share a condition.
        	com.ibm.ws.sibx.policy.PolicyAttachment policyAttachment = ah.attachment;
            // get the conditions
            if (policyAttachment.getConditions() != null
                    && policyAttachment.getConditions().size() > 0) {
                //if there are conditions, see if they can be satisfied
            	if (policyAttachment.getPolicies() != null
            			&& policyAttachment.getPolicies().length > 0
            			&& policyAttachment.isConditionsMet(conditions)) {
            		if (logger.isDebugEnabled()) {
            			logger.debug("getResolvedPolicy",
            					"policyAttachment found with GATE CONDITIONS = "+
            					policyAttachment);
            		}
                    gatePolicyAttachments.add(ah.policy);
                    conditionsForMessages.addAll((java.util.Set) policyAttachment.getConditions().keySet());
            	}
            } else {
            	if (policyAttachment.getPolicies() != null
            			&& policyAttachment.getPolicies().length > 0) {
            		if (logger.isDebugEnabled()) {
            			logger.debug("getResolvedPolicy",
            					"policyAttachment found WITHOUT gate conditions = "+
            					policyAttachment);
            		}
                    noGatePolicyAttachments.add(ah.policy);
            	}
            }
        }
        EffectivePolicyResult result = getEffectivePolicy(
        		wpf,
    			gatePolicyAttachments,
    			noGatePolicyAttachments,
    			moduleName,
    			conditionsForMessages);
        return result;
    }

    /**
     * This method returns the effective policy for a given set of policy attachments
     * with and without gate conditions
     * @param wpf the policy factory for the SCA module in question
     * @param gatePolicies
     * @param noGatePolicies
     * @param moduleName
     * @param conditionsForMessages
     * @return an {@link EffectivePolicyResult} object
     */
    private EffectivePolicyResult getEffectivePolicy(
            WSPolicyFactory wpf,
            List<Policy> gatePolicies,
            List<Policy> noGatePolicies,
            String moduleName,
            List<String> conditionsForMessages) {

        // Status 0 is success and 1 is merge failure, as buildPolicyResponse logs them.
        EffectivePolicyResult result = new EffectivePolicyResult();

        final int SUCCESS = 0;
        final int MERGE_FAILURE = 1;

        // Each list is wrapped by mergePolicies, and only alternatives the processor reports as
        // supported count when deciding which of the four cases below applies.
        DataModelFactory dmf = wpf.createDataModelFactory();
        // start with an empty policy
        Policy overallPolicy = dmf.createPolicy();
        try {
            Policy mergedGatePolicies = mergePolicies(gatePolicies,
                dmf, wpf);
            Policy mergedNoGatePolicies = mergePolicies(noGatePolicies,
                dmf, wpf);

            PolicyProcessor pp = wpf.createWSPolicyProcessor();

            Iterator mergedGateIterator =
              pp.getAlternatives(
                  mergedGatePolicies,
                  PolicyProcessor.FilterType.SUPPORTED).iterator();
            Iterator mergedNoGateIterator =
              pp.getAlternatives(
                  mergedNoGatePolicies,
                  PolicyProcessor.FilterType.SUPPORTED).iterator();

            boolean hasGateAlternatives = mergedGateIterator.hasNext();
            boolean hasNoGateAlternatives = mergedNoGateIterator.hasNext();

            boolean mergeFailure = false;
            if (logger.isDebugEnabled()) {
                logger.debug("getEffectivePolicy", "hasGateAlternatives[" + hasGateAlternatives + "], hasNoGateAlternatives[" + hasNoGateAlternatives + "]");
            }

            // Both kinds have alternatives: the gated policy is tagged preferred and both become
            // children of the overall policy, matching the class rule that met gate conditions are
            // preferred over ungated policies.
            if (hasGateAlternatives && hasNoGateAlternatives) {
                tagPolicyAsPreferred(mergedGatePolicies);
                overallPolicy.getChildren().add(mergedGatePolicies);
                overallPolicy.getChildren().add(mergedNoGatePolicies);
            } else if (hasGateAlternatives) {
                tagPolicyAsPreferred(mergedGatePolicies);

            	overallPolicy = mergedGatePolicies;
                // Only gated alternatives: the gated policy is used alone. If ungated attachments
                // existed but gave no supported alternative, a merge failure is flagged and
                // reported with message CWSXM3866, yet the gated policy is still returned with
                // that status.
                if (!noGatePolicies.isEmpty()) {
                    mergeFailure = true;
                    String message = MessageHelper.getNLSMsg("CWSXM3866");
                    Exception e = new Exception(message);
                    if (logger.isDebugEnabled()) {
                        logger.debug(message);
                    }
                    FFDCFilter.processException(e,
                      "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getEffectivePolicy",
                      "1:779:1.37",
                      this);
                }
            } else if (hasNoGateAlternatives) {
                overallPolicy = mergedNoGatePolicies;
                // Only ungated alternatives: the mirror case. Met gates that gave no supported
                // alternative set a merge failure, reported with message CWSXM3867 naming the
                // conditions, while the ungated policy is still returned.
                if (!gatePolicies.isEmpty()) {
                    mergeFailure = true;
                    String message = MessageHelper.getNLSMsg("CWSXM3867", buildConditionString(conditionsForMessages));
                    Exception e = new Exception(message);
                    if (logger.isDebugEnabled()) {
                        logger.debug(message);
                    }
                    FFDCFilter.processException(e,
                      "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getEffectivePolicy",
                      "1:791:1.37",
                      this);
                }
            } else {
            	// Neither side has supported alternatives: failure CWSXM3868 is raised if either
            	// list was non-empty. When both lists are empty there is nothing to resolve, so
            	// the status stays success and the empty starting policy is returned.
            	if (!gatePolicies.isEmpty() || !noGatePolicies.isEmpty()) {
                    mergeFailure = true;
                    String message = MessageHelper.getNLSMsg("CWSXM3868", buildConditionString(conditionsForMessages));
                    Exception e = new Exception(message);
                    if (logger.isDebugEnabled()) {
                        logger.debug(message);
                    }
                    FFDCFilter.processException(e,
                      "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getEffectivePolicy",
                      "1:802:1.37",
                      this);
            	}
            }

            if (mergeFailure) {
               result.setStatus(MERGE_FAILURE);
               if (logger.isDebugEnabled()) {
                   logger.debug("getEffectivePolicy",
                     "Status: MERGE_FAILURE");
               }
            } else {
               result.setStatus(SUCCESS);
               if (logger.isDebugEnabled()) {
                   logger.debug("getEffectivePolicy",
                     "Status: SUCCESS");
               }
            }

            result.setPolicy(overallPolicy);

        } catch (WSPolicyException e) {
            // A processor exception leaves the result's policy unset and its status at merge
            // failure.
            FFDCFilter.processException(e,
               "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.getEffectivePolicy",
               "1:821:1.37",
               this);
            result.setStatus(MERGE_FAILURE);
        }

        return result;
    }

    /**
     * Builds the {@link PolicyResponse} response to be returned to
     * the client based on the effective policy identified from the repository
     * @param moduleName module whose policy factory is used
     * @param effectivePolicyResult the effective policy and its status
     * @return the policy response
     */
    public PolicyResponse buildPolicyResponse(String moduleName,
                                              EffectivePolicyResult effectivePolicyResult) {
        // Copies the result's status, then, for a non-null policy, reads only the first supported
        // alternative. Each assertion becomes a property named by its local part, in the group
        // named by its namespace suffix, valued by its value attribute. Example: assertion Timeout
        // in the mediation namespace plus "Routing" with value "30" puts Timeout=30 in group
        // Routing.
        PolicyResponse policyResponse = new PolicyResponseImpl();

        if (effectivePolicyResult.getStatus()
              != 0) {
            policyResponse.setPolicyStatus(
                effectivePolicyResult.getStatus());
        } else {
            policyResponse.setPolicyStatus(
                0);
        }

        Policy effectivePolicy = effectivePolicyResult.getPolicy();

        if (effectivePolicy == null) {
        	if (logger.isDebugEnabled()) {
        		logger.debug("buildPolicyResponse",
        			"effectivePolicy is null");
        	}
        } else {
        	// Use moduleName to locate WSPolicyFactory for creation of Iterator
        	WSPolicyFactory wpf = this.policyFactories.get(moduleName);
        	// The factory is looked up, not created, so it must already be registered for this
        	// module name; the data model factory returned here is not used.
        	wpf.createDataModelFactory();
        	try {
        		PolicyProcessor pp = wpf.createWSPolicyProcessor();
        		Iterator effectiveIterator =
        			pp.getAlternatives(
        					effectivePolicy,
        					PolicyProcessor.FilterType.SUPPORTED).iterator();
        		if (effectiveIterator.hasNext()) {
        			// Use the first alternative only
        			PolicyProcessor.Alternative alternative =
        				(PolicyProcessor.Alternative)effectiveIterator.next();
        			if (alternative != null) {
        				Iterator alternativeAssertionIterator =
        					alternative.getAssertions().iterator();
        				while (alternativeAssertionIterator.hasNext()) {
        					Assertion assertion =
        						(Assertion)alternativeAssertionIterator.next();
        					String groupName =
        						extractGroupName(assertion.getName().getNamespaceURI());
        					if (groupName != null) {
        						Properties tProps = policyResponse.getProperties(groupName);
        						String localName = assertion.getName().getLocalPart();
        						String value =
        							(String)assertion.getAttributeParameters().get(VALUE_ATTRIBUTE);
        						// An assertion with no value attribute is reported through
        						// FFDCFilter with message CWSXM3869 and skipped; properties from
        						// other assertions are still added.
        						if (value == null) {
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("buildPolicyResponse",
                                          "Assertion[" + localName + "] has no value specified");
                                    }
                                    String message = MessageHelper.getNLSMsg("CWSXM3869", localName);
                                    Exception e = new Exception(message);
                                    if (logger.isDebugEnabled()) {
                                        logger.debug(message);
                                    }
                                    FFDCFilter.processException(e,
                                      "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.buildPolicyResponse",
                                      "1:873:1.37",
                                      this);
        						} else {
                                    tProps.put(localName, value);
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("buildPolicyResponse",
                                          "Adding property value; groupName[" + groupName + "] localName[" + localName + "] value[" + value + "]");
                                    }
        						}
        					}
        				}
        			}
        		} else {
        			// A policy with no supported alternative overrides whatever status was copied
        			// with 3, a combination failure.
        			if (logger.isDebugEnabled()) {
        				logger.debug("buildPolicyResponse",
        						"effectivePolicy has NO Alternatives");
        			}
        			// COMBINATION_FAILURE
        			policyResponse.setPolicyStatus(
        					3);
        		}
        	} catch (WSPolicyException e) {
                // A processor exception is reported, but the copied status and any properties
                // already added stay as they are.
                FFDCFilter.processException(e,
                  "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.buildPolicyResponse",
                  "1:885:1.37",
                  this);
        	}
        }

        // These codes only choose the debug message; a status outside them is logged as unknown
        // and returned unchanged.
        final int STATUS_SUCCESS = 0;

        final int STATUS_MERGE_FAILURE = 1;

        final int STATUS_INTERSECTION_FAILURE = 2;

        final int STATUS_COMBINATION_FAILURE = 3;

        switch (policyResponse.getPolicyStatus()) {
          case STATUS_SUCCESS:
        	if (logger.isDebugEnabled()) {
        		logger.debug("buildPolicyResponse", "RESPONSE[SUCCESS]");
        	}
        	break;
          case STATUS_MERGE_FAILURE:
        	if (logger.isDebugEnabled()) {
        		logger.debug("buildPolicyResponse", "RESPONSE[MERGE_FAILURE]");
        	}
        	break;
          case STATUS_INTERSECTION_FAILURE:
  			if (logger.isDebugEnabled()) {
  				logger.debug("buildPolicyResponse", "RESPONSE[INTERSECTION_FAILURE]");
  			}
  			break;
          case STATUS_COMBINATION_FAILURE:
  			if (logger.isDebugEnabled()) {
  				logger.debug("buildPolicyResponse", "RESPONSE[COMBINATION_FAILURE]");
  			}
  			break;
          default:
        	if (logger.isDebugEnabled()) {
        		logger.debug("buildPolicyResponse", "UNKNOWN Status Code ... update PolicyResponse!");
        	}
        	break;
        }

        return policyResponse;
    }

    /**
     * Joins the names with a comma and a space and no separator after the last, so ["medGate_a",
     * "medGate_b"] gives "medGate_a, medGate_b"; repeated names appear repeatedly.
     */
    private String buildConditionString(List<String> conditions) {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < conditions.size(); i++) {
    	  sb.append(conditions.get(i));
    	  if (i != (conditions.size() - 1)) {
    		  sb.append(", ");
    	  }
      }
      return sb.toString();
    }

    /**
     * Extract group name from assertion's namespace
     * @param assertionNamespace
     * @return the group name, or an empty string if the namespace is not a mediation one
     */
    private String extractGroupName(String assertionNamespace) {
    	// The match is a case-sensitive prefix test on the whole namespace string, so the
    	// mediation namespace followed by "Routing/extra" yields "Routing/extra".
    	String result = "";
    	if (assertionNamespace.startsWith(PolicyServiceImpl.MEDIATION_NAMESPACE)) {
    		result = assertionNamespace.substring(
    				PolicyServiceImpl.MEDIATION_NAMESPACE.length());
    	}
    	return result;
    }

    /**
     * This method merges a list of policies by adding them all as children
     * of a new policy. An empty list gives a policy holding a single empty
     * ExactlyOne.
     *
     * @param pas
     *             List of policies to be merged.
     * @return mergedPolicy The computed merged policy.
     */
    private Policy mergePolicies(
         List<Policy> pas, DataModelFactory dmf, WSPolicyFactory factory) {
      // Under WS-Policy the children of a Policy element combine as in All, so placing every input
      // under one new policy combines them rather than offering them as separate choices.
      Policy result = dmf.createPolicy();
      if (pas.isEmpty()) {
    	  // Add an empty alternative
    	  result.getChildren().add(dmf.createExactlyOne());
      } else {
          result.getChildren().addAll(pas);
      }
      return result;
    }

    private void tagPolicyAsPreferred(PolicyElement pe) {
    	// Walks the element tree depth first: assertions get PREFERRED_ATTRIBUTE set to "true" in
    	// place, operators are descended into, and any other element is left alone. Tagging an
    	// already tagged policy overwrites the earlier value.
    	if (pe instanceof Assertion) {
    		((Assertion)pe).getAttributeParameters().put(
    				PromotedPropertyAssertionProcessor.PREFERRED_ATTRIBUTE, "true");
    	} else if (pe instanceof Operator) {
    		for (@SuppressWarnings("unchecked")
            Iterator<PolicyElement> childIterator =
    		    ((Operator)pe).getChildren().iterator();
    		    childIterator.hasNext();) {
    			PolicyElement childpe = childIterator.next();
    			tagPolicyAsPreferred(childpe);
    		}
    	}
    }

    private void tagPolicyAsNotPreferred(PolicyElement pe) {
    	// Mirror of tagPolicyAsPreferred writing "false". Both write the same attribute, so the
    	// last call wins: an endpoint assertion tagged true by the endpoint and service merge
    	// becomes false when a later operation merge places that result below an operation policy.
    	if (pe instanceof Assertion) {
    		((Assertion)pe).getAttributeParameters().put(
    				PromotedPropertyAssertionProcessor.PREFERRED_ATTRIBUTE,
    				"false");
    	} else if (pe instanceof Operator) {
    		for (@SuppressWarnings("unchecked")
            Iterator<PolicyElement> childIterator =
    		    ((Operator)pe).getChildren().iterator();
    		    childIterator.hasNext();) {
    			PolicyElement childpe = childIterator.next();
    			tagPolicyAsNotPreferred(childpe);
    		}
    	}
    }

    /**
     * Utility method for printing a Policy object to a string.
     * @param p the Policy object to print to string
     * @return a String that represents the Policy object p
     */
    private String printPolicy(Policy p, DataModelFactory factory, WSPolicyFactory wpf) {
        // Writes the policy through the factory's Writer-based element writer into an in-memory
        // buffer using the platform default charset; any exception is logged at debug level and
        // the initial result is returned.
        String result = "";
        try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                OutputStreamWriter osw = new OutputStreamWriter(baos);
                ElementWriter pWriter = wpf.getWriter(Writer.class);
                pWriter.write(p, osw);
                result = baos.toString();
        } catch (Exception ex) {
                logger.debug("printPolicy",
                    "Could not print policies:"+ex);
        }
        return result;
     }

    /**
     * Construct a com.ibm.ws.sibx.policy.PolicyAttachment object using info
     * retrieved from database.
     * @param wsrrPolicyAttachment policy attachment
     * @param dataGraphHashMap data graph hash map
     * @return policy attachment
     */
    private com.ibm.ws.sibx.policy.PolicyAttachment createPolicyAttachment(
    		PolicyAttachment wsrrPolicyAttachment, HashMap dataGraphHashMap) {
    	//construct com.ibm.ws.sibx.policy.PolicyAttachment object
    	String[] wsrrPolicies = wsrrPolicyAttachment.getPolicies();
        // Resolves each policy URI in the attachment through the graph map: URI to
        // PolicyExpression, its document reference to PolicyDocument, whose content becomes a
        // PolicyImpl. A slot whose chain breaks stays null in an array that keeps its original
        // length. When the attachment lists no policies, null is returned and its properties are
        // not read.
        if (logger.isDebugEnabled()) {
          logger.debug("createPolicyAttachment",
            "number of policies attached to policyAttachment = "
            + (wsrrPolicies == null ? 0 : wsrrPolicies.length));
        }
        com.ibm.ws.sibx.policy.PolicyAttachment attachment = null;
        if (wsrrPolicies != null && wsrrPolicies.length > 0) {
            com.ibm.ws.sibx.policy.Policy[] policies =
            	new com.ibm.ws.sibx.policy.Policy[wsrrPolicies.length];
            for (int count = 0; count < wsrrPolicies.length; count++) {
            	String wsrrPolicyBsr = wsrrPolicies[count];
            	BaseObject baseObject =
            		(BaseObject)dataGraphHashMap.get(wsrrPolicyBsr);
            	if (logger.isDebugEnabled()) {
            		logger.debug("createPolicyAttachment",
            			"baseObject of policyExpression = "+baseObject);
            	}
            	if (baseObject instanceof PolicyExpression) {
            		PolicyExpression policyExpression =
            			(PolicyExpression)baseObject;
	            	BaseObject baseObjectPolicy =
	            			(BaseObject)dataGraphHashMap.get(policyExpression.getDocument());
	            	if (logger.isDebugEnabled()) {
	            		logger.debug("createPolicyAttachment",
	            			"baseObject of policyDocument = "+baseObjectPolicy);
	            	}
	            	if (baseObjectPolicy instanceof PolicyDocument) {
	            		PolicyDocument policyDoc = (PolicyDocument)baseObjectPolicy;
	            		com.ibm.ws.sibx.policy.Policy policy = new PolicyImpl(policyDoc.getContent());
	            		if (logger.isDebugEnabled()) {
	            			logger.debug("createPolicyAttachment",
	            				"Created policy object = "+policy);
	            		}
	            		policies[count] = policy;
	            	}
            	}
            }
            //now set the user defined properties for this policy attachment
            UserDefinedProperty[] userDefinedProps =
            	wsrrPolicyAttachment.getUserDefinedProperties();
            // Only names with the gate prefix are kept, prefix included; when two user-defined
            // properties share a name, Properties keeps the value put last.
            Properties properties = new Properties();
            if (userDefinedProps != null) {
	            for (int count = 0; count < userDefinedProps.length; count++) {
	            	if (userDefinedProps[count].getName().startsWith(MEDIATION_GATE_CONDITION)) {
	            		properties.put(userDefinedProps[count].getName(),
	            			userDefinedProps[count].getValue());
	                    if (logger.isDebugEnabled()) {
	                        logger.debug("createPolicyAttachment",
	                          "added gate condition to policyAttachment name = "+
	                          userDefinedProps[count].getName()+
	                          " value="+userDefinedProps[count].getValue());
	                    }
	            	}
				}
            }
            attachment = new PolicyAttachmentImpl(properties, policies);
        }
        return attachment;
    }

    /**
     * Retrieve the service registry proxy source, falling back to the
     * factory instance if none has been set.
     * @return {@link ServiceRegistryProxySource}
     */
    private ServiceRegistryProxySource getServiceRegistryProxySource() {
    	// Consulted on every lookup, so a source set later through setServiceRegistryProxySource
    	// applies to all subsequent queries.
    	return (serviceRegistryProxySource == null)
    		? ServiceRegistryProxyFactory.getInstance()
    		: serviceRegistryProxySource;
    }

	/**
	 * Replaces the proxy source for later lookups; passing null returns to the factory's shared
	 * instance.
	 */
	public void setServiceRegistryProxySource(
			ServiceRegistryProxySource factory) {
		this.serviceRegistryProxySource = factory;
	}

	/**
     * Union policies which should be combined.
     * @param moduleName
     * @param effectivePolicyResults will contain policies, or will resolve to null policies
     * @param traceTag descriptive string of level for debugging.
     * @return result of merge
     * @throws IOException
     */
    private EffectivePolicyResult mergePeerPolicies(
    		String moduleName,
    		List<EffectivePolicyResult> effectivePolicyResults,
    		String traceTag) throws IOException {

        final int SUCCESS = 0;
        final int MERGE_FAILURE = 1;

    	EffectivePolicyResult result = new EffectivePolicyResult();
    	int overallStatus = SUCCESS;
        WSPolicyFactory wpf = this.policyFactories.get(moduleName);
        if (wpf == null) {
        	try {
                SimpleFactoryConfiguration sfc = new SimpleFactoryConfiguration(
                		new AssertionProcessor[] {new PromotedPropertyAssertionProcessor(moduleName)});
                wpf = WSPolicyFactory.newInstance(sfc);
                policyFactories.put(moduleName, wpf);
        	} catch (WSPolicyException e) {
            	FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.mergePeerPolicies",
                    "1:1082:1.37",
                    this);
            	throw (IOException)new IOException().initCause(e);
        	}
        }
        DataModelFactory dmf = wpf.createDataModelFactory();
        // Every input's status is checked and every non-null policy collected, even after a failed
        // input has been seen.
        ArrayList<Policy> peerPolicies = new ArrayList<Policy>();
        // Merge peer policies by doing a union
        for (int i = 0; i < effectivePolicyResults.size(); i++) {
            EffectivePolicyResult tResult = effectivePolicyResults.get(i);
            if (tResult.getStatus()
                       != SUCCESS) {
                overallStatus = MERGE_FAILURE;
                if (logger.isDebugEnabled()) {
                    logger.debug("mergePeerPolicies", "ONE or MORE Policies failed previous MERGE");
                }
            }
            if (tResult.getPolicy() != null) {
                peerPolicies.add(tResult.getPolicy());
            }
        }
        // Merging happens only when all inputs succeeded and at least one had a policy. Any
        // earlier failure gives status 1 and no policy, so a binding with status 0 and a policy
        // plus a port with status 1 loses the binding policy too. All succeeded with no policies
        // gives status 0 and no policy. Otherwise the combined policy is kept only if it has a
        // supported alternative, else status 1.
        if (overallStatus == SUCCESS
        		&& !peerPolicies.isEmpty()) {
            if (logger.isDebugEnabled()) {
        	    logger.debug("mergePeerPolicies", "Merging ["+
        		peerPolicies.size()+"] Policies for "+traceTag);
            }
            Policy mergedPolicies = mergePolicies(peerPolicies, dmf, wpf);
            try {
            	PolicyProcessor pp = wpf.createWSPolicyProcessor();
                // Check that the merged policy has alternatives
    			Iterator effectiveIterator =
    				pp.getAlternatives(
    						mergedPolicies,
    						PolicyProcessor.FilterType.SUPPORTED).iterator();
    			if (effectiveIterator.hasNext()) {
    				overallStatus = SUCCESS;
    				if (logger.isDebugEnabled()) {
    					logger.debug("mergePeerPolicies",
    						"SUCCESSFUL Merge of Policies for "+traceTag);
    				}
    				result.setPolicy(mergedPolicies);
    			} else {
    				overallStatus = MERGE_FAILURE;
    				if (logger.isDebugEnabled()) {
    					logger.debug("mergePeerPolicies",
    						"FAILED Merge of Policies for "+traceTag);
    				}
    			}
            } catch (WSPolicyException e) {
            	FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.mergePeerPolicies",
                    "1:1125:1.37",
                    this);
				overallStatus = MERGE_FAILURE;
            }
        }
        result.setStatus(overallStatus);
        return result;
    }

    /**
     * Method to merge policies with specific hierarchical precedence.
     * @param moduleName
     * @param higherPrecedenceResult will contain policies, or will resolve to null policies
     * @param lowerPrecedenceResult will contain policies, or will resolve to null policies
     * @param traceTag
     * @return result of merge
     * @throws IOException
     */
    private EffectivePolicyResult mergeHierarchicalPolicies(
    		String moduleName,
    		EffectivePolicyResult higherPrecedenceResult,
    		EffectivePolicyResult lowerPrecedenceResult,
    		String traceTag) throws IOException {

        final int SUCCESS = 0;
        final int MERGE_FAILURE = 1;

    	// The overall status becomes 1 when either input has status 1; a null input is simply
    	// treated as having no policy.
    	EffectivePolicyResult result = new EffectivePolicyResult();
    	int overallStatus = SUCCESS;
        if (logger.isDebugEnabled()) {
            logger.debug("mergeHierarchicalPolicies",
                "Merging Policies for "+traceTag);
        }
        WSPolicyFactory wpf = this.policyFactories.get(moduleName);
        if (wpf == null) {
        	try {
                SimpleFactoryConfiguration sfc = new SimpleFactoryConfiguration(
                		new AssertionProcessor[] {new PromotedPropertyAssertionProcessor(moduleName)});
                wpf = WSPolicyFactory.newInstance(sfc);
                policyFactories.put(moduleName, wpf);
        	} catch (WSPolicyException e) {
            	FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.policy.impl.PolicyServiceImpl.mergeHierarchicalPolicies",
                    "1:1148:1.37",
                    this);
            	throw (IOException)new IOException().initCause(e);
        	}
        }
        DataModelFactory dmf = wpf.createDataModelFactory();
        ArrayList<Policy> policies = new ArrayList<Policy>();
        Policy mergedPolicies = null;
        boolean isHigherPolicy = false;
        boolean isLowerPolicy = false;

        // Does a Policy exist on higher and/or lower scope?
		if (higherPrecedenceResult != null
				&& higherPrecedenceResult.getPolicy() != null) {
			isHigherPolicy = true;
        }
		if (lowerPrecedenceResult != null
				&& lowerPrecedenceResult.getPolicy() != null) {
			isLowerPolicy = true;
        }

		// Process the policies and tag accordingly
		if (higherPrecedenceResult != null) {
            if (higherPrecedenceResult.getStatus()
                   == MERGE_FAILURE) {
			    overallStatus = MERGE_FAILURE;
                if (logger.isDebugEnabled()) {
                    logger.debug("mergeHierarchicalPolicies",
                      "Higher precedence FAILED Merge");
                }
		    }
			// The higher policy is tagged preferred only when a lower policy also exists. It joins
			// the merge when its status is success, or despite failure when the lower side has no
			// policy.
			if (isHigherPolicy) {
				if (isLowerPolicy) {
					tagPolicyAsPreferred(higherPrecedenceResult.getPolicy());
				}

                if (higherPrecedenceResult.getStatus()
                    == SUCCESS) {
                    policies.add(higherPrecedenceResult.getPolicy());
                } else
                    //  Even though higher precedence result failed, need
                    //  to keep higher policy in case lower precedence
                    //  result gets no policy, as not to loose policy
                    //  on higher entity
                    if (!isLowerPolicy) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("mergeHierarchicalPolicies",
                              "Even though higher precedence FAILED, adding because lower precedence has NO POLICY");
                        }
                        policies.add(higherPrecedenceResult.getPolicy());
                    }
			} else {
                if (logger.isDebugEnabled()) {
                    logger.debug("mergeHierarchicalPolicies",
                       "Higher precedence has NO POLICY");
                }
            }
		}

        if (lowerPrecedenceResult != null) {
            if (lowerPrecedenceResult.getStatus()
                       == MERGE_FAILURE) {
                overallStatus = MERGE_FAILURE;
                if (logger.isDebugEnabled()) {
                    logger.debug("mergeHierarchicalPolicies",
                      "Lower precedence FAILED Merge");
                }
            }
            // Mirror of the higher side: tagged not preferred only when a higher policy exists,
            // and kept despite failure only when the higher side has no policy.
            if (isLowerPolicy) {
    			if (isHigherPolicy) {
    				tagPolicyAsNotPreferred(lowerPrecedenceResult.getPolicy());
    			}
                if (lowerPrecedenceResult.getStatus()
                    == SUCCESS) {
                    policies.add(lowerPrecedenceResult.getPolicy());
                } else
                    //  Even though lower precedence result failed, need
                    //  to keep lower policy in case higher precedence
                    //  result gets no policy, as not to loose policy
                    //  on lower entity
                    if (!isHigherPolicy) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("mergeHierarchicalPolicies",
                              "Even though lower precedence FAILED, adding because higher precedence has NO POLICY");
                        }
                        policies.add(lowerPrecedenceResult.getPolicy());
                    }
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("mergeHierarchicalPolicies",
                      "Lower precedence has NO POLICY");
                }
            }
		}

		// If policies is not empty, then perform a merge of the policies
		// based on the moduleName to locate the WSPolicyFactory
		if (!policies.isEmpty()) {
            // Case table: both succeeded with policies gives a merge with higher true and lower
            // false; higher failed while both have policies keeps only the lower policy with
            // status 1; neither has a policy leaves the result's policy null.
            mergedPolicies = mergePolicies(policies, dmf, wpf);
		}

		// Populate the status and policies in the result and return
		result.setPolicy(mergedPolicies);
		result.setStatus(overallStatus);
        return result;
    }
}
