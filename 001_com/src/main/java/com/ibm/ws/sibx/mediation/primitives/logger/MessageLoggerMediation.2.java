package com.ibm.ws.sibx.mediation.primitives.logger;

import com.ibm.ws.sibx.common.Loggable;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;

/**
 * Configuration for a message logging primitive; every setter that rejects a value logs the
 * exception before throwing it.
 */
public class MessageLoggerMediation extends  ESBMediationPrimitive implements Loggable 
{
	private static final SystemLog logger;

	/** The jndiName for the data source used to log into the database */
	private String dataSourceJNDIName = null;
	
	/** The root within the message body where the logging data should be extracted from. */
	private String root = "/body";
	
	/** 0 = same transaction, 1 = new transaction */
	private int transactionMode = 0;
	
	/** 0 = database, 1 = custom handler */
	private int loggingType = 0;
	
	private String handler = defaultHandler;
	
	private String formatter = defaultFormatter;
	
	private String filter = defaultFilter;
	
	public void setDataSourceJNDIName(String jndiName)
	{
		// Null and blank are reported with different message keys; a valid name is stored
		// untrimmed.
		if (jndiName == null){
		    IllegalArgumentException e =ExceptionHelper.newIllegalArgumentException(this,"CWSXM3004",
            "dataSourceJNDIName");
		    logger.error(e);
		    throw e;
		}
			
		if(jndiName != null && jndiName.trim().equals("") ){
            IllegalArgumentException  e = ExceptionHelper.newIllegalArgumentException(this,
                                "CWSXM3000", jndiName, "dataSourceJNDIName");
            logger.error(e);
            throw e;		    
		}
		
		dataSourceJNDIName = jndiName;
	} //	set dataSourceJNDIName

	public String getDataSourceJNDIName()
	{
		return dataSourceJNDIName;
	}	//	get dataSourceJNDIName
	
	public void setRoot(String root)
	{
	
		// A null root passes this check and is stored, replacing the "/body" default; only empty
		// or whitespace text is rejected.
		if(root != null && root.trim().equals("") ){
		    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(
		                        this, "CWSXM3000", root, "root");
            logger.error(e);
            throw e;		    
		}
		
		this.root = root;
	} // setRoot

	public String getRoot() { return root; }
	
	public void setTransactionMode(int transactionMode)
	{

		// Only 0 (same transaction) and 1 (new transaction) are accepted.
		if(transactionMode != 1 
		                && transactionMode != 0){
		    IllegalArgumentException  e = ExceptionHelper.newIllegalArgumentException(this,
		                "CWSXM3000",Integer.toString(transactionMode), "transactionMode");
		    logger.error(e);
		    throw e;		    		    
		}

		this.transactionMode = transactionMode;
	}
	
	/**
	 * Converts a transaction mode given as a number or as "SAME"/"NEW" into its int value.
	 * @param fromUi the transaction mode as text
	 * @return the parsed number, 0 for "SAME" or 1 for "NEW"
	 * @throws IllegalArgumentException if the input is null or not recognised
	 */
	public int transactionModeConvert(String fromUi) throws IllegalArgumentException
	{	
		if(fromUi == null  ){
           IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,"CWSXM3004",
                                                      "transactionMode");
           logger.error(e);
           throw e;
        }                

		int retval = -1;

		try {  // a numeric input is returned as it is
		    retval = Integer.parseInt(fromUi);
		}
		catch (NumberFormatException e) {			
			// Words are trimmed and matched ignoring case, so " new " gives 1.
			fromUi = fromUi.trim();
			
			if("SAME".equalsIgnoreCase(fromUi)){
				retval = 0;
			}
			else if("NEW".equalsIgnoreCase(fromUi)){
				retval = 1;
			} else {
				IllegalArgumentException  ex =ExceptionHelper.newIllegalArgumentException(this,
						 			"CWSXM3000", fromUi, "transactionMode"); 
			    logger.error(ex);
			    throw ex;			    
			}
		}
		
		return retval;
	}
	
	public int getTransactionMode(){ return transactionMode;  }

	public void setLoggingType(int loggingType)
	{
		// Only 0 (database) and 1 (custom handler) are accepted.
		if(loggingType != 0 
		                && loggingType != 1){
		    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,
		        "CWSXM3000",Integer.toString(loggingType), "loggingType");
		    logger.error(e);
            throw e;
		}

		this.loggingType = loggingType;
	}	//	set loggingType
	
	/**
	 * Converts a logging type given as 0/1 or as "DATABASE"/"CUSTOM" into its int value.
	 * @param loggingType the logging type as text
	 * @return 0 for database logging, 1 for a custom handler
	 * @throws IllegalArgumentException if the input is null or not recognised
	 */ 
	public int loggingTypeConvert(String loggingType) throws IllegalArgumentException
	{
		if(loggingType == null ){
	       IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,"CWSXM3004",
	                                                                  "loggingType");
		   logger.error(e);
		   throw e;
		}

	  
		int retval = -1;
  
		try {
		    retval = Integer.parseInt(loggingType);
		    if(retval != 0 
                        && retval != 1){
		        IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,
                "CWSXM3000",loggingType, "loggingType");
		        logger.error(e);
		        // This exception escapes the try, because the catch below matches only
		        // NumberFormatException, so an out-of-range number such as "2" is reported here
		        // rather than treated as a word.
		        throw e;
		    }		   		    
		}
		catch (NumberFormatException e) {			
			// Only the word path trims, so padded digits such as " 1" fail parsing and then match
			// neither word, which rejects them.
			loggingType = loggingType.trim();
			
			if("DATABASE".equalsIgnoreCase(loggingType)){
				retval = 0;
			}
			else if("CUSTOM".equalsIgnoreCase(loggingType)){
				retval = 1;
			} else {
			    IllegalArgumentException ex =ExceptionHelper.newIllegalArgumentException(this,
                        "CWSXM3000", loggingType, "loggingType");
			    logger.error(ex);
			    throw ex;
			    
			}
		}
		
		return retval;
	}

	public int getLoggingType() { return loggingType; }
	
	public void setHandler(String handler)
	{
		// Unlike the data source name, a null handler is reported with the same key as a blank
		// one.
		if(handler == null || handler.trim().equals("") ){
	     		    IllegalArgumentException e = ExceptionHelper.newIllegalArgumentException(this,
	     		                "CWSXM3000", handler, "handler");
	             logger.error(e);
	             throw e;		    
		}
		
		this.handler = handler;
	}

	public String getHandler()
	{
		return handler;
	}

	public void setFormatter(String formatter) {
	
	    // No check here, so null or blank text is stored as given; the same holds for the filter.
	    this.formatter = formatter;
    }

	public String getFormatter() { return formatter; }
	
	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() { return filter; }
}
