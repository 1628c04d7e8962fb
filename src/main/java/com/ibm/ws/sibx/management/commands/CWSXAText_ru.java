/*
 * Supplies Russian text for the labels, prompts and help of these management commands as a
 * ListResourceBundle. getContents hands the static key/value table to the base class, which
 * indexes it on first lookup so that getString returns the text for a key.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ru suffix for a Russian locale. A key not in
 * this table is looked up in the parent bundle, if one is set; otherwise getObject throws
 * MissingResourceException.
 */
public class CWSXAText_ru  extends ListResourceBundle {

	/**
	 * Returns the static table itself. ListResourceBundle copies its pairs into a map once, throws
	 * NullPointerException for a null key or value, and keeps the last value for a repeated key.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is {key, text}, and row order does not matter for lookup. In the goal message, Java
	 * string escapes are resolved before the text is shown. The source sequence \\ yields one
	 * backslash and \\\\ yields two, so users see a backslash before the comma for the escaped
	 * delimiter and two backslashes for a literal one.
	 */
	private static final Object[][] resources = {
    		{"APPLICATION_NAME_TITLE",
    			"Имя приложения"},
    		{"BUS_TITLE",
                "Имя шины"},
    		{"CLUSTER_TITLE",
                "Имя кластера"},
            {"GROUP_TITLE",
                "Имя группы"}, 
	        {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
                "Перенесите службу обмена сообщениями сервера в службу обмена сообщениями кластера."},
	        {"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
                "Изменить значения свойств для указанного модуля"},
	        {"MODULE_NAME_TITLE",
                "Имя модуля"},
	        {"NEW_PROPERTY_VALUE_NAME_TITLE",
                "Новое значение для свойства модуля"},
	        {"NODE_TITLE",
                "Имя узла"},
            {"PROPERTY_NAME_TITLE",
                "Имя свойства модуля"},
			{"RENAME_TITLE",
                "Изменить имя службы (значение по умолчанию - false)"},
            {"SERVER_TITLE",
            	"Имя сервера"},
	        {"SHOW_PROPERTY_TYPES_NAME_TITLE",
	        	"Показать типы данных свойств модуля {True | False} (значение по умолчанию - False)"},
	        {"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
                "Показать свойства для указанного модуля"},
            {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
                "Укажите разделитель для списка свойств модуля ключ=значение."},
            {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
	            "Укажите список свойств модуля в виде ключ=значение."},
            {"SIBSCAClientInstall.disableMessage",
                "Отсутствует связанная задача."},
            {"SIBSCAClientInstall.emptyMessage",
                "Не удалось найти модуль."},
            {"SIBSCAClientInstall.goalMessage",
                "Измените необходимые свойства текущего модуля. Правильный формат для нескольких пар ключ-значение: [группа1]ключ1=значение1,[группа2]ключ2=значение2,ключ3=значение3, где в качестве разделителя по умолчанию применяется ','. (Если указан другой разделитель, используйте его вместо \",\") Можно использовать \"\\\" в качестве escape-символа для переопределения разделителя в строках значений. Например, \"\\,\" (где \",\" - разделитель) преобразуется в запись \",\" в строке, а \"\\\\\" - в \"\\\". Если указанный ключ не соответствует имени существующего свойства модуля, пара ключ=значение игнорируется. "},
            {"SIBSCAClientInstall.goalTitle",
                "Измените свойства модуля."}
	};
}
