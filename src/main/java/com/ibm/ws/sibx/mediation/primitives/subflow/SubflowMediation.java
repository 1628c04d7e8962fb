/*
 * Runs a separately defined subflow as one mediation primitive, and routes the subflow's outputs
 * back out through this primitive's output terminals. During init the subflow's request flow model
 * is registered in the component's shared ComponentFlows, unless an operation with a matching name
 * and port type is already there. The model is read either from a human-readable XML file or from
 * an EMF Resource, and init then builds the MediationFlow that mediate uses. The setters for
 * subflowName and subflowFile must run before init, because init reads both, and init must finish
 * before mediate, which uses the flow it creates. When the flow reaches an Out node, the flow
 * builder calls back into outInvoked, which fires the output terminal with the same name.
 */
package com.ibm.ws.sibx.mediation.primitives.subflow;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.MessageHelper;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.esb.ESBService;
import com.ibm.ws.sibx.mediation.esb.SIBXMediationPrimitive;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.scax.mediation.component.ESBFlowBuilder;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowComponentKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXMediationFlowKey;
import com.ibm.ws.sibx.scax.mediation.component.SIBXSubflowKey;
import com.ibm.ws.sibx.scax.mediation.engine.FailFlowException;
import com.ibm.ws.sibx.scax.mediation.engine.FlowProperty;
import com.ibm.ws.sibx.scax.mediation.engine.FlowReference;
import com.ibm.ws.sibx.scax.mediation.engine.LightweightFlowRegistry;
import com.ibm.ws.sibx.scax.mediation.engine.MediationFlow;
import com.ibm.ws.sibx.scax.mediation.engine.Out;
import com.ibm.ws.sibx.scax.mediation.engine.OutListener;
import com.ibm.ws.sibx.scax.mediation.engine.SIBXMediationFlow;
import com.ibm.ws.sibx.scax.mediation.model.ComponentFlows;
import com.ibm.ws.sibx.scax.mediation.model.Node;
import com.ibm.ws.sibx.scax.mediation.model.RequestFlowModel;
import com.ibm.ws.sibx.scax.mediation.model.loader.EFlowSimplifier;
import com.ibm.ws.sibx.scax.mediation.model.loader.EFlowSimplifierException;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoadException;
import com.ibm.ws.sibx.scax.mediation.model.loader.FlowModelLoader;
import com.ibm.ws.sibx.scax.mediation.model.readablexml.MedflowHandler;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoader;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoaderException;
import com.ibm.ws.sibx.scax.mediation.model.xml.loader.XMLMedflowModelLoaderUtil;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.MediationException;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.TerminalNotFoundException;
import com.ibm.wsspi.sibx.mediation.flow.MediationFlowKey;
import com.ibm.wsspi.sibx.mediation.flow.MediationRuntimeException;

import commonj.sdo.DataObject;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Acts as the OutListener of its own flow: createMediationFlow registers this instance with the
 * builder, so messages that leave the subflow arrive in outInvoked.
 */
public class SubflowMediation extends SIBXMediationPrimitive implements Loggable, OutListener {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Vendor Corporation 2008, 2010 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
  public static final String $sccsid = "@(#) 1.19 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/subflow/SubflowMediation.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 10/11/04 10:49:24 [7/26/11 00:27:44]";
  private static final String CLASS_NAME = SubflowMediation.class.getName();
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  static {
    // Runs once when the class loads, and only when debug logging is on.
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }
  }

  /**
   * Only stored and returned by its accessors; this class never reads it.
   */
  private Object loggingMetadata;
  private String subflowName;
  private String subflowFile;
  private String moduleName;
  private String componentName;
  private String displayName;
  private String name;
  /**
   * Module/component pair built in init; it locates the shared ComponentFlows and is also handed
   * to the flow builder.
   */
  protected SIBXMediationFlowComponentKey flowComponentKey;
  private String aggregationID;
  private FlowProperty[] properties;
  private FlowReference[] references;
  /**
   * Set only when the subflow is loaded as a Resource: the jar's base name, or moduleName as the
   * fallback; otherwise it stays null and is passed to invokeSubflow as null.
   */
  private String artifactName;

  /**
   * Null until the end of a successful init; mediate calls it directly.
   */
  protected MediationFlow mediationFlow;

  public SubflowMediation() {
  }

  @Override
  public void init() throws MediationConfigurationException {
    try {
      moduleName = getSCAServices().getModuleName();
      componentName = getSCAServices().getComponentName();
      displayName = getMediationServices().getMediationDisplayName();
      name = getMediationServices().getMediationName();
      // name is the primitive's own name, and it goes into both the lookup key and the subflow
      // primitive key below.
      flowComponentKey = new SIBXMediationFlowComponentKey(moduleName, componentName);

      ComponentFlows componentFlows = LightweightFlowRegistry.getInstance().getLightweightFlow(flowComponentKey);
      // Without a registered ComponentFlows for this module and component there is nowhere to add
      // the subflow, so init fails with CWSXM3900.
      if (componentFlows == null) {
        MediationConfigurationException exception = ExceptionHelper.newMediationConfigurationException(this,
                                                "CWSXM3900", displayName, componentName, moduleName);
        logger.error(exception);
        throw exception;
      }

      // Only the first input terminal contributes to the key checked during init.
      InputTerminal inputTerminal = (InputTerminal) getMediationServices().getInputTerminals().get(0);
      // The key combines the parent flow key, subflowName, the primitive name and the terminal
      // name; the loop below compares its operation name and port type with the models already
      // present.
      final SIBXMediationFlowKey flowKey = new SIBXSubflowKey((SIBXMediationFlowKey) getSibxServices().getMediationFlowKey(), subflowName, name, inputTerminal.getName());
      try {

        // The search and any additions both happen inside the write section, and endWrite is in a
        // finally block, so the section is closed even when loading throws.
        componentFlows.startWrite();

        boolean found = false;
        List requestFlows = componentFlows.getRequestFlows();
        // First look for an existing flow - no need to load a subflow if it is present in 
        // the current module... we know this will cause problems anyway - since it
        // will create a flow key where the flow component key (module/component) is
        // incorrect.
        for (RequestFlowModel requestFlow : (List<RequestFlowModel>) requestFlows) {
          // A model matches on operation name alone when the key has no port type. Otherwise the
          // port type must also equal the model's interface as a QName; for example, key port type
          // {urn:a}Sub matches a model with namespace urn:a and local name Sub.
          if (flowKey.getOperationName().equals(requestFlow.getOperationName())) {

            if (flowKey.getPortType() == null) {
              // We are using the short form (operation name only) - therefore we found
              // the subflow
              found = true;
              break;
            }

            // Now we have found an operation... but if there is a port type
            // in the flow key - we must make sure it matches.
            // If the operation is not on the right port type, we should
            // continue trying to load it
            QName modelPortType = new QName(requestFlow.getInterfaceNamespace(), requestFlow.getInterfaceLocalName());
            if (flowKey.getPortType().equals(modelPortType)) {
              found = true;
              break;
            }
          }
        }

        if (!found) {
          // We need to do some real loading
          XMLMedflowModelLoaderUtil util = new XMLMedflowModelLoaderUtil();
          // The format of the file decides the path: XML handler parsing here, or EMF Resource
          // loading in the else branch.
          boolean isHumanReadable = util.isReadableFormat(subflowFile);

          if (isHumanReadable) {
            // load the subflow
            if (logger.isDebugEnabled()) {
              logger.debug("init", "Found human readable format subflow {0}", subflowFile);
            }
            MedflowHandler handler = util.loadXMLModel(subflowFile);
            com.ibm.ws.sibx.scax.mediation.model.xml.MediationFlow medflow = handler.getFlows();
            XMLMedflowModelLoader loader = new XMLMedflowModelLoader(handler.getPromotableProperties());
            // Each subflow model that the loader returns is rewritten and added below.
            List subflowModels = loader.getSubflows(medflow);

            Iterator iterator = subflowModels.iterator();
            while (iterator.hasNext()) {
              RequestFlowModel subflowModel = (RequestFlowModel) iterator.next();
              // QName.valueOf accepts the "{namespace}local" form; a name without braces yields an
              // empty namespace and the whole string as the local part.
              QName subflowQName = QName.valueOf(subflowName);
              subflowModel.setInterfaceNamespace(subflowQName.getNamespaceURI());
              subflowModel.setInterfaceLocalName(subflowQName.getLocalPart());
              if (logger.isDebugEnabled()) {
                logger.debug("init", "Found subflow {0}/{1}", subflowQName.getNamespaceURI(), subflowQName.getLocalPart());
              }
              String subflowPrimitiveKey = SIBXSubflowKey.getMediationPrimitiveKey((SIBXMediationFlowKey) getSibxServices().getMediationFlowKey(), name);
              if (logger.isDebugEnabled()) {
                logger.debug("init", "Setting subflow key as {0}", subflowPrimitiveKey);
              }
              Node initialNode = subflowModel.getInitialNode();
              // For example, a primitive key K and an initial node named In give the operation
              // name "K/In".
              String operationName = subflowPrimitiveKey + "/" + initialNode.getName();
              subflowModel.setOperationName(operationName);
              if (logger.isDebugEnabled()) {
                logger.debug("init", "Setting operation name to {0}", operationName);
              }
              // The model is added to the shared ComponentFlows while the write section is still
              // held.
              componentFlows.addRequestFlow(subflowModel);
            }
          } else {
            final Resource model = loadSubflowFromFile();
            // Derive the artifact name from the jar the subflow was loaded from,
            // falling back to the module name
            try {
              // An example trace: a URI ending ".../lib/Shared.jar!/x.subflow" becomes
              // ".../lib/Shared" after the ".jar" cut, and then "Shared" after the last slash.
              String tModelString = new String(model.getURI().toString());
              String tFullFile = tModelString.substring(0, tModelString.lastIndexOf(".jar"));
              artifactName = tFullFile.substring(tFullFile.lastIndexOf("/") + 1);
              if (logger.isDebugEnabled())
                logger.debug("subflow loaded from[" + artifactName + "]");
            } catch (Exception e) {
              // If the URI has no ".jar", lastIndexOf returns -1 and substring throws; a null URI
              // also throws. Either way the catch falls back to moduleName.
              if (logger.isDebugEnabled())
                logger.debug("subflow DEFAULTED to module[" + moduleName + "]:" + e);
              artifactName = moduleName;
            }
            try {
              // The primitive key is derived the same way as in the readable-format branch.
              String subflowPrimitiveKey = SIBXSubflowKey.getMediationPrimitiveKey((SIBXMediationFlowKey) getSibxServices().getMediationFlowKey(), name);
              addSubflowToComponentFlows(subflowPrimitiveKey, componentFlows, model);
            } finally {

              // Ask the Resource to unload itself. Catch any exceptions since we don't
              // have a lot of choice - this is just a clean up method for resources.
              if (model != null) {
                try {
                  // Unload runs under doPrivileged, so it uses this code's own permissions rather
                  // than those of its callers. The surrounding finally unloads the resource even
                  // when adding the subflow fails.
                  AccessController.doPrivileged(new PrivilegedAction<Object>() {
                    public Object run() {
                      model.unload();
                      return null;
                    }
                  });
                } catch (Exception e) {
                }
              }

            }
          }
        }

      } finally {
        componentFlows.endWrite();
      }

      // The flow is built only after the registry update is done and the write section has been
      // released.
      mediationFlow = createMediationFlow();
    } catch (FlowModelLoadException exception) {
      FFDCFilter.processException(exception, CLASS_NAME + ".init", "1:347:1.19", this);
      MediationConfigurationException configException = ExceptionHelper.newMediationConfigurationException(this, exception,
              "CWSXM3901", displayName, componentName, moduleName, subflowName, subflowFile);
      logger.error(configException);
      throw configException;
    } catch (EFlowSimplifierException exception) {
      FFDCFilter.processException(exception, CLASS_NAME + ".init", "1:361:1.19", this);
      MediationConfigurationException configException = ExceptionHelper.newMediationConfigurationException(this, exception,
              "CWSXM3902", displayName, componentName, moduleName, subflowName, subflowFile);
      logger.error(configException);
      throw configException;
    } catch (XMLMedflowModelLoaderException exception) {
      FFDCFilter.processException(exception, CLASS_NAME + ".init", "1:375:1.19", this);
      // Builds a new loader exception from the formatted message and wraps that in the
      // configuration exception.
      String msg = MessageHelper.getNLSMsg("CWSXM3902", displayName, componentName, moduleName, subflowName, subflowFile);
      XMLMedflowModelLoaderException xmlException = new XMLMedflowModelLoaderException(msg);
      logger.error(xmlException);
      throw new MediationConfigurationException(xmlException);
    }
  }

  public void mediate(InputTerminal inputTerminal, DataObject message) throws MediationConfigurationException,
          MediationBusinessException {
    // Unlike init, the key here is rebuilt on every call from the terminal that actually received
    // the message.
    final MediationFlowKey flowKey = new SIBXSubflowKey((SIBXMediationFlowKey) getSibxServices().getMediationFlowKey(), subflowName, name,
            inputTerminal.getName());
    try {

      // Casts the SCA services to ESBService to obtain the mediation session, so this primitive
      // requires that service type at runtime.
      mediationFlow.invokeSubflow(flowKey, message, getSibxServices().getFlowActionFactory(), aggregationID, properties, references, artifactName, ((ESBService)getSCAServices()).getMediationSession());
    } catch (MediationRuntimeException exception) {
      FFDCFilter.processException(exception, CLASS_NAME + ".mediate", "1:407:1.19", this);
      // Both runtime and fail-flow errors surface to the caller as MediationBusinessException.
      MediationBusinessException businessException = mapToBusinessException(exception);
      logger.error(businessException);
      throw businessException;
    } catch (FailFlowException exception) {
      FFDCFilter.processException(exception, CLASS_NAME + ".mediate", "1:421:1.19", this);
      MediationBusinessException businessException = mapToBusinessException(exception);
      logger.error(businessException);
      throw businessException;
    }
  }

  public Object getLoggingMetadata() {
    return loggingMetadata;
  }

  public void setLoggingMetadata(Object loggingMetadata) {
    this.loggingMetadata = loggingMetadata;
  }

  public void setSubflowFile(String subflowFile) {
    this.subflowFile = subflowFile;
  }

  public String getSubflowFile() {
    return subflowFile;
  }

  public void setSubflowName(String subflowName) {
    this.subflowName = subflowName;
  }

  public String getSubflowName() {
    return subflowName;
  }

  public void setAggregationID(String aggregationID) {
    this.aggregationID = aggregationID;
  }

  public String getAggregationID() {
    return aggregationID;
  }

  public void setProperties(FlowProperty[] properties) {
    this.properties = properties;
    // A null array is stored as given and nothing is logged.
    if (logger.isDebugEnabled() && properties != null) {
      for (FlowProperty property : properties) {
        logger.debug("setProperties", "{0}", property);
      }
    }
  }

  public FlowProperty[] getProperties() {
    return properties;
  }

  public void setReferences(FlowReference[] references) {
    this.references = references;
    if (logger.isDebugEnabled() && references != null) {
      for (FlowReference reference : references) {
        logger.debug("setReferences", "{0}", reference);
      }
    }
  }

  public FlowReference[] getReferences() {
    return references;
  }

  /**
   * Handle a message being invoked out the output of a flow.
   */
  public void outInvoked(Out out, DataObject message) throws MediationConfigurationException {
    String outNodeName = out.getName();
    try {
      // The Out node's name must equal an output terminal name on this primitive; if none exists,
      // the result is CWSXM3907.
      OutputTerminal output = getMediationServices().getOutputTerminal(outNodeName);
      output.fire(message);
    } catch (TerminalNotFoundException exception) {
      FFDCFilter.processException(exception, CLASS_NAME + "$SubflowActionFactory.create", "1:525:1.19", this);
      MediationConfigurationException runtimeException = new MediationConfigurationException(MessageHelper.getNLSMsg("CWSXM3907", outNodeName, displayName,
              componentName, moduleName), exception);
      logger.error(runtimeException);
      throw runtimeException;
    }
  }

  /**
   * Protected so that subclasses can supply a different flow; the listener is registered before
   * the flow is constructed.
   */
  protected MediationFlow createMediationFlow() {
    ESBFlowBuilder flowBuilder = new ESBFlowBuilder(flowComponentKey);
    flowBuilder.setOutListener(this);
    return new SIBXMediationFlow(moduleName, flowBuilder);
  }

  protected Resource loadSubflowFromFile() throws FlowModelLoadException {
    // subflowName is parsed as a QName in the same way as in the readable branch.
    return FlowModelLoader.loadSubflowFile(QName.valueOf(subflowName), subflowFile);
  }

  protected void addSubflowToComponentFlows(String subflowPrimitiveKey, ComponentFlows componentFlows, Resource model) throws EFlowSimplifierException {
    // Adds the Resource's contents to componentFlows under the given primitive key; the caller is
    // still inside the write section.
    EFlowSimplifier.addSubflow(QName.valueOf(subflowName), subflowPrimitiveKey, componentFlows, model.getContents());
  }

  private static MediationBusinessException mapToBusinessException(Exception exception) {
    // Takes over the original message, cause and stack trace, so the business exception reads as
    // if it were thrown from the original site.
    MediationBusinessException businessException = new MediationBusinessException(exception.getMessage(), exception.getCause());
    businessException.setStackTrace(exception.getStackTrace());
    // Exception and logging metadata are copied only when the source is a MediationException.
    if (exception instanceof MediationException) {
      MediationException mediationException = (MediationException) exception;
      businessException.setExceptionMetadata(mediationException.getExceptionMetadata());
      businessException.setLoggingMetadata(mediationException.getLoggingMetadata());
    }
    return businessException;
  }

}
