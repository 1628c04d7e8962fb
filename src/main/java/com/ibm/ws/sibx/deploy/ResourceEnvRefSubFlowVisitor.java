/*
 * Visits a subflow reached from a subflow primitive, reusing the parent visitor's generator,
 * resolver, context, flowInfo and JNDI-attribute cache. Its subflow path extends the parent's
 * path, so nested subflows carry the full chain of primitive names. References it finds are
 * reported through the generator's subflow methods, keyed by the subflow name, the parent flow's
 * operation and this path.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;

import org.eclipse.emf.ecore.EAttribute;

public class ResourceEnvRefSubFlowVisitor extends ResourceEnvRefFlowVisitor {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright Example Corporation 2009, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/ResourceEnvRefSubFlowVisitor.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/24 09:35:29 [7/26/11 00:30:51]"; //$NON-NLS-1$

    protected String subflowName = ""; //$NON-NLS-1$

    public ResourceEnvRefSubFlowVisitor(ResourceEnvRefFlowVisitor parent, String subflowPrimitiveName, String subflowName) {
        // For a top-level parent the path is just the primitive name; otherwise it is the parent's
        // path plus "/" and the primitive name, for example "Sub1/Sub2".
        super(parent.generator, parent.resolver, "".equals(parent.subflowPath) ? subflowPrimitiveName : parent.subflowPath + "/" + subflowPrimitiveName, parent.context); //$NON-NLS-1$ //$NON-NLS-2$
        this.flowInfo = parent.flowInfo;
        // The cache map is shared, not copied, so attribute names learned inside the subflow are
        // visible to the parent afterwards.
        this.propertyInfo = parent.propertyInfo;
        this.subflowName = subflowName;
    }

    /**
     * Left empty so the parent's flowInfo, holding the enclosing flow's type and operation, is not
     * replaced by the subflow's own flow.
     */
    @Override
    public void visitFlow(FCMBlock flow) {
    }

    @Override
    protected void createResRef(FCMBlock node, EAttribute property, Object value) {
        String primitiveName = this.getName(node);
        String propertyName = property.getName();
        String flowType = flowInfo.flowType;

        // The subflow name fills the generator's first name segment and the nested path fills its
        // subflow segment; the interface name is not used here.
        if (REQUEST_FLOW.equals(flowType)) {
            generator.addResourceEnvRefForSubFlowRequest(subflowName, flowInfo.operationName, subflowPath, primitiveName, propertyName, (String) value);
        } else if (RESPONSE_FLOW.equals(flowType)) {
            generator.addResourceEnvRefForSubFlowResponse(subflowName, flowInfo.operationName, subflowPath, primitiveName, propertyName, (String) value);
        } else if (ERROR_FLOW.equals(flowType)) {
            generator.addResourceEnvRefForSubFlowError(subflowName, flowInfo.operationName, subflowPath, primitiveName, propertyName, (String) value);
        }
    }
}
