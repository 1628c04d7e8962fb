/*
 * Supplies Russian texts for the connectivity provider errors CWSXF5000E to CWSXF5010E, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the ru locale from its name
 * suffix. ListResourceBundle calls getContents once to build its map from key to text. Lookups of
 * keys it lacks go on to the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Adds no fields or behaviour of its own apart from the static message table.
 */
public class SIBXAdminCommandsSCMPPIIMessages_ru extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy, as the source of the bundle's lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows pair a key with a pattern; CWSXF5009 with argument 44x puts 44x in quotes where {0}
     * stands, while CWSXF5000 and CWSXF5002 take no arguments.
     */
    private static final Object[][] resources = {
        {"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: Имя узла \"{0}\", имя сервера \"{1}\" и имя кластера \"{2}\" не составляют вместе правильного описания области. Область должна состоять из сервера (узел + сервер) или кластера."},
        {"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: Поставщик соединений Service Connectivity Management (SCM) \"{0}\" занят следующими групповыми proxy: {1}."},
        {"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: Поставщик соединений Service Connectivity Management (SCM) \"{0}\" не существует в ячейке."},
        {"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: Указанное значение порта HTTPS \"{0}\" не является числом."},
        {"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: Указанное значение порта HTTP \"{0}\" не является числом."},
        {"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: Имя \"{0}\" уже занято другим поставщиком соединений Service Connectivity Management (SCM)."},
        {"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: Не удалось обработать область кластера с именем \"{0}\"."},
        {"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: Не удалось обработать область сервера, определенную по имени узла \"{0}\" и имени сервера \"{1}\"."},
        {"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: Не указан поставщик соединений Service Connectivity Management (SCM)."},
        {"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: Указанный целевой объект не является поставщиком соединений Service Connectivity Management (SCM)."},
        {"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001", "CWSXF5001E: Целевой объект и имя ({0}), используемое для указания поставщика соединений Service Connectivity Management (SCM)."},
    };

}
