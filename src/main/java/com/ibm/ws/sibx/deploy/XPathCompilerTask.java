/*
 * Deploy-time task that pre-compiles the XPath expressions of a mediation flow implementation, but
 * only for an XCI module on a server not in development mode. It gets the EAR from the context,
 * finds the module JAR and reads its module attributes. It stops early if the business object
 * implementation has no XCI setting, or if reading the attributes throws. Next it reads server.xml
 * from the repository and stops if development mode is on. Last, when the resource has contents
 * and is a mediation flow implementation, it loads the mediation flow resource and passes it to
 * XPathCompiler.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.websphere.models.config.process.Server;
import com.ibm.ws.runtime.service.Repository;
import com.ibm.ws.sca.management.commands.common.SCA10FileHelper;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;

/**
 * Implements the command framework task contract, so execute receives the resource being deployed
 * and the shared deployment context.
 */
public class XPathCompilerTask implements WBICommonTask {

    private static String CLASS_NAME = XPathCompilerTask.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    public void execute(Resource resource, WBICommonContext context) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("++ execute - resource : " + resource + ", context : " + context);
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("resource URI : " + resource.getURI());
        }

        // Get the EAR
        EARFile ear = context.getEARFile();

        List<InputStream> scaModuleSet = new ArrayList<InputStream>();
        Archive scaModuleJar = null;
        // Find module JAR
        scaModuleJar = ArchiveModuleResolver.findModuleJar(ear);

        // Only continue if this is an XCI module
        try {
            SCA10FileHelper fileHelper = new SCA10FileHelper();
            ModuleAndLibraryAttributes moduleAttributes = fileHelper
                    .getModuleAndLibraryAttributesFromSCAModuleArchive(scaModuleJar);

            // A null XCI entry means the module uses another business object implementation, so no
            // pre-compilation is done.
            if (moduleAttributes.getBoImplementation().getXci() == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Module is not XCI, no pre-compilation will be performed");
                }
                return;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Module is XCI");
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Exception encountered trying to determine BO implementation : " + e);
            }
            return;
        }

        // Check to see if server is in development mode
        try {
            Repository repositoryService = (Repository) WsServiceRegistry.getService(this,
                    Repository.class);

            Resource r = repositoryService.getConfigRoot().getResource(4,
                    "server.xml");

            // The first root object of the server.xml resource is taken as the server
            // configuration.
            Server serverConfig = (Server) r.getContents().get(0);

            if (serverConfig.isDevelopmentMode()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Server is in development mode, no pre-compilation will be performed");
                }
                return;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Server is NOT in development mode");
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Exception encountered trying to determine server development mode : "
                        + e);
            }
        }

        // Null or empty resource contents skip compilation.
        if (resource.getContents() != null && resource.getContents().size() > 0) {
            if (ResourceLoaderHelper.isMedflowImplementation(resource)) {

                Resource mflowResource = ResourceLoaderHelper.getMedflowResource(resource, context);

                // Compilation runs only when the first root object of the loaded mediation flow
                // resource is an EPackage.
                if (mflowResource.getContents().get(0) instanceof EPackage) {
                    // path is good and resource is loaded
                    // start Compilation of XPath expressions
                    XPathCompiler compiler = new XPathCompiler(mflowResource, context);

                    compiler.compile();
                }
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("-- execute");
        }
    }
}
