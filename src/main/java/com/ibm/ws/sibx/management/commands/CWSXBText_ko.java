package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Korean titles for the WSRR admin commands. ResourceBundle.getBundle loads this class for a ko
 * locale.
 */
public class CWSXBText_ko extends ListResourceBundle {

    /**
     * Every key must match the other bundles for this base name, or lookups fall back to the
     * parent bundle. If a key appears twice, ListResourceBundle keeps only one of the values.
     */
    private final static Object[][] resources = { 

        { "CREATE_WSRR_COMMAND_TITLE", "WSRR 정의 작성" },
        { "DELETE_WSRR_COMMAND_TITLE", "WSRR 정의 삭제" },
        { "IS_DEFAULT_WSRR_COMMAND_TITLE", "WSRR 정의가 기본값인지 확인" },
        { "LIST_WSRR_COMMAND_TITLE", "모든 WSRR 정의 나열" },
        { "MODIFY_WSRR_COMMAND_TITLE", "WSRR 정의 수정" },
        { "SET_DEFAULT_WSRR_COMMAND_TITLE", "WSRR 정의를 기본값으로 설정" },
        { "SHOW_DEFAULT_WSRR_COMMAND_TITLE", "기본 WSRR 정의 가져오기" },
        { "SHOW_WSRR_COMMAND_TITLE", "WSRR 정의 표시" },
        { "WSRR_AUTHALIAS_TITLE", "인증 별명" },
        { "WSRR_COMMANDGROUP_DESC", "WSRR(WebSphere Service Registry and Repository) 정의를 구성하는 데 사용되는 명령 목록" },
        { "WSRR_COMMANDGROUP_TITLE", "WSRR(WebSphere Service Registry and Repository) 관리 명령" },
        { "WSRR_CONN_TYPE_TITLE", "연결 유형" },
        { "WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE", "기본 캐시 만기 제한시간(0-2147483647초)" },
        { "WSRR_DESCRIPTION_TITLE", "설명" },
        { "WSRR_EJBCONNECTION_TITLE", "EJB 연결" },
        { "WSRR_JNDI_HOST_TITLE", "JNDI 호스트" },
        { "WSRR_JNDI_NAME_TITLE", "JNDI 이름" },
        { "WSRR_JNDI_PORT_TITLE", "JNDI 포트" },
        { "WSRR_NAME_TITLE", "이름" },
        { "WSRR_NEW_NAME_TITLE", "새 이름" },
        { "WSRR_REGISTRY_URI_TITLE", "레지스트리 URL" },
        { "WSRR_REPERTOIRE_TITLE", "SSL 구성" },
        { "WSRR_TARGET_OBJECT_TITLE", "대상 WSRR 정의" },
        { "WSRR_WSCONNECTION_TITLE", "웹 서비스 연결" },

    };

    /**
     * ListResourceBundle calls this once, when it first builds its lookup table.
     */
    public Object[][] getContents() {
        return resources;
    }
}
