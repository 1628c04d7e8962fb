/*
 * Supplies Russian display strings for the WSRR administrative command group, its commands and
 * their parameters, each looked up by key through the ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Russian locale because of the _ru suffix on the
 * base name, and any key not found here falls back to the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class CWSXBText_ru extends ListResourceBundle {
	
  /**
   * Returns the same static table on every call; ListResourceBundle reads it when the bundle is
   * first loaded and builds its key lookup from it.
   */
  public Object[][] getContents() {
   return resources;
  }
  
  /**
   * Each row pairs a key with its translated text; the keys match the Chinese variants one for
   * one, and the cache timeout label gives its range as 0 to Integer.MAX_VALUE seconds.
   */
  private static final Object[][] resources = {
	     {"CREATE_WSRR_COMMAND_TITLE",     "Создать определение WSRR"}
	    ,{"DELETE_WSRR_COMMAND_TITLE",     "Удалить определение WSRR"}
	    ,{"IS_DEFAULT_WSRR_COMMAND_TITLE", "Проверить, используется ли это определение WSRR по умолчанию"}
	    ,{"LIST_WSRR_COMMAND_TITLE",       "Перечислить все определения WSRR"}
	    ,{"MODIFY_WSRR_COMMAND_TITLE",     "Изменить определение WSRR"}
	    ,{"SET_DEFAULT_WSRR_COMMAND_TITLE","Установить определение WSRR по умолчанию"}
	    ,{"SHOW_DEFAULT_WSRR_COMMAND_TITLE","Получить определение WSRR по умолчанию"}
	    ,{"SHOW_WSRR_COMMAND_TITLE",       "Показать определение WSRR"}
	    ,{"WSRR_AUTHALIAS_TITLE",          "Псевдоним идентификации"}
	    ,{"WSRR_COMMANDGROUP_DESC",        "Список команд, используемых для настройки определений WebSphere Service Registry and Repository (WSRR)"}
	    ,{"WSRR_COMMANDGROUP_TITLE",       "Административные команды WebSphere Service Registry and Repository "}
	    ,{"WSRR_CONN_TYPE_TITLE",          "Тип соединения"}
	    ,{"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","Тайм-аут срока действия кэша по умолчанию (0-2147483647 секунд)"}
	    ,{"WSRR_DESCRIPTION_TITLE",        "Описание"}
	    ,{"WSRR_EJBCONNECTION_TITLE",      "Соединение EJB"}
	    ,{"WSRR_JNDI_HOST_TITLE",          "Хост JNDI"}
	    ,{"WSRR_JNDI_NAME_TITLE",          "Имя JNDI"}
	    ,{"WSRR_JNDI_PORT_TITLE",          "Порт JNDI"}
	    ,{"WSRR_NAME_TITLE",               "Имя"}
	    ,{"WSRR_NEW_NAME_TITLE",           "Новое имя"}
	    ,{"WSRR_REGISTRY_URI_TITLE",       "URL реестра"}
	    ,{"WSRR_REPERTOIRE_TITLE",         "Конфигурация SSL"}
	    ,{"WSRR_TARGET_OBJECT_TITLE",      "Целевое определение WSRR"}
	    ,{"WSRR_WSCONNECTION_TITLE",       "Соединение Web-службы"}
	};
}
