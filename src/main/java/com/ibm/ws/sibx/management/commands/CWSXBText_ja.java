/*
 * Supplies the Japanese display strings for the WSRR administrative command group, its commands
 * and their parameter titles, as a ListResourceBundle that ResourceBundle.getBundle picks for the
 * ja locale by the _ja suffix on the class name.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class CWSXBText_ja extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and the keys must match exactly the names passed to
     * getString, because a key not found here is looked up in the parent bundle and otherwise ends
     * in MissingResourceException.
     */
    private final static Object[][] resources = { 

        { "CREATE_WSRR_COMMAND_TITLE", "WSRR 定義の作成" },
        { "DELETE_WSRR_COMMAND_TITLE", "WSRR 定義の削除" },
        { "IS_DEFAULT_WSRR_COMMAND_TITLE", "WSRR 定義がデフォルトであるかどうかの確認" },
        { "LIST_WSRR_COMMAND_TITLE", "すべての WSRR 定義のリスト" },
        { "MODIFY_WSRR_COMMAND_TITLE", "WSRR 定義の変更" },
        { "SET_DEFAULT_WSRR_COMMAND_TITLE", "WSRR 定義をデフォルトに設定" },
        { "SHOW_DEFAULT_WSRR_COMMAND_TITLE", "デフォルト WSRR 定義の取得" },
        { "SHOW_WSRR_COMMAND_TITLE", "WSRR 定義の表示" },
        { "WSRR_AUTHALIAS_TITLE", "認証別名" },
        { "WSRR_COMMANDGROUP_DESC", "WebSphere Service Registry and Repository (WSRR) 定義の構成に使用されるコマンドのリスト" },
        { "WSRR_COMMANDGROUP_TITLE", "WebSphere Service Registry and Repository 管理コマンド         " },
        { "WSRR_CONN_TYPE_TITLE", "接続タイプ" },
        { "WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE", "デフォルトのキャッシュ有効期限タイムアウト (0 から 2147483647 秒)" },
        { "WSRR_DESCRIPTION_TITLE", "説明" },
        { "WSRR_EJBCONNECTION_TITLE", "EJB 接続" },
        { "WSRR_JNDI_HOST_TITLE", "JNDI ホスト" },
        { "WSRR_JNDI_NAME_TITLE", "JNDI 名" },
        { "WSRR_JNDI_PORT_TITLE", "JNDI ポート" },
        { "WSRR_NAME_TITLE", "名前" },
        { "WSRR_NEW_NAME_TITLE", "新規名" },
        { "WSRR_REGISTRY_URI_TITLE", "レジストリー URL" },
        { "WSRR_REPERTOIRE_TITLE", "SSL 構成" },
        { "WSRR_TARGET_OBJECT_TITLE", "ターゲット WSRR 定義" },
        { "WSRR_WSCONNECTION_TITLE", "Web サービス接続" },

    };

    /**
     * Returns the shared static table itself; ListResourceBundle reads it on the first lookup and
     * keeps its own map from then on.
     */
    public Object[][] getContents() {
        return resources;
    }
}
