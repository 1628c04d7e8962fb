/*
 * Looks up localized text for this package from a resource bundle named by a fixed base name,
 * through a static `getString` call; the class cannot be instantiated.
 */
package com.ibm.propertygroup.ext;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages class retrieves messages from resource bundle for this package.
 * 
 *
 */
public class Messages {

    public static final String copyright = //$NON-NLS-1$
        "Licensed Material - Property of IBM  5724-I66 (C) Copyright IBM Corporation 2005, 2011 - All " + //$NON-NLS-1$
        "Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.".intern(); //$NON-NLS-1$

    private static final String BUNDLE_NAME = "com.ibm.propertygroup.ext.messages"; //$NON-NLS-1$

    /**
     * Loaded once when the class initializes, so a missing bundle makes `getBundle` throw and the
     * class fails to initialize.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
        // private constructor to defeat instantiation.
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key does not throw; it comes back wrapped in exclamation marks, so key
            // "title" yields "!title!".
            return '!' + key + '!';
        }
    }
}
