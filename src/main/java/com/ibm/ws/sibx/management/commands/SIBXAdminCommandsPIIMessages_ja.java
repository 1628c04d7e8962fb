/*
 * Supplies Japanese text for administrative command error and warning messages as key-to-text
 * pairs, which java.util.ResourceBundle serves when a Japanese locale is requested. Each key ends
 * with its message ID, and each text begins with that same ID plus a severity letter, E for errors
 * or W for the one warning.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle choose this class for a Japanese locale,
 * and a key missing here is looked up in the parent bundle of the same base name.
 */
public class SIBXAdminCommandsPIIMessages_ja extends ListResourceBundle
{
   /**
    * Returns the shared static table itself rather than a copy; ListResourceBundle reads it on
    * first lookup to build its key index, so later changes to the array would not be seen.
    */
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Placeholder numbers fix which argument goes where, not where it appears in the sentence: for
    * SERVER_NOT_FOUND_CWSXA2001 the caller passes the node then the server, yet this text shows
    * {1} (server) before {0} (node). Keys and values must be non-null, because ListResourceBundle
    * rejects null entries.
    */
   private static final Object[][] resources =
   {
      {"BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: {0} バス名が見つかりません。"},
      {"BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: {0} バスが見つかりません。"},
      {"CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: {0} クラスターは既に {1} バスのメンバーです。 メッセージング・エンジンのマイグレーションは、このシナリオではサポートされません。"},
      {"CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: {0} クラスターが見つかりません。"},
      {"COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: {0} コマンドをロードできません。"},
      {"CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: {0} 宛先を作成できません。"},
      {"DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: {0} 宛先を削除できません。"},
      {"EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: イベントの順序付けは、WESB ノードではサポートされません。"},
      {"FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: モジュールの Enterprise JavaBeans (EJB) 参照マッピングを解決できません。"},
      {"INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: {0} アプリケーションは存在しません。"},
      {"INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: 指定されたサーバーにはサービス統合バス・サービスがありません。"},
      {"INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: モジュール・プロパティーの {0} 値は {1} 型ですが、これは正しくありません。"},
      {"INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: {0} ノード名、{1} サーバー名、および {2} クラスター名の組み合わせは無効です。"},
      {"INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: 有効範囲指定が無効です。"},
      {"MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: メディエーション・フロー Enterprise JavaBeans (EJB beans) が見つかりません。"},
      {"ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: {0} バスのメッセージング・エンジンが {1} サーバー上で見つかりません。"},
      {"MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: {0} モジュールは存在しません。"},
      {"MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: {0} モジュールは、{1} アプリケーション内に存在しません。"},
      {"MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: {0} ID を持つモジュール・プロパティーが {1} モジュール内で見つかりません。"},
      {"MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: {0} モジュールのモジュール・プロパティーが見つかりません。"},
      {"NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: {0} コマンドが結果を戻しませんでした。"},
      {"NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: このクラスターで使用可能なメッセージング・エンジン名はありません。"},
      {"NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: Service Component Architecture (SCA) モジュールが {0} アプリケーション・バイナリー内で見つかりません。"},
      {"NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: アプリケーションに Service Component Architecture (SCA) モジュールが含まれていません。"},
      {"SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: {1} サーバー ({0} ノード上) は {2} バスのメンバーではありません。"},
      {"SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: {1} サーバー ({0} ノード上) は {2} クラスターのメンバーではありません。"},
      {"SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: {1} サーバーが {0} ノード上で見つかりません。"}
   };
}
