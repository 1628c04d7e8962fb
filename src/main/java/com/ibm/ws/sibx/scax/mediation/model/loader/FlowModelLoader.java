package com.ibm.ws.sibx.scax.mediation.model.loader;

import com.ibm.etools.eflow2.model.eflow.EflowPackage;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.utils.model.type.TypePackage;
import com.ibm.etools.eflow2.utils.model.utility.UtilityPackage;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.wbit.mediation.model.InterfaceMediationPackage;
import com.ibm.wbit.sib.eflow.MedFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.custom.model.MFCCustomPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.MFCFlowPackage;
import com.ibm.wbit.sib.mediation.model.mfcflow.extension.MFCFlowExtensionPackage;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowModelChecker;
import com.ibm.wbit.sib.mediation.model.util.MediationFlowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.model.util.MediationSubflowModelChecker;
import com.ibm.wbit.sib.mediation.model.util.MediationSubflowResourceFactoryImpl;
import com.ibm.wbit.sib.mediation.operation.model.DocumentRoot;
import com.ibm.wbit.sib.mediation.operation.model.FlowBinding;
import com.ibm.wbit.sib.mediation.operation.model.InterfaceMediationFlow;
import com.ibm.wbit.sib.mediation.operation.model.MediationFlowControlPackage;
import com.ibm.wbit.sib.mediation.operation.model.util.MediationFlowControlResourceFactoryImpl;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;

import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Enumeration;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * The common loading, parsing and other APIs required to deal with the MediationFlow model at model creation
 * time.
 * 
 * 
 */

public class FlowModelLoader {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright IBM Corporation 2005, 2011 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.43 SIBXSRVR/ws/code/sibx.mediation.model/src/com/ibm/ws/sibx/scax/mediation/model/loader/FlowModelLoader.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 11/03/11 08:03:54 [7/26/11 00:28:34]";

    private static final String CLASS_NAME = FlowModelLoader.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    private static final String SEPARATOR = "/";
    private static final String NAMESPACE_FEATURE = "namespace";

    private static final String MFC_SUFFIX = "mfc";
    private static final String OM_SUFFIX = "om";
    private static final String MEDFLOW_SUFFIX = "medflow";
    private static final String MFCFLOW_SUFFIX = "mfcflow";
    private static final String SUBFLOW_SUFFIX = "subflow";
    private static final String MEDNODE_PROTOCOL = "mednode";

    // Initializes the package registry and registers the resource factories for the mediation flow
    // file types.
    static {

        // Logs the source identifier once, when the class is initialised.
        if (logger.isDebugEnabled()) {
            logger.debug("Source info: " + $sccsid);
        }

        // MFC 6.0 namespace
        AccessController.doPrivileged(new PrivilegedAction() {

            public Object run() {

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0/custom",
                                               MFCCustomPackage.eINSTANCE);

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0",
                                               InterfaceMediationPackage.eINSTANCE);

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0",
                                               MediationFlowControlPackage.eINSTANCE);

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow",
                                               EflowPackage.eINSTANCE);

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/type",
                                               TypePackage.eINSTANCE);

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/utility",
                                               UtilityPackage.eINSTANCE);

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow",
                                               MFCFlowPackage.eINSTANCE);

                EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlowExtension",
                                               MFCFlowExtensionPackage.eINSTANCE);

                //Need to do this so that we can parse medflow extension part.
                EPackage.Registry.INSTANCE.put("http://www.ibm.com/propertygroup/6.0.1",
                                               ExtModelPackage.eINSTANCE);

                return null;
            }
        });

        // The file extension picks the factory. "mfc" and "mfcflow" are parsed by the same factory
        // type.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFC_SUFFIX,
                                                                          new MediationFlowResourceFactoryImpl());

        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFCFLOW_SUFFIX,
                                                                          new MediationFlowResourceFactoryImpl());

        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(OM_SUFFIX,
                                                                          new MediationFlowControlResourceFactoryImpl());

        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MEDFLOW_SUFFIX,
                                                                          new MedFlowResourceFactoryImpl());

        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(SUBFLOW_SUFFIX,
                                                                          new MediationSubflowResourceFactoryImpl());
        // EMF checks the protocol map before the extension map. Any URI with the "mednode" scheme
        // is parsed as a medflow whatever its extension.
        Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(MEDNODE_PROTOCOL,
                                                                         new MedFlowResourceFactoryImpl());

    }

    /**
     * All members are static. The class is used only through its static methods.
     */
    private FlowModelLoader() {
        // prevent instantiation of this class
    }

    /**
     * Loads the E-flow model for the MFC model at the specified file location. Exceptions
     * encountered during this method execution are logged.
     * 
     * @param mfcFile The path of the file containing the MFC model for the required resource. This path is
     *            specified relative to the root of the artifact repository. For example:
     * 
     *            /module/test/mediations/mediation.mfc
     * 
     * @param resourceSet The resource set into which the model should be loaded
     * @return The loaded Resource instance
     * @exception FlowModelLoadException Thrown if the specified resource does not exist or if the model can not
     *                be loaded for any other reason
     */
    public static Resource loadEflowModel(String mfcFile, ResourceSet resourceSet) throws FlowModelLoadException {
        // Loads the medflow named by the MFC into the caller's resource set. The MFC is also
        // loaded there, then unloaded before returning.
        Resource medflowModel;
        Resource mfcModel = null;
        try {

            // First load the actual MFC model from the supplied file
            mfcModel = loadMFCFile(mfcFile, resourceSet);

            // Now parse the MFC to determine the E-Flow file name
            String medflowFile = parseMFCModel(mfcFile, mfcModel);

            // Prepend the directory of the mfc file to the medflow file name if the .medflow file name is not
            // specified as fully qualified name.
            medflowFile = setMedflowPath(mfcFile, medflowFile);

            // Now load the WBI Model E-Flow model
            medflowModel = loadMedflowFile(medflowFile, resourceSet);
        } finally {
            // Runs on success and on failure. The MFC model is only needed to find the medflow
            // name, so it is always unloaded. When the MFC load itself failed, mfcModel is still
            // null and nothing is unloaded.
            if (mfcModel != null) {
                try {
                    // Errors from unload are swallowed, so they cannot replace the medflow result
                    // or the exception already propagating from the try block.
                    mfcModel.unload();
                } catch (Exception e) {
                    //Ignore the exception, just keep going
                }
            }
        }

        return medflowModel;
    }

    /**
     * Loads the E-flow model for the MFC model at the specified file location. Exceptions
     * encountered during this method execution are logged.
     * 
     * @param mfcFile The path of the file containing the MFC model for the required resource. This path is
     *            specified relative to the root of the artifact repository. For example:
     * 
     *            /module/test/mediations/mediation.mfc
     * 
     * @return The loaded Resource instance
     * @exception FlowModelLoadException Thrown if the specified resource does not exist or if the model can not
     *                be loaded for any other reason
     */
    public static Resource loadEflowModel(String mfcFile) throws FlowModelLoadException {
        // Same as the two-argument form, except that the MFC and the medflow each get a new
        // resource set of their own.
        Resource medflowModel;
        Resource mfcModel = null;
        try {

            // First load the actual MFC model from the supplied file
            mfcModel = loadMFCFile(mfcFile);

            // Now parse the MFC to determine the E-Flow file name
            String medflowFile = parseMFCModel(mfcFile, mfcModel);

            // Prepend the directory of the mfc file to the medflow file name if the .medflow file name is not
            // specified as fully qualified name.
            medflowFile = setMedflowPath(mfcFile, medflowFile);
            // Now load the WBI Model E-Flow model
            medflowModel = loadMedflowFile(medflowFile);
        } finally {
            if (mfcModel != null) {
                try {
                    mfcModel.unload();
                } catch (Exception e) {
                    //Ignore the exception, just keep going
                }
            }
        }

        return medflowModel;
    }

    /**
     * Loads an MFC file into an MFC model instance. This method will create a new ResourceSet to hold all
     * resources required by the operation of this method.
     * 
     * @param mfcFile The path of the file containing the MFC model for the required resource. This path is
     *            specified relative to the root of the artifact repository. For example:
     * 
     *            /module/test/mediations/mediation.mfc
     * 
     * @return The loaded Resource instance
     * 
     * @exception FlowModelLoadException Thrown if the specified resource does not exist or if the model can not
     *                be loaded for any other reason
     */
    public static Resource loadMFCFile(String mfcFile) throws FlowModelLoadException {
        // Each call gets a new resource set using the default mediation flow URI converter. The
        // returned resource stays attached to that set.
        ResourceSet resourceSet = new ResourceSetImpl();

        // Use the mediation flow URI converter for resolving resources
        resourceSet.setURIConverter(new MediationFlowURIConverterImpl());

        Resource resource = loadMFCFile(mfcFile, resourceSet);

        return resource;
    }

    /**
     * Loads an MFC file into an MFC model instance using the supplied ResourceSet.
     * 
     * @param mfcFile The path of the file containing the MFC model for the required resource. This path is
     *            specified relative to the root of the artifact repository. For example:
     * 
     *            /module/test/mediations/mediation.mfc
     * 
     * @param resourceSet The ResourceSet that is to be used by this method operation
     * 
     * @return The loaded Resource instance
     * 
     * @exception FlowModelLoadException Thrown if the specified resource does not exist or if the model can not
     *                be loaded for any other reason
     */
    public static Resource loadMFCFile(final String mfcFile, final ResourceSet resourceSet) throws FlowModelLoadException {
        // The path is turned into a URI as is. Resolving it against the artifact repository is
        // left to the resource set's URI converter.
        if (logger.isDebugEnabled()) {
            logger.debug("loadMFCFile", "Attempting to load MFC file {0}", mfcFile);
        }

        Resource resource = null;
        try {
            final URI uri = URI.createURI(mfcFile);

            if (logger.isDebugEnabled()) {
                logger.debug("loadMFCFile", "Resolved to URI {0}", uri);
            }

            // The package and factory registrations are repeated on every call. Any global mapping
            // changed since class initialisation is put back before this load. They run inside the
            // same privileged block as the load itself.
            resource = (Resource) AccessController.doPrivileged(new PrivilegedAction() {
                @Override
                public Object run() {
                    // MFC 6.0 namespace
                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0/custom",
                                                   MFCCustomPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0",
                                                   InterfaceMediationPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0",
                                                   MediationFlowControlPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow",
                                                   EflowPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/type",
                                                   TypePackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/utility",
                                                   UtilityPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow",
                                                   MFCFlowPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlowExtension",
                                                   MFCFlowExtensionPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/propertygroup/6.0.1",
                                                   ExtModelPackage.eINSTANCE);

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFC_SUFFIX,
                                                                                      new MediationFlowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFCFLOW_SUFFIX,
                                                                                      new MediationFlowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(OM_SUFFIX,
                                                                                      new MediationFlowControlResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MEDFLOW_SUFFIX,
                                                                                      new MedFlowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(SUBFLOW_SUFFIX,
                                                                                      new MediationSubflowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(MEDNODE_PROTOCOL,
                                                                                     new MedFlowResourceFactoryImpl());

                    // Set up the URI converter for the MediationFlowModelChecker
                    MediationFlowModelChecker.setURIConverter(resourceSet.getURIConverter());

                    // Set up the URI converter for the MediationSubflowModelChecker
                    MediationSubflowModelChecker.setURIConverter(resourceSet.getURIConverter());

                    // Demand-loads the resource. Parse or I/O failures surface as runtime
                    // exceptions, which the catch below wraps in FlowModelLoadException with the
                    // same message as a null result.
                    return resourceSet.getResource(uri, true);
                }
            });

            // A null resource is reported with the same message as a load failure.
            if (resource == null) {
                String msg = MessageHelper.getNLSMsg("CWSXM4100", mfcFile);
                FlowModelLoadException e = new FlowModelLoadException(msg);

                logger.error(e);
                throw e;
            }
        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader.loadMFCFile", "1:332:1.43");

            // The FlowModelLoadException thrown for a null result above is also caught here. It is
            // passed to FFDC and rethrown as is, so it is neither wrapped nor logged a second
            // time.
            if (e instanceof FlowModelLoadException) {
                throw (FlowModelLoadException) e;
            } else {
                String msg = MessageHelper.getNLSMsg("CWSXM4100", mfcFile);
                FlowModelLoadException fmle = new FlowModelLoadException(msg, e);

                logger.error(fmle);

                throw fmle;
            }
        }

        return resource;
    }

    /**
     * Parses the MFC model resource for the MFC at the specified location and obtains the e-Flow model file
     * name from the first mediation flow detail in the model file.
     * 
     * @param mfcFile The path of the file containing the MFC model that is to be used
     * @param mfcModel The Resource representing the MFC model that is to be parsed. This resource must be
     *            loaded at the time that this method is invoked.
     * 
     * @return The name of the e-Flow model file to be used
     * 
     * @exception FlowModelLoadException Thrown if the model can not be interrogated
     */
    private static String parseMFCModel(String mfcFile, Resource mfcModel) throws FlowModelLoadException {
        String medflowFile = null;
        final EList contents = mfcModel.getContents();
        try {
            DocumentRoot documentRoot = (DocumentRoot) contents.get(0);
            InterfaceMediationFlow ifm = documentRoot.getInterfaceMediationFlow();

            EList flowBindings = ifm.getOperationFlow();
            // Only the first operation flow binding is used. With more than one, a warning is
            // logged and the rest are ignored.
            if (flowBindings.size() > 1) {
                logger.warning("CWSXM4030");
            }

            // With no bindings, or with empty contents at the get(0) above, an index exception is
            // thrown. It is reported through the catch below, as are failed casts.
            FlowBinding binding = (FlowBinding) flowBindings.get(0);
            // Whatever the binding holds is returned, including null.
            medflowFile = binding.getMedflow();
        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader.parseMFCModel", "1:377:1.43");
            // The cause's message is included in the error text, so the reason the model could not
            // be read is visible in the log.
            String msg = MessageHelper.getNLSMsg("CWSXM4102", mfcFile, e.getMessage());
            FlowModelLoadException fmle = new FlowModelLoadException(msg, e);

            logger.error(fmle);
            throw fmle;
        }

        return medflowFile;
    }

    /**
     * Loads the e-Flow model in the specified file into a new ResourceSet that can resolve subflow
     * resources.
     * 
     * @param medflowFile The name of the file containing the e-Flow model. This name is to be specified
     *            relative to the root of the artifact repository. For example:
     * 
     *            /module/test/mediations/mediation.medflow
     * 
     * @return The loaded e-Flow resource
     * 
     * @exception FlowModelLoadException If the model can not be located/loaded
     */
    public static Resource loadMedflowFile(String medflowFile) throws FlowModelLoadException {
        if (logger.isDebugEnabled()) {
            logger.debug("loadMedflowFile", "Attempting to load medflow file {0}", medflowFile);
        }

        // Create the resource set into which the medflow is to be loaded
        ResourceSet resourceSet = new ResourceSetImpl();

        // Set up the URI converter for this file
        resourceSet.setURIConverter(new MediationFlowURIConverterImpl(medflowFile));

        // Set up a subflow enabled factory
        Resource.Factory.Registry registry = new ResourceFactoryRegistryImpl() {

            @Override
            public Resource.Factory getFactory(URI uri) {
                Resource.Factory theFactory = null;

                // The test is on the whole URI string, so "a/b.subflow" matches, but a URI with a
                // query or fragment after the extension does not. This is checked before the
                // global registry. So in this resource set only, subflow files get
                // SubflowResourceFactoryImpl instead of the global
                // MediationSubflowResourceFactoryImpl.
                if (uri.toString().endsWith(SUBFLOW_SUFFIX)) {
                    theFactory = new SubflowResourceFactoryImpl();
                }

                if (theFactory == null) {
                    theFactory = super.getFactory(uri);
                }

                return theFactory;
            }

            // Fallback for any URI the local maps do not resolve. Those maps are left empty here,
            // so every non-subflow URI is served by the global registry filled in the static
            // block.
            public Resource.Factory delegatedGetFactory(URI uri) {
                return Resource.Factory.Registry.INSTANCE.getFactory(uri);
            }

        };

        resourceSet.setResourceFactoryRegistry(registry);

        Resource resource = loadMedflowFile(medflowFile, resourceSet);

        return resource;
    }

    /**
     * Loads the e-Flow model in the specified file using the supplied ResourceSet.
     * 
     * @param medflowFile The name of the file containing the e-Flow model. This name is to be specified
     *            relative to the root of the artifact repository. For example:
     * 
     *            /module/test/mediations/mediation.medflow
     * 
     * @param resourceSet The ResourceSet use to load the resource.
     * 
     * @return The loaded e-Flow resource
     * 
     * @exception FlowModelLoadException If the model can not be located/loaded
     */
    public static Resource loadMedflowFile(final String medflowFile, final ResourceSet resourceSet) throws FlowModelLoadException {
        if (logger.isDebugEnabled()) {
            logger.debug("loadMedflowFile", "Attempting to load medflow file {0}", medflowFile);
        }

        Resource resource = null;
        try {
            final URI uri = URI.createURI(medflowFile);

            if (logger.isDebugEnabled()) {
                logger.debug("loadMedflowFile", "Resolved to URI {0}", uri);
            }

            resource = (Resource) AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    // MFC 6.0 namespace
                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0/custom",
                                                   MFCCustomPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/ifm/6.0.0",
                                                   InterfaceMediationPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/wbiserver/mfc/6.0.0",
                                                   MediationFlowControlPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow",
                                                   EflowPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/type",
                                                   TypePackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/2006/eflow/utility",
                                                   UtilityPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow",
                                                   MFCFlowPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlowExtension",
                                                   MFCFlowExtensionPackage.eINSTANCE);

                    EPackage.Registry.INSTANCE.put("http://www.ibm.com/propertygroup/6.0.1",
                                                   ExtModelPackage.eINSTANCE);

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFC_SUFFIX,
                                                                                      new MediationFlowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MFCFLOW_SUFFIX,
                                                                                      new MediationFlowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(OM_SUFFIX,
                                                                                      new MediationFlowControlResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(MEDFLOW_SUFFIX,
                                                                                      new MedFlowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(SUBFLOW_SUFFIX,
                                                                                      new MediationSubflowResourceFactoryImpl());

                    Resource.Factory.Registry.INSTANCE.getProtocolToFactoryMap().put(MEDNODE_PROTOCOL,
                                                                                     new MedFlowResourceFactoryImpl());

                    // Set up the URI converter for the MediationFlowModelChecker
                    MediationFlowModelChecker.setURIConverter(resourceSet.getURIConverter());

                    // Set up the URI converter for the MediationSubflowModelChecker
                    MediationSubflowModelChecker.setURIConverter(resourceSet.getURIConverter());

                    return resourceSet.getResource(uri, true);
                }
            });

            // A null resource is reported with the same message as a load failure.
            if (resource == null) {
                String msg = MessageHelper.getNLSMsg("CWSXM4101", medflowFile);
                FlowModelLoadException fmle = new FlowModelLoadException(msg);

                logger.error(fmle);
                throw fmle;
            }
        } catch (Exception e) {
            // As in loadMFCFile, a FlowModelLoadException from the null check is only passed to
            // FFDC and rethrown unwrapped. Any other exception is wrapped and logged once.
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader.loadMedflowFile", "1:509:1.43");

            if (e instanceof FlowModelLoadException) {
                throw (FlowModelLoadException) e;
            } else {
                String msg = MessageHelper.getNLSMsg("CWSXM4101", medflowFile);
                FlowModelLoadException fmle = new FlowModelLoadException(msg, e);

                logger.error(fmle);
                throw fmle;
            }
        }

        return resource;
    }

    /**
     * Builds the medflow path from the MFC path. Whenever mfcFile contains a "/", everything up to
     * and including its last "/" is put in front of medflowFile, whatever form medflowFile has.
     * Example: "/module/test/mediations/mediation.mfc" with "flow.medflow" gives
     * "/module/test/mediations/flow.medflow". "mediation.mfc" with no "/" leaves "flow.medflow"
     * unchanged. A null medflowFile stays null only in the no-directory case; otherwise
     * StringBuffer appends it as the text "null".
     */
    private static String setMedflowPath(String mfcFile, String medflowFile) {
        String medflowPath = medflowFile;
        //Only prepend if there's a directory
        if (mfcFile.lastIndexOf(FlowModelLoader.SEPARATOR) != -1) {
            String mfcPath = mfcFile.substring(0,
                                               mfcFile.lastIndexOf(FlowModelLoader.SEPARATOR) + 1);
            StringBuffer buffer = new StringBuffer();
            buffer.append(mfcPath);
            buffer.append(medflowFile);
            medflowPath = buffer.toString();
        }

        return medflowPath;
    }

    /**
     * Loads and obtains the subflow specified by the supplied qname argument.
     * 
     * @param subflowName The qname of the subflow to be loaded. Note: the subflow name uses the composite name
     *            not the E-Flow model file name.
     * @param subflowFile The path of the file containing the subflows available for reference by this
     *            resource.
     * 
     * @return The resource containing the subflow model that matches the specified subflow name
     */
    public static Resource loadSubflowFile(QName subflowName, String subflowFile)
                    throws FlowModelLoadException {
        Resource subflowResource = null;

        try {
            // Every resource with this name visible to the context class loader is tried in order.
            // The first one whose subflow QName equals subflowName is returned. An empty
            // enumeration ends in the "not found" error below.
            Enumeration subflowResources = getSubflowResources(subflowFile);
            while (subflowResources.hasMoreElements()) {
                URL subflowResourceURL = (URL) subflowResources.nextElement();
                // Each candidate is loaded into its own resource set. A candidate that fails to
                // load stops the search instead of being skipped.
                Resource candidate = loadMedflowFile(subflowResourceURL.toString());
                QName candidateName = getSubflowQName(candidate);

                if (subflowName.equals(candidateName)) {
                    subflowResource = candidate;
                    break;
                } else {
                    // Candidates that do not match are unloaded at once, so only the returned
                    // subflow stays in memory.
                    candidate.unload();
                }
            }
        } catch (FlowModelLoadException e) {
            // This exception was already logged inside loadMedflowFile and is logged again here
            // before being rethrown.
            logger.error(e);
            throw e;
        } catch (Exception e) {
            // Other failures, such as a null subflowName or an unexpected model shape in
            // getSubflowQName, are wrapped with the same message as "not found".
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader.loadSubflowFile", "1:606:1.43");
            FlowModelLoadException fmle = new FlowModelLoadException(
                                                                     MessageHelper.getNLSMsg("CWSXM4107", subflowName, subflowFile),
                                                                     e);
            logger.error(fmle);
            throw fmle;
        }

        // Reached when no candidate matched, including when no resources were found at all.
        if (subflowResource == null) {
            FlowModelLoadException e = new FlowModelLoadException(
                                                                  MessageHelper.getNLSMsg("CWSXM4107", subflowName, subflowFile));

            logger.error(e);
            throw e;
        }

        return subflowResource;
    }

    /**
     * Obtains the qname of the subflow contained in the supplied subflow resource.
     * 
     * @param subflowResource The resource from which the qname is to be obtained
     * 
     * @return The qname for the subflow contained in the specified resource
     */
    private static QName getSubflowQName(Resource subflowResource) {
        // Assumes a fixed shape: the first content is an EPackage, its first root composite is
        // used, and that composite's first node holds the name. Anything else fails with an index
        // or cast exception, which loadSubflowFile wraps.
        EPackage flowPackage = (EPackage) subflowResource.getContents().get(0);
        EList flowEClasses = flowPackage.getEClassifiers();
        FCMComposite composite = (FCMComposite) EFlowUtils.getEFlowRootComposites(flowEClasses).get(0);
        EList children = composite.getComposition().getNodes();

        FCMBlock child1 = (FCMBlock) children.get(0);
        String nodeName = child1.getShortDescription().getStringValue();
        // The namespace is read reflectively through the feature named "namespace" on the node's
        // own EClass, not through a typed getter.
        String namespace = (String) child1.eGet(child1.eClass().getEStructuralFeature(NAMESPACE_FEATURE));
        // The local part comes from the node's short description. Matching is on namespace plus
        // that name, not on the file name.
        QName candidateName = new QName(namespace, nodeName);

        return candidateName;
    }

    /**
     * Obtains the specified URLs in an enumeration that represents the input File resources
     * 
     * @param subflowFile The relative path to the file(s)
     * 
     * @return The collection of URLs returned by the thread context class loader
     * 
     * @exception IOException Thrown if the resources can not be obtained from the class loader
     */
    private static Enumeration<URL> getSubflowResources(final String subflowFile) throws IOException {
        Enumeration<URL> subflowResources = null;

        try {
            subflowResources = AccessController.doPrivileged(new PrivilegedExceptionAction<Enumeration<URL>>() {

                public Enumeration<URL>run() throws IOException {
                    // The context class loader's getResources returns matches from every location
                    // it can see, so more than one URL can come back for one path.
                    ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    return loader.getResources(subflowFile);
                }

            });
        } catch (PrivilegedActionException e) {
            // Get the actual exception that was thrown
            throw (IOException) e.getException();
        }

        return subflowResources;
    }
}
