/*
 * Supplies Russian texts for the WSRR definition command errors; ResourceBundle.getBundle picks
 * this ListResourceBundle for a ru locale and looks each message up by its string key. Every text
 * keeps its CWSXB message code, so the error stays identifiable in any language.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * This class contains NLS messages required by the WSRR PII management
 * commands.
 */
public class SIBXAdminCommandsWSRRPIIMessages_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the returned
     * pairs.
     */
    public Object[][] getContents() {
        return resources;
    } // end method

    /**
     * Keys must match the other locale bundles exactly; {0} and {1} mark arguments by their index.
     */
    private static final Object[][] resources = {

            { "BOTH_STEPS_CALLED_CWSXB2302", "CWSXB2302E: Указано несколько типов соединения." },
            { "INVALID_PARAM_VALUE_CWSXB2306", "CWSXB2306E: Недопустимое значение {0} параметра {1}." },
            { "INVALID_TARGET_OBJECT_CWSXB2307", "CWSXB2307E: Указанный целевой объект не представляет определение WSRR." },
            { "NAME_ALREADY_USED_CWSXB2308", "CWSXB2308E: Имя {0} занято." },
            { "NAME_INVALID_CWSXB2309", "CWSXB2309E: Имя {0} недопустимо." },
            { "NO_TARGET_OBJ_OR_NAME_CWSXB2300", "CWSXB2300E: Не указано определение целевого объекта WSRR или имя определения WSRR." },
            { "REG_DEF_NOT_FOUND_CWSXB2304", "CWSXB2304E: Не найдено указанное определение WSRR." },
            { "TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301", "CWSXB2301E: Целевой объект и имя относятся к разным определениям WSRR." },
            { "UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303", "CWSXB2303E: Удаление стандартного определения WSRR запрещено." },
            { "UNKNOWN_TYPE_CWSXB2305", "CWSXB2305E: Не распознан тип соединения {0}." }

    }; // end resources
} // end class
