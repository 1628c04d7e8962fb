package com.ibm.ws.sibx.management.commands.sca.module;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;

import java.util.Iterator;

/**
 * This class is the command factory for all the SibXModule service management commands
 */
public class ModuleCommandProvider extends CommandProvider
{

  /**
   * The copyright statement presents proof of ownership, placing a copyright notice within the worked title itself,
   * similar to the methods included on packaging.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor Inc.\n" + "5724-I82 5724-L01 5655-N53 5655-R15 \n"
                                         + "Copyright Example Vendor Inc. 2005, 2006 All Rights Reserved.\n"
                                         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                         + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  /**
   * A String containing the source control revision information for this class.
   */
  public static final String $sccsid = "@(#) 1.3.1.6 SIBXSRVR/ws/code/sibx.admin.commands/src/com/ibm/ws/sibx/management/commands/sca/module/ModuleCommandProvider.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:48:34 [7/26/11 00:31:29]";

  /**
   * This class will be used for logging method entry, exit and informational messages, warnings, and errors using a
   * WebSphere tracing framework.
   */
  private static final TraceComponent tc = Tr.register(com.ibm.ws.sibx.management.commands.sca.module.ModuleCommandProvider.class,
      "",
      "");

  /**
   * Creates a command object representing the command being invoked.
   * 
   * @param inCommandMetadata -
   *          Metadata describing the command that is being invoked
   * @return Object representing the command being invoked
   */
  public AbstractAdminCommand createCommand( CommandMetadata inCommandMetadata ) throws CommandNotFoundException
  {
    // Maps the command name to its task command object. Names match case-insensitively, so
    // "SHOWSCAModuleProperties" also works. Both commands are built as task commands, so the
    // metadata passed in must be a TaskCommandMetadata or the cast throws ClassCastException.
    final String functionName = "createCommand";

    if ( tc.isEntryEnabled() )
    {
      Tr.entry( tc, functionName, null );
    }

    Tr.debug( tc, inCommandMetadata.toString() );

    String command = inCommandMetadata.getName();
    AbstractAdminCommand retVal = null;

    if ( tc.isDebugEnabled() )
    {
      Tr.debug( tc, "Trying to create new " + command + " task command." );
    }

    // This name list must match the one in loadCommand, or a command could be created but not
    // reloaded from its serialized form.
    if ( command.equalsIgnoreCase( "showSCAModuleProperties" ) )
    {
      retVal = new ModulePropertiesShowCommand( (TaskCommandMetadata)inCommandMetadata );
    }
    else if ( command.equalsIgnoreCase( "modifySCAModuleProperty" ) )
    {
      retVal = new ModulePropertiesModifyCommand( (TaskCommandMetadata)inCommandMetadata );
    }
    else
    {
      // An unknown name throws before the exit trace, so exit is only traced for a command that
      // was created.
      throw new CommandNotFoundException( command );
    }

    if ( tc.isEntryEnabled() )
    {
      Tr.exit( tc, functionName, null );
    }

    return retVal;
  }

  /**
   * Loads a command that was previously serialized.
   * 
   * @param inSerializedCmd - Previously serialized command instantiated
   * @return Object representing the command that was loaded
   */
  public AbstractAdminCommand loadCommand( CommandData inSerializedCmd ) throws CommandNotFoundException, CommandLoadException
  {
    // Rebuilds a serialized command. It uses the same case-insensitive names as createCommand, and
    // any other name throws CommandNotFoundException.
    final String functionName = "loadCommand";

    if ( tc.isEntryEnabled() )
    {
      Tr.entry( tc, functionName, null );
    }

    String command = inSerializedCmd.getName();
    AbstractAdminCommand retVal = null;

    if ( command.equalsIgnoreCase( "showSCAModuleProperties" ) )
    {
      retVal = new ModulePropertiesShowCommand( inSerializedCmd );
    }
    else if ( command.equalsIgnoreCase( "modifySCAModuleProperty" ) )
    {
      retVal = new ModulePropertiesModifyCommand( inSerializedCmd );
    }
    else
    {
      throw new CommandNotFoundException( command );
    }

    if ( tc.isEntryEnabled() )
    {
      Tr.exit( tc, functionName, null );
    }

    return retVal;
  }

  /**
   * Creates a command step object for the command step being invoked.
   * 
   * @param inTaskCommand - Task command that the command step is a part of
   * @param inStepName - Name of the command step that is being invoked
   * @return Object representing the command step being invoked
   */
  public AbstractCommandStep createCommandStep( AbstractTaskCommand inTaskCommand, String inStepName )
      throws CommandNotFoundException
  {
    // Neither known command defines steps, so this returns null even when the step exists.
    final String functionName = "createCommandStep";

    if ( tc.isEntryEnabled() )
    {
      Tr.entry( tc, functionName, null );
    }

    String command = inTaskCommand.getName();
    AbstractCommandStep retVal = null;

    TaskCommandMetadata commandMetadata = (TaskCommandMetadata)inTaskCommand.getCommandMetadata();
    CommandStepMetadata stepMetadata = null;
    CommandStepMetadata tempStepMetadata;

    // Step names match exactly and case-sensitively, unlike command names. The first match wins,
    // so duplicate step names are never looked at.
    for ( Iterator i = commandMetadata.getSteps().iterator(); i.hasNext(); )
    {
      tempStepMetadata = (CommandStepMetadata)i.next();
      if ( tempStepMetadata.getName().equals( inStepName ) )
      {
        stepMetadata = tempStepMetadata;
        break;
      }
    }

    // Thrown when the task metadata lists no step of that name, including when its step list is
    // empty.
    if ( stepMetadata == null )
    {
      throw new CommandNotFoundException( command, inStepName );
    }

    // The command name is checked only after the step lookup, so an unknown step is reported
    // before an unknown command.
    if ( command.equalsIgnoreCase( "showSCAModuleProperties" ) )
    {
      // no command steps are defined to this task command

    }
    else if ( command.equalsIgnoreCase( "modifySCAModuleProperty" ) )
    {
      // no command steps are defined to this task command

    }
    else
    {
      throw new CommandNotFoundException( command, inStepName );
    }

    if ( tc.isEntryEnabled() )
    {
      Tr.exit( tc, functionName, null );
    }

    // Always null here, because no branch above assigns retVal.
    return retVal;
  }

  /**
   * Loads a step that was previously serialized.
   * 
   * @param inSerializedCmdStep - Previously serialized command step instantiated
   * @return Object representing the command step that was loaded
   */
  public AbstractCommandStep loadCommandStep( AbstractTaskCommand inTaskCommand, CommandStepData inSerializedCmdStep )
      throws CommandNotFoundException, CommandLoadException
  {
    // Unlike createCommandStep, this does not look the step up in the command metadata. Any step
    // name for a known command gives null.
    final String functionName = "loadCommandStep";

    if ( tc.isEntryEnabled() )
    {
      Tr.entry( tc, functionName, null );
    }

    String command = inTaskCommand.getName();
    String step = inSerializedCmdStep.getName();
    AbstractCommandStep retVal = null;

    if ( tc.isDebugEnabled() )
    {
      Tr.debug( tc, "Creating " + step + " step for " + command + " command" );
    }

    if ( command.equalsIgnoreCase( "showSCAModuleProperties" ) )
    {
      // no command steps are defined to this task command

    }
    else if ( command.equalsIgnoreCase( "modifySCAModuleProperty" ) )
    {
      // no command steps are defined to this task command

    }
    else
    {
      throw new CommandNotFoundException( command, step );
    }

    if ( tc.isEntryEnabled() )
    {
      Tr.exit( tc, functionName, null );
    }

    // Always null, because neither known command defines steps.
    return retVal;
  }
}
