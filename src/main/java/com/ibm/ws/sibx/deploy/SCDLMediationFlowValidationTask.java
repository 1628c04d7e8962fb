/*
 * Makes mediation flow files readable through EMF, then validates resources that turn out to be
 * mediation flow implementations. A static initializer runs once when the class loads and fills
 * the JVM-wide EMF registries: model packages under their namespace URIs, resource factories under
 * file extensions, and one factory under a URI protocol. execute relies on that order, because the
 * models must resolve before a resource is inspected. For each matching resource it pairs the
 * resource with its component and the task context in a fresh validator and runs it.
 */
package com.ibm.ws.sibx.deploy;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationSubflowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;
import com.ibm.ws.sibx.deploy.utils.ResourceLoaderHelper;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * @par This class implements a validation task for mediation flow implementations.
 *      It is an implementation of WBICommonTask.
 */
public class SCDLMediationFlowValidationTask implements WBICommonTask
{

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
            "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
            "Copyright IBM Corporation 2009, 2011 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/SCDLMediationFlowValidationTask.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 11/01/04 09:07:59 [7/26/11 00:28:01]";

    /**
     * Extension keys for the factory map below; EMF picks a factory by the last segment of a
     * resource URI after the final dot.
     */
    private static final String MFC_SUFFIX = "mfc";
    private static final String OM_SUFFIX = "om";

    private static final String MEDFLOW_SUFFIX = "medflow";
    private static final String SUBFLOW_SUFFIX = "subflow";

    /**
     * URI scheme key for the protocol map; EMF checks this map before extensions, so a mednode URI
     * gets the medflow factory whatever its extension.
     */
    private static final String MEDNODE_PROTOCOL = "mednode";

    /**
     * Registers the packages and the suffix mappings for the Mediation Flow resources.
     */
    static
    {
        // Register the EMF packages.
        AccessController.doPrivileged(new PrivilegedAction()
        {
            // Runs inside doPrivileged so that writing to the shared package registry is checked
            // against this class's permissions rather than the caller's when a security manager is
            // active.
            public Object run()
            {

                // register the MFC custom model
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0/custom", MFCCustomPackage.eINSTANCE);
                // for mediation node
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0", InterfaceMediationPackage.eINSTANCE);
                // Each put binds a namespace URI to its package, letting documents that declare
                // that namespace load as typed model objects; a later put on the same key replaces
                // the earlier one.
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0", MediationFlowControlPackage.eINSTANCE);
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow", EflowPackage.eINSTANCE);
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/type", TypePackage.eINSTANCE);
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/utility", UtilityPackage.eINSTANCE);
                // support the native mediation flow
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow", MFCFlowPackage.eINSTANCE);
                // support mediation properties
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/propertygroup/6.0.1", ExtModelPackage.eINSTANCE);
                // No result is needed; the registration side effects are the point.
                return null;
            }
        });
        // register extension maps
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFC_SUFFIX, new MediationFlowResourceFactoryImpl());
        // Entries replace any factory already registered for the same extension anywhere in the
        // JVM.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(OM_SUFFIX, new MediationFlowControlResourceFactoryImpl());
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MEDFLOW_SUFFIX, new MedFlowResourceFactoryImpl());
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(SUBFLOW_SUFFIX, new MediationSubflowResourceFactoryImpl());
        // Register a unique protocol mapping for mediation nodes.
        Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(MEDNODE_PROTOCOL, new MedFlowResourceFactoryImpl());
    }

    private static String CLASS_NAME = SCDLMediationFlowValidationTask.class.getName();
    /**
     * Logger named after the class, so its level can be set per class.
     */
    private static Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * Other resources pass through with only the entry and exit logging.
     */
    public void execute(Resource resource, WBICommonContext context)
    {
        logger.info("++ execute : " + resource);
        logger.info("resource URI : " + resource.getURI());

        // Validate resource.
        if (ResourceLoaderHelper.isMedflowImplementation(resource))
        {

            // A new validator per call, so nothing is carried between resources.
            SCDLMediationFlowValidator validator =
                    new SCDLMediationFlowValidator(ResourceLoaderHelper.getComponent(resource), resource, context);
            validator.validate();
        }
        // Reached only if validation returns normally; an exception from validate skips this line.
        logger.info("-- execute");
    }

}
