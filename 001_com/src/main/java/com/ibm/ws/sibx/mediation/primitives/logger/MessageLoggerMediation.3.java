package com.ibm.ws.sibx.mediation.primitives.logger;
import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.ws.sibx.smobo.ServiceMessageObjectExtension;
import com.ibm.wsspi.sibx.mediation.InputTerminal;
import com.ibm.wsspi.sibx.mediation.MediationBusinessException;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;
import com.ibm.wsspi.sibx.mediation.OutputTerminal;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;
import com.ibm.wsspi.uow.UOWAction;
import com.ibm.wsspi.uow.UOWActionException;
import com.ibm.wsspi.uow.UOWException;
import com.ibm.wsspi.uow.UOWManager;

import commonj.sdo.DataObject;
import java.sql.Connection;
import java.sql.SQLException;

public class MessageLoggerMediation extends ESBMediationPrimitive implements Loggable {

	private static final SystemLog logger = new SystemLog(MessageLoggerMediation.class);

	// 1 stores the message in a new transaction, otherwise an existing global one is joined
	private int transactionMode = 0;
	
	// 0 = SEVERE ... 6 = FINEST
	private int level = 2;
	
	private String literal = "{0},{1},{2},{3},{4},{5}"; //$NON-NLS-1$ //$NON-NLS-2$
	
	private JDBCMediator mediator = null;

	private String moduleInstanceName = null; 
	
	private String mediationInstanceName = null;

	private OutputTerminal outTerminal = null;
   
   boolean initPassed = false;
   
   protected UOWManager uowManager = null;
   
   public void setLiteral(String literal) {
   	this.literal = literal;   	
   }
   
   
   public String getLiteral() {
   	return this.literal;
   }
   
    /**
     * An out-of-range level is logged and thrown, and the current level is kept unchanged.
     */
    public void setLevel(int level) {
        if (level == 0 ||
            level == 1 ||
            level == 2 ||
            level == 3 ||
            level == 4 ||
            level == 5 ||
            level == 6
        ){
            this.level = level;
        }else{
            final IllegalArgumentException e = 
                ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", Integer.toString(level), "level"); //$NON-NLS-1$ //$NON-NLS-2$
            logger.error(e);
            throw e;
        }
    }
  
   /**
    * Accepts either a number from 0 to 6 or a level name in any case, so "fine" gives 4 and "3"
    * gives 3. Names are trimmed but numbers are not: " 2" fails parseInt and then fails the name
    * lookup. A null input is rejected with CWSXM3004, and any other input with CWSXM3000.
    */
   public int levelConvert(String level)throws IllegalArgumentException {
       int value = -1;
       if (level != null) {
           try {
               value = Integer.parseInt(level);
               if (value == 0 ||
                   value == 1 ||
                   value == 2 ||
                   value == 3 ||
                   value == 4 ||
                   value == 5 ||
                   value == 6){
                  return value;
               }else{
                   final IllegalArgumentException e = 
                       ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", level, "level"); //$NON-NLS-1$ //$NON-NLS-2$
                   logger.error(e);
                   throw e;
               }
           }
           // Check if the level is specified through names such as INFO, CONFIG
           catch (NumberFormatException nfe){
               // Reached for every non-numeric input, including an empty string, which matches no
               // name and is rejected.
               String myLevel = level.trim();
               if ("SEVERE".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 0;
               } else if ("WARNING".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 1;
               } else if ("INFO".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 2;
               } else if ("CONFIG".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 3;
               } else if ("FINE".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 4;
               } else if ("FINER".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 5;
               } else if ("FINEST".equalsIgnoreCase(myLevel)) { //$NON-NLS-1$
                   value = 6;
               } else {
                   final IllegalArgumentException e = 
                       ExceptionHelper.newIllegalArgumentException(this, "CWSXM3000", myLevel, "level"); //$NON-NLS-1$ //$NON-NLS-2$
                   logger.error(e);
                   throw e;
               }
           }
       }
       else{
          final IllegalArgumentException e = 
            ExceptionHelper.newIllegalArgumentException(this, "CWSXM3004", "level"); //$NON-NLS-1$ //$NON-NLS-2$
          logger.error(e); 
          throw e;
       }
       // Only the name branch gets here, because the numeric branch either returns or throws.
       return value;
   }
  
    public int getLevel() {
        return this.level;
    }
    
   
   /**
    * Mediates the write operation of logging.
    * 
    * @param terminal
    * @param dataobject
    * 
    * @throws MediationConfigurationException
    * @throws MediationBusinessException
    */
   public void mediate(final InputTerminal terminal, final DataObject dataobject) 
                       throws MediationConfigurationException, MediationBusinessException {

     final String methodName = "mediate"; 	
      
    	
     // Retrieve the extended SMO if applicable
     ServiceMessageObjectExtension smoi = null;
      
     // init() runs on every call for as long as initPassed is still false.
     if ( !initPassed )
     	init();
      
     // A null message is rejected. A plain ServiceMessageObject is accepted but leaves smoi null,
     // so it is never switched to read-only.
     if (dataobject == null) {
     	final MediationBusinessException e = ExceptionHelper
      	.newMediationBusinessException(this, "CWSXM3003"); //$NON-NLS-1$
         logger.error(e);
         throw e;
     }
     else if ( dataobject instanceof ServiceMessageObjectExtension )
        smoi = (ServiceMessageObjectExtension) dataobject;
     else if (! (dataobject instanceof ServiceMessageObject) ) {
        final MediationBusinessException e = ExceptionHelper
     	              .newMediationBusinessException(this, "CWSXM3007"); //$NON-NLS-1$
        logger.error(e);
        throw e;
     }
             
     // Store the message in the database...
      
     try {   
           // The outer finally closes the connection even when storing or firing throws. The
           // connection is closed only after the message has been fired downstream, so it stays
           // open while downstream primitives run.
           try {
                // Make the SMO(X) to readonly mode - don't want any
                // changes to it
                if (smoi != null) {
                    // This blocks changes to the message while it is being stored. The inner
                    // finally turns read-only off again before the message is fired, so downstream
                    // primitives can modify it.
                    smoi.setReadOnlyMode(true);
                 }
                 
                 // Are we running with logging mode or transaction mode?
                 if (transactionMode == 1) {
              	   if (logger.isDebugEnabled())
              		   logger.debug(this, methodName, "Attempting to start a new transaction to store the message into the database"); //$NON-NLS-1$
                       // This branch and the else branch differ only in the join flag. With false,
                       // a new unit of work is always begun. With true, an existing global
                       // transaction is joined if there is one.
                       this.uowManager.runUnderUOW(1, 
                                         false, 
                                         new UOWAction() { 
                                         	  // The table check runs for every message, inside the
                                         	  // same unit of work as the insert.
                                         	  public void run() throws Exception {
                                         	  	/*
                                         	  	* Perform create if needed
                                         	  	*/
                                         		if ( isTableCreationNeeded() )
                                         			createTable();
                                         
                                         		/*
                                         		* Process the MO
                                         		*/
                                         		storeMessage(dataobject);
                                         	  }
                                         }); 
                  } else {
                	  if (logger.isDebugEnabled())
                    	  logger.debug(this, methodName, "The message will be stored within a global transaction if one exists"); //$NON-NLS-1$
                      // Run in global mode. 
                    
                      this.uowManager.runUnderUOW(1, 
                                         true, 
                                         new UOWAction() {
                                         	public void run() throws Exception {
                                         		/*
                                         		* Perform create if needed
                                         		*/
                                         		if ( isTableCreationNeeded() )
                                         		  createTable();
                                         			
                                         		/*
                                         		* Process the MO
                                         		*/
                                         		storeMessage(dataobject);
                                         	}
                                         });                        	
                 }
            }
            catch ( UOWActionException uowae ) {
                // Every failure from the unit of work becomes the same CWSXM3154 configuration
                // exception, naming the module and mediation instance. The message is then not
                // fired.
                final MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException
                (this, "CWSXM3154", new Object[] {moduleInstanceName, mediationInstanceName, uowae.getMessage()}, uowae); //$NON-NLS-1$
                logger.error(e);
                throw e;       
            } catch ( RuntimeException re ) {
                final MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException
                (this, "CWSXM3154", new Object[] {moduleInstanceName, mediationInstanceName, re.getMessage()}, re); //$NON-NLS-1$
                logger.error(e);
                throw e;                    
            } catch ( UOWException uowe ) {
                final MediationConfigurationException e = ExceptionHelper.newMediationConfigurationException
                (this, "CWSXM3154", new Object[] {moduleInstanceName, mediationInstanceName, uowe.getMessage()}, uowe); //$NON-NLS-1$
                logger.error(e);
                throw e;                      
            } finally {
                // Make the SMO(X) to non-readonly mode
                if (smoi != null) {
                    // This runs on both success and failure, so the message never leaves this
                    // primitive in read-only mode.
                    smoi.setReadOnlyMode(false);
                 }	
            } 
        
            // Fire the message downstream
            outTerminal.fire(dataobject);
                                   
            } finally {
               // More cleanup - close the mediator's database connection
               try {
                  // Both the connection wrapper and its connection may be null, so each is checked
                  // before close.
                  if (this.mediator != null && this.mediator.getConnectionWrapper() != null) {
                  	final Connection connection = this.mediator.getConnectionWrapper().getConnection();
                  	if ( connection != null ) {
                   connection.close();
                  }                  	
                }
               } catch(SQLException sqle) {
                  // A failed close is only logged, and only at debug level. It never replaces an
                  // earlier exception or stops a fired message.
                  if (logger.isDebugEnabled()) 
                      logger.debug(this, methodName, "An exception occurred when attempting to clean up the connection after mediation. This exception"+ //$NON-NLS-1$
                                                         "is consumed silently. Exception: " + sqle); //$NON-NLS-1$
               } 
          }	
   }
}
