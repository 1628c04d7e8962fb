/*
 * Looks up text in one fixed message bundle through the trace NLS service, wrapping every lookup
 * in a privileged action. The shared instance, reached via getSingleton or NLS, holds no state,
 * and its three methods differ only in which lookup they forward.
 */
package com.ibm.ws.sibx.common.nls;

import com.ibm.ejs.ras.TraceNLS;

import java.security.AccessController;
import java.security.PrivilegedAction;

public class Messages {

    /**
     * Constants
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Systems\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Example Systems 2007 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    // ID string for RAS
    public static final String $sccsid = "@(#) 1.10 "
        + "SIBXSRVR/ws/code/sibx.common/src/com/ibm/ws/sibx/common/nls/"
        + "Messages.java, WESB.common, BPM75.SIBXSRVR, "
        + "o1129.11 07/11/12 09:18:18 [7/26/11 00:28:26]";

    // Message Bundle name
    public static final String MSG_BUNDLE = 
        "com.ibm.ws.sibx.common.messages.CWSXMPIIMessages";

    /*
     * This abstracts the use of the NLS package for translation. The class
     * is a singleton.
     */

    private static Messages ref;

    private Messages() {
    }

    public static Messages getSingleton() {
        if (ref == null) {
            ref = new Messages();
        }
        return ref;
    }

    /**
     * Runs during class initialization, after ref is declared, so ref is already set before
     * callers reach getSingleton and all later calls return this instance.
     */
    public static final Messages NLS = getSingleton();

    // Messages for the logging bundle
    public String getFormattedMessage(final String key, final Object[] args,
        final String defaultString) {

        // Privileged, so the bundle lookup is checked against this class's permissions rather than
        // those of callers higher on the stack; the raw action returns Object, hence the cast.
        return (String) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                // Asks the service for the bundle by name on every call before formatting.
                return TraceNLS.getTraceNLS(MSG_BUNDLE).getFormattedMessage(
                    key, args, defaultString);
            }
        });

    }

    public String getString(final String key, final String defaultString) {

        return (String) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return TraceNLS.getTraceNLS(MSG_BUNDLE).getString(key,
                    defaultString);
            }
        });

    }

    public String getString(final String key) {

        // Same wrapping as the two-argument overload, but with no fallback text passed.
        return (String) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return TraceNLS.getTraceNLS(MSG_BUNDLE).getString(key);
            }
        });

    }

}
