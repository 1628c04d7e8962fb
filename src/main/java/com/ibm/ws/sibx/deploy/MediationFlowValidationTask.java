package com.ibm.ws.sibx.deploy;

import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Deployment task that validates the mediation flow of a component, with its subflows, and
 * reports what it finds to the context's diagnostic listener. Any other resource is skipped.
 */
public class MediationFlowValidationTask implements WBICommonTask {

    private static String CLASS_NAME = MediationFlowValidationTask.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public void execute(Resource resource, WBICommonContext context) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("++ execute - resource : " + resource + ", context : " + context);
        }
        if (ResourceLoaderHelper.isMedflowImplementation(resource)) {
            new MediationFlowValidator(resource, context).validate();
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("-- execute");
        }
    }
}
