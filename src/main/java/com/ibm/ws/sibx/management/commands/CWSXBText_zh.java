/*
 * Supplies Simplified Chinese display strings for the WSRR command group, its commands and their
 * parameters, under the same keys as the Russian and Traditional Chinese bundles.
 * ResourceBundle.getBundle selects this class for a zh locale, and it is also the parent that
 * zh_TW lookups fall back to for any key missing there.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class CWSXBText_zh extends ListResourceBundle {
	
  /**
   * Hands back the shared static array, which ListResourceBundle turns into its key map on first
   * use.
   */
  public Object[][] getContents() {
   return resources;
  }
  
  /**
   * Row order has no effect on lookup, because keys are resolved through the map built from these
   * pairs.
   */
  private static final Object[][] resources = {
	     {"CREATE_WSRR_COMMAND_TITLE",     "创建 WSRR 定义"}
	    ,{"DELETE_WSRR_COMMAND_TITLE",     "删除 WSRR 定义"}
	    ,{"IS_DEFAULT_WSRR_COMMAND_TITLE", "检查 WSRR 定义是否为缺省值"}
	    ,{"LIST_WSRR_COMMAND_TITLE",       "列出所有 WSRR 定义"}
	    ,{"MODIFY_WSRR_COMMAND_TITLE",     "修改 WSRR 定义"}
	    ,{"SET_DEFAULT_WSRR_COMMAND_TITLE","将 WSRR 定义设置为缺省值"}
	    ,{"SHOW_DEFAULT_WSRR_COMMAND_TITLE","获取缺省 WSRR 定义"}
	    ,{"SHOW_WSRR_COMMAND_TITLE",       "显示 WSRR 定义"}
	    ,{"WSRR_AUTHALIAS_TITLE",          "认证别名"}
	    ,{"WSRR_COMMANDGROUP_DESC",        "此列表中的命令用于配置 WebSphere Service Registry and Repository（WSRR）定义"}
	    ,{"WSRR_COMMANDGROUP_TITLE",       "WebSphere Service Registry and Repository 管理命令"}
	    ,{"WSRR_CONN_TYPE_TITLE",          "连接类型"}
	    ,{"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","缺省高速缓存到期超时（0-2147483647 秒）"}
	    ,{"WSRR_DESCRIPTION_TITLE",        "描述"}
	    ,{"WSRR_EJBCONNECTION_TITLE",      "EJB 连接"}
	    ,{"WSRR_JNDI_HOST_TITLE",          "JNDI 主机"}
	    ,{"WSRR_JNDI_NAME_TITLE",          "JNDI 名称"}
	    ,{"WSRR_JNDI_PORT_TITLE",          "JNDI 端口"}
	    ,{"WSRR_NAME_TITLE",               "名称"}
	    ,{"WSRR_NEW_NAME_TITLE",           "新名称"}
	    ,{"WSRR_REGISTRY_URI_TITLE",       "注册中心 URL"}
	    ,{"WSRR_REPERTOIRE_TITLE",         "SSL 配置"}
	    ,{"WSRR_TARGET_OBJECT_TITLE",      "目标 WSRR 定义"}
	    ,{"WSRR_WSCONNECTION_TITLE",       "Web service 连接"}
	    
	};
}
