/*
 * Supplies Korean text for the same administrative command messages, keyed the same way as the
 * Japanese bundle so one lookup key yields the right language for the active locale. Texts keep
 * the message ID prefix, and placeholders like {0} keep their argument positions across languages.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle choose this class for Korean locales, and keys
 * absent here fall back to the parent bundle of the same base name.
 */
public class SIBXAdminCommandsPIIMessages_ko extends ListResourceBundle
{
   /**
    * Hands back the static array directly; the lookup map that ListResourceBundle builds from it
    * on first use is what later lookups read.
    */
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Korean word order moves placeholders but not their meaning: in
    * SERVER_NOT_BUS_MEMBER_CWSXA2006, {0} is still the node, {1} the server and {2} the bus, even
    * though this sentence reads node, server, bus while the Japanese one puts the server first.
    */
   private static final Object[][] resources =
   {
      {"BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: {0} 버스 이름을 찾을 수 없습니다."},
      {"BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: {0} 버스를 찾을 수 없습니다."},
      {"CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: {0} 클러스터는 {1} 버스의 기존 구성원입니다. 이 시나리오에서는 메시지 엔진 이주를 지원하지 않습니다."},
      {"CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: {0} 클러스터를 찾을 수 없습니다."},
      {"COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: {0} 명령을 로드할 수 없습니다."},
      {"CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: {0} 대상을 작성할 수 없습니다."},
      {"DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: {0} 대상을 삭제할 수 없습니다."},
      {"EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: 이벤트 순서 지정은 WESB 노드에서 지원되지 않습니다."},
      {"FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: 모듈의 EJB(Enterprise JavaBeans) 참조 맵핑을 해석할 수 없습니다."},
      {"INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: {0} 응용프로그램이 없습니다."},
      {"INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: 지정된 서버에 서버 통합 버스 서비스가 없습니다."},
      {"INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: 모듈 특성의 {0} 값이 올바르지 않은 {1} 유형을 갖습니다."},
      {"INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: 노드 이름 {0}, 서버 이름 {1} 및 클러스터 이름 {2}을(를) 조합하여 사용할 수 없습니다."},
      {"INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: 범위 스펙이 유효하지 않습니다."},
      {"MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: 중개 플로우 EJB Bean(Enterprise JavaBeans)을 찾을 수 없습니다."},
      {"ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: {1} 서버에서 {0} 버스의 메시지 엔진을 찾을 수 없습니다."},
      {"MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: {0} 모듈이 없습니다."},
      {"MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: {0} 모듈이 {1} 응용프로그램에 없습니다."},
      {"MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: ID가 {0}인 모듈 특성을 {1} 모듈에서 찾을 수 없습니다."},
      {"MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: {0} 모듈의 모듈 특성을 찾을 수 없습니다."},
      {"NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: {0} 명령이 결과를 리턴하지 않았습니다."},
      {"NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: 클러스터에 사용할 수 있는 메시지 엔진 이름이 없습니다."},
      {"NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: SCA(Service Component Architecture) 모듈을 응용프로그램 2진 {0}에서 찾을 수 없습니다."},
      {"NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: 응용프로그램에 SCA(Service Component Architecture) 모듈이 없습니다."},
      {"SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: {0} 노드의 {1} 서버가 {2} 버스의 구성원이 아닙니다."},
      {"SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: {0} 노드의 {1} 서버가 {2} 클러스터의 구성원이 아닙니다."},
      {"SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: {0} 노드에서 {1} 서버를 찾을 수 없습니다."}
   };
}
