/*
 * Gives the de locale text for the ten WSRR definition error messages, under keys identical to
 * those in the default bundle. getBundle picks this class for German locales, and callers fetch a
 * message by key and then fill its placeholders.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_de extends java.util.ListResourceBundle {

    /**
    * <p>This class is a resource bundle. It contains the set of
    * internationalized messages to be displayed to the administrator.
    * </p>
    * 
    */
    public Object[][] getContents() {
        // ListResourceBundle invokes this lazily and builds its lookup table from the returned
        // rows.
        return resources;
    }
    /**
     * Leaving a row out is not an error, because getString would return the default bundle's
     * English text for that key. A misspelled key would behave the same way: its translation is
     * never found, and the English text appears in its place. Each text keeps the message ID, such
     * as CWSXB2305E, so the ID matches across languages.
     */
    private static final Object[][] resources = {
       
        {"NO_TARGET_OBJ_OR_NAME_CWSXB2300","CWSXB2300E: Es wurde entweder kein Zielobjekt oder kein Name f\u00fcr die WSRR-Definition (WSRR = WebSphere Service Registry and Repository) angegeben."},
        {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301","CWSXB2301E: Das Zielobjekt und der Name beziehen sich auf unterschiedliche WSRR-Definitionen (WebSphere Service Registry und Repository)."},
        {"BOTH_STEPS_CALLED_CWSXB2302","CWSXB2302E: Es wurden mehrere Verbindungstypen angegeben."},
        {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303","CWSXB2303E: Die standardm\u00e4\u00dfige WSRR-Definition (WSRR = WebSphere Service Registry and Repository) kann nicht gel\u00f6scht werden."},
        {"REG_DEF_NOT_FOUND_CWSXB2304","CWSXB2304E: Die angegebene WSRR-Definition (WSRR = WebSphere Service Registry and Repository) kann nicht gefunden werden."},
        {"UNKNOWN_TYPE_CWSXB2305","CWSXB2305E: Der Verbindungstyp {0} ist unbekannt."},
        {"INVALID_PARAM_VALUE_CWSXB2306","CWSXB2306E: Der Wert {0} f\u00fcr den Parameter {1} ist ung\u00fcltig."},
        {"INVALID_TARGET_OBJECT_CWSXB2307","CWSXB2307E: Das angegebene Zielobjekt stellt keine WSRR-Definition (WSRR = WebSphere Service Registry and Repository) dar."},
        {"NAME_ALREADY_USED_CWSXB2308","CWSXB2308E: Der Name {0} wird bereits verwendet."},
        {"NAME_INVALID_CWSXB2309","CWSXB2309E: Der Name {0} ist nicht zul\u00e4ssig."},

    };
}
