package com.ibm.ws.sibx.mediation.flowaction.impl.util;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.Wire;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A helper class, used to hold static methods that can be used by flow actions.
 *
 */
public final class FlowActionHelper
{
    /**
     * Standard Copyright statement.
     */
  public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of IBM" + "\n" + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           " + "\n" + "Copyright IBM Corporation 2006, 2009 All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n";
    
    /**
     * sccsid
     */
  public static final String $sccsid = "@(#) 1.18 SIBXSRVR/ws/code/sibx.mediation.flowaction.impl/src/com/ibm/ws/sibx/mediation/flowaction/impl/util/FlowActionHelper.java, WESB.medflow.scax, BPM75.SIBXSRVR, o1129.11 09/11/17 05:33:59 [7/26/11 00:30:33]";

    /** The class name */
    private static final String CLASS_NAME = FlowActionHelper.class.getName();
    
    /** Logger instance */
    private static final SystemLog logger =
        SystemLog.getLogger(CLASS_NAME);
    
    /** Name of the WebSphere Test Controller factory class. */
    private static final String TEST_CONTROLLER_FACTORY = "com.ibm.wbit.comptest.controller.impl.TestControllerFactory";

    // ------------------------------------------
    //         Variable Declarations
    // ------------------------------------------
    /** Flag flagging if the WebSphere Test Controller has been cached yet. */
    private static boolean mTestControllerCached = false;
    
    /** The WebSphere Test Controller, or null if it is not active. */
    private static Object mTestController = null;
    
    /** Reference to WebSphere Test Controller method that returns whether it is
     *  active. */
    private static Method mIsActiveMethod = null;
    
    /**
     * Runs once, when the class is loaded, and logs only when debug is enabled.
     */
    static
    {
        if ( logger.isDebugEnabled()) 
          {
            logger.debug("Source info: " + $sccsid);
          }
    }
    
    /**
     * Returns whether the test component (used to test the interaction of this component with other components)
     * is active.
     * 
     * @return whether the test component is active.
     */
    public boolean isTestComponentActive()
    {
        // Stays false when no test controller could be found.
        boolean retVal = false;
        if ( !mTestControllerCached)
        {
            cacheTestController();
        }
        
        // if the WebSphere Test Controller has been cached, see if it is active
        if ( mIsActiveMethod != null)
        {
            try
            {
                // Any exception thrown by isActive itself arrives wrapped in
                // InvocationTargetException, is reported to FFDC, and leaves the result false.
                retVal = (Boolean) mIsActiveMethod.invoke( mTestController, 
                                                                         (Object[]) null);
            }
            catch ( IllegalAccessException e)
            {
                // FFDC
                FFDCFilter.processException( e, 
                                             "com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper.isTestComponentActive", 
                                             "1:124:1.18", 
                                             this);
                retVal = false;
            }
            catch ( InvocationTargetException e)
            {
                // FFDC
                FFDCFilter.processException( e, 
                                        "com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper.isTestComponentActive", 
                                        "1:127:1.18", 
                                        this);
                retVal = false;
            }
            catch ( java.lang.SecurityException e)
            {
                // FFDC
                FFDCFilter.processException( e, 
                                        "com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper.isTestComponentActive", 
                                        "1:130:1.18", 
                                        this);
                retVal = false;
            }
        }
        return retVal;
    }
    
    /**
     * Looks up the WebSphere Test Controller through its factory class and caches
     * the controller together with its isActive() method. The lookup is done only
     * once; afterwards the cached flag is set.
     */
    private void cacheTestController()
    {
        try
        {
 
            // get the WebSphere Test Controller factory class
            ClassLoader classLoader = getContextClassLoader();
            // The factory is resolved through the thread's context class loader rather than this
            // class's loader, and initialize is true so its static setup runs before
            // getTestController is called.
            Class contextClass = Class.forName(TEST_CONTROLLER_FACTORY, true, classLoader);            
            
            // get the WebSphere Test Controller method and invoke it on the class so
            // that we get the test controller if one is running
            Method testControllerMethod = contextClass.getMethod( "getTestController", (Class[]) null);
            mTestController = testControllerMethod.invoke( contextClass, (Object[]) null);           

            // get the WebSphere Test Controller's isActive() method
            if ( mTestController != null)
            {
                mIsActiveMethod = mTestController.getClass().getMethod( "isActive", (Class[]) null);
            }
        }
        catch ( IllegalAccessException e)
        {
            // FFDC
            FFDCFilter.processException( e, 
                                        "com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper.cacheTestController", 
                                        "1:159:1.18", 
                                        this);
        }
        catch ( InvocationTargetException e)
        {
            // FFDC
            FFDCFilter.processException( e, 
                                        "com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper.cacheTestController", 
                                        "1:161:1.18", 
                                        this);
        }
        catch ( ClassNotFoundException e)
        {
            // This exception is thrown if the WebSphere Test Controller does not exist,
            // which is not an error. 
        }
        catch ( java.lang.SecurityException e)
        {
            // FFDC
            FFDCFilter.processException( e, 
                                        "com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper.cacheTestController", 
                                        "1:165:1.18", 
                                        this);
        }
        catch ( NoSuchMethodException e)
        {
            // FFDC
            FFDCFilter.processException( e, 
                                        "com.ibm.ws.sibx.mediation.flowaction.impl.util.FlowActionHelper.cacheTestController", 
                                        "1:167:1.18", 
                                        this);
        }
        // The flag is set on every path, including a missing class or a failed lookup, so the
        // lookup is never retried. After a failure mIsActiveMethod stays null and
        // isTestComponentActive returns false from then on.
        mTestControllerCached = true;
    }
    
    /**
     * Get the target component interaction style from <code>reference</code> using wires.
     * 
     * @param reference The reference to find the target component interaction style on.
     * @return The target component interaction style.
     */
    public static InteractionStyle getTargetStyle( Reference reference)
    {
        InteractionStyle retVal = null;
        Interface refTargetInterface = null;
        
        Wire wire = null;
        
        // Determine the target interface using the wires
        if ( reference.getWires().size() == 1)
        {
            wire = (Wire) reference.getWires().get(0);
        }

        // If we found the wire, look through the target ports
        // looking for an interface with the same type as the
        // interface on the reference
        if ( wire != null)
        {
            // Get the target port of the wire
            Port refTargetPort = wire.getTargetPort();
            if ( refTargetPort != null)
            {
                // Interface on the reference
                InterfaceType referenceInterfaceType =
                    (InterfaceType) reference.getInterfaceTypes().get(0);
                
                // Use the reference to see if there are any
                // interfaces on the port that have the same 
                // type as the interface on the reference
                refTargetPort.getInterfaces();
                // Only the first interface type on the reference is matched against the port, so
                // the reference must carry at least one interface type whenever its wire has a
                // target port.
                refTargetInterface =
                    refTargetPort.getInterface( referenceInterfaceType);
            }
        }
        
        if ( refTargetInterface != null)
        {
            retVal = refTargetInterface.getPreferredInteractionStyle();
        }
        
        // If we still don't have the target style, treat ANY
        // as default
        if ( retVal == null)
        {
            // Both a missing target interface and a target interface with no preferred style end
            // here.
            retVal = InteractionStyle.ANY_LITERAL;
        }
        
        return retVal;
    }
    
    
    /**
     * Get the interaction style to be used from the component.
     * 
     * The algorithm in outline:
     *     If invocation style custom property is defined then use it;
     *     otherwise, use getDefaultInvocationStyle().
     *
     * @param originalRequestStyle The invocation style of the original request.
     * @param targetPreferredInteractionStyle The interaction style preferred by the target.
     * @param operationIsOneWay  If the operation is one way then we can send every request Async and the callout will return immediately.
     * @param forceSync If true force callout synchronously.
     * @param invocationStyleProperty Use to force Sync (1) or Async (2) callout irrespective of
     * the original request style and target preferred interaction style.
     * @return InvocationStyle
     */
    public static InvocationStyle getInvocationStyle(
                                       InvocationStyle originalRequestStyle, 
                                       InteractionStyle targetPreferredInteractionStyle,
                                     boolean operationIsOneWay,
                                     boolean forceSync,
                                     int invocationStyleProperty)
    {
      InvocationStyle result = null;
      
      // If invocation style is custom property then used it.
      switch (invocationStyleProperty) {
      // Property 1 forces SYNC regardless of the original style, the target preference, oneWay or
      // forceSync.
      case 1:
        result = InvocationStyle.SYNC_LITERAL;
        break;
      // Forced async still keeps a callback when the original style value is 3 and the call is
      // two-way and not forceSync. For example, (value 3, oneWay false, forceSync false) gives
      // ASYNC_WITH_CALLBACK, while (value 3, oneWay true) gives ASYNC.
      case 2:
        // an original request style value of 3 may need a callback
        if(originalRequestStyle.getValue() == 3)
        {
            if (!operationIsOneWay && !forceSync) {
                result = InvocationStyle.ASYNC_WITH_CALLBACK_LITERAL;
            } else {
                result = InvocationStyle.ASYNC_LITERAL;
            }
            break;
        }
        else
        {
            result = InvocationStyle.ASYNC_LITERAL;
            break;
        }
      // Covers 0 (property not set) and any number other than 1 or 2.
      default:
        // Use compatibility algorithm to get InvocationStyle.
        result = getDefaultInvocationStyle(originalRequestStyle, 
                                              targetPreferredInteractionStyle, 
                                              operationIsOneWay,
                                              forceSync);
        break;
      }
      return result;
    } // end getInvocationStyle
    
    
    /**
     * Compatibility algorithm to get the interaction style to be used for invoking 
     * remotely.
     *
     * @param originalRequestStyle The invocation style of the original request.
     * @param targetPreferredInteractionStyle The interaction style preferred by the target.
     * @param operationIsOneWay  If the operation is one way then we can send every request
     * Async and the callout will return immediately.
     * @param forceSync If true force callout synchronously.
     * @return InvocationStyle, or null if no rule matches
     */
    public static InvocationStyle getDefaultInvocationStyle(
                                     InvocationStyle originalRequestStyle,
                                     InteractionStyle targetPreferredInteractionStyle,
                                     boolean operationIsOneWay,
                                     boolean forceSync
                                    )
    {
    InvocationStyle result = null;
    
    // Branch order matters: a SYNC target wins over everything, even an original style of 3.
    // originalRequestStyle must be non-null unless the target is SYNC. null is returned when the
    // original value is not 3 and the target is none of SYNC, ASYNC or ANY. getTargetStyle never
    // returns null, so its result always matches a branch.
    if(targetPreferredInteractionStyle == InteractionStyle.SYNC_LITERAL)
    {
        // callout thread must be synchronous.
        result = InvocationStyle.SYNC_LITERAL;
    }
    else if (targetPreferredInteractionStyle == InteractionStyle.ASYNC_LITERAL 
             && originalRequestStyle.getValue() != 3 
            ){
      result = InvocationStyle.ASYNC_LITERAL;
    }
    else if(targetPreferredInteractionStyle == InteractionStyle.ANY_LITERAL
         && originalRequestStyle.getValue() != 3
       )
    {
    	if(operationIsOneWay){
            result = InvocationStyle.ASYNC_LITERAL;
    	}
      else {
            result = InvocationStyle.SYNC_LITERAL;
    	}
    }
    else if(originalRequestStyle.getValue() == 3
          && targetPreferredInteractionStyle != InteractionStyle.SYNC_LITERAL
      	    )
    {
      if(operationIsOneWay)
      { 
	      result = InvocationStyle.ASYNC_LITERAL;
        /** Use async.  Callout will return without blocking.
         */
      }
      else if(forceSync)
      {
	      result = InvocationStyle.ASYNC_LITERAL;
      }
      else
      {
	      result = InvocationStyle.ASYNC_WITH_CALLBACK_LITERAL;
        /** The callout method is not one way,
         *  so we have to use Async with callback
         */
      }
    }

    return result;
    }  // end getDefaultInvocationStyle
    
    
    
    /**
     * Checks if the operation is deliver async at commit.
     * 
     * @param ref The reference to check for delivery type.
     * @return True if delivery type is deliver at commit otherwise false.
     */
    public static boolean isDeliverAsyncAtCommit( Reference ref)
    {
        boolean deliverAtCommit = false;
        
        // get the DeliverAsyncAt reference qualifier (if any)
        DeliverAsyncAt refDAA = (DeliverAsyncAt) FlowActionHelper.getReferenceQualifierFromList(
                                                          ref.getReferenceQualifiers(), 
                                                          DeliverAsyncAt.class);

        // A missing qualifier and a qualifier without a value both give false.
        if ((refDAA != null) && (refDAA.getValue() != null)){
            // value 1 means deliver at commit
            deliverAtCommit = (refDAA.getValue().getValue() == 1);
        }
        return deliverAtCommit;
    }
    /**
     * Search the reference qualifier list for the qualifier that I am interested in.
     * 
     * If there is more than one in the list of the same type then return the first one.
     * 
     * @param qLst List of reference qualifiers.
     * @param qClass The class of the reference qualifier that you are interested in.
     * @return If list is null or the qualifier is not found then return null.
     */
    public static Object getReferenceQualifierFromList( List qLst, Class qClass)
    {
        Object retVal = null;
        if ( qLst != null)
        {
            Iterator iter = qLst.iterator();
            Object obj;
            // The retVal check stops the loop at the first match, so with duplicates the earliest
            // entry wins. isInstance also accepts subclasses and never matches a null element.
            while ( iter.hasNext() && retVal == null)
            {
                obj = iter.next();
                if ( qClass.isInstance( obj))
                {
                    retVal = obj;
                }
            }
        }
        return retVal;
    }
    
    /**
     * Returns the context class loader.
     * 
     * @return the context class loader.
     */
    private ClassLoader getContextClassLoader()
    {
        // doPrivileged makes the context loader lookup run with this class's own permissions, so
        // it is not denied under a security manager because a caller lacks the permission.
        return (ClassLoader) AccessController.doPrivileged
        (
            new PrivilegedAction()
            {
                public Object run() 
                {
                    return Thread.currentThread().getContextClassLoader();                                     
                }
            }
        );              
    }       

    /**
     * Returns whether forceSync = true property is set in the calloutProperties.
     * 
     * @param calloutProperties WBI calloutProperties specified through interaction style of the operation
     * @return True if forceSync is set.
     */
    public static boolean isForceSync(Map<String, String> calloutProperties)
    {
        boolean forceSync = false;
        if (calloutProperties != null && calloutProperties.containsKey("forceSync")) {
            // Boolean.valueOf returns true only for "true" in any letter case. A null value or any
            // other text gives false.
            forceSync = Boolean.valueOf(calloutProperties.get("forceSync"));
        }
        return forceSync;
    }
    
    /**
     * Returns invocationStyle property from the calloutProperties.
     * 
     * @param calloutProperties WBI calloutProperties specified through interaction style of the operation
     * @return Integer representing the invocation style property (see getInvocationStyle), 0 if not set.
     */
    public static int getInvocationStyleProperty(Map<String, String> calloutProperties)
    {
        int invStyleProp = 0;
        if (calloutProperties != null && calloutProperties.containsKey("invocationStyle")) {
            // A non-numeric or null value throws NumberFormatException to the caller. Numbers
            // other than 1 and 2 lead getInvocationStyle to the default algorithm.
            invStyleProp = Integer.valueOf(calloutProperties.get("invocationStyle"));
        }
        return invStyleProp;
    }
}
