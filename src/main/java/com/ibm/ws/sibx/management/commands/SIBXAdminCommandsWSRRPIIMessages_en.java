/*
 * Provides the English texts under an explicit en suffix, so getBundle resolves locales such as en
 * or en_US to this class. The rows carry the same keys and wording as the default bundle, written
 * as single literals instead of concatenated pieces.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_en extends java.util.ListResourceBundle {

    /**
    * <p>This class is a resource bundle. It contains the set of
    * internationalized English messages to be displayed to the administrator.
    * </p>
    * 
    */
    public Object[][] getContents() {
        // ListResourceBundle reads this table once, on the first lookup, and caches it.
        return resources;
    }

    /**
     * A change to any English message should be made here and in the default bundle alike.
     * English-locale users see these rows, while other locales that lack a key see the default
     * bundle's text. UNKNOWN_TYPE_CWSXB2305 has one placeholder, so formatting it with the
     * argument foo yields "The foo connection type is not recognized."
     */
    private static final Object[][] resources = {
        {"NO_TARGET_OBJ_OR_NAME_CWSXB2300","CWSXB2300E: No target object WebSphere Service Registry and Repository (WSRR) definition or WSRR definition name is specified."},
        {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301","CWSXB2301E: The target object and the name refer to different WebSphere Service Registry and Repository (WSRR) definitions."},
        {"BOTH_STEPS_CALLED_CWSXB2302","CWSXB2302E: More than one connection type is specified."},
        {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303","CWSXB2303E: The default WebSphere Service Registry and Repository (WSRR) definition cannot be deleted."},
        {"REG_DEF_NOT_FOUND_CWSXB2304","CWSXB2304E: The specified WebSphere Service Registry and Repository (WSRR) definition cannot be found."},
        {"UNKNOWN_TYPE_CWSXB2305","CWSXB2305E: The {0} connection type is not recognized."},
        {"INVALID_PARAM_VALUE_CWSXB2306","CWSXB2306E: The {0} value for the {1} parameter is not valid."},
        {"INVALID_TARGET_OBJECT_CWSXB2307","CWSXB2307E: The specified target object does not represent a WebSphere Service Registry and Repository (WSRR) definition."},
        {"NAME_ALREADY_USED_CWSXB2308","CWSXB2308E: The {0} name is already in use."},
        {"NAME_INVALID_CWSXB2309","CWSXB2309E: The name {0} is not valid."},

    };
}
