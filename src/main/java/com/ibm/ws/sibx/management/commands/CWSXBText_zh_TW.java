/*
 * Supplies Traditional Chinese display strings for the WSRR command group, its commands and their
 * parameters, under the same keys as the other language bundles. ResourceBundle.getBundle picks
 * this class for the zh_TW locale, and since all of these keys are defined here, lookups for them
 * never reach the zh parent.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class CWSXBText_zh_TW extends ListResourceBundle {
	
  /**
   * Returns the static table unchanged; the base class reads it to fill its lookup map.
   */
  public Object[][] getContents() {
   return resources;
  }
  
  /**
   * Each pair maps a key to its label; the cache timeout label gives its bound as 0 to
   * Integer.MAX_VALUE seconds.
   */
  private static final Object[][] resources = {
	     {"CREATE_WSRR_COMMAND_TITLE",     "建立 WSRR 定義"}
	    ,{"DELETE_WSRR_COMMAND_TITLE",     "刪除 WSRR 定義"}
	    ,{"IS_DEFAULT_WSRR_COMMAND_TITLE", "檢查 WSRR 定義是否為預設值"}
	    ,{"LIST_WSRR_COMMAND_TITLE",       "列出所有 WSRR 定義"}
	    ,{"MODIFY_WSRR_COMMAND_TITLE",     "修改 WSRR 定義"}
	    ,{"SET_DEFAULT_WSRR_COMMAND_TITLE","將 WSRR 定義設為預設值"}
	    ,{"SHOW_DEFAULT_WSRR_COMMAND_TITLE","取得預設 WSRR 定義"}
	    ,{"SHOW_WSRR_COMMAND_TITLE",       "顯示 WSRR 定義"}
	    ,{"WSRR_AUTHALIAS_TITLE",          "鑑別別名"}
	    ,{"WSRR_COMMANDGROUP_DESC",        "用於配置 WebSphere Service Registry and Repository (WSRR) 定義的指令清單"}
	    ,{"WSRR_COMMANDGROUP_TITLE",       "WebSphere Service Registry and Repository 管理指令"}
	    ,{"WSRR_CONN_TYPE_TITLE",          "連線類型"}
	    ,{"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","預設快取期限逾時 (0-2147483647 秒)"}
	    ,{"WSRR_DESCRIPTION_TITLE",        "說明"}
	    ,{"WSRR_EJBCONNECTION_TITLE",      "EJB 連線"}
	    ,{"WSRR_JNDI_HOST_TITLE",          "JNDI 主機"}
	    ,{"WSRR_JNDI_NAME_TITLE",          "JNDI 名稱"}
	    ,{"WSRR_JNDI_PORT_TITLE",          "JNDI 埠"}
	    ,{"WSRR_NAME_TITLE",               "名稱"}
	    ,{"WSRR_NEW_NAME_TITLE",           "新名稱"}
	    ,{"WSRR_REGISTRY_URI_TITLE",       "登錄 URL"}
	    ,{"WSRR_REPERTOIRE_TITLE",         "SSL 配置"}
	    ,{"WSRR_TARGET_OBJECT_TITLE",      "目標 WSRR 定義"}
	    ,{"WSRR_WSCONNECTION_TITLE",       "Web 服務連線"}
	    
	};
}
