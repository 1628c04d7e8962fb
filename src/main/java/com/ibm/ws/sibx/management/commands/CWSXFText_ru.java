/*
 * Supplies the Russian display texts for the commands that add, modify, remove, show and list
 * connectivity providers, and for the command group that holds them, as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the ru locale because of its _ru name suffix, then
 * calls getContents to get the key and value pairs. Most keys come in _TITLE and _DESC pairs: one
 * pair for each command, one for each of its parameters, and one for the group, all grouped by
 * command prefix. Lookup goes only by exact key string, so a renamed key is no longer found here;
 * the search then falls back to the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has the key.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ru resources for connectivity provider management commands.
 * 
 */
public class CWSXFText_ru extends ListResourceBundle {
    
    /** {@inheritDoc} */

    public Object[][] getContents() {
        // The method returns the shared static array itself, and every instance gets the same
        // array object. The field is declared below this method, but static initialization
        // finishes before any instance exists, so the value returned is never null.
        // ListResourceBundle reads this array once, on its first key lookup, and copies each row
        // into its own map. Each row must therefore be a two-element array of a String key and a
        // non-null value, because a null key or value makes that load throw NullPointerException.
        // If a key were repeated, its later row would silently replace the earlier one.
        return resources;
    }
    
    /** Table to save resource bundle Strings */
    private static final Object[][] resources = {
            //  ADD_CONNECTIVITY_PROVIDER
                    {"ADD_CONNECTIVITY_PROVIDER_TITLE",                    "Добавить поставщик соединений Service Connectivity Management (SCM)."},
                    {"ADD_CONNECTIVITY_PROVIDER_DESC",                     "Добавляет поставщик соединений Service Connectivity Management (SCM). Поставщик соединений - это логический раздел ESB, доступный по протоколу SCM. Он определяет целевой объект (сервер или кластер), в котором будут развернуты модули шлюзов proxy в случае создания в этом поставщике proxy группы. Также в нем определяются свойства, которые будут применяться для целевых объектов proxy, создаваемых в этих группах."},                    
                    {"ADD_CONNECTIVITY_PROVIDER_NAME_TITLE",            "Имя поставщика соединений."},
                    {"ADD_CONNECTIVITY_PROVIDER_NAME_DESC",             "Имя поставщика соединений. Оно должно быть уникальным в пределах ячейки. Если такое имя уже существует, будет выведено сообщение об исключительной ситуации. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management. "},
                    {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",        "Описание поставщика соединений."},
                    {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",         "Краткое описание поставщика соединений. Оно необязательное; по умолчанию - пустая строка. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management."},
                    {"ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE",            "Имя контактного лица."},
                    {"ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC",             "Имя контактного лица для поставщика соединений. Оно необязательное; по умолчанию - пустая строка. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management."},
                    {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",       "Название организации."},
                    {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",        "Название организации, которой принадлежит поставщик соединений. Оно необязательное; по умолчанию - пустая строка. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management."},
                    {"ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE",           "Название расположения."},
                    {"ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC",            "Расположение поставщика соединений. Оно необязательное; по умолчанию - пустая строка. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management."},
                    {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",         "Имя конфигурации SSL."},
                    {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",          "Имя конфигурации SSL, используемой для извлечения документов WSDL по HTTP из защищенного реестра служб, связанного с доменом поставщика соединений. Это необязательно и, если не указано, используются стандартные параметры конфигурации SSL для сервера."},
                    {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",         "Идентификационный псевдоним."},
                    {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",          "Идентификационный псевдоним, который будет предоставлять идентификационные данные для простой идентификации. Эти данные будут применяться для извлечения документов WSDL из реестра служб, связанного с доменом поставщика соединений, по HTTP. Этот параметр не нужно указывать, если подключение к реестру служб осуществляется без идентификации."},
                    {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE",            "Имя кластера."},
                    {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC",             "Имя кластера, в котором будет развернут модуль шлюза proxy для группового proxy. Для добавления кластера в качестве поставщика соединений необходимо указать только имя кластера."},
                    {"ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE",             "Имя сервера."},
                    {"ADD_CONNECTIVITY_PROVIDER_SERVER_DESC",              "Имя сервера, на котором будет развернут модуль шлюза proxy. Для добавления сервера в качестве поставщика соединений необходимо указать и сервер, и узел."},
                    {"ADD_CONNECTIVITY_PROVIDER_NODE_TITLE",              "Имя узла."},
                    {"ADD_CONNECTIVITY_PROVIDER_NODE_DESC",               "Имя узла сервера, на котором будет развернут модуль шлюза proxy для группового proxy. Для добавления сервера в качестве поставщика соединений необходимо указать и сервер, и узел."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",     "Хост HTTP."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",      "Имя хоста, которое будет возвращено для конечной точки незащищенного целевого объекта proxy. Это должен быть хост, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE",    "Порт HTTP."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",     "Порт, который будет возвращен для конечной точки незащищенного целевого объекта proxy. Это должен быть порт, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE",    "Хост HTTPS."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",     "Имя хоста, которое будет возвращено для конечной точки незащищенного целевого объекта proxy. Это должен быть хост, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE",   "Порт HTTPS."},
                    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",    "Порт, который будет возвращен для конечной точки незащищенного целевого объекта proxy. Это должен быть порт, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов. "},
            // MODIFY_CONNECTIVITY_PROVIDER
                    {"MODIFY_CONNECTIVITY_PROVIDER_TITLE",                  "Изменить сведения о поставщике соединений Service Connectivity Management (SCM)."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_DESC",                   "Изменение сведений о поставщике соединений, указанном по имени или в качестве целевого объекта. Если целевой объект не представляет собой поставщик соединений Service Connectivity Management (SCM), или поставщик соединений с указанным именем не существует, то будет выведено сообщение об исключительной ситуации."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE",          "Имя поставщика соединений."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC",           "Имя изменяемого поставщика соединений. Укажите поставщик соединений только по имени или только в качестве целевого объекта."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",     "Описание поставщика соединений."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",      "Краткое описание поставщика соединений. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE",         "Имя контактного лица."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC",          "Имя контактного лица для поставщика соединений. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",    "Название организации."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",     "Название организации, которой принадлежит поставщик соединений. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE",        "Название расположения."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC",         "Расположение поставщика соединений. Имя, описание, контактное лицо, организация и расположение будут видны пользователям консоли Service Federation Management. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",      "Имя конфигурации SSL."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",       "Имя конфигурации SSL, используемой для извлечения документов WSDL по HTTP из защищенного реестра служб, связанного с доменом поставщика соединений. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",      "Идентификационный псевдоним."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",       "Идентификационный псевдоним, который будет предоставлять идентификационные данные для простой идентификации. Эти данные будут применяться для извлечения документов WSDL из реестра служб, связанного с доменом поставщика соединений, по HTTP. Если значение не указано, то сохраняется текущее значение. "},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",  "Хост HTTP."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",   "Имя хоста, которое будет возвращено для конечной точки незащищенного целевого объекта proxy. Это должен быть хост, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Порт HTTP."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",  "Порт, который будет возвращен для конечной точки незащищенного целевого объекта proxy. Это должен быть порт, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "Хост HTTPS."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",  "Имя хоста, которое будет возвращено для конечной точки незащищенного целевого объекта proxy. Это должен быть хост, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Порт HTTPS."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",  "Порт, который будет возвращен для конечной точки незащищенного целевого объекта proxy. Это должен быть порт, который клиенты веб-службы из другого домена будут использовать для доступа к proxy с учетом веб-серверов и других сетевых компонентов. Если значение не указано, то сохраняется текущее значение."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE",          "Целевой объект."},
                    {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC",           "Поставщик соединений, который требуется изменить. Укажите поставщик соединений только по имени или только в качестве целевого объекта."},
            // REMOVE_CONNECTIVITY_PROVIDER
                    {"REMOVE_CONNECTIVITY_PROVIDER_TITLE",                  "Удалить поставщик соединений Service Connectivity Management (SCM)."},
                    {"REMOVE_CONNECTIVITY_PROVIDER_DESC",                   "Удаляет поставщик соединений Service Connectivity Management (SCM), указанный по имени или в качестве целевого объекта. Если на целевом сервере или в кластере, представляющем групповые proxy, созданные на этом поставщике соединений, еще развернуты модули шлюзов proxy, будет выведено сообщение об исключительной ситуации. Групповые proxy следует удалить с консоли Service Federation Management или, если поставщик соединений уже не управляется консолью, то администратор WebSphere ESB должен вручную удалить модули шлюзов proxy."},
                    {"REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE",          "Имя поставщика соединений."},
                    {"REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC",           "Имя удаляемого поставщика соединений. Укажите поставщик соединений только по имени или только в качестве целевого объекта."},
                    {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE",          "Целевой объект."},
                    {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC",           "Поставщик соединений, который требуется удалить. Укажите поставщик соединений только по имени или только в качестве целевого объекта."},
            // SHOW_CONNECTIVITY_PROVIDER
                    {"SHOW_CONNECTIVITY_PROVIDER_TITLE",                "Вернуть список всех параметров для поставщика соединений Service Connectivity Management (SCM)."},
                    {"SHOW_CONNECTIVITY_PROVIDER_DESC",                "Возвращает список всех параметров для поставщика соединений Service Connectivity Management (SCM), указанного по имени или в качестве целевого объекта. Если целевой объект не представляет собой поставщик соединений Service Connectivity Management (SCM), или поставщик соединений с указанным именем не существует, то будет выведено сообщение об исключительной ситуации."},
                    {"SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE",          "Имя поставщика соединений."},
                    {"SHOW_CONNECTIVITY_PROVIDER_NAME_DESC",           "Имя поставщика соединений, который требуется просмотреть. Укажите поставщик соединений только по имени или только в качестве целевого объекта."},
                    {"SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE",          "Целевой объект."},
                    {"SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC",           "Поставщик соединений, который требуется просмотреть. Укажите поставщик соединений только по имени или только в качестве целевого объекта."},
            // LIST_CONNECTIVITY_PROVIDERS
                    {"LIST_CONNECTIVITY_PROVIDERS_TITLE",                "Вернуть список всех поставщиков соединений Service Connectivity Management (SCM) в ячейке."},
                    {"LIST_CONNECTIVITY_PROVIDERS_DESC",                "Возвращает список всех поставщиков соединений Service Connectivity Management (SCM), существующих в ячейке."},
            // SCM Admin Command Group        
                    {"SCMP_ADMIN_COMMAND_GROUP_TITLE",                  "Команды администрирования ресурсов Service Connectivity Management (SCM)."},
                    {"SCMP_ADMIN_COMMAND_GROUP_DESC",                   "Группа команд для администрирования ресурсов Service Connectivity Management (SCM)."},
    };
}
