/*
 * Resolves message keys to text from its own resource bundle and fills placeholders with
 * MessageFormat. One lazily built instance holds the bundle, and the one- and two-parameter
 * overloads pack their values into an array for the Object[] variant. A key absent from the bundle
 * is returned as the message.
 */
package com.ibm.ws.sibx.deploy.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SCDLMediationFlowMessages {
    /**
     * Standard copyright
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/messages/SCDLMediationFlowMessages.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/25 05:58:14 [7/26/11 00:28:01]"; //$NON-NLS-1$

    /**
     * This field is null when the bundle is not found. Only MissingResourceException is caught
     * around lookups, so every getString call relies on the bundle having loaded.
     */
    private ResourceBundle fResourceBundle;

    //Singleton instance of this class
    private static SCDLMediationFlowMessages eINSTANCE;

    private SCDLMediationFlowMessages() {
        try {
            fResourceBundle = ResourceBundle.getBundle("com.ibm.ws.sibx.deploy.messages.SCDLMediationFlowMessages"); //$NON-NLS-1$
        }
        catch (MissingResourceException x) {
            fResourceBundle = null;
        }
    }

    /** Get a single instance of <code>SCDLMediationFlowMessages</code> */
    public static SCDLMediationFlowMessages getInstance() {
        // On the first call the constructor loads the bundle, and later calls return the same
        // instance.
        if (eINSTANCE == null) {
            eINSTANCE = new SCDLMediationFlowMessages();
        }
        return eINSTANCE;
    }

    public String getString(String key) {
        try {
            String msg = getResourceBundle().getString(key);
            // With a null argument array, MessageFormat keeps placeholders as written and
            // collapses quotes. For example, "Flow ''{0}''" becomes "Flow '{0}'".
            return MessageFormat.format(msg, null);
        }
        catch (MissingResourceException x) {
            return key;
        }
    }

    public String getString(String key, Object[] args) {
        try {
            String msg = getResourceBundle().getString(key);
            return MessageFormat.format(msg, args);
        }
        catch (MissingResourceException x) {
            // A key with no entry in the bundle becomes the returned text, so the key itself shows
            // up in place of a message.
            return key;
        }
    }

    public String getString(String key, String parm1) {
        Object[] parms = new Object[1];
        // Null parameters are swapped for empty strings, so the formatted text shows nothing at
        // that spot rather than "null".
        if (parm1 == null) {
            parm1 = new String();
        }
        parms[0] = parm1;
        return getString(key, parms);
    }

    public String getString(String key, String parm1, String parm2) {
        Object[] parms = new Object[2];
        if (parm1 == null) {
            parm1 = new String();
        }
        parms[0] = parm1;
        if (parm2 == null) {
            parm2 = new String();
        }
        parms[1] = parm2;
        return getString(key, parms);
    }

    public ResourceBundle getResourceBundle() {
        return fResourceBundle;
    }
}
