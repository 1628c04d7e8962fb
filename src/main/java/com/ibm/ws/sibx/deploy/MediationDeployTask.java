/*
 * Deploy task that takes resource environment references from a mediation flow and writes them
 * into the module's web application descriptor and its bindings. execute finds the module JAR in
 * the EAR, takes the module name from it and builds a resolver. Only a resource whose
 * implementation is a mediation flow reaches processFlow. processFlow walks the flow with a
 * visitor that fills a ResourceEnvRefGenerator. It then looks for the WAR named after the module
 * plus "Web.war" and applies the generator to that WAR's WebApp and binding.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBindingsHelper;
import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.WARFile;
import com.ibm.ws.sibx.deploy.archive.ArchiveModuleResolver;
import com.ibm.ws.sibx.deploy.archive.ArchiveURIFileConverter;
import com.ibm.ws.sibx.deploy.eflow.MedFlowVisitable;
import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.Converter;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.TaskContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.webapplication.WebApp;

/**
 * This task will find out the Med Flow implementation artifact
 * from Implementation artifact. Then the JNDI names for Resources associated with the SCA component are 
 * gathered from the Medflow and the application deployment descriptor and its bindings are updated
 * with the artifacts.
 */
public class MediationDeployTask implements WBICommonTask {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-L01 5724-I82 5655-N53 5655-R15 5724-I66 5655-W05 5655-W09 \nCopyright Acme Corporation 2009, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/MediationDeployTask.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/14 14:20:01 [7/26/11 00:30:51]";

    private static Logger logger = Logger.getLogger(MediationDeployTask.class.getName());

    public MediationDeployTask() {
    }

    public void execute(Resource resource, WBICommonContext context) 
    {
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("++ execute : " + resource);
        }
        
        EARFile ear = context.getEARFile();
        Archive jarFile = ArchiveModuleResolver.findModuleJar(ear);
        
        // The JAR name without its last extension, so "Orders.jar" gives "Orders" and the task
        // later looks for "OrdersWeb.war". A name with no dot gives index -1, and substring then
        // throws.
        String moduleName = 
        	jarFile.getName().substring(
        			0, jarFile.getName().lastIndexOf("."));
        // The context must also implement Converter, or this cast throws ClassCastException.
        ArchiveURIFileConverter converter = 
        	new ArchiveURIFileConverter((Converter) context);
        
        // Built before the mediation flow check, so it is created for every resource passed in.
        ArchiveModuleResolver resolver = 
        	new ArchiveModuleResolver(jarFile, converter);
        
        if (ResourceLoaderHelper.isMedflowImplementation(resource)) {

            Resource medflowResource = ResourceLoaderHelper.getMedflowResource(resource, context);
            processFlow(ear, medflowResource, context, resolver, moduleName);
        }
         
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("-- execute");
        }
    }
    
    //Now let's take the resource env refs found in the flow block, 
    //and add them to the war module.
    private void processFlow(EARFile ear, Resource medflowResource, TaskContext context, 
    		ArchiveModuleResolver resolver, String moduleName) 
    {
    	if (logger.isLoggable(Level.FINEST)) {
            logger.finest("processFlow: " + medflowResource);
        }
    	
    	MedFlowVisitable medFlowVisitable = 
    		new MedFlowVisitable(medflowResource);
    	
    	ResourceEnvRefGenerator generator = 
    		new ResourceEnvRefGenerator(); 
    	
    	ResourceEnvRefFlowVisitor jndiNameVisitor = 
    		new ResourceEnvRefFlowVisitor(generator, resolver, context);
    	// The visitor walks the flow and records each reference in the generator. This must happen
    	// before getResRefs and apply, or they would see nothing.
    	medFlowVisitable.accept(jndiNameVisitor);
    	
    	// The log message written after apply reports this list's size.
    	List resRefs = generator.getResRefs(); 
    	List wars = ear.getWARFiles();
    	WARFile war = null;

    	if (logger.isLoggable(Level.FINEST)) {
    		logger.finest("Searching for " + moduleName + "Web.war");
    	}
    	// There is no break, so the last WAR with a matching name is kept. With no match, war
    	// stays null and nothing is applied.
    	for ( Iterator iterator = wars.iterator(); iterator.hasNext(); ) {
    		WARFile currentWar = (WARFile)iterator.next();
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.finest("Found " + currentWar.getName());
    		}
    		if ( (moduleName + "Web.war").equals( currentWar.getName() ) ) {
    			war = currentWar;
    		}
    	}
    	WebApp webApp = null;
    	WebAppBinding webBinding = null;
    	// The descriptor is assigned inside the condition. The references are written only when
    	// the WAR, its descriptor and its binding all exist; otherwise they are dropped and
    	// nothing is logged.
    	if ( war != null && (webApp=war.getDeploymentDescriptor()) != null) {
    		webBinding = WebAppBindingsHelper.getWebAppBinding(webApp);
    		if (webBinding != null) {
    			generator.apply(webApp, webBinding);
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.finest("Created " + resRefs.size() + " resRefs: " + resRefs);
    			}
    		}
    	}
    }
}
