/*
 * Gives the fr locale text for the ten WSRR definition error messages, under the same keys as the
 * default bundle. getBundle selects this class for French locales, and keys missing here resolve
 * to the default English text.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_fr extends java.util.ListResourceBundle {

    /**
    * <p>This class is a resource bundle. It contains the set of
    * internationalized messages to be displayed to the administrator.
    * </p>
    * 
    */
    public Object[][] getContents() {
        // ListResourceBundle reads this table once, on the first lookup, and caches it.
        return resources;
    }

    /**
     * Apostrophes are doubled because java.text.MessageFormat treats a single quote as the start
     * of a quoted section. For example, the CWSXB2305 text contains a doubled quote after its {0}.
     * When formatted, that pair prints one apostrophe, whereas a lone quote would print the rest
     * of the text literally and leave later placeholders unfilled.
     */
    private static final Object[][] resources = {
       
        {"NO_TARGET_OBJ_OR_NAME_CWSXB2300","CWSXB2300E: Aucune d\u00e9finition WSRR (WebSphere Service Registry and Repository) d''objet cible ou aucun nom de d\u00e9finition WSRR n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
        {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301","CWSXB2301E: L''objet cible et le nom font r\u00e9f\u00e9rence \u00e0 diff\u00e9rentes d\u00e9finitions WSRR (WebSphere Service Registry and Repository)."},
        {"BOTH_STEPS_CALLED_CWSXB2302","CWSXB2302E: Plusieurs types de connexion sont sp\u00e9cifi\u00e9s."},
        {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303","CWSXB2303E: La d\u00e9finition WSRR (WebSphere Service Registry and Repository) par d\u00e9faut ne peut pas \u00eatre supprim\u00e9e."},
        {"REG_DEF_NOT_FOUND_CWSXB2304","CWSXB2304E: La d\u00e9finition WSRR (WebSphere Service Registry and Repository) sp\u00e9cifi\u00e9e est introuvable."},
        {"UNKNOWN_TYPE_CWSXB2305","CWSXB2305E: Le type de connexion {0} n''est pas reconnu."},
        {"INVALID_PARAM_VALUE_CWSXB2306","CWSXB2306E: La valeur {0} du param\u00e8tre {1} n''est pas valide."},
        {"INVALID_TARGET_OBJECT_CWSXB2307","CWSXB2307E: L''objet cible sp\u00e9cifi\u00e9 ne repr\u00e9sente pas une d\u00e9finition WSRR (WebSphere Service Registry and  Repository)."},
        {"NAME_ALREADY_USED_CWSXB2308","CWSXB2308E: Le nom {0} est d\u00e9j\u00e0 utilis\u00e9."},
        {"NAME_INVALID_CWSXB2309","CWSXB2309E: Le nom {0} n''est pas valide."},

    };
}
