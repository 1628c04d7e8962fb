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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * This command will display the properties from the "sCAModuleProperty" attribute of the module for the specified
 * application module.
 */
public class ModulePropertiesShowCommand extends AbstractTaskCommand
{

  /**
   * The copyright statement presents proof of ownership, placing a copyright notice within the worked title itself,
   * similar to the methods included on packaging.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor Inc.\n" + "5724-I82 5724-L01 5655-N53 5655-R15 \n"
                                         + "Copyright Example Vendor Inc. 2006, 2007 All Rights Reserved.\n"
                                         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                         + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  /**
   * A String containing the source control revision information for this class.
   */
  public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/module/ModulePropertiesShowCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 08/08/29 08:16:01 [7/26/11 00:31:29]";

  /**
   * Contains the full name of the class, used for logging method entry, exit and informational messages, warnings, and
   * errors using a WebSphere tracing framework.
   */
  private static final String CLASS_NAME = "com.ibm.ws.sibx.management.commands.sca.module.ModulePropertiesShowCommand";

  /**
   * This class will be used for logging method entry, exit and informational messages, warnings, and errors using a
   * WebSphere tracing framework.
   */
  private static final TraceComponent tc = Tr.register(com.ibm.ws.sibx.management.commands.sca.module.ModulePropertiesShowCommand.class,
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
  public ModulePropertiesShowCommand( TaskCommandMetadata inTaskCommandMetadata ) throws CommandNotFoundException
  {
    super( inTaskCommandMetadata );
  }

  /**
   * Constructor for a command that has been serialized
   */
  public ModulePropertiesShowCommand( CommandData inSerializedCmd ) throws CommandNotFoundException, CommandLoadException
  {
    super( inSerializedCmd );
  }

  /**
   * Execute the command. This is called directly after the methods which initially validate the parameters have been
   * run
   */
  protected void beforeStepsExecuted()
  {
    // Does all the work of the command, because it has no steps. It lists each module property as
    // a string, and any failure is stored on the result instead of thrown.
    final String functionName = "beforeStepsExecuted";

    if ( tc.isEntryEnabled() )
    {
      Tr.entry( tc, functionName, null );
    }

    // initialize the command results object
    TaskCommandResultImpl commandResult = (TaskCommandResultImpl)getCommandResult();
    // Clears any earlier result or exception, so a rerun cannot return stale data.
    commandResult.reset();

    // Get the session and helper class
    Session session = getConfigSession();
    SIBXCommandHelper helper = new SIBXCommandHelper();

    try
    {

      String moduleName = (String)getParameter( "moduleName" );
      String applicationName = (String)getParameter( "applicationName" );
      // Unboxed in the checks below, so a null value throws NullPointerException there. The catch
      // block records that exception.
      Boolean showPropertyTypes = (Boolean)getParameter( "showPropertyTypes" );
      String groupName = (String)getParameter( "groupName" );

      ObjectName appScope = helper.getApplicationScope( session, moduleName, applicationName, getLocale() );
      ObjectName module = helper.getModuleFromAppScope( session, appScope, moduleName, getLocale() );
      List moduleProperties = (List)configService.getAttribute( session, module, "sCAModuleProperty" );

      // create an array list to hold the results of the list command
      ArrayList results = new ArrayList();
      ObjectName tmpModProp = null;
      String tmpModPropName = null;
      String tmpModPropValue = null;
      String tmpModPropType = null;
      String tmpModPropGroup = null;

      // A module with no properties gives an empty list rather than an error.
      Iterator iter = moduleProperties.iterator();

      // if a group is specified then we need to add props that are in that group only
      if ( groupName != null && !groupName.equals( "" ) )
      {

        while ( iter.hasNext() )
        {
          // Each entry in the property list is an AttributeList that must be turned into an
          // ObjectName before its attributes can be read.
          tmpModProp = ConfigServiceHelper.createObjectName( (AttributeList)iter.next() );
          tmpModPropGroup = (String)configService.getAttribute( session, tmpModProp, "group" );

          // The group must match exactly, including case. Properties with no group are skipped in
          // this mode, and the "[group]" prefix is left out of the output.
          if ( tmpModPropGroup != null && tmpModPropGroup.equals( groupName ) )
          {

            // if we are not showing types then get the name and value
            if ( !showPropertyTypes )
            {
              tmpModPropName = (String)configService.getAttribute( session, tmpModProp, "identifier" );
              tmpModPropValue = (String)configService.getAttribute( session, tmpModProp, "value" );
              // For example "timeout=30". A null value is shown as "timeout=null" by string
              // concatenation.
              results.add( tmpModPropName + "=" + tmpModPropValue );

            }
            else
            {
              // add the name, value, and type to the results
              tmpModPropName = (String)configService.getAttribute( session, tmpModProp, "identifier" );
              tmpModPropValue = (String)configService.getAttribute( session, tmpModProp, "value" );
              tmpModPropType = (String)configService.getAttribute( session, tmpModProp, "type" );
              // For example "timeout=30:int".
              results.add( tmpModPropName + "=" + tmpModPropValue + ":" + tmpModPropType );
            }
          }
        }

      }
      else
      {
        // we need to add all properties whether or not include group names
        // if we are not showing types then get the name and value
        if ( !showPropertyTypes )
        {

          while ( iter.hasNext() )
          {
            tmpModProp = ConfigServiceHelper.createObjectName( (AttributeList)iter.next() );
            tmpModPropName = (String)configService.getAttribute( session, tmpModProp, "identifier" );
            tmpModPropValue = (String)configService.getAttribute( session, tmpModProp, "value" );
            tmpModPropGroup = (String)configService.getAttribute( session, tmpModProp, "group" );

            // add the name, value, and optionally group, to the results
            if ( tmpModPropGroup != null && !tmpModPropGroup.equals( "" ) )
            {
              // For example "[g1]timeout=30". The part before "=" is the form the modify command
              // accepts as a property name.
              results.add( "[" + tmpModPropGroup + "]" + tmpModPropName + "=" + tmpModPropValue );
            }
            else
            {
              // A null or empty group gives no prefix, for example "timeout=30".
              results.add( tmpModPropName + "=" + tmpModPropValue );
            }
          }

        }
        else
        {
          while ( iter.hasNext() )
          {
            tmpModProp = ConfigServiceHelper.createObjectName( (AttributeList)iter.next() );
            tmpModPropName = (String)configService.getAttribute( session, tmpModProp, "identifier" );
            tmpModPropValue = (String)configService.getAttribute( session, tmpModProp, "value" );
            tmpModPropType = (String)configService.getAttribute( session, tmpModProp, "type" );

            // add the name, value, and type to the results
            tmpModPropGroup = (String)configService.getAttribute( session, tmpModProp, "group" );

            // include the group name if one is defined
            if ( tmpModPropGroup != null && !tmpModPropGroup.equals( "" ) )
            {
              // For example "[g1]timeout=30:int".
              results.add( "[" + tmpModPropGroup + "]" + tmpModPropName + "=" + tmpModPropValue + ":" + tmpModPropType );

            }
            else
            {
              results.add( tmpModPropName + "=" + tmpModPropValue + ":" + tmpModPropType );
            }
          }
        }
      }

      // The result is a list of strings, in the order the config service returned the properties.
      commandResult.setResult( results );
      setCommandResult( commandResult );

    }
    catch ( Exception e )
    {
      FFDCFilter.processException( e,
                                   "com.ibm.ws.sibx.management.commands.sca.module.ModulePropertiesShowCommand.beforeStepsExecuted",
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
