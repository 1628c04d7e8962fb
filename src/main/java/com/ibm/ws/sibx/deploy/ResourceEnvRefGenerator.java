/*
 * Builds javax.sql.DataSource resource-refs and their bindings from the JNDI values reported by
 * the flow visitors, then merges them into a web module's deployment descriptor. Each add method
 * turns interface or subflow, operation, primitive and property names into a reference name under
 * "sca/jdbc/", creates the ResourceRef, binds it to the given JNDI name and appends the pair to
 * resRefs. apply is meant to run after all flows are visited: for each stored binding it drops any
 * existing ref of the same name, with its bindings, and adds the new ref and binding.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.ejs.models.base.bindings.commonbnd.CommonbndFactory;
import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jst.j2ee.common.CommonFactory;
import org.eclipse.jst.j2ee.common.ResAuthTypeBase;
import org.eclipse.jst.j2ee.common.ResSharingScopeType;
import org.eclipse.jst.j2ee.common.ResourceRef;
import org.eclipse.jst.j2ee.webapplication.WebApp;

/**
 * This class keeps track of the resource-refs that are created by {@link ResourceEnvRefFlowVisitor} when each mediation
 * flow is visited.
 */
public class ResourceEnvRefGenerator {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright Example Corporation 2010,2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.7 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/ResourceEnvRefGenerator.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/24 09:35:27 [7/26/11 00:30:51]"; //$NON-NLS-1$

    /*
     * Constants for building res-ref and res-ref binding
     */

    static final String RESOURCE_ENV_REF_TYPE = "javax.sql.DataSource";
    /**
     * Common prefix of every generated reference name.
     */
    static final String RES_ENV_REF_PREFIX = "sca/jdbc/";
    static final String JNDI_NAME_SEPARATOR = "/";
    static final String RESOURCE_ENV_REF_ID_PREFIX = "_ResourceEnvRef_";
    static final String RESOURCE_ENV_REF_BND_ID_PREFIX = "_ResourceEnvRefBinding_";
    static final String RESPONSE = "Response";
    static final String ERROR = "Error";

    /**
     * Bindings in the order they were added; each one carries its ResourceRef, which apply adds to
     * the WebApp.
     */
    private List<ResourceRefBinding> resRefs = new ArrayList<ResourceRefBinding>();

    /**
     * Applies the generated set of java:/comp/env binding from Mediation to a given WebApp objects.
     * 
     * @param webApp
     * @param webBinding
     */
    public void apply(WebApp webApp, WebAppBinding webBinding) {
        // Bindings are applied in list order; when two share a name, the later one removes the
        // earlier ref just added, so the last one wins.
        for (ResourceRefBinding resRefBinding : resRefs) {
            ResourceRef resRef = resRefBinding.getBindingResourceRef();

            /*
             * Remove the old resRef if one exists.
             */
            removeExistingResRef(webApp, webBinding, resRef.getName());

            // The ref and its binding are added together so the WebApp and its binding stay paired
            // one to one.
            webApp.getResourceRefs().add(resRef);
            webBinding.getResRefBindings().add(resRefBinding);
        }
    }

    /*
     * Request flow
     */

    public void addResourceEnvRefForRequest(String interfaceName, String operationName, String primitiveName, String propertyName, String value) {
        // Request names have no suffix on the operation segment, for example
        // "sca/jdbc/StockQuote/getQuote/DBLookup/dataSourceName".
        ResourceRef resRef = createJDBCResourceRef(getResourceEnvRefNameForRequest(interfaceName, operationName, primitiveName, propertyName));
        resRefs.add(createResourceRefBinding(resRef, value));
    }

    /*
     * Response flow
     */

    public void addResourceEnvRefForResponse(String interfaceName, String operationName, String primitiveName, String propertyName, String value) {
        // Same as request but the operation segment ends in "Response", for example
        // "getQuoteResponse".
        ResourceRef resRef = createJDBCResourceRef(getResourceEnvRefNameForResponse(interfaceName, operationName, primitiveName, propertyName));
        resRefs.add(createResourceRefBinding(resRef, value));
    }

    /*
     * Error flow
     */

    public void addResourceEnvRefForError(String interfaceName, String operationName, String primitiveName, String propertyName, String value) {
        // Same as request but the operation segment ends in "Error", for example "getQuoteError".
        ResourceRef resRef = createJDBCResourceRef(getResourceEnvRefNameForError(interfaceName, operationName, primitiveName, propertyName));
        resRefs.add(createResourceRefBinding(resRef, value));
    }

    /*
     * Subflow request flow
     */

    public void addResourceEnvRefForSubFlowRequest(String parentSubFlowName, String operationName, String subFlowName, String primitiveName, String propertyName, String value) {
        // Subflow names place the subflow name first and the subflow path after the operation, for
        // example "sca/jdbc/LogSub/getQuote/Sub1/DBLookup/dataSourceName".
        ResourceRef resRef = createJDBCResourceRef(getResourceEnvRefNameForSubFlowRequest(parentSubFlowName, operationName, subFlowName, primitiveName, propertyName));
        resRefs.add(createResourceRefBinding(resRef, value));
    }

    /*
     * Subflow response flow
     */

    public void addResourceEnvRefForSubFlowResponse(String parentSubFlowName, String operationName, String subFlowName, String primitiveName, String propertyName, String value) {
        // As the subflow request name, with "Response" appended to the operation segment.
        ResourceRef resRef = createJDBCResourceRef(getResourceEnvRefNameForSubFlowResponse(parentSubFlowName, operationName, subFlowName, primitiveName, propertyName));
        resRefs.add(createResourceRefBinding(resRef, value));
    }

    /*
     * Subflow error flow
     */

    public void addResourceEnvRefForSubFlowError(String parentSubFlowName, String operationName, String subFlowName, String primitiveName, String propertyName, String value) {
        // As the subflow request name, with "Error" appended to the operation segment.
        ResourceRef resRef = createJDBCResourceRef(getResourceEnvRefNameForSubFlowError(parentSubFlowName, operationName, subFlowName, primitiveName, propertyName));
        resRefs.add(createResourceRefBinding(resRef, value));
    }

    /**
     * Returns the internal list itself, so changes made by callers affect what apply later adds.
     */
    public List<ResourceRefBinding> getResRefs() {
        return resRefs;
    }

    /**
     * Create a javax.sql.DataSource resource-ref.
     * 
     * @param name
     */
    public static ResourceRef createJDBCResourceRef(String name) {
        // Application auth and shareable scope are fixed for every reference; only the name
        // varies.
        ResourceRef resRef = CommonFactory.eINSTANCE.createResourceRef();
        resRef.setAuth(ResAuthTypeBase.APPLICATION_LITERAL);
        resRef.setName(name);
        resRef.setResSharingScope(ResSharingScopeType.SHAREABLE_LITERAL);
        resRef.setType(RESOURCE_ENV_REF_TYPE);
        return resRef;
    }

    /**
     * Create a DataSource resource-ref binding.
     * 
     * @param resRef
     * @param jndiName
     */
    public static ResourceRefBinding createResourceRefBinding(ResourceRef resRef, String jndiName) {
        // The binding holds the ref and the JNDI name it resolves to at deployment.
        ResourceRefBinding refBinding = CommonbndFactory.eINSTANCE.createResourceRefBinding();
        refBinding.setBindingResourceRef(resRef);
        refBinding.setJndiName(jndiName);
        return refBinding;
    }

    public static String getResourceEnvRefNameForRequest(String interfaceName, String operationName, String primitiveName, String propertyName) {
        // Segments are joined with "/" with no escaping, so a "/" inside a name adds an extra path
        // level.
        return RES_ENV_REF_PREFIX + interfaceName + JNDI_NAME_SEPARATOR + operationName + JNDI_NAME_SEPARATOR + primitiveName + JNDI_NAME_SEPARATOR + propertyName;
    }

    public static String getResourceEnvRefNameForResponse(String interfaceName, String operationName, String primitiveName, String propertyName) {
        // The "Response" suffix is appended directly to the operation name, with no separator.
        return RES_ENV_REF_PREFIX + interfaceName + JNDI_NAME_SEPARATOR + operationName + RESPONSE + JNDI_NAME_SEPARATOR + primitiveName + JNDI_NAME_SEPARATOR + propertyName;
    }

    public static String getResourceEnvRefNameForError(String interfaceName, String operationName, String primitiveName, String propertyName) {
        // The "Error" suffix is appended directly to the operation name, with no separator.
        return RES_ENV_REF_PREFIX + interfaceName + JNDI_NAME_SEPARATOR + operationName + ERROR + JNDI_NAME_SEPARATOR + primitiveName + JNDI_NAME_SEPARATOR + propertyName;
    }

    public static String getResourceEnvRefNameForSubFlowRequest(String parentSubFlowName, String operationName, String subFlowName, String primitiveName, String propertyName) {
        // The subflow path argument may itself contain "/", adding one segment per nesting level.
        return RES_ENV_REF_PREFIX + parentSubFlowName + JNDI_NAME_SEPARATOR + operationName + JNDI_NAME_SEPARATOR + subFlowName + JNDI_NAME_SEPARATOR + primitiveName + JNDI_NAME_SEPARATOR
                        + propertyName;
    }

    public static String getResourceEnvRefNameForSubFlowResponse(String parentSubFlowName, String operationName, String subFlowName, String primitiveName, String propertyName) {
        return RES_ENV_REF_PREFIX + parentSubFlowName + JNDI_NAME_SEPARATOR + operationName + RESPONSE + JNDI_NAME_SEPARATOR + subFlowName + JNDI_NAME_SEPARATOR + primitiveName + JNDI_NAME_SEPARATOR
                        + propertyName;
    }

    public static String getResourceEnvRefNameForSubFlowError(String parentSubFlowName, String operationName, String subFlowName, String primitiveName, String propertyName) {
        return RES_ENV_REF_PREFIX + parentSubFlowName + JNDI_NAME_SEPARATOR + operationName + ERROR + JNDI_NAME_SEPARATOR + subFlowName + JNDI_NAME_SEPARATOR + primitiveName + JNDI_NAME_SEPARATOR
                        + propertyName;
    }

    /**
     * If applicable, removes an old resource-ref and it's associated resource-ref binding from a web app and it's binding.
     * 
     * @param webApp
     * @param webBinding
     * @param name
     */
    @SuppressWarnings("unchecked")
    public void removeExistingResRef(WebApp webApp, WebAppBinding webBinding, String name) {

        // Iterates the WebApp's live list so matches can be removed through the iterator while
        // looping.
        List resRefsInWebXML = webApp.getResourceRefs();
        Iterator iterator = resRefsInWebXML.iterator();
        while (iterator.hasNext()) {
            ResourceRef thisResRef = (ResourceRef) iterator.next();
            // The match is an equality test on the name. Every existing ref with exactly
            // this name is removed, together with its bindings.
            if (name.equals(thisResRef.getName())) {
                /*
                 * We have an existing resRef, remove it and the associated resRefBnd.
                 */
                iterator.remove();
                // Each removed ref takes its bindings with it, so no binding is left pointing at a
                // ref that is gone.
                removeExistingResRefBinding(webBinding, thisResRef);
            }
        }
    }

    /**
     * Remove the res ref binding that is associated with an old res ref that has been removed.
     * 
     * @param webBinding
     * @param resRef
     */
    @SuppressWarnings("unchecked")
    public void removeExistingResRefBinding(WebAppBinding webBinding, ResourceRef resRef) {

        List resRefBndsInWebBnd = webBinding.getResRefBindings();
        Iterator iterator = resRefBndsInWebBnd.iterator();
        while (iterator.hasNext()) {
            ResourceRefBinding thisResRefBnd = (ResourceRefBinding) iterator.next();
            // Matching uses equals on the bound ResourceRef, so only bindings attached to the
            // removed ref are dropped.
            if (thisResRefBnd.getBindingResourceRef().equals(resRef)) {
                iterator.remove();
                /*
                 * Don't break here; there could be multiple matching bindings.
                 */
            }
        }
    }
}
