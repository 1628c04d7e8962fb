/*
 * Deploy-time task that runs XSLCompiler when the resource is a mediation flow implementation; any
 * other resource only produces trace output.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.Resource;

public class XSLCompilationTask implements WBICommonTask {

    private static String CLASS_NAME = XSLCompilationTask.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public void execute(Resource resource, WBICommonContext context) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("++ execute - resource : " + resource + ", context : " + context);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("resource URI : " + resource.getURI());
        }
        // There are no XCI or development-mode checks here, and the compiler gets only the
        // context, not the resource.
        if (ResourceLoaderHelper.isMedflowImplementation(resource)) {
            XSLCompiler compiler = new XSLCompiler(context);
            compiler.compile();
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("-- execute");
        }

    }

}
