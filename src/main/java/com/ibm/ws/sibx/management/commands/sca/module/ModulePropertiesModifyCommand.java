package com.ibm.ws.sibx.management.commands.sca.module;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.management.commands.sca.common.SIBXCommandHelper;

import java.util.List;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Modify the value of a defined SCAModuleProperty in an application's SCAModuleDeployment
 */
public class ModulePropertiesModifyCommand extends AbstractTaskCommand
{

  /**
   * The copyright statement presents proof of ownership, placing a copyright notice within the worked title itself,
   * similar to the methods included on packaging.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor Inc.\n" + "5724-I82 5724-L01 5655-N53 5655-R15 "
                                         + "5655-W05 5655-W09 \n"
                                         + "Copyright Example Vendor Inc. 2006, 2009 All Rights Reserved.\n"
                                         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                         + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  /**
   * A String containing the source control revision information for this class.
   */
  public static final String $sccsid = "@(#) 1.12 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/module/ModulePropertiesModifyCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 09/11/16 10:22:43 [7/26/11 00:31:29]";

  /**
   * Contains the full name of the class, used for logging method entry, exit and informational messages, warnings, and
   * errors using a WebSphere tracing framework.
   */
  private static final String CLASS_NAME = "com.ibm.ws.sibx.management.commands.sca.module.ModulePropertiesModifyCommand";

  /**
   * This class will be used for logging method entry, exit and informational messages, warnings, and errors using a
   * WebSphere tracing framework.
   */
  private static final TraceComponent tc = Tr.register(com.ibm.ws.sibx.management.commands.sca.module.ModulePropertiesModifyCommand.class,
      "",
      "");

  /**
   * This String is used to associate message keys with the class resource bundle that contains messages specific to the
   * class.
   */
  private static final String NLS_BUNDLE = "com.ibm.ws.sibx.management.commands.SIBXAdminCommandsPIIMessages";

  /**
   * Configuration Service used to obtain configuration information
   */
  private static ConfigService configService = ConfigServiceFactory.getConfigService();

  /**
   * Constructor, should never be instantiated directly by a user
   */
  public ModulePropertiesModifyCommand( TaskCommandMetadata inTaskCommandMetadata ) throws CommandNotFoundException
  {
    super( inTaskCommandMetadata );
  }

  /**
   * Constructor for a command that has been serialized
   */
  public ModulePropertiesModifyCommand( CommandData inSerializedCmd ) throws CommandNotFoundException, CommandLoadException
  {
    super( inSerializedCmd );
  }

  /**
   * Execute the command. This is called directly after the methods which initially validate the parameters have been
   * run
   */
  protected void beforeStepsExecuted()
  {
    // Does all the work of the command, because it has no steps. Any failure is stored on the
    // command result and never thrown to the caller.
    final String functionName = "beforeStepsExecuted";

    if ( tc.isEntryEnabled() )
    {
      Tr.entry( tc, functionName, null );
    }

    // initialize the command results object
    TaskCommandResultImpl commandResult = (TaskCommandResultImpl)getCommandResult();
    // Clears any earlier result or exception, so a rerun cannot return stale data.
    commandResult.reset();

    Session session = getConfigSession();
    SIBXCommandHelper helper = new SIBXCommandHelper();

    try
    {

      String moduleName = (String)getParameter( "moduleName" );
      String applicationName = (String)getParameter( "applicationName" );
      String propertyName = (String)getParameter( "propertyName" );
      String newPropertyValue = (String)getParameter( "newPropertyValue" );
      // Stays empty unless the property name has a bracketed group prefix.
      String groupName = "";

      // if the property has a group name then pull out the group name
      if ( propertyName.startsWith( "[" ) )
      {
        // For example, "[g1]timeout" gives group "g1" and property "timeout", and "[]timeout"
        // gives group "" and property "timeout". A name that starts with "[" but has no "]" makes
        // substring throw, and the catch block records that. The prefix form matches the
        // "[group]name" form that the show command lists.
        groupName = propertyName.substring( 1, propertyName.indexOf( "]" ) );
        propertyName = propertyName.substring( propertyName.indexOf( "]" ) + 1 );
      }

      // The module has to be resolved inside its application scope before its property list can be
      // read.
      ObjectName appScope = helper.getApplicationScope( session, moduleName, applicationName, getLocale() );
      ObjectName module = helper.getModuleFromAppScope( session, appScope, moduleName, getLocale() );
      List moduleProperties = (List)configService.getAttribute( session, module, "sCAModuleProperty" );

      ObjectName moduleProperty = helper.findModuleProperty( session,
                                                             moduleProperties,
                                                             propertyName,
                                                             moduleName,
                                                             groupName,
                                                             getLocale() );

      // obtain the new property's value type and ensure the value type and new property value are compatible
      String modulePropertyType = (String)configService.getAttribute( session, moduleProperty, "type" );
      // The value is checked before anything is written. If the check throws, the catch block runs
      // and the property keeps its old value.
      helper.checkNewModulePropertyValueIsValid( modulePropertyType, newPropertyValue, getLocale() );

      // set the new value
      AttributeList attrList = new AttributeList();
      // Only the "value" attribute is replaced. The property's type and group are left as they
      // are.
      ConfigServiceHelper.setAttributeValue( attrList, "value", newPropertyValue );
      // The change is made through the current config session.
      configService.setAttributes( session, moduleProperty, attrList );

      // set the result containing the ObjectName of the modified property
      commandResult.setResult( moduleProperty );
      setCommandResult( commandResult );

    }
    catch ( Exception e )
    {
      FFDCFilter.processException( e,
                                   "com.ibm.ws.sibx.management.commands.sca.module.ModulePropertiesModifyCommand.beforeStepsExecuted",
                                   "298",
                                   this );

      commandResult.setException( e );
      // Returning here skips the exit trace, so a failed run traces entry without a matching exit.
      return;
    }

    if ( tc.isEntryEnabled() )
    {
      Tr.exit( tc, functionName, null );
    }
  }

  /**
   * This method contains any processing that needs to be done after the command's steps have executed.
   */
  protected void afterStepsExecuted()
  {
    // Nothing runs here because this command defines no steps.
    final String functionName = "afterStepsExecuted";

    if ( tc.isEntryEnabled() )
    {
      Tr.entry( tc, functionName, null );
    }

    // nothing to do

    if ( tc.isEntryEnabled() )
    {
      Tr.exit( tc, functionName, null );
    }
  }

}
