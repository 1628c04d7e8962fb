/*
 * Builds the admin command objects for eight WSRR definition tasks: show, modify, create, list,
 * delete, set default, get default and is default. The command framework looks each one up by task
 * name. createCommand makes a new command from its metadata, and loadCommand rebuilds one from
 * saved CommandData. Both accept the same names and build the same classes. createCommandStep and
 * loadCommandStep build the WSConnection and EJBConnection steps for the modify and create tasks
 * only. Each step is an inner-class instance of the task command passed in.
 */
package com.ibm.ws.sibx.management.commands.wsrr;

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
 * Command provider for the WSRR definition admin commands.
 */
public class RegistryDefinitionProvider extends CommandProvider
{

  public final static String COPYRIGHT =
  "\n\n" +
  "Licensed Materials - Property of IBM\n" +
  "5724-I82 5724-L01 5655-N53 5655-R15 \n" + 
  "Copyright IBM Corporation 2005, 2006 All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  public final static String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.admin.commands.wsrr/src/com/ibm/ws/sibx/management/commands/wsrr/RegistryDefinitionProvider.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:19:54 [7/26/11 00:29:01]";

  /**
   * Trace component
   */
  private static final TraceComponent tc = Tr.register(RegistryDefinitionProvider.class,"","");

  /**
   * @see com.ibm.websphere.management.cmdframework.provider.CommandProvider#createCommand(com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata)
   */
  public AbstractAdminCommand createCommand(CommandMetadata metadata)
      throws CommandNotFoundException
  {
    // Used only as the label of the entry and exit trace records.
    final String functionName = "createCommand";

    if (tc.isEntryEnabled()) {
      Tr.entry(tc, functionName, null);
    }

    // metadata must be non-null, because its toString() is called here before anything else reads
    // it, and this trace line is written without a debug check.
    Tr.debug(tc, metadata.toString());
    // The task name alone picks the command class, and it is matched ignoring case. So
    // "ListWSRRDefinitions" and "listwsrrdefinitions" both build a RegistryDefinitionListCommand.
    String taskName = metadata.getName();
    AbstractAdminCommand command = null;

    if (tc.isDebugEnabled())
    {
      Tr.debug(tc, "Trying to create new " +taskName +" task command.");
    }

    // Every branch casts metadata to TaskCommandMetadata. Metadata of another type whose name
    // matches fails with ClassCastException.
    if (taskName.equalsIgnoreCase("showWSRRDefinition"))
    {
      command = new RegistryDefinitionShowCommand((TaskCommandMetadata)metadata);
    }
    else if (taskName.equalsIgnoreCase("modifyWSRRDefinition"))
    {
      command = new RegistryDefinitionModifyCommand((TaskCommandMetadata)metadata);
    }
    else if (taskName.equalsIgnoreCase("createWSRRDefinition"))
    {
      command = new RegistryDefinitionCreateCommand((TaskCommandMetadata)metadata);
    }
    else if (taskName.equalsIgnoreCase("listWSRRDefinitions"))
    {
      command = new RegistryDefinitionListCommand((TaskCommandMetadata)metadata);
    }
    else if (taskName.equalsIgnoreCase("deleteWSRRDefinition"))
    {
      command = new RegistryDefinitionDeleteCommand((TaskCommandMetadata)metadata);
    }
    else if (taskName.equalsIgnoreCase("setWSRRDefinitionAsDefault"))
    {
      command = new RegistryDefinitionSetDefaultCommand((TaskCommandMetadata)metadata);
    }
    else if (taskName.equalsIgnoreCase("getDefaultWSRRDefinition"))
    {
      command = new RegistryDefinitionGetDefaultCommand((TaskCommandMetadata)metadata);
    }
    else if (taskName.equalsIgnoreCase("isDefaultWSRRDefinition"))
    {
      command = new RegistryDefinitionIsDefaultCommand((TaskCommandMetadata)metadata);
    }
    else
    {
      // An unknown name throws before the exit trace, so that call leaves an entry record with no
      // matching exit.
      throw new CommandNotFoundException(taskName);
    }
      
    if (tc.isEntryEnabled()) {
      Tr.exit(tc, functionName, null);
    }

    return command;
  }

 /**
   * @see com.ibm.websphere.management.cmdframework.provider.CommandProvider#loadCommand(com.ibm.websphere.management.cmdframework.commanddata.CommandData)
   */
  public AbstractAdminCommand loadCommand(CommandData cmdData)
      throws CommandNotFoundException, CommandLoadException
  {
    final String functionName = "loadCommand";

    if (tc.isEntryEnabled())
    {
      Tr.entry(tc, functionName, null);
    }
    
    // Applies the same eight case-insensitive names and command classes as createCommand. Each
    // constructor gets the saved CommandData instead of metadata, and no debug trace is written.
    String taskName = cmdData.getName();
    AbstractAdminCommand command = null;

    if (taskName.equalsIgnoreCase("showWSRRDefinition"))
    {
      command = new RegistryDefinitionShowCommand(cmdData);
    }
    else if (taskName.equalsIgnoreCase("modifyWSRRDefinition"))
    {
      command = new RegistryDefinitionModifyCommand(cmdData);
    }
    else if (taskName.equalsIgnoreCase("createWSRRDefinition"))
    {
      command = new RegistryDefinitionCreateCommand(cmdData);
    }
    else if (taskName.equalsIgnoreCase("listWSRRDefinitions"))
    {
      command = new RegistryDefinitionListCommand(cmdData);
    }
    else if (taskName.equalsIgnoreCase("deleteWSRRDefinition"))
    {
      command = new RegistryDefinitionDeleteCommand(cmdData);
    }
    else if (taskName.equalsIgnoreCase("setWSRRDefinitionAsDefault"))
    {
      command = new RegistryDefinitionSetDefaultCommand(cmdData);
    }
    else if (taskName.equalsIgnoreCase("getDefaultWSRRDefinition"))
    {
      command = new RegistryDefinitionGetDefaultCommand(cmdData);
    }
    else if (taskName.equalsIgnoreCase("isDefaultWSRRDefinition"))
    {
      command = new RegistryDefinitionIsDefaultCommand(cmdData);
    }
    else
    {
      // As in createCommand, the exception carries only the task name, and no exit trace is
      // written.
      throw new CommandNotFoundException(taskName);
    }
    if (tc.isEntryEnabled())
    {
      Tr.exit(tc, functionName, null);
    }

    return command;
  }


  /**
   * @see com.ibm.websphere.management.cmdframework.provider.CommandProvider#createCommandStep(com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand, java.lang.String)
   */
  public AbstractCommandStep createCommandStep(AbstractTaskCommand taskCmd, String stepName)
      throws CommandNotFoundException
  {
    // Only modifyWSRRDefinition and createWSRRDefinition have steps, named "WSConnection" and
    // "EJBConnection". The other known tasks return null, and unknown task names throw.
    final String functionName = "createCommandStep";

    if (tc.isEntryEnabled())
    {
      Tr.entry(tc, functionName, null);
    }

    String taskName = taskCmd.getName();
    AbstractCommandStep step = null;
    // The task's metadata must be a TaskCommandMetadata. Its step list is searched with
    // case-sensitive equals, so "wsconnection" is not found, although task names elsewhere are
    // matched ignoring case.
    TaskCommandMetadata metadata = (TaskCommandMetadata)taskCmd.getCommandMetadata();
    CommandStepMetadata stepMetadata = null;
    Iterator i = metadata.getSteps().iterator();

    // look up the step metadata
    while (i.hasNext())
    {
      CommandStepMetadata temp =(CommandStepMetadata)i.next();
      if(temp.getName().equals(stepName))
      {
        stepMetadata = temp;
        break;
      }
    }
    
    // A step the metadata does not declare fails here, before the task name is checked. This holds
    // for every task, including those that never build steps.
    if (stepMetadata == null)
    {
      throw new CommandNotFoundException(taskName, stepName);
    }

    // only the modify and create commands have a step; the other known commands return no step
    if (taskName.equalsIgnoreCase("showWSRRDefinition"))
    {

    }
    else if (taskName.equalsIgnoreCase("modifyWSRRDefinition"))
    {
      if (stepName.equals("WSConnection"))
      {
        // The qualified new makes taskCmd the enclosing instance of the step. The cast assumes any
        // task named modifyWSRRDefinition is a RegistryDefinitionModifyCommand, and otherwise
        // throws ClassCastException.
        step = ((RegistryDefinitionModifyCommand) taskCmd).new WSConnectionStep(taskCmd, stepMetadata);      
      }
      else if (stepName.equals("EJBConnection"))
        step = ((RegistryDefinitionModifyCommand) taskCmd).new EJBConnectionStep(taskCmd, stepMetadata);
      else
      {
        // Reached when the metadata declares a step for the modify task other than WSConnection or
        // EJBConnection.
        throw new CommandNotFoundException(taskName, stepName);
      }
    }
    else if (taskName.equalsIgnoreCase("createWSRRDefinition"))
    {
      if (stepName.equals("WSConnection"))
      {
        // Same as the modify branch, but the step classes are the ones nested in
        // RegistryDefinitionCreateCommand, so taskCmd must be of that class.
        step = ((RegistryDefinitionCreateCommand) taskCmd).new WSConnectionStep(taskCmd, stepMetadata);      
      }
      else if (stepName.equals("EJBConnection"))
        step = ((RegistryDefinitionCreateCommand) taskCmd).new EJBConnectionStep(taskCmd, stepMetadata);
      else
      {
        throw new CommandNotFoundException(taskName, stepName);
      }      
    }
    else if (taskName.equalsIgnoreCase("listWSRRDefinitions"))
    {

    }
    else if (taskName.equalsIgnoreCase("deleteWSRRDefinition"))
    {

    }
    else if (taskName.equalsIgnoreCase("setWSRRDefinitionAsDefault"))
    {

    }
    else if (taskName.equalsIgnoreCase("getDefaultWSRRDefinition"))
    {
 
    }
    else if (taskName.equalsIgnoreCase("isDefaultWSRRDefinition"))
    {

    }
    else
    {
      // Only reached for a task name outside the eight known ones whose metadata still declares
      // the requested step. The exception carries both the task and step names.
      throw new CommandNotFoundException(taskName, stepName);
    }
    if (tc.isEntryEnabled())
    {
      Tr.exit(tc, functionName, null);
    }

    // Example: listWSRRDefinitions with a step its metadata declares returns null.
    // modifyWSRRDefinition with "EJBConnection" returns a
    // RegistryDefinitionModifyCommand.EJBConnectionStep bound to taskCmd.
    return step;
  }


  /**
   * @see com.ibm.websphere.management.cmdframework.provider.CommandProvider#loadCommandStep(com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand,
   *      com.ibm.websphere.management.cmdframework.commanddata.CommandStepData)
   */
  public AbstractCommandStep loadCommandStep(AbstractTaskCommand taskCmd,
                                             CommandStepData stepData) throws CommandNotFoundException,
      CommandLoadException {
    final String functionName = "loadCommandStep";

    if (tc.isEntryEnabled())
    {
      Tr.entry(tc, functionName, null);
    }

    // Unlike createCommandStep, this method never looks the step up in the task metadata. The
    // result depends only on the task name and the step name stored in stepData.
    String taskName = taskCmd.getName();
    String stepName = stepData.getName();

    AbstractCommandStep step = null;

    if (tc.isDebugEnabled())
    {
      Tr.debug(tc, "Creating " + stepName + " step for "
        + taskName + " command");
    }

    if (taskName.equalsIgnoreCase("showWSRRDefinition"))
    {

    }
    else if (taskName.equalsIgnoreCase("modifyWSRRDefinition"))
    {
      // Step names are compared case-sensitively. The step is built from the saved stepData and
      // bound to taskCmd, which must be a RegistryDefinitionModifyCommand.
      if (stepName.equals("WSConnection"))
      {
        step = ((RegistryDefinitionModifyCommand) taskCmd).new WSConnectionStep(taskCmd, stepData);      
      }
      else if (stepName.equals("EJBConnection"))
        step = ((RegistryDefinitionModifyCommand) taskCmd).new EJBConnectionStep(taskCmd, stepData);
      else
      {
        throw new CommandNotFoundException(taskName, stepName);
      }
    }
    else if (taskName.equalsIgnoreCase("createWSRRDefinition"))
    {
      if (stepName.equals("WSConnection"))
      {
        // Same as the modify branch, using the step classes nested in
        // RegistryDefinitionCreateCommand.
        step = ((RegistryDefinitionCreateCommand) taskCmd).new WSConnectionStep(taskCmd, stepData);      
      }
      else if (stepName.equals("EJBConnection"))
        step = ((RegistryDefinitionCreateCommand) taskCmd).new EJBConnectionStep(taskCmd, stepData);
      else
      {
        throw new CommandNotFoundException(taskName, stepName);
      }      
    }
    else if (taskName.equalsIgnoreCase("deleteWSRRDefinition"))
    {

    }
    else if (taskName.equalsIgnoreCase("listWSRRDefinitions"))
    {

    }
    else if (taskName.equalsIgnoreCase("setWSRRDefinitionAsDefault"))
    {
      
    }
    else if (taskName.equalsIgnoreCase("getDefaultWSRRDefinition"))
    {
 
    }
    else if (taskName.equalsIgnoreCase("isDefaultWSRRDefinition"))
    {

    }
    else
    {
      // Unknown task names throw here, and so do unknown step names under modify or create. In
      // both cases no exit trace is written.
      throw new CommandNotFoundException(taskName, stepName);
    }
    if (tc.isEntryEnabled())
    {
      Tr.exit(tc, functionName, null);
    }

    // Returns null for the six known tasks that have no steps. This matches what createCommandStep
    // returns for them.
    return step;
  }

}
