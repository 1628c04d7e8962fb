/*
 * Resolves the mediation policies that a service registry attaches to this module and, when the
 * message names a target address, to the target service, and writes the resolved properties into
 * the message's dynamic property context as "group.property" entries. Gate conditions get their
 * values from the message through the XPath expressions of the conditions property. The module
 * policy alone comes from PolicyService.getPolicy; with a target, the module and target policies
 * are intersected by getIntersectedPolicy. A response whose status is not success leaves the
 * message as it was. Registry failures are reported like the SLA check's, with the policy
 * resolution messages.
 */
package com.ibm.ws.sibx.mediation.primitives.policy;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.policy.PolicyResponse;
import com.ibm.ws.sibx.policy.PolicyService;
import com.ibm.ws.sibx.policy.Repository;
import com.ibm.ws.sibx.policy.impl.ModuleQueryImpl;
import com.ibm.ws.sibx.policy.impl.PolicyServiceImpl;
import com.ibm.ws.sibx.policy.impl.RepositoryImpl;
import com.ibm.ws.sibx.policy.impl.TargetServiceQueryImpl;
import com.ibm.ws.sibx.wsrr.util.WSRRQueryString;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.ws.wbi.xpath.XPathException;
import com.ibm.ws.wbi.xpath.XPathHelper;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import com.ibm.wsspi.sibx.mediation.esb.SCAServices;
import com.ibm.wsspi.sibx.mediation.wsrr.client.ServiceRegistryProxyFactory;
import com.ibm.wsspi.sibx.mediation.wsrr.client.data.ServiceRegistryDataGraphList;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryAuthenticationException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryDefinitionNotFoundException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryProxyException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.exception.ServiceRegistryUnsupportedConnectionTypeException;
import com.ibm.wsspi.sibx.mediation.wsrr.client.jaxrpc.types.DataGraphType;

import commonj.sdo.DataObject;

import java.net.MalformedURLException;
import java.util.List;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

public class PolicyResolutionMediation extends ESBMediationPrimitive implements Loggable {

    private static final String CLASS_NAME = PolicyResolutionMediation.class.getName();
    private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    /**
     * The terminal mediate fires the message on after policy resolution, whether or not any
     * properties were written.
     */
    private static final String OUT_TERMINAL_NAME = "out";

    /** One row of the conditions table: a gate condition name and the XPath giving its value. */
    public static class Condition {
        private String name;
        private String xpath;
        /**
         * Filled in by setConditions; mediate evaluates it for every condition in the array.
         */
        private XPathCompiledExpression compiledXPath;

        public void setName(String name) {
            this.name = name;
        }

        public void setXpath(String xpath) {
            this.xpath = xpath;
        }
    }

    private Object loggingMetadata;

    /**
     * Empty rather than null, because setRegistryName also maps null to empty; the same name picks
     * the Repository, the registry proxy used by findPort, and appears in every error message.
     */
    private String registryName = "";
    /**
     * Starts empty so that, with no conditions configured, mediate's loop runs zero times and the
     * queries get no condition values.
     */
    private Condition[] conditions = new Condition[0];
    /**
     * Null until set, and passed as is to both the module query and the target query.
     */
    private Classification[] classifications;

    private String moduleInstanceName = null;
    private String mediationInstanceName = null;
    private OutputTerminal outTerminal = null;
    /**
     * Set only as the last step of init, after both service checks pass; mediate calls init while
     * this is false, so a failed init is retried on the next message.
     */
    boolean initPassed = false;

    /**
     * One service instance per mediation, used for both the module-only lookup and the intersected
     * lookup.
     */
    private final PolicyService policyService = new PolicyServiceImpl();

    public PolicyResolutionMediation() {
        super();
    }

    /**
     * Caches the out terminal, the mediation display name and the module name that mediate and the
     * error messages use; a missing service is logged and thrown as a configuration exception.
     */
    public void init() throws MediationConfigurationException {
        MediationServices mediationService = getMediationServices();
        SCAServices scaServices = getSCAServices();
        // Checked first because the terminal and the display name are both read from this service.
        if (mediationService == null) {
            MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3002");
            logger.error(e);
            throw e;
        }
        outTerminal = mediationService.getOutputTerminal(OUT_TERMINAL_NAME);
        mediationInstanceName = mediationService.getMediationDisplayName();
        if (scaServices == null) {
            MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3005");
            logger.error(e);
            throw e;
        }
        moduleInstanceName = scaServices.getModuleName();
        initPassed = true;
    }

    /** Sets the name of the service registry definition that holds the policies. */
    public void setRegistryName(String registryName) {
        this.registryName = registryName == null ? "" : registryName;
    }

    /** Sets the gate conditions; each XPath is compiled here, so a bad one fails the setting. */
    public void setConditions(Condition[] conditions) {
        // Compiles in array order and throws at the first failure, so the previously configured
        // array stays in use, although conditions before the failing one in the rejected array
        // already carry a compiled XPath.
        for (Condition condition : conditions) {
            try {
                condition.compiledXPath = XPathHelper.compile(condition.xpath);
            } catch (XPathException xpe) {
                IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this, xpe, "CWSXM3871",
                        condition.name, condition.xpath);
                logger.error(e);
                throw e;
            }
        }
        this.conditions = conditions;
    }

    /** Sets the classifications that the policy attachments must have. */
    public void setClassifications(Classification[] classifications) {
        this.classifications = classifications;
    }

    public void mediate(final InputTerminal terminal, final DataObject dataobject)
            throws MediationConfigurationException, MediationBusinessException {
        if (!initPassed) {
            init();
        }
        // Checked after init, so a configuration failure is reported before a missing message.
        if (dataobject == null) {
            MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this, "CWSXM3003");
            logger.error(e);
            throw e;
        }

        // Gate condition values come from the message; a condition that finds nothing is left out.
        Properties conditionValues = new Properties();
        for (Condition condition : conditions) {
            // Each condition is evaluated against a fresh context over the whole message, and its
            // string form is stored under the condition's name; if two conditions share a name,
            // the later one's value wins.
            Object value = condition.compiledXPath.getValue(XPathHelper.newContext(dataobject));
            if (value != null) {
                conditionValues.setProperty(condition.name, value.toString());
            }
        }

        Repository repository = new RepositoryImpl(Repository.WSRR, registryName);
        ModuleQueryImpl moduleQuery = new ModuleQueryImpl(moduleInstanceName, conditionValues, classifications);
        // Whether the message names a target address decides the query: without one, only the
        // module policy is asked for; with one, the target's port is looked up first.
        String targetAddress = dataobject.getString("headers/SMOHeader/Target/address");
        PolicyResponse response = null;
        try {
            if (targetAddress == null) {
                response = policyService.getPolicy(moduleQuery, repository);
            } else {
                // findPort gives null when the registry returns no port or more than one for the
                // address, and that null goes into the target query as is.
                TargetServiceQueryImpl targetQuery = new TargetServiceQueryImpl(moduleInstanceName,
                        findPort(targetAddress), null, conditionValues, classifications);
                response = policyService.getIntersectedPolicy(moduleQuery, targetQuery, repository);
            }
        } catch (Exception e) {
            FFDCFilter.processException(e, CLASS_NAME + ".mediate", "%R%:%C%:%I%", this);
            handleCaughtException(e);
        }

        if (response.getPolicyStatus() == PolicyResponse.SUCCESS) {
            // Properties are written under context/dynamicProperty, which is created under context
            // when absent.
            DataObject dynamicProperty = dataobject.getDataObject("context/dynamicProperty");
            if (dynamicProperty == null) {
                dynamicProperty = dataobject.getDataObject("context").createDataObject("dynamicProperty");
            }
            // Every property of every returned group is written under the name group.property; for
            // group "g" with property "p" set to "v", the entry named "g.p" gets the value "v".
            // stringPropertyNames includes only keys whose key and value are both strings.
            for (String group : response.getGroupNames()) {
                Properties properties = response.getProperties(group);
                for (String name : properties.stringPropertyNames()) {
                    setDynamicProperty(dynamicProperty, group + "." + name, properties.getProperty(name));
                }
            }
        } else if (logger.isDebugEnabled()) {
            logger.debug("mediate", "Policy status [" + response.getPolicyStatus() + "], no properties set");
        }
        // Fires the message, carrying any entries added above, on the out terminal.
        outTerminal.fire(dataobject);
    }

    /** The bsrURI of the registry's port whose SOAP address is the target address, else null. */
    private String findPort(String targetAddress) throws ServiceRegistryProxyException {
        // Builds an endpoint lookup query in which only the address is filled in, then runs it
        // against the named registry.
        WSRRQueryString query = new WSRRQueryString();
        query.generateEndpointLookupQuery(null, null, null, null, null, targetAddress);
        ServiceRegistryDataGraphList ports = ServiceRegistryProxyFactory.getInstance()
                .getServiceRegistryProxy(registryName).query(query.getQueryWS(), 0, true);
        List found = ports == null ? null : ports.getDataGraphs();
        // Only an unambiguous match counts: a null result, a null list, an empty list or more than
        // one port all give null; with exactly one port, the root of its data graph's WSRR part is
        // returned.
        return found == null || found.size() != 1 ? null : ((DataGraphType) found.get(0)).getWSRR().getRoot();
    }

    private static void setDynamicProperty(DataObject dynamicProperty, String name, String value) {
        DataObject entry = null;
        // The loop does not stop at a match, so if several entries share the name, the last of
        // them is updated.
        for (Object o : dynamicProperty.getList("propertySet")) {
            if (name.equals(((DataObject) o).getString("name"))) {
                entry = (DataObject) o;
            }
        }
        // A name not found gets a new entry, so repeated calls with the same name update that one
        // entry instead of adding more.
        if (entry == null) {
            entry = dynamicProperty.createDataObject("propertySet");
            entry.setString("name", name);
        }
        entry.set("value", value);
    }

    public Object getLoggingMetadata() {
        return loggingMetadata;
    }

    public void setLoggingMetadata(final Object loggingMetadata) {
        this.loggingMetadata = loggingMetadata;
    }

    /*
     * Maps an exception from the registry to a MediationBusinessException, logs it and throws it.
     */
    private void handleCaughtException(Exception e) throws MediationBusinessException {
        MediationBusinessException mbe = null;
        // The types are tested in this order and the first match picks the message key; the
        // not-found, proxy, NullPointerException and fallback messages also name the mediation and
        // the module, while the rest name only the registry.
        if (e instanceof MalformedURLException) {
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3855", registryName);
        } else if (e instanceof ServiceException) {
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3851", registryName);
        } else if (e instanceof ServiceRegistryDefinitionNotFoundException) {
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3852", registryName,
                    mediationInstanceName, moduleInstanceName);
        } else if (e instanceof ServiceRegistryAuthenticationException) {
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3854", registryName);
        } else if (e instanceof ServiceRegistryUnsupportedConnectionTypeException) {
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3856", registryName);
        } else if (e instanceof ServiceRegistryProxyException) {
            // The detail text is the cause's message when there is a cause, else the exception's
            // own message.
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3865", registryName,
                    mediationInstanceName, moduleInstanceName,
                    e.getCause() == null ? e.getMessage() : e.getCause().getMessage());
        } else if (e instanceof NullPointerException) {
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3863", registryName,
                    mediationInstanceName, moduleInstanceName);
        } else {
            // Any exception matching none of the types above gets this general key.
            mbe = ExceptionHelper.newMediationBusinessException(this, e, "CWSXM3864", registryName,
                    mediationInstanceName, moduleInstanceName);
        }
        logger.error(mbe);
        // Always throws, so this method never returns normally to mediate.
        throw mbe;
    }

}
