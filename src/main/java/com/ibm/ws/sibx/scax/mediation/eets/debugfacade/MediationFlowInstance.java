/*
 * Keeps the debugger's view of one mediation flow run, keyed by a thread ID that it also reports
 * as the instance ID. The engine sets the current message with setEETSMediationMessage, and each
 * step it reports through storeExecutionPath adds one entry to two parallel lists of primitives
 * and terminals reached. getVariables turns the stored message into named variables for display,
 * and setExceptionString adds an optional exception text. The message must be set before
 * getVariables is called, because that method reads it without a null check.
 */
package com.ibm.ws.sibx.scax.mediation.eets.debugfacade;

import com.ibm.wbi.debug.ApplicationFacade;
import com.ibm.wbi.debug.InstanceFacade;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.ws.sibx.scax.mediation.eets.EETSMediationMessage;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class MediationFlowInstance implements InstanceFacade {
 
   public static final String COPYRIGHT =
    "\n\n"
    + "Licensed Materials - Property of IBM\n"
    + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09 \n"
    + "Copyright IBM Corporation 2007, 2009 All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
   public static final String $sccsid = "@(#) 1.11 SIBXSRVR/ws/code/sibx.eets.debug/src/com/ibm/ws/sibx/scax/mediation/eets/debugfacade/MediationFlowInstance.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 09/11/17 04:13:37 [7/26/11 00:28:20]";

   private MediationFlowApplication application = null;
   
   private String threadID = null;
   
   private EETSMediationMessage eetsMedationMessage = null;
   
   /**
    * Holds "primitiveName" or "primitiveName:displayName" for each step, at the same index as the
    * matching entry in executedTerminals.
    */
   private List executedPrimitveNames = new ArrayList();
   
   private List executedTerminals = new ArrayList();
   
   private String exceptionString; 
   
   public MediationFlowInstance(MediationFlowApplication app, String threadID)
   {
     this.application = app;
     this.threadID = threadID;
   }
   
   public void setEETSMediationMessage( EETSMediationMessage eetsMedationMessage )
   {
     this.eetsMedationMessage = eetsMedationMessage;
   }
   
   /**
    * Reads only from the argument and leaves the stored message unchanged, so the path can be
    * recorded for a message that is not the one being shown. For example, primitive "P1" with
    * display name "Log" and terminal type 11 named "out" add "P1:Log" and "OUT_TERMINAL:out". An
    * empty or null display name adds just "P1".
    */
   public void storeExecutionPath( EETSMediationMessage eetsMedationMessage )
   {
     String primitiveName = eetsMedationMessage.getPrimitiveName();
     String primitiveDisplayName = eetsMedationMessage.getPrimitiveDisplayName();
     // Codes other than 10, 11 and 12 become "", which gives terminal entries such as ":out".
     String terminalType = Utility.getTerminalTypeString(eetsMedationMessage.getTerminalType());
     String terminalName = eetsMedationMessage.getTerminalName();
     if ( primitiveDisplayName != null && !primitiveDisplayName.equals("")) executedPrimitveNames.add( primitiveName + ":" + primitiveDisplayName );
     else executedPrimitveNames.add( primitiveName );
     executedTerminals.add(terminalType + ":" + terminalName );
   }
   
   /**
    * The thread ID passed to the constructor serves as the process instance ID.
    */
   public String getPIID() {
       return threadID;
   }

   /**
    * Ignores activityId and returns a new empty list on every call.
    */
   public List getCorrelationsSets( String activityId )
   {
       return new Vector();
   }

   public List getPartnerLinks( String activityId )
   {
       return new Vector();
   }   

    /**
     * Return a list of variable inside this mediation flow instance.
     */
   public List getVariables( String activityId )
   {
      List variables = new ArrayList();
      
      // The activityId argument plays no part in which variables are built.
      DataObject message = eetsMedationMessage.getMessage();
      // For a service message object, the context, headers, body and each attachment become
      // separate variables, and any part that is null is left out.
      if ( message instanceof ServiceMessageObject )
      {
         DataObject context = (DataObject)((ServiceMessageObject)message).getContext();
         if ( context != null ) 
         {
           MediationVariable context_variable = new MediationVariable("context",context);
           variables.add(context_variable);
         }
         
         DataObject headers= (DataObject)((ServiceMessageObject)message).getHeaders();
         if ( headers != null)
         {
           MediationVariable Header_variable = new MediationVariable("headers",headers);
           variables.add(Header_variable);
         }
        
         DataObject body = (DataObject)((ServiceMessageObject)message).getBody();
         if ( body != null )
         {
           MediationVariable body_variable = new MediationVariable("body",body);
           variables.add(body_variable);
         }
         
         List attachments = ((ServiceMessageObject)message).getAttachments();
         if ( attachments != null )
         {
           for ( int i=0; i<attachments.size(); i++ )
           {
             DataObject attachment = (DataObject)attachments.get(i);
             if ( attachment != null )
             {
              String name;
              // With three attachments the names are attachment1 to attachment3, and with one the
              // name is plain "attachment". A null entry is skipped but still uses up its index,
              // so the numbers can have gaps.
              if ( attachments.size() > 1 )
                 name = "attachment" + (i+1);
              else
                 name = "attachment";
               MediationVariable attachment_variable = new MediationVariable(name, attachment);
               variables.add(attachment_variable);
             }
           }
         }
         
         // The exception variable is added only on this branch, so a message of any other type
         // never shows the exception text.
         if ( exceptionString != null )
         {
             MediationExceptionVariable exception_variable = new MediationExceptionVariable("Exception",exceptionString);
             variables.add(exception_variable);
         }
         
      }
      else
      {
        // Any other message, even a null one, is shown whole as a single variable named "Message".
        MediationVariable variable = new MediationVariable("Message",message);
        variables.add(variable);
      }     
    
      return variables;
   }
   
   /**
    * Return the application facade for this instance.
     */
    public ApplicationFacade getApplicationFacade()
    {
        return application;
    }
    
    /**
     * Returns the internal list itself, so callers see later steps and any changes they make alter
     * this instance's record.
     */
    public List getExecutedPrimitveNames()
    {
      return executedPrimitveNames;
    }
    public List getExecutedTerminals()
    {
      return executedTerminals;
    }
    
    public void setExceptionString( String e )
    {
        this.exceptionString = e;
    }
    
    public String getExceptionString()
    {
        return this.exceptionString;
    }
    /**
     * Clears only the exception text, while the message and both execution-path lists are kept.
     */
    public void cleanup()
    {
        exceptionString=null;
    }
}
