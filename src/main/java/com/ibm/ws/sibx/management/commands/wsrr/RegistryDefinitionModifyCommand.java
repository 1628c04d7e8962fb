/*
 * Modifies an existing service registry definition in the configuration repository as a task
 * command with two optional steps. beforeStepsExecuted finds the definition from the target object
 * or the name parameter and validates the inputs. It then reads the definition's connection type,
 * applies the general changes and stores the resulting ObjectName. WSConnectionStep and
 * EJBConnectionStep then read that shared state: only the step whose connection type matches, and
 * only if no step has run yet, applies its connection changes and records its own name.
 * afterStepsExecuted copies that step's result into the task result, so the steps depend on
 * beforeStepsExecuted having set connectionType first.
 */
package com.ibm.ws.sibx.management.commands.wsrr;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandStepMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.commands.sibx.wsrr.WSRRDefinitionException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.ffdc.FFDCFilter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * RegistryDefinitionModifyCommand makes necessary validity checks as well as the modifications
 * described in the command. The work is divided between three parts :
 * beforeStepsExecuted() which performs general purpose validity checks, executeStep() in
 * WSConnectionStep which is initiated if the web service connection modifications are required and
 * executeStep() in EJBConnectionStep which is initiated if the ejb connection modifications are
 * required.
 */
public class RegistryDefinitionModifyCommand extends AbstractTaskCommand {

	// Standard tracing artifacts

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 \n"
			+ "Copyright IBM Corporation 2006, 2007 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.20 SIBXSRVR/ws/code/sibx.admin.commands.wsrr/src/com/ibm/ws/sibx/management/commands/wsrr/RegistryDefinitionModifyCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 07/11/13 15:19:50 [7/26/11 00:29:01]";

	private final static String CLASS_NAME = "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionModifyCommand";
	private final static TraceComponent tc = Tr.register(RegistryDefinitionModifyCommand.class, "", "");
	private final static TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsWSRRPIIMessages");
	
	/**
	 * Shared across both inner step classes through the outer instance: stepRun and stepRunName
	 * mark which step did the connection-specific work, and registryDefinition is the object
	 * handed from beforeStepsExecuted to that step.
	 */
	private boolean stepRun = false;
	private String stepRunName = null;
	private ObjectName registryDefinition = null;
	/**
	 * Set only in beforeStepsExecuted from the definition's serviceRegistryConnection type, then
	 * compared case-insensitively with "WEBSERVICE" or "EJB" by the steps.
	 */
	private String connectionType = null;

	/**
	 * Parameter values cached in fields by beforeStepsExecuted and the steps; the connection
	 * fields below are filled only by the step that runs.
	 */
	private ObjectName targetObject = null;
	private String name = null;
	private String description = null;
	private String newName = null;
	private Integer defaultCacheExpiryTimeout = null;
	private String registryUrl = null;
	private String authAlias = null;
	private String repertoire = null;
	private String jndiName = null;
	private String jndiHost = null;
	private Integer jndiPort = null;

	/**
	 * Static, so every instance of the command uses the same config service.
	 */
	private static ConfigService configService = ConfigServiceFactory.getConfigService();

	/**
	 * Creates a RegistryDefinitionModifyCommand from metadata as the root of a command tree.
	 */

	public RegistryDefinitionModifyCommand(TaskCommandMetadata metadata) throws CommandNotFoundException {
		super(metadata);
	}

	/**
	 * Creates a RegistryDefinitionModifyCommand from command data as part of a command tree.
	 */

	public RegistryDefinitionModifyCommand(CommandData inCommandData) throws CommandNotFoundException, CommandLoadException {
		super(inCommandData);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#beforeStepsExecuted()
	 */

	@Override
	protected void beforeStepsExecuted() {
		String functionName = "beforeStepsExecuted";

		if ( tc.isEntryEnabled() )
			Tr.entry(tc, functionName, null);

		// The result is reset first, so an exception from an earlier use of this command does not
		// remain on it.
		TaskCommandResultImpl commandResult = (TaskCommandResultImpl) getCommandResult();
		commandResult.reset();
		Session session = getConfigSession();

		try {
			// Get target object parameter, get/validate name and other parameters

			targetObject = (ObjectName) getTargetObject();
			if ( targetObject != null ) {
				// The target is looked up again by its config data id, and the first match is
				// kept. If nothing matches, indexing [0] throws, and the catch below records that
				// exception.
				targetObject = configService.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(ConfigServiceHelper
						.getConfigDataId(targetObject)), null)[0];
				if ( !RegistryDefinitionCommandHelper
						.isRegistryDefinition(targetObject) )
					throw new WSRRDefinitionException(nls.getFormattedMessage("INVALID_TARGET_OBJECT_CWSXB2307", null, null));
			}

			name = (String) getParameter("name");
			description = (String) getParameter("description");
			newName = (String) getParameter("newName");
			defaultCacheExpiryTimeout = (Integer) getParameter("defaultCacheExpiryTimeout");

			// Zero is accepted and only negatives are rejected; for example, -1 produces message
			// CWSXB2306 with the value -1 and the parameter name.
			if ( defaultCacheExpiryTimeout != null && defaultCacheExpiryTimeout.intValue() < 0 )
				throw new WSRRDefinitionException(nls.getFormattedMessage("INVALID_PARAM_VALUE_CWSXB2306", new Object[] {
						defaultCacheExpiryTimeout, "defaultCacheExpiryTimeout" }, null));

			// Validate parameters

			if ( targetObject == null && name == null )
				throw new WSRRDefinitionException(nls.getFormattedMessage("NO_TARGET_OBJ_OR_NAME_CWSXB2300", null, null));

			// When both are supplied they must refer to the same definition; otherwise the command
			// fails rather than picking one.
			if ( targetObject != null && name != null ) {
				if ( !RegistryDefinitionCommandHelper.regDefIsCalled(session, targetObject, name) ) {
					throw new WSRRDefinitionException(nls.getFormattedMessage(
							"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301", null, null));
				}
			}

			// A supplied target object takes precedence, and the name lookup is used only when
			// there is no target object.
			ObjectName wsrr = targetObject;
			if ( wsrr == null )
				wsrr = RegistryDefinitionCommandHelper.getRegistryDefinition(session, name);

			if ( wsrr == null ) {
				throw new WSRRDefinitionException(nls.getFormattedMessage("REG_DEF_NOT_FOUND_CWSXB2304", null, null));
			}

			// Find out the connection type of the registry definition object

			AttributeList connectionDefinitionAttributes = (AttributeList) configService.getAttribute(session, wsrr,
					"serviceRegistryConnection");
			// The connection type is read before any modification, and it alone decides which of
			// the two steps does any work.
			connectionType = (String) ConfigServiceHelper.getAttributeValue(connectionDefinitionAttributes, "type");

			// cover the general purpose modifications :

			wsrr = RegistryDefinitionCommandHelper.modifyRegistryDefinition(session, wsrr, newName, description,
					defaultCacheExpiryTimeout);
			setRegistryDefinition(wsrr);

		}
		catch (Exception e) {
			FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionModifyCommand.beforeStepsExecuted", "298", this);
			commandResult.setException(e);
			return;
		}

		if ( tc.isEntryEnabled() )
			Tr.exit(tc, functionName, null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand#afterStepsExecuted()
	 */

	@Override
	protected void afterStepsExecuted() {
		String functionName = "afterStepsExecuted";
		if ( tc.isEntryEnabled() )
			Tr.entry(tc, functionName, null);

		TaskCommandResultImpl commandResult = (TaskCommandResultImpl) getCommandResult();
		try {

			// A result is copied only when a step actually ran. If the connection type matched
			// neither step, the task result gets no ObjectName here.
			if ( commandResult.isSuccessful() ) {
				if ( stepRun ) {
					// Looks up the step result by the name the running step recorded, so
					// setStepRunName must have been called before this point.
					ObjectName stepResult = (ObjectName) commandResult.getStepResult(getStepRunName()).getResult();
					commandResult.setResult(stepResult);
				}
			}
			else {
				// On failure, the exception already stored on the result, for example by a step's
				// catch block, is logged and set again.
				Exception e = (Exception) commandResult.getException();
				FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionModifyCommand.afterStepsExecuted", "222", this);
				commandResult.setException(e);
			}

			setCommandResult(commandResult);
		}
		catch (Exception e) {
			FFDCFilter.processException(e, "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionModifyCommand.afterStepsExecuted", "298", this);
			commandResult.setException(e);
			return;
		}

		if ( tc.isEntryEnabled() )
			Tr.exit(tc, functionName, null);
	}

	/**
	 * Called by whichever inner step runs, so the flag is shared by both steps of one command
	 * instance.
	 */
	public void setStepRun(boolean stepRun) {
		this.stepRun = stepRun;
	}

	public boolean getStepRun() {
		return stepRun;
	}

	public void setRegistryDefinition(ObjectName regDef) {
		registryDefinition = regDef;
	}

	public ObjectName getRegistryDefinition() {
		return registryDefinition;
	}

	public void setStepRunName(String name) {
		stepRunName = name;
	}

	public String getStepRunName() {
		return stepRunName;
	}

	/**
	 * Web service connection step: it validates the registry URL syntax and, for WEBSERVICE
	 * definitions, applies the URL, auth alias and repertoire.
	 */
	public class WSConnectionStep extends AbstractCommandStep {

		private String stepName;

		/**
		 * Creates a WSConnectionStep from metadata as the root of a command tree.
		 */

		public WSConnectionStep(AbstractTaskCommand parent, CommandStepMetadata metadata) throws CommandNotFoundException {
			super(parent, metadata);
			// The step's name is kept so it can be recorded as stepRunName, which
			// afterStepsExecuted uses to find this step's result.
			stepName = metadata.getName();
		}

		/**
		 * Creates a WSConnectionStep from command data as part of a command tree.
		 */

		public WSConnectionStep(AbstractTaskCommand parent, CommandStepData cmdData) throws CommandNotFoundException, CommandLoadException {
			super(parent, cmdData);
			stepName = cmdData.getName();
		}

		public void validate() throws CommandValidationException {
			String functionName = "WSConnectionStep.validate";
			if ( tc.isEntryEnabled() )
				Tr.entry(tc, functionName, null);
			
			// A null registryUrl skips the check. Otherwise java.net.URL parses the form only; for
			// example, "host/path" has no protocol and fails with CWSXB2306.
			registryUrl = (String) getParameter("registryUrl");
			
			//validate registryUrl
			if (registryUrl != null) {
				try {
					new URL(registryUrl);
				} catch (MalformedURLException e) {
					throw new CommandValidationException(nls.getFormattedMessage("INVALID_PARAM_VALUE_CWSXB2306", new Object[] { registryUrl, "registryUrl" }, null));
				}
			}
			
			if ( tc.isEntryEnabled() )
				Tr.exit(tc, functionName, null);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#executeStep()
		 */

		protected void executeStep() {
			String functionName = "WSConnectionStep.executeStep";
			if ( tc.isEntryEnabled() )
				Tr.entry(tc, functionName, null);

			try {

				// The step does work only for WEBSERVICE definitions and only if no step has run
				// yet. Otherwise it leaves its own result unset.
				if ( connectionType.equalsIgnoreCase("WEBSERVICE") && !getStepRun() ) {
					if ( getStepRun() ) {
						throw new WSRRDefinitionException(nls.getFormattedMessage(
								"BOTH_STEPS_CALLED_CWSXB2302", null, null));
					}
					// The flag and name are set before the modification, so the later lookup in
					// afterStepsExecuted targets this step.
					setStepRun(true);
					setStepRunName(stepName);

					// registryUrl is read again here because executeStep does not rely on validate
					// having run on this instance.
					registryUrl = (String) getParameter("registryUrl");
					authAlias = (String) getParameter("authAlias");
					repertoire = (String) getParameter("repertoire");

					Session session = getConfigSession();

					ObjectName regDef = getRegistryDefinition();
					regDef = RegistryDefinitionCommandHelper
							.modifyWSRegistryDefinition(session, regDef, registryUrl, authAlias, repertoire);

					// The modified ObjectName becomes this step's result, which afterStepsExecuted
					// copies into the task result.
					CommandResultImpl result = new CommandResultImpl();
					result.setResult(regDef);
					setCommandResult(result);
				}

			}
			catch (Exception e) {

				// The exception goes on the step's own result and also on the result obtained from
				// taskCmd, so the task as a whole is reported as failed.
				CommandResultImpl result = new CommandResultImpl();
				result.setException(e);
				setCommandResult(result);
				TaskCommandResultImpl taskResult = (TaskCommandResultImpl) taskCmd.getCommandResult();
				taskResult.setException(e);
			}

			if ( tc.isEntryEnabled() )
				Tr.exit(tc, functionName, null);
		}
	}

	/**
	 * EJB connection step: for EJB definitions, it applies the JNDI name, host, port and auth
	 * alias.
	 */
	public class EJBConnectionStep extends AbstractCommandStep {

		private String stepName;

		/**
		 * Creates a EJBConnectionStep from metadata as the root of a command tree.
		 */

		public EJBConnectionStep(AbstractTaskCommand parent, CommandStepMetadata metadata) throws CommandNotFoundException {
			super(parent, metadata);
			stepName = metadata.getName();
		}

		/**
		 * Creates a EJBConnectionStep from command data as part of a command tree.
		 */

		public EJBConnectionStep(AbstractTaskCommand parent, CommandStepData cmdData) throws CommandNotFoundException, CommandLoadException {
			super(parent, cmdData);
			stepName = cmdData.getName();
		}

		/**
		 * Nothing is checked here, so invalid EJB values surface only when the helper applies them
		 * in executeStep.
		 */
		public void validate() throws CommandValidationException {
			String functionName = "EJBConnectionStep.validate";
			if ( tc.isEntryEnabled() )
				Tr.entry(tc, functionName, null);
			if ( tc.isDebugEnabled() )
				Tr.debug(tc, "No validation needed on EJBConnection");
			if ( tc.isEntryEnabled() )
				Tr.exit(tc, functionName, null);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#executeStep()
		 */

		protected void executeStep() {
			String functionName = "EJBConnectionStep.executeStep";
			if ( tc.isEntryEnabled() )
				Tr.entry(tc, functionName, null);

			try {

				// Mirrors the web service step: it runs only for EJB definitions and only if no
				// step has run yet.
				if ( connectionType.equalsIgnoreCase("EJB") && !getStepRun() ) {
					if ( getStepRun() ) {
						throw new WSRRDefinitionException(nls.getFormattedMessage(
								"BOTH_STEPS_CALLED_CWSXB2302", null, null));
					}
					setStepRun(true);
					setStepRunName(stepName);

					jndiName = (String) getParameter("jndiName");
					// jndiPort is cast to Integer. A parameter of another type throws
					// ClassCastException, which the catch below records as the step and task
					// failure.
					jndiPort = (Integer) getParameter("jndiPort");
					jndiHost = (String) getParameter("jndiHost");
					authAlias = (String) getParameter("authAlias");

					Session session = getConfigSession();

					ObjectName regDef = getRegistryDefinition();
					// The definition handed on by beforeStepsExecuted is modified, and the
					// returned ObjectName replaces it as this step's result.
					regDef = RegistryDefinitionCommandHelper.modifyEJBRegistryDefinition(session, regDef,
							jndiName, jndiHost, jndiPort, authAlias);

					CommandResultImpl result = new CommandResultImpl();
					result.setResult(regDef);
					setCommandResult(result);
				}

			}
			catch (Exception e) {

				// As in the web service step, the failure is recorded on both the step result and
				// the task result.
				CommandResultImpl result = new CommandResultImpl();
				result.setException(e);
				setCommandResult(result);
				TaskCommandResultImpl taskResult = (TaskCommandResultImpl) taskCmd.getCommandResult();
				taskResult.setException(e);
			}

			if ( tc.isEntryEnabled() )
				Tr.exit(tc, functionName, null);
		}
	}
}
