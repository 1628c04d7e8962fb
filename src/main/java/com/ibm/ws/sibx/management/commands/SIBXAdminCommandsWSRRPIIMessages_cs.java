/*
 * Gives the cs locale text for the ten WSRR definition error messages, under the same keys as the
 * default bundle. When getBundle resolves a cs locale, a lookup by key returns this text, and any
 * key missing here falls back to the default English entry.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_cs extends java.util.ListResourceBundle {

    /**
    * <p>This class is a resource bundle. It contains the set of
    * internationalized messages to be displayed to the administrator.
    * </p>
    * 
    */
    public Object[][] getContents() {
        // ListResourceBundle calls this once, on the first lookup, and caches the rows. A null key
        // or value would make that load throw a NullPointerException.
        return resources;
    }
    /**
     * Accented letters are written as Unicode escapes, which the compiler turns into characters,
     * so the source stays ASCII whatever the file encoding is. Placeholder indexes must match the
     * default bundle. INVALID_PARAM_VALUE_CWSXB2306 takes {0} as the value and {1} as the
     * parameter name, whatever word order the sentence uses.
     */
    private static final Object[][] resources = {
       
        {"NO_TARGET_OBJ_OR_NAME_CWSXB2300","CWSXB2300E: Definice c\u00edlov\u00e9ho objektu produktu WebSphere Service Registry and Repository nebo n\u00e1zev definice produktu WSRR nejsou zad\u00e1ny."},
        {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301","CWSXB2301E: C\u00edlov\u00fd objekt a jeho n\u00e1zev odpov\u00eddaj\u00ed r\u016fzn\u00fdm definic\u00edm produktu WebSphere Service Registry and Repository (WSRR)."},
        {"BOTH_STEPS_CALLED_CWSXB2302","CWSXB2302E: Je zad\u00e1n v\u00edce ne\u017e jeden typ p\u0159ipojen\u00ed."},
        {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303","CWSXB2303E: V\u00fdchoz\u00ed definici produktu WebSphere Service Registry and Repository (WSRR) nelze odstranit."},
        {"REG_DEF_NOT_FOUND_CWSXB2304","CWSXB2304E: Zadanou definici produktu WebSphere Service Registry and Repository (WSRR) nelze nal\u00e9zt."},
        {"UNKNOWN_TYPE_CWSXB2305","CWSXB2305E: Typ p\u0159ipojen\u00ed {0} nelze rozpoznat."},
        {"INVALID_PARAM_VALUE_CWSXB2306","CWSXB2306E: Hodnota {0} parametru {1} nen\u00ed platn\u00e1."},
        {"INVALID_TARGET_OBJECT_CWSXB2307","CWSXB2307E: Zadan\u00fd c\u00edlov\u00fd objekt nep\u0159edstavuje definici produktu WebSphere Service Registry and Repository (WSRR)."},
        {"NAME_ALREADY_USED_CWSXB2308","CWSXB2308E: N\u00e1zev {0} se ji\u017e pou\u017e\u00edv\u00e1."},
        {"NAME_INVALID_CWSXB2309","CWSXB2309E: N\u00e1zev {0} nen\u00ed platn\u00fd."},
    };
}
