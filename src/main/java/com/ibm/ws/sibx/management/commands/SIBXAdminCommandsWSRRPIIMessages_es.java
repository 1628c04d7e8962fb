/*
 * Gives the es locale text for the ten WSRR definition error messages, keyed exactly as in the
 * default bundle. getBundle picks this class for Spanish locales, and any key absent here falls
 * back to the default English entry.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_es extends java.util.ListResourceBundle {

    /**
    * <p>This class is a resource bundle. It contains the set of
    * internationalized messages to be displayed to the administrator.
    * </p>
    * 
    */
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily and caches the rows in a map. A duplicate key would
        // keep only the later row's message.
        return resources;
    }

    /**
     * Placeholder indexes keep their meaning from the default bundle even when the sentence order
     * changes. In INVALID_PARAM_VALUE_CWSXB2306, {0} is still the value and {1} the parameter
     * name. Accented letters such as those in the CWSXB2300 text are Unicode escapes, which the
     * compiler converts, so the source file needs no special encoding.
     */
    private static final Object[][] resources = {
       
        {"NO_TARGET_OBJ_OR_NAME_CWSXB2300","CWSXB2300E: No se ha especificado ning\u00fan nombre de definici\u00f3n de WSRR (WebSphere Service Registry and Repository) o ninguna definici\u00f3n de WSRR de objeto de destino."},
        {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301","CWSXB2301E: El objeto de destino y el nombre hacen referencia a distintas definiciones de WSRR (WebSphere Service Registry and Repository)."},
        {"BOTH_STEPS_CALLED_CWSXB2302","CWSXB2302E: Se ha especificado m\u00e1s de un tipo de conexi\u00f3n."},
        {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303","CWSXB2303E: No puede suprimirse la definici\u00f3n de WSRR (WebSphere Service Registry and Repository) por omisi\u00f3n."},
        {"REG_DEF_NOT_FOUND_CWSXB2304","CWSXB2304E: No puede encontrarse la definici\u00f3n de WSRR (WebSphere Service Registry and Repository) especificada."},
        {"UNKNOWN_TYPE_CWSXB2305","CWSXB2305E: No se ha reconocido el tipo de conexi\u00f3n {0}."},
        {"INVALID_PARAM_VALUE_CWSXB2306","CWSXB2306E: El valor {0} del par\u00e1metro {1} no es v\u00e1lido."},
        {"INVALID_TARGET_OBJECT_CWSXB2307","CWSXB2307E: El objeto de destino especificado no representa una definici\u00f3n de WSRR (WebSphere Service Registry and Repository)."},
        {"NAME_ALREADY_USED_CWSXB2308","CWSXB2308E: El nombre {0} ya se est\u00e1 utilizando."},
        {"NAME_INVALID_CWSXB2309","CWSXB2309E: El nombre {0} no es v\u00e1lido."},

    };
}
