package com.ibm.ws.sibx.mediation.primitives.logger;
import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.exception.MediatorException;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;
import com.ibm.websphere.sdo.mediator.jdbc.JDBCMediatorFactory;
import com.ibm.websphere.sdo.mediator.jdbc.exception.InvalidMetadataException;
import com.ibm.websphere.sibx.smobo.SMOHeaderType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.DataGraphRoot;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsgLog;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogFactory;
import com.ibm.ws.sibx.mediation.primitives.logger.msglog.MsglogPackage;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.smobo.util.XMLSerialisationHelper;
import com.ibm.ws.wbi.xpath.XPathCompiledExpression;
import com.ibm.ws.wbi.xpath.XPathContext;
import com.ibm.ws.wbi.xpath.XPathHelper;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import com.ibm.wsspi.sibx.mediation.esb.RuntimeServices;
import com.ibm.wsspi.uow.UOWManager;
import com.ibm.wsspi.uow.UOWManagerFactory;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;
import javax.sql.DataSource;

import org.eclipse.emf.ecore.EClass;

/**
 * Mediation primitive that logs the message to a database and/or a custom Java logger.
 */
public class MessageLoggerMediation extends ESBMediationPrimitive implements Loggable
{
  /*********************************************
   * LOGGER
   *********************************************/

  private static final SystemLog logger = SystemLog.getLogger(MessageLoggerMediation.class);

  /***********************************************
   * Properties
   **********************************************/
  /**
   * relevant path to be stored/logged
   */
  private String root = "/body";
  
  

  /**
   * The level at which messages are written to the custom log
   */
  private int level = 2;

  /**
   * The format of the record written to the custom log
   */
  private String literal = "{0},{1},{2},{3},{4},{5}";

  /**
   * The datasource
   */
  private DataSource dataSource = null;

  /**
   * The mediator to use for insertion into the database
   */
  private JDBCMediator mediator = null;
  
  /**
   * The Java logger used for custom message logging
   */
  protected  Logger msgLogger;
  

  /***********************************************
   * Variables
   **********************************************/

  /**
   * The name of the enclosing mediation module instance (used for trace/logging)
   */
  private String moduleInstanceName = null;

  /**
   * The name of this mediation (used for trace/logging)
   */
  private String mediationInstanceName = null;

  /**
   * The XML String producer.
   */
  private XMLSerialisationHelper xmlHelper = null;

  /**
   * Flag to determine the namespace 'mode' for the SMON.
   * By default this is true - i.e. the message is written
   * with XMLSerialisationHelper.writeString(). Setting
   * this value to false writes the message in compatibility
   * mode instead.
   */
  private boolean usePrefixedSMONSValue = true;

  /**
   * The compiled XPath
   */
  private XPathCompiledExpression compiledRoot = null;

  /**
   * The JDBCMEdiatorFactory
   */
  JDBCMediatorFactory mediatorFactory = null;
  
  protected UOWManager uowManager = null;

  /*******************************************
   ** Methods
   ******************************************/

  /**
   * Method invoked each time the primitive is called to perform the stored functionality.
   *
   * @param message
   * @throws MediationBusinessException
   *
   */
  private void storeMessage(DataObject message)
                                throws MediationConfigurationException,
                                       MediationBusinessException
  {
    // Stays null unless database logging is on; the later database step re-checks isDatabaseLog()
    // before using it, so both checks must stay in step.
    DataGraphRoot msgLogRoot = null;
    // Stays null when no root XPath is compiled or the XPath fails to evaluate; the database
    // Message column and custom log field {4} are then null.
    Object rootObject = null;

    try
    {
      if (isDatabaseLog())
      {
        try
        {
          // The empty graph is fetched before any message data is built, so a failure here stops
          // the call before anything is logged. Any exception, including a MediatorException, is
          // reported here as CWSXM3153 rather than by the outer handler.
          msgLogRoot = (DataGraphRoot) AccessController.doPrivileged(new PrivilegedExceptionAction() 
          {
            public Object run() throws Exception
            {
              DataGraphRoot emptyGraph = (DataGraphRoot) mediator.getEmptyGraph();

              return emptyGraph;
            }
          });
        }
        catch (Exception e) 
        {
          MediationBusinessException castE = ExceptionHelper.
            newMediationBusinessException(this, 
                                          "CWSXM3153", 
                                          new Object[] { moduleInstanceName, mediationInstanceName, e.getMessage()}, 
                                          e);

          logger.error(castE);

          throw castE;
        }
      }
      // Instance the msgLog EObject
      MsglogFactory fact = MsglogFactory.eINSTANCE;
      MsgLog msgLog = fact.createMsgLog();

      XPathContext context = XPathHelper.newContext(message);

      if (compiledRoot != null) // determine the 'root' object and stored it prior to storage
      {
        try
        {
          // A failed lookup is not an error: it is only traced and logging continues without the
          // message content.
          rootObject = compiledRoot.getValue(context);
        }
        catch (Exception e)
        {
          if (logger.isDebugEnabled())
            logger.debug(this,
                       "storeMessage",
                       "The XPath {0} could not be located in the message. Although an extry will appear in the database the 'Message' column will be null",
                       root);            
        }

        if (rootObject instanceof DataObject)
        {
          try
          {
            // True writes the message with writeString(); false writes it in compatibility mode.
            if (usePrefixedSMONSValue)
            {
              msgLog.setMessage( xmlHelper.writeString( (DataObject) rootObject));
            }
            else
            {
              msgLog.setMessage( xmlHelper.writeStringInCompatibilityMode( (DataObject) rootObject));
            }            
          }
          catch (IOException ioe)
          {
            MediationBusinessException e = ExceptionHelper.
              newMediationBusinessException(this,
                                            "CWSXM3153",
                                            new Object[] { moduleInstanceName,
                                                           mediationInstanceName,
                                                           ioe.getMessage()},
                                            ioe);

            logger.error(e);

            throw e;
          }
        }
        else
        {
          if (rootObject != null)
          {
            if (logger.isDebugEnabled())
              logger.debug(this,
                         "storeMessage",
                         "The value returned using the root path {0} did not return a dataobject. A "+
                         "single value of {1} was returned and stored in the database column without serialization to XML.",
                          root,
                          rootObject);
            
            // A non-DataObject result, such as a single text or numeric value, is stored through
            // toString() without XML serialisation.
            msgLog.setMessage(rootObject.toString());
          }
        }
      }

      // set the time stamp
      msgLog.setTimeStamp( new Timestamp( new Date().getTime()));

      //Get the SMOHeader
      final ServiceMessageObject smo = (ServiceMessageObject) message;

      // Use a Privileged Action to set the messageID and version
      AccessController.doPrivileged(new PrivilegedAction()
      {
        public Object run()
        {
          // The SMO header may be absent; if so, the message ID and version stay null and the
          // checks below reject the message.
          final SMOHeaderType smoHeader = smo.getHeaders().getSMOHeader();

          // Ensure that there is a valid SMOHeaderType object, i.e. don't assume that the object is there
          if (smoHeader != null)
          {
            // Set the message id and version.
            msgLog.setMessageID( smoHeader.getMessageUUID());
            msgLog.setVersion( smoHeader.getVersion().getVersion().toString());
          }

          return null;
        }
      });

      // Checked before the version, so a missing header is reported as CWSXM3161.
      if (msgLog.getMessageID() == null) {
        MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,
                                                                                     "CWSXM3161",
                                                                                     moduleInstanceName,
                                                                                     mediationInstanceName);
        throw e;
      }

      if (msgLog.getVersion() == null) {
        MediationBusinessException e = ExceptionHelper.newMediationBusinessException(this,
                                                                                     "CWSXM3162",
                                                                                     moduleInstanceName,
                                                                                     mediationInstanceName);
        throw e;
      }

      // Set the moduleName and mediationName
      msgLog.setModuleName(moduleInstanceName);
      msgLog.setMediationName(mediationInstanceName);

     
      // The custom log runs before the database insert, so a failure here means no database row is
      // written.
      if(isCustomLog())
      {
        // The order must match the placeholders in literal. With the default
        // "{0},{1},{2},{3},{4},{5}", a record reads timestamp, message ID, mediation name, module
        // name, root value, version. Field {4} is the raw XPath result, not the serialised XML
        // stored in the database.
        Object[] msgLogItems = new Object[]{msgLog.getTimeStamp(),
                                            msgLog.getMessageID(),
                                            msgLog.getMediationName(),
                                            msgLog.getModuleName(),
                                            rootObject,
                                            msgLog.getVersion()};
        try
        {
          // level is mapped to a java.util.logging level by convertLogLevel.
          msgLogger.log(convertLogLevel(level), literal, msgLogItems);
        }
        catch (Exception ex)
        {
          // Any failure from the Java logger is wrapped, so callers only see a
          // MediationBusinessException.
          throw new MediationBusinessException(ex);
        }
      }
      // msgLogRoot is non-null here only because the same condition set it at the start.
      if(isDatabaseLog())
      {
        // Get the list of MsgLog items contained in the DataGraphRoot
        List list = msgLogRoot.getMsgLog();

        // Add the new MsgLog to the list
        list.add(msgLog);

        // Apply changes to the database
        mediator.applyChanges((DataObject)msgLogRoot);
      }
    }
    catch (MediatorException me)
    {
      // Covers MediatorException from any step not caught above, including applyChanges, and
      // reports it as a configuration problem with CWSXM3152.
      MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,
        "CWSXM3152",
        new Object[] { moduleInstanceName, mediationInstanceName, me.getMessage() },
        me);

      logger.error(e);

      throw e;
    }
  }
  
  /**
   * Obtains the UOW Manager.
   */
  protected void getUOWManager()
  {
    uowManager = UOWManagerFactory.getUOWManager();
  }

  /**
   * Creates the mediator, or sets a new connection wrapper on the existing one.
   *
   */
  private void createNewMediator()
    throws MediationConfigurationException
  {
    // The mediator is built once, with its schema and metadata. Later calls only swap in a fresh
    // connection wrapper.
    if (mediator == null)
    {
      EClass schema = (EClass) AccessController.doPrivileged(new PrivilegedAction()
      {
        public Object run()
        {
          // The mediator's graph shape is taken from the DataGraphRoot class in the msglog
          // package.
          EClass ec = (EClass) MsglogPackage.eINSTANCE.getEClassifier("DataGraphRoot");

          return ec;
        }
      });

      try
      {
        ConnectionWrapper wrapper = getWrapper();

        // The metadata is built for the configured schema qualifier; invalid metadata becomes
        // CWSXM3151.
        mediator = mediatorFactory.createMediator(DatabaseMetaData.getMetaData(getSchemaQualifier()), schema, wrapper);
      }
      catch (InvalidMetadataException ime)
      {
        MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this,
                                                                                               "CWSXM3151",
                                                                                               new Object[]
                                                                                               {
                                                                                                 mediationInstanceName,
                                                                                                 moduleInstanceName,
                                                                                                 ime.getMessage()
                                                                                               },
                                                                                               ime);
        logger.error(e);
        throw e;
      }
    }
    else
    {
      // Reuses the existing mediator and replaces only its connection wrapper.
      mediator.setConnectionWrapper(getWrapper());
    }
  }

  /**
   * Gets the DataSource
   *
   */
  private void getDataSource()
                      throws MediationConfigurationException
  {
    RuntimeServices runtimeServices = getRuntimeServices();

    // Without runtime services the data source cannot be looked up, so this is reported as
    // configuration error CWSXM3006.
    if (runtimeServices == null)
    {
      MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException(this, "CWSXM3006");

      logger.error(e);

      throw e;
    }

    // The data source is looked up through the primitive's "dataSourceJNDIName" property.
    dataSource = runtimeServices.getDataSourceForProperty("dataSourceJNDIName");
  }

}
