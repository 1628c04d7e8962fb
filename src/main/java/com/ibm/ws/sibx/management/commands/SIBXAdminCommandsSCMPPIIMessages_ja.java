/*
 * Provides the Japanese error texts for the SCM connectivity provider admin commands as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for Japanese locales
 * through the _ja suffix.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsSCMPPIIMessages_ja extends ListResourceBundle {

	/**
	 * Each row pairs a String key, shared with the other locale bundles, with Japanese text that
	 * still begins with the message id plus E. The {0}, {1} and {2} markers are argument slots.
	 */
	private static final Object[][] resources = {
		{"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: Service Connectivity Management (SCM) 接続プロバイダーが指定されていません。"},
		{"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",  "CWSXF5001E: ターゲット・オブジェクトおよび名前 ({0}) を使用して、Service Connectivity Management (SCM) 接続プロバイダーが指定されました。"},
		{"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: 指定されたターゲット・オブジェクトは、Service Connectivity Management (SCM) 接続プロバイダーではありません。"},
		{"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: Service Connectivity Management (SCM) 接続プロバイダー \"{0}\" がセル内に存在しません。"},
		{"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: 名前 \"{0}\" は、別の Service Connectivity Management (SCM) 接続プロバイダーによって既に使用されています。"},
		{"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: ノード名 \"{0}\"、サーバー名 \"{1}\"、およびクラスター名 \"{2}\" は、有効なスコープ定義を形成しません。スコープはサーバー (ノード + サーバー) またはクラスターである必要があります。"}, 
		{"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: ノード名 \"{0}\" およびサーバー名 \"{1}\" によって定義されたサーバー・スコープを解決できません。"},
		{"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: クラスター名 \"{0}\" によって定義されたクラスター・スコープを解決できません。"},
		{"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: 指定された HTTP ポート値 \"{0}\" は数値ではありません。"},
		{"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: 指定された HTTPS ポート値 \"{0}\" は数値ではありません。"},
		{"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: Service Connectivity Management (SCM) 接続プロバイダー \"{0}\" は、以下のグループ・プロキシーで使用されています: {1}。"}
	};

	/**
	 * Hands the table to ListResourceBundle, which indexes it on the first lookup; keys missing
	 * here fall back to the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}
}
