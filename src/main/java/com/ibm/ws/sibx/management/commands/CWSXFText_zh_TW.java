/*
 * Supplies Traditional Chinese (Taiwan) texts for a group of administrative commands that add,
 * list, modify, remove and show connectivity providers. The texts cover the command group, each
 * command and each command parameter. Every text is reached through a string key. Keys come in
 * pairs ending in _TITLE for a short label and _DESC for a longer explanation. The key prefix
 * names the command the text belongs to, such as ADD_, MODIFY_ or SHOW_. The class holds no logic
 * of its own. The standard ResourceBundle machinery calls getContents and answers lookups from the
 * table that call returns.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW and the base name
 * is CWSXFText, since the class name is that base name plus the locale suffix. A key missing from
 * this table is looked up in parent bundles along the locale chain, such as CWSXFText_zh and then
 * CWSXFText, wherever those exist. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Because every text here is a String, getString can be used without a
 * cast. Keys must match the ones the command code asks for, character for character, because
 * lookups are exact and case-sensitive.
 */
public class CWSXFText_zh_TW extends ListResourceBundle
{
  //--------------------------------------------------------------------------------
  // Each entry is allocated as follows:
  // 
  // resourceKey
  // resourceDefaultValue
  // 
  //--------------------------------------------------------------------------------

  public Object[][] getContents() { return resources; }
  /**
   * getContents returns this same static array on every call, and ListResourceBundle copies its
   * rows into a hash map on the first lookup. The row order therefore has no effect on results.
   * The alphabetical order of keys is only for readers. If a key appears twice, the later row
   * replaces the earlier one in that map. Each row must hold exactly the key in position 0 and the
   * text in position 1. Null keys or values are rejected during loading. For example,
   * getString("ADD_CONNECTIVITY_PROVIDER_NODE_TITLE") returns "節點名稱。". The trailing comma after
   * each row is legal in a Java array initializer. To add a text, add a row in the same
   * two-element form.
   */
  static final private Object[][] resources = {
    {
      "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
      "將提供基本鑒別認證 (用於透過 HTTP，從與連線提供者網域相關聯的服務登錄擷取 WSDL 文件) 的鑒別別名名稱。如果連接至服務登錄不需要基本鑒別，則不需要指定此參數。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",
      "鑒別別名名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC",
      "群組 Proxy 的 Proxy 閘道模組應部署至的叢集名稱。若要新增叢集作為連線提供者，必須只指定叢集名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE",
      "叢集名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC",
      "連線提供者的聯絡人名稱。此項是選用項，預設為空字串。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE",
      "聯絡人名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_DESC",
      "新增「服務連線管理 (SCM)」連線提供者。連線提供者是一個 ESB 的邏輯分割區，它透過 SCM 通訊協定公開。它定義在該連線提供者上建立群組 Proxy 時，Proxy 閘道模組的部署目標 (伺服器或叢集)。它還定義將用於在那些群組 Proxy 上建立的 Proxy 目標的內容。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
      "連線提供者的簡要說明。此項是選用項，預設為空字串。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",
      "連線提供者說明。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC",
      "連線提供者的位置。此項是選用項，預設為空字串。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE",
      "位置名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_NAME_DESC",
      "連線提供者的名稱。此名稱在 Cell 中必須是唯一的。如果名稱已經存在，則會擲出異常狀況。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_NAME_TITLE",
      "連線提供者名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_NODE_DESC",
      "管理服務器 (群組 Proxy 的 Proxy 閘道模組應部署至該服務器) 的節點名稱。若要新增伺服器作為連線提供者，必須同時指定伺服器和節點。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_NODE_TITLE",
      "節點名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",
      "擁有連線提供者的組織名稱。此項是選用項，預設為空字串。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",
      "組織名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
      "將對安全 Proxy 目標的端點傳回的主機名稱。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的主機。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE",
      "HTTPS 主機。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
      "將對不安全 Proxy 目標的端點傳回的主機名稱。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的主機。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",
      "HTTP 主機。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
      "將對安全 Proxy 目標的端點傳回的埠。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的埠。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE",
      "HTTPS 埠。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
      "將對不安全 Proxy 目標的端點傳回的埠。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的埠。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE",
      "HTTP 埠。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
      "SSL 配置 (用於透過 HTTP，從與連線提供者網域相關聯的安全服務登錄擷取 WSDL 文件) 名稱。此項是選用項目，如果未指定，則會使用伺服器的預設 SSL 配置。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",
      "SSL 配置名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_SERVER_DESC",
      "群組 Proxy 的 Proxy 閘道模組應部署至的伺服器名稱。若要新增伺服器作為連線提供者，必須同時指定伺服器和節點。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE",
      "伺服器名稱。",
    },
    {
      "ADD_CONNECTIVITY_PROVIDER_TITLE",
      "新增「服務連線管理 (SCM)」連線提供者。",
    },
    {
      "LIST_CONNECTIVITY_PROVIDERS_DESC",
      "傳回 Cell 中存在的所有「服務連線管理 (SCM)」連線提供者清單。",
    },
    {
      "LIST_CONNECTIVITY_PROVIDERS_TITLE",
      "傳回 Cell 中存在的所有「服務連線管理 (SCM)」連線提供者清單。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
      "將提供基本鑒別認證 (用於透過 HTTP，從與連線提供者網域相關聯的服務登錄擷取 WSDL 文件) 的鑒別別名名稱。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",
      "鑒別別名名稱。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC",
      "連線提供者的聯絡人名稱。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE",
      "聯絡人名稱。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_DESC",
      "給定連線提供者的名稱或目標物件，變更其詳細資料。如果目標物件不表示「服務連線管理 (SCM)」連線提供者，或者給定名稱的連線提供者不存在，則會擲出異常狀況。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
      "連線提供者的簡要說明。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",
      "連線提供者說明。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC",
      "連線提供者的位置。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE",
      "位置名稱。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC",
      "要修改的連線提供者的名稱。使用此項或目標物件識別連線提供者，但不要同時使用兩者。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE",
      "連線提供者名稱。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",
      "擁有連線提供者的組織名稱。「服務聯合管理」主控台的使用者將可以看到名稱、說明、聯絡人、組織和位置。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",
      "組織名稱。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
      "將對安全 Proxy 目標的端點傳回的主機名稱。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的主機。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE",
      "HTTPS 主機。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
      "將對不安全 Proxy 目標的端點傳回的主機名稱。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的主機。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",
      "HTTP 主機。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
      "將對安全 Proxy 目標的端點傳回的埠。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的埠。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE",
      "HTTPS 埠。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
      "將對不安全 Proxy 目標的端點傳回的埠。這應該是另一個網域中的 Web 服務用戶端將用於存取 Proxy (考慮 Web 伺服器和其他網路元件) 的埠。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE",
      "HTTP 埠。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
      "SSL 配置 (用於透過 HTTP，從與連線提供者網域相關聯的安全服務登錄擷取 WSDL 文件) 名稱。如果不指定，將會保留現行值。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",
      "SSL 配置名稱。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC",
      "要修改的連線提供者。使用此項或其名稱識別連線提供者，但不要同時使用兩者。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE",
      "目標物件。",
    },
    {
      "MODIFY_CONNECTIVITY_PROVIDER_TITLE",
      "修改「服務連線管理 (SCM)」連線提供者的詳細資料。",
    },
    {
      "REMOVE_CONNECTIVITY_PROVIDER_DESC",
      "移除已作為目標物件指定或提供的「服務連線管理 (SCM)」連線提供者。如果仍有 Proxy 閘道模組部署到目標伺服器或叢集 (表示在此連線提供者上建立的群組 Proxy)，則會擲出異常狀況。群組 Proxy 應該透過「服務聯合管理」主控台刪除，或者如果連線提供者不再由主控台管理，則應該由 WebSphere ESB 管理者手動移除 Proxy 閘道模組。",
    },
    {
      "REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC",
      "要移除的連線提供者的名稱。使用此項或目標物件識別連線提供者，但不要同時使用兩者。",
    },
    {
      "REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE",
      "連線提供者名稱。",
    },
    {
      "REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC",
      "要移除的連線提供者。使用此項或其名稱識別連線提供者，但不要同時使用兩者。",
    },
    {
      "REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE",
      "目標物件。",
    },
    {
      "REMOVE_CONNECTIVITY_PROVIDER_TITLE",
      "移除「服務連線管理 (SCM)」連線提供者。",
    },
    {
      "SCMP_ADMIN_COMMAND_GROUP_DESC",
      "協助管理「服務連線管理 (SCM)」資源的一組指令。",
    },
    {
      "SCMP_ADMIN_COMMAND_GROUP_TITLE",
      "「服務連線管理 (SCM)」資源管理指令。",
    },
    {
      "SHOW_CONNECTIVITY_PROVIDER_DESC",
      "給定「服務連線管理 (SCM)」連線提供者的名稱或目標物件，傳回其所有參數清單。如果目標物件不表示「服務連線管理 (SCM)」連線提供者，或者給定名稱的連線提供者不存在，則會擲出異常狀況。",
    },
    {
      "SHOW_CONNECTIVITY_PROVIDER_NAME_DESC",
      "要檢視的連線提供者的名稱。使用此項或目標物件識別連線提供者，但不要同時使用兩者。",
    },
    {
      "SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE",
      "連線提供者名稱。",
    },
    {
      "SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC",
      "要檢視的連線提供者。使用此項或其名稱識別連線提供者，但不要同時使用兩者。",
    },
    {
      "SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE",
      "目標物件。",
    },
    {
      "SHOW_CONNECTIVITY_PROVIDER_TITLE",
      "傳回「服務連線管理 (SCM)」連線提供者的所有參數清單。",
    },
  };
}
