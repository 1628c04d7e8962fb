/*
 * Looks up a service endpoint in a UDDI registry and routes the message by the result. The
 * registry is named by a UDDI reference; the search narrows by an optional business name, the
 * keys of the configured technical models and a service name, all with the same find qualifiers.
 * The first endpoint of the first matching service that has one becomes the message's target
 * address and the message goes to the out terminal; when no business, service or endpoint
 * matches, the message goes unchanged to the noMatch terminal. init fetches the two terminals, and
 * mediate calls it again on each message until it succeeds.
 * Registry failures go to FFDC and become a MediationBusinessException, so no terminal fires.
 */
package com.ibm.ws.sibx.mediation.primitives.uddiendpointlookup;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.uddi.UDDIProxy;
import com.ibm.ws.sibx.uddi.UDDIProxyFactory;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationServices;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;

import commonj.sdo.DataObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Satisfies Loggable only by holding an opaque instrumentation object through getLoggingMetadata
 * and setLoggingMetadata; the exceptions built by ExceptionHelper carry it.
 */
public class UDDIEndpointLookupMediation
extends ESBMediationPrimitive
implements Loggable {

    private static final String CLASS_NAME = UDDIEndpointLookupMediation.class.getName();

    private final static SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    // Looked up by name in init, so these must match the terminal names declared for the primitive.
    private static final String OUT_TERMINAL_NAME = "out";
    private static final String NO_MATCH_TERMINAL_NAME = "noMatch";

    private Object loggingMetadata;

    // Properties:
    private String registryName = null;
    private String businessName = null;
    private String serviceName = null;
    private TechnicalModel[] technicalModels = null;
    private FindQualifier[] findQualifiers = null;

    private OutputTerminal outTerminal = null;
    private OutputTerminal noMatchTerminal = null;

    /**
     * Becomes true once the terminals were obtained; until then mediate calls init again on every
     * message.
     */
    boolean initPassed = false;

    public UDDIEndpointLookupMediation() {
        super();
    }

    public void init() throws MediationConfigurationException {
        MediationServices mediationService = getMediationServices();
        if (mediationService == null) {
            MediationConfigurationException e = ExceptionHelper
                .newMediationConfigurationException(this, "CWSXM3002");
            logger.error(e);
            throw e;
        }
        outTerminal = mediationService.getOutputTerminal(OUT_TERMINAL_NAME);
        noMatchTerminal = mediationService.getOutputTerminal(NO_MATCH_TERMINAL_NAME);
        initPassed = true;
    }

    // Sets the name of the UDDI reference that defines the registry to search.
    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    // Sets the name of the business providing the service; blank means any business.
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    // Table property: one row per technical model name (column "technicalModel").
    public void setTechnicalModels(TechnicalModel[] technicalModels) {
        this.technicalModels = technicalModels;
    }

    // Table property: one row per UDDI find qualifier (column "findQualifier").
    public void setFindQualifiers(FindQualifier[] findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public void mediate(final InputTerminal terminal, final DataObject dataobject)
            throws MediationConfigurationException, MediationBusinessException
    {
        if (!initPassed) {
            init();
        }

        if (dataobject == null) {
            final MediationBusinessException e =
                    ExceptionHelper.newMediationBusinessException(this, "CWSXM3003");
            logger.error(e);
            throw e;
        }

        UDDIProxy proxy = null;
        try {
            proxy = UDDIProxyFactory.getInstance().getUDDIProxy(registryName);
        } catch (Exception e) {
            throw failed(e, "CWSXM5000", registryName);
        }

        // The same qualifiers go on every find call; null when none are configured.
        String[] qualifiers = null;
        if (findQualifiers != null && findQualifiers.length > 0) {
            qualifiers = new String[findQualifiers.length];
            for (int i = 0; i < findQualifiers.length; i++) {
                qualifiers[i] = findQualifiers[i].getFindQualifier();
            }
        }
        String qualifiersText = Arrays.toString(qualifiers);

        // Without a business name the service search is not limited to one business.
        URI businessKey = null;
        if (businessName != null && businessName.trim().length() > 0) {
            List businesses = null;
            try {
                businesses = proxy.findBusinesses(businessName, qualifiers);
            } catch (Exception e) {
                throw failed(e, "CWSXM5001", businessName, qualifiersText);
            }
            if (businesses == null || businesses.isEmpty()) {
                noMatch(dataobject, "business " + businessName);
                return;
            }
            businessKey = (URI) businesses.get(0);
        }

        // The keys of every tModel matching any configured name; null when none are configured.
        List<URI> tModelKeys = null;
        if (technicalModels != null && technicalModels.length > 0) {
            tModelKeys = new ArrayList<URI>();
            for (TechnicalModel technicalModel : technicalModels) {
                List keys = null;
                try {
                    keys = proxy.findTModels(technicalModel.getTechnicalModel(), qualifiers);
                } catch (Exception e) {
                    throw failed(e, "CWSXM5002", technicalModel.getTechnicalModel(), qualifiersText);
                }
                if (keys != null) {
                    tModelKeys.addAll(keys);
                }
            }
        }

        List services = null;
        try {
            services = proxy.findService(serviceName, businessKey, tModelKeys, qualifiers);
        } catch (Exception e) {
            throw failed(e, "CWSXM5003", serviceName, businessKey, tModelKeys, qualifiersText);
        }

        // The services are tried in the registry's order until one has an endpoint.
        List endpoints = null;
        if (services != null) {
            for (int i = 0; i < services.size() && (endpoints == null || endpoints.isEmpty()); i++) {
                URI serviceKey = (URI) services.get(i);
                try {
                    endpoints = proxy.findServiceEndPoint(serviceKey, tModelKeys, qualifiers);
                } catch (Exception e) {
                    throw failed(e, "CWSXM5004", serviceKey);
                }
            }
        }
        if (endpoints == null || endpoints.isEmpty()) {
            noMatch(dataobject, "service endpoint for service " + serviceName);
            return;
        }

        String address = (String) endpoints.get(0);
        if (logger.isDebugEnabled())
            logger.debug("mediate", "Setting target address [" + address + "]");
        dataobject.getDataObject("headers/SMOHeader").createDataObject("Target").setString("address", address);
        outTerminal.fire(dataobject);
    }

    private void noMatch(DataObject dataobject, String what) {
        if (logger.isDebugEnabled())
            logger.debug("mediate", "No UDDI match for " + what);
        noMatchTerminal.fire(dataobject);
    }

    /*
     * Records a registry failure in FFDC and returns it, logged, as a MediationBusinessException
     * for the caller to throw.
     */
    private MediationBusinessException failed(Exception e, String msgId, Object... inserts) {
        FFDCFilter.processException(e, CLASS_NAME + ".mediate", "%R%:%C%:%I%", this);
        MediationBusinessException mbe = ExceptionHelper.newMediationBusinessException(this, e, msgId, inserts);
        logger.error(mbe);
        return mbe;
    }

    public Object getLoggingMetadata() {
        return loggingMetadata;
    }

    public void setLoggingMetadata(final Object loggingMetadata) {
        this.loggingMetadata = loggingMetadata;
    }
}
