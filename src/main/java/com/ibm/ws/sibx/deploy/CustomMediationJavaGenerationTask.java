package com.ibm.ws.sibx.deploy;

import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Deployment task that generates the Java source of the custom mediation primitives of a
 * component's mediation flow and hands it to the context for compilation. Any other resource is
 * skipped.
 */
public class CustomMediationJavaGenerationTask implements WBICommonTask {

    private static String CLASS_NAME = CustomMediationJavaGenerationTask.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public void execute(Resource resource, WBICommonContext context) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("++ execute - resource : " + resource + ", context : " + context);
        }
        if (ResourceLoaderHelper.isMedflowImplementation(resource)) {
            Resource medflowResource = ResourceLoaderHelper.getMedflowResource(resource, context);
            new CustomMediationJavaGenerator(medflowResource, context).generate();
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("-- execute");
        }
    }
}
