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
import com.ibm.ws.ffdc.FFDCFilter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.management.ObjectName;

/**
 * Creates a WSRR registry definition in beforeStepsExecuted, then lets exactly one connection step
 * (WEBSERVICE or EJB) attach a connection to it. afterStepsExecuted either returns the step's
 * ObjectName or deletes the definition again. The inner steps read and write this instance's
 * fields, so the values set in beforeStepsExecuted are what the steps see.
 */
public class RegistryDefinitionCreateCommand extends AbstractTaskCommand {

	
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15 \nCopyright IBM Corporation 2006, 2007 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public final static String $sccsid = "@(#) 1.16 SIBXSRVR/ws/code/sibx.admin.commands.wsrr/src/com/ibm/ws/sibx/management/commands/wsrr/RegistryDefinitionCreateCommand.java, WESB.admin.commands, BPM75.SIBXSRVR, o1129.11 08/05/16 05:43:42 [7/26/11 00:29:01]";

    // Private field used for trace
    private final static String CLASS_NAME =
        "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionCreateCommand";
    private final static TraceComponent tc = 
    Tr.register(RegistryDefinitionCreateCommand.class, "", "");
    private final static TraceNLS nls =
        TraceNLS.getTraceNLS("com.ibm.ws.sibx.management.commands.SIBXAdminCommandsWSRRPIIMessages");
    
    // A flag to signal whether a step of this command has been called before.
    private boolean stepRun = false;
    
    //The name of the step that has been run (if there has been one).
    private String stepRunName = null;
    

    // WSRR definition fields
    private String name = null;
    private String description = null;
    /**
     * Null means the parameter was not given. A negative value is rejected in beforeStepsExecuted,
     * and zero is accepted.
     */
    private Integer defaultCacheExpiryTimeout = null;
    private String registryUrl = null;
    private String authAlias = null;
    private String repertoire = null;
    private String jndiName = null;
    private String jndiHost = null;
    private Integer jndiPort = null;
    /**
     * Set in beforeStepsExecuted before any step runs. Each step compares it case-insensitively
     * against its own type and does nothing if it does not match.
     */
    private String connectionType = null;
    // Connection type used when none is given; EJB is only used if it is explicitly set.
    private final String DEFAULT_TYPE = "WEBSERVICE";
    
    
    // ObjectName of the registry definition
    private ObjectName registryDefinition = null;
    

    /**
     * @param metadata
     * @throws CommandNotFoundException
     */
    public RegistryDefinitionCreateCommand(TaskCommandMetadata metadata)
            throws CommandNotFoundException {
        super(metadata);
    }

    /**
     * @param inCommandData
     * @throws CommandNotFoundException
     * @throws CommandLoadException
     */
    public RegistryDefinitionCreateCommand(CommandData inCommandData)
            throws CommandNotFoundException, CommandLoadException {
        super(inCommandData);
    }

    /**
     * Create the WSRR Registry definition using the given parameters and get
     * the ObjectName of the datastructure
     */
    protected void beforeStepsExecuted() {
        String functionName = "beforeStepsExecuted";
        if (tc.isEntryEnabled())
            Tr.entry(tc, functionName, null);
        
        
        TaskCommandResultImpl commandResult =  (TaskCommandResultImpl) getCommandResult();
        // Clears anything left from validation, so that isSuccessful in afterStepsExecuted
        // reflects only this run.
        commandResult.reset();
        
        // Get the parameters used for creating the registry definition
        try {
        	
            name = (String) getParameter("name");
            description = (String) getParameter("description");
            defaultCacheExpiryTimeout = (Integer) getParameter("defaultCacheExpiryTimeout");
            
            // The exception is caught below and put on the command result before the definition is
            // created, so there is nothing to delete later.
            if (defaultCacheExpiryTimeout != null && defaultCacheExpiryTimeout.intValue() < 0) {
            	throw new WSRRDefinitionException(nls.getFormattedMessage("INVALID_PARAM_VALUE_CWSXB2306", new Object[] {defaultCacheExpiryTimeout, "defaultCacheExpiryTimeout"}, null));
            }
            
            connectionType = (String) getParameter("connectionType");
            // An empty string counts as not given. Any other value is kept as typed, and if it
            // matches neither step, afterStepsExecuted reports UNKNOWN_TYPE and removes the
            // definition.
            if (connectionType == null || connectionType.equals("")) {
                connectionType = DEFAULT_TYPE;
            }

            // Create the registry definition
            Session session = getConfigSession();
            // The definition exists from here on, before any step has run. The steps add their
            // connection to this ObjectName, and afterStepsExecuted deletes it unless a step
            // succeeds.
            ObjectName regDef = RegistryDefinitionCommandHelper.createRegistryDefinition(session, name,
                    description, defaultCacheExpiryTimeout, getLocale());

            // Set the registry definition objectname field
            setRegistryDefinition(regDef);

        } catch (Exception e) {
            FFDCFilter
                    .processException(
                            e,
                    		"com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionCreateCommand.beforeStepsExecuted",
                            "298", this);
            // registryDefinition is only set after a successful create, so on this path it stays
            // null and afterStepsExecuted deletes nothing. The return skips the exit trace.
            commandResult.setException(e);
            return;
        }
        
        
            
        if (tc.isEntryEnabled())
            Tr.exit(tc, functionName, null);

    }

    
    /**
     * Gets the result back out of the stepRunName step and puts it on to the command result.
     * If there is an exception, or no connection step was run, it deletes the registry definition
     * with the RegistryDefinitionCommandHelper delete method.
     * 
     * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommand#afterStepsExecuted()
     */
    protected void afterStepsExecuted() {
        String functionName = "afterStepsExecuted";
        if(tc.isEntryEnabled()) Tr.entry(tc, functionName, null);
        
        
        // Get the result of the command
        TaskCommandResultImpl commandResult = (TaskCommandResultImpl) getCommandResult();
        
        try {
        	Session session = getConfigSession();
        	if (commandResult.isSuccessful()) {
        		//If we did not call one of the connection steps, then set the exception.
        		if (stepRun) {
        			// Each step stores its result under its own name, and stepRunName selects the
        			// one that ran. That step's ObjectName becomes the command's result.
        			ObjectName stepResult = (ObjectName)commandResult.getStepResult(getStepRunName()).getResult();
        			commandResult.setResult(stepResult);
        		} else {
        			// The command succeeded but no step ran, so connectionType matched neither
        			// type. The definition created earlier is removed so that no definition
        			// without a connection is left behind.
        			WSRRDefinitionException exc = new WSRRDefinitionException(
        					nls.getFormattedMessage("UNKNOWN_TYPE_CWSXB2305", new Object[] {connectionType}, null));
        			commandResult.setException(exc);
        			if (registryDefinition != null) {
        				RegistryDefinitionCommandHelper.deleteRegistryDefinition(session, registryDefinition, getLocale());
        			}
        		}
        		
        	} else {
        		//we received an exception.  If there is a registryDefinition we should clean it up.
        		if (registryDefinition != null) {
        			// Step failures arrive here because each step also copies its exception onto
        			// the task result.
        			RegistryDefinitionCommandHelper.deleteRegistryDefinition(session, registryDefinition, getLocale());
        		}
        		Exception e = (Exception) commandResult.getException();
        		FFDCFilter.processException( e,
                    "com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionCreateCommand.afterStepsExecuted",
                    "218", this);
        		commandResult.setException(e);
        	}
        	
        	setCommandResult(commandResult);
            
        } catch (Exception e) {
            // If the cleanup delete itself fails, its exception replaces the original one on the
            // result.
            FFDCFilter.processException(e,
            		"com.ibm.ws.sibx.management.commands.wsrr.RegistryDefinitionCreateCommand.afterStepsExecuted",
                    "225", this);
            commandResult.setException(e);
            return;
        }
            
        if(tc.isEntryEnabled()) Tr.exit(tc, functionName, null);

    }
    
    
    /**
     * Sets a flag to record whether the step has been called before.
     * @param stepRun True if a step has been run.
     */
    public void setStepRun(boolean stepRun) {
    	this.stepRun = stepRun;
    }
    
    /**
     * Gets the flag that records whether a step has been run.
     * @return True if stepRun has been called already.
     */
    public boolean getStepRun() {
    	return this.stepRun;
    }
    
    /**
     * Sets the registry definition objectname
     * @param regDef The objectname of the registry definition
     */
    public void setRegistryDefinition(ObjectName regDef) {
        this.registryDefinition = regDef;
    }
    
    /**
     * Retrieves the objectname of the registry definition.
     * @return The objectname of the registry definition
     */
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
     * Inner class which subclasses AbstractCommandStep.
     */
    public class WSConnectionStep extends AbstractCommandStep {
    	
    	/**
    	 * Taken from the step's metadata or data. It is stored through setStepRunName so that
    	 * afterStepsExecuted can look up this step's result.
    	 */
    	private String stepName;
    	
    	/**
    	 * 
    	 * @param parent
    	 * @param metadata
    	 * @throws CommandNotFoundException
    	 */
    	public WSConnectionStep(AbstractTaskCommand parent, CommandStepMetadata metadata) throws CommandNotFoundException {
    		super(parent, metadata);
    		stepName = metadata.getName();
    	}
    	
    	/**
    	 * 
    	 * @param parent
    	 * @param cmdData
    	 * @throws CommandNotFoundException
    	 * @throws CommandLoadException
    	 */
    	public WSConnectionStep(AbstractTaskCommand parent, CommandStepData cmdData) throws CommandNotFoundException, CommandLoadException {
    		super(parent, cmdData);
    		stepName = cmdData.getName();
    	}
    	
    	
    	
		/**
		 * We are validating the arguments here that were passed in for the connection step.
		 * 
		 * 
		 * (non-Javadoc)
		 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#validate()
		 */
		public void validate() throws CommandValidationException {
			String functionName = "WSConnectionStep.validate";
			if (tc.isEntryEnabled()) {
				Tr.entry(tc, functionName, null);
			}
		
			//If a registryUrl was given it must be a well-formed URL.
			registryUrl = (String) getParameter("registryUrl");
			if (registryUrl != null) {
				//We can also attempt to construct a URL object from this arg.
				try {
					// Building the URL checks only its syntax and protocol; no connection is made.
					// A missing registryUrl is not rejected here.
					new URL(registryUrl);
				} catch (MalformedURLException e) {
					throw new CommandValidationException(
							nls.getFormattedMessage("INVALID_PARAM_VALUE_CWSXB2306",
													new Object[] {registryUrl, "registryUrl"},
													null));
				}
					
			} 
			
			
			if (tc.isEntryEnabled()) {
				Tr.exit(tc, functionName, null);
			}
		}
		
		
		/**
		 * At the step we execute the createRegistryWSConnection static method and use the data given
		 * to return an ObjectName of the registry definiton.
		 * 
		 * (non-Javadoc)
		 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#executeStep()
		 */
		protected void executeStep() {
			String functionName = "WSConnectionStep.executeStep";
			if (tc.isEntryEnabled()) {
				Tr.entry(tc, functionName, null);
			}
		
			try {
				
				// Runs only for WEBSERVICE, in any case, and only if no step has run yet.
				// Otherwise this step sets no result.
				if (connectionType.equalsIgnoreCase("WEBSERVICE") && !getStepRun()) {
					
					if (getStepRun()) {
						//We are already running a step, so we shouldn't be here again.
						throw new WSRRDefinitionException(nls.getFormattedMessage("BOTH_STEPS_CALLED_CWSXB2302", null, null));	
					}
					
					// Marked before the helper is called, so a failing helper still counts as a
					// run step. The failure reaches afterStepsExecuted through the task result
					// instead.
					setStepRun(true);
					setStepRunName(stepName);
					
					// Get the connection parameters
		            registryUrl = (String) getParameter("registryUrl");
		            authAlias = (String) getParameter("authAlias");
		            repertoire = (String) getParameter("repertoire");
		            
		            // Call the data access helper method to create the wsrr connection step
		            Session session = getConfigSession();
		            
		            ObjectName regDef = getRegistryDefinition();
		            
		            // Given the ObjectName created in beforeStepsExecuted. What it returns is what
		            // afterStepsExecuted publishes.
		            regDef = RegistryDefinitionCommandHelper.createRegistryWSConnection(session, regDef, registryUrl, authAlias, repertoire);
		            
		            // Set the command result with the registry definition objectname
		            CommandResultImpl result = new CommandResultImpl();
		            result.setResult(regDef);
		            setCommandResult(result);
				} 
				//else do nothing.
				
			} catch (Exception e) {
				CommandResultImpl result = new CommandResultImpl();
                result.setException(e);
                setCommandResult(result);
                // The exception is put both on this step's result and on the parent task result.
                // That makes the task unsuccessful, so afterStepsExecuted deletes the definition.
                TaskCommandResultImpl taskResult = (TaskCommandResultImpl) taskCmd.getCommandResult();
                taskResult.setException(e);
			}
			if (tc.isEntryEnabled()) {
				Tr.exit(tc, functionName, null);
			}
		}
    }
    
    
    
    
    /**
     * Inner class which subclasses AbstractCommandStep for the EJB connection.
     */
    public class EJBConnectionStep extends AbstractCommandStep {
    	private String stepName;
    	/**
    	 * Constructor.
    	 * @param parent
    	 * @param metadata
    	 * @throws CommandNotFoundException
    	 */
    	public EJBConnectionStep(AbstractTaskCommand parent, CommandStepMetadata metadata) throws CommandNotFoundException {
    		super(parent, metadata);
    		stepName = metadata.getName();
    	}
    	
    	/**
    	 * Constructor.
    	 * @param parent
    	 * @param cmdData
    	 * @throws CommandNotFoundException
    	 * @throws CommandLoadException
    	 */
    	public EJBConnectionStep(AbstractTaskCommand parent, CommandStepData cmdData) throws CommandNotFoundException, CommandLoadException {
    		super(parent, cmdData);
    		stepName = cmdData.getName();
    	}
    	
    	/**
		 * We are validating the arguments here that were passed in for the connection step.
		 * 
		 * 
		 * (non-Javadoc)
		 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#validate()
		 */
		public void validate() throws CommandValidationException {
			String functionName = "EJBConnectionStep.validate";
			if (tc.isEntryEnabled()) {
				Tr.entry(tc, functionName, null);
			}
			
			//The EJB connection parameters are not validated.
			if (tc.isDebugEnabled()) {
				// The EJB parameters are passed to the helper without any checks here.
				Tr.debug(tc, "No validation needed on EJBConnection");
			}
			
			
			if (tc.isEntryEnabled()) {
				Tr.exit(tc, functionName, null);
			}
		}
    	
    	
    	/**
    	 * At the step we execute the createRegistryEJBConnection static method and use the data given
		 * to return an ObjectName of the registry definiton.
		 * 
    	 * (non-Javadoc)
    	 * @see com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep#executeStep()
    	 */
    	protected void executeStep() {
    		String functionName = "EJBConnectionStep.executeStep";
    		if (tc.isEntryEnabled()) {
    			Tr.entry(tc, functionName, null);
    		}
    		try {
    			//See if this is the correct connection step.
    			if (connectionType.equalsIgnoreCase("EJB")) {
    				
    				// Matches EJB in any case. If a step has already run in this command, the
    				// BOTH_STEPS_CALLED exception is copied to the task result below, and the
    				// definition is then deleted.
    				if (getStepRun()) {
    					throw new WSRRDefinitionException(nls.getFormattedMessage("BOTH_STEPS_CALLED_CWSXB2302", null, null));
    				}
       		
    				setStepRun(true);
    				setStepRunName(stepName);
		            // Get the connection parameters
		            jndiName = (String) getParameter("jndiName");
		            // The parameter must arrive as an Integer. Otherwise the ClassCastException is
		            // caught below and recorded as this step's failure.
		            jndiPort = (Integer) getParameter("jndiPort");
		            jndiHost = (String) getParameter("jndiHost");
		            authAlias = (String) getParameter("authAlias");
		            
		            // Call the data access helper method to create the EJB connection
		            Session session = getConfigSession();
		            ObjectName regDef = getRegistryDefinition();
		            
		            regDef = RegistryDefinitionCommandHelper.createRegistryEJBConnection(session, regDef, jndiName, jndiHost, jndiPort, authAlias);
		            
		            // Set the command result with the registry definition objectname
		            CommandResultImpl result = new CommandResultImpl();
		            result.setResult(regDef);
		            setCommandResult(result);
    			}
    			//else do nothing
    		} catch (Exception e) {
    			// Set the commandResult with the exception
                CommandResultImpl result = new CommandResultImpl();
                result.setException(e);
                setCommandResult(result);                
                TaskCommandResultImpl taskResult = (TaskCommandResultImpl) taskCmd.getCommandResult();
                // As in the web-service step, the task result must carry the exception so that
                // afterStepsExecuted cleans up.
                taskResult.setException(e);
    		}
    		if (tc.isEntryEnabled()) {
    			Tr.exit(tc, functionName, null);
    		}
    	}
    }

    
    
}
