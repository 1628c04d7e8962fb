/*
 * Looks up message text by key in one resource bundle and formats it with MessageFormat. A single
 * shared instance loads the bundle once, and each getString overload ends in one of two lookups. A
 * key the bundle lacks comes back unchanged.
 */
package com.ibm.ws.sibx.deploy.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MFCValidationMessages {
    /**
     * Standard copyright
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Acme Systems 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
    public static final String $sccsid = "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/messages/MFCValidationMessages.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 09/11/24 11:26:02 [7/26/11 00:28:02]"; //$NON-NLS-1$

    /**
     * This field stays null if the bundle cannot be found. Since only MissingResourceException is
     * caught around the lookups, getString needs the bundle to be present.
     */
    private ResourceBundle fResourceBundle;

    //Singleton instance of this class
    private static MFCValidationMessages eINSTANCE;

    private MFCValidationMessages() {
        try {
            fResourceBundle = ResourceBundle
                    .getBundle("com.ibm.ws.sibx.deploy.messages.MFCValidationMessages"); //$NON-NLS-1$
        }
        catch (MissingResourceException x) {
            fResourceBundle = null;
        }
    }

    /** Get a single instance of <code>MFCValidationMessages</code> */
    public static MFCValidationMessages getInstance() {
        // The instance is created on the first call and reused after that, so the bundle is loaded
        // once.
        if (eINSTANCE == null) {
            eINSTANCE = new MFCValidationMessages();
        }
        return eINSTANCE;
    }

    public String getString(String key) {
        try {
            String msg = getResourceBundle().getString(key);
            // Even with no arguments, MessageFormat processes the pattern: "Node ''{0}'' failed"
            // yields "Node '{0}' failed".
            return MessageFormat.format(msg, null);
        }
        catch (MissingResourceException x) {
            // On a miss, the key itself (for example "CWZMU0010E") is returned in place of message
            // text.
            return key;
        }
    }

    public String getString(String key, Object[] args) {
        try {
            String msg = getResourceBundle().getString(key);
            return MessageFormat.format(msg, args);
        }
        catch (MissingResourceException x) {
            return key;
        }
    }

    public String getString(String key, String parm1) {
        Object[] parms = new Object[1];
        // A null parameter becomes an empty string, because MessageFormat would otherwise print
        // "null" at the placeholder.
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
