/*
 * Supplies Korean text for the administrative commands that manage service connectivity providers,
 * packaged as a ListResourceBundle. A static table maps message keys to strings, and getContents
 * hands that table to the ResourceBundle machinery, which indexes it once and then serves lookups
 * by key. Keys are built from a command name, an optional parameter name, and a suffix: _TITLE for
 * a short label or _DESC for longer help text. The standard resolver picks this class when the
 * base name CWSXFText is requested for a Korean locale, because of the _ko suffix. Keys absent
 * here are looked up in the parent bundle of the chain.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, which here is the implicit
 * default one, because ResourceBundle.getBundle creates it by reflection. Its simple name must
 * keep the base name followed by the _ko locale suffix. If it does not, the Korean lookup will not
 * find this class and requests fall through to a less specific bundle.
 */
public class CWSXFText_ko extends ListResourceBundle {

	/**
	 * Returns a 2 dimensional array of messages, the first element in an array
	 * is the message key, the second element is the message text
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this lazily, on the first key lookup, and builds its own key
		// map from the rows; it does not call it again on every lookup. The field itself is
		// returned, not a copy. Every row must hold a non-null String key and a non-null value, or
		// building that map fails with a NullPointerException.
		return resources;
	}

	/**
	 * Each inner array is one entry, with the key first and the text second. Entries come in
	 * TITLE/DESC pairs. The command group's pair comes first, then for each command (list, add,
	 * modify, remove, show) its own pair followed by one pair per parameter. For example,
	 * ADD_CONNECTIVITY_PROVIDER_NODE_TITLE and ADD_CONNECTIVITY_PROVIDER_NODE_DESC label and
	 * explain the node parameter of the add command. The order of rows has no effect on lookups. A
	 * key spelled differently from the one requested is not found here, so the lookup goes to the
	 * parent bundle, or throws MissingResourceException if no bundle in the chain has it.
	 */
	private static final Object[][] resources =
	{

    {"SCMP_ADMIN_COMMAND_GROUP_TITLE", "SCM(Service Connectivity Management) 자원 관리 명령."},
    {"SCMP_ADMIN_COMMAND_GROUP_DESC", "SCM(Service Connectivity Management) 자원을 관리하도록 도와주는 명령 그룹."},
    {"LIST_CONNECTIVITY_PROVIDERS_TITLE", "셀에 존재하는 모든 SCM(Service Connectivity Management) 연결 프로바이더의 목록을 리턴합니다."},
    {"LIST_CONNECTIVITY_PROVIDERS_DESC", "셀에 존재하는 모든 SCM(Service Connectivity Management) 연결 프로바이더의 목록을 리턴합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_TITLE", "SCM(Service Connectivity Management) 연결 프로바이더를 추가합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_DESC", "SCM(Service Connectivity Management) 연결 프로바이더를 추가합니다. 연결 프로바이더는 SCM 프로토콜을 통해 공개된 ESB의 논리 파티션입니다. 그룹 프록시가 해당 연결 프로바이더에 작성되면 프록시 게이트웨이 모듈이 전개되는 대상(서버나 클러스터)이 정의됩니다. 이 그룹 프록시에서 작성된 프록시 대상에 대해 사용될 특성도 정의합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", "연결 프로바이더 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_NAME_DESC", "연결 프로바이더의 이름. 셀 내에서 고유해야 합니다. 이름이 이미 존재하는 경우 예외가 발생합니다. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. "},
    {"ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", "서버 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_SERVER_DESC", "그룹 프록시의 프록시 게이트웨이 모듈이 전개되어야 하는 서버의 이름. 연결 프로바이더로 서버를 추가하려면 서버와 노드 모두를 지정해야 합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", "노드 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_NODE_DESC", "그룹 프록시의 프록시 게이트웨이 모듈이 전개되어야 하는 서버를 호스트하는 노드의 이름. 연결 프로바이더로 서버를 추가하려면 서버와 노드 모두를 지정해야 합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", "클러스터 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC", "그룹 프록시의 프록시 게이트웨이 모듈이 전개되어야 하는 클러스터의 이름. 연결 프로바이더로 클러스터를 추가하려면 클러스터 이름만을 지정해야 합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "연결 프로바이더 설명."},
    {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "연결 프로바이더의 간략한 설명. 이는 선택적이며 기본값은 빈 문자열입니다. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. "},
    {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "조직 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "연결 프로바이더의 소유 조직 이름. 이는 선택적이며 기본값은 빈 문자열입니다. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. "},
    {"ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "담당자 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC", "연결 프로바이더의 담당자 이름. 이는 선택적이며 기본값은 빈 문자열입니다. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. "},
    {"ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "위치 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC", "연결 프로바이더의 위치. 이는 선택적이며 기본값은 빈 문자열입니다. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. "},
    {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "SSL 구성 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "연결 프로바이더의 도메인과 연관된 보안 서비스 레지스트리에서 HTTP를 통해 WSDL 문서를 검색하는 데 사용되는 SSL 구성의 이름. 이는 선택적이며 지정하지 않은 경우, 서버의 기본 SSL 구성이 사용됩니다."},
    {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "인증 별명 이름."},
    {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "연결 프로바이더의 도메인과 연관된 서비스 레지스트리에서 HTTP를 통해 WSDL 문서를 검색하는 데 사용되는 기본 인증 신임을 제공하는 인증 별명의 이름. 서비스 레지스트리를 연결하는 데 기본 인증이 필요하지 않은 경우 이 매개변수를 지정하지 않아도 됩니다."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "HTTP 호스트."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "비보안 프록시 대상의 엔드포인트에 대해 리턴하는 호스트 이름. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 호스트여야 합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "HTTPS 호스트."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "보안 프록시 대상의 엔드포인트에 대해 리턴하는 호스트 이름. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 호스트여야 합니다."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "HTTP 포트."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "비보안 프록시 대상의 엔드포인트에 대해 리턴하는 포트. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는 다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 포트여야 합니다.."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "HTTPS 포트."},
    {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "보안 프록시 대상의 엔드포인트에 대해 리턴하는 포트. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는 다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 포트여야 합니다.. "},
    {"MODIFY_CONNECTIVITY_PROVIDER_TITLE", "SCM(Service Connectivity Management) 연결 프로바이더의 세부사항을 수정합니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_DESC", "연결 프로바이더의 세부사항을 변경하며 이름이나 대상 오브젝트를 제공합니다. 대상 오브젝트가 SCM(Service Connectivity Management) 연결 프로바이더를 나타내지 않거나 연결 프로바이더가 주어진 이름으로 존재하지 않는 경우 예외가 발생합니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE", "연결 프로바이더 이름."},
    {"MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC", "수정될 연결 프로바이더의 이름. 프로바이더 이름 또는 대상 오브젝트를 사용하여(둘 다 모두는 아님) 연결 프로바이더를 식별합니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", "대상 오브젝트."},
    {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC", "수정될 연결 프로바이더. 프로바이더 또는 해당 이름을 사용하여(둘 다 모두는 아님) 연결 프로바이더를 식별합니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "연결 프로바이더 설명."},
    {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "연결 프로바이더의 간략한 설명. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "조직 이름."},
    {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "연결 프로바이더의 소유 조직 이름. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "담당자 이름."},
    {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC", "연결 프로바이더의 담당자 이름. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "위치 이름."},
    {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC", "연결 프로바이더의 위치. Service Federation Management 콘솔에서 이름, 설명, 문의, 조직 및 위치를 볼 수 있습니다. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "SSL 구성 이름."},
    {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "연결 프로바이더의 도메인과 연관된 보안 서비스 레지스트리에서 HTTP를 통해 WSDL 문서를 검색하는 데 사용되는 SSL 구성의 이름. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "인증 별명 이름."},
    {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "연결 프로바이더의 도메인과 연관된 서비스 레지스트리에서 HTTP를 통해 WSDL 문서를 검색하는 데 사용되는 기본 인증 신임을 제공하는 인증 별명의 이름. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "HTTP 호스트."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "비보안 프록시 대상의 엔드포인트에 대해 리턴하는 호스트 이름. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 호스트여야 합니다. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "HTTPS 호스트."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "보안 프록시 대상의 엔드포인트에 대해 리턴하는 호스트 이름. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 호스트여야 합니다. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "HTTP 포트."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "비보안 프록시 대상의 엔드포인트에 대해 리턴하는 포트. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는 다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 포트여야 합니다.. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "HTTPS 포트."},
    {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "보안 프록시 대상의 엔드포인트에 대해 리턴하는 포트. 웹 서버와 기타 네트워크 컴포넌트를 고려했을 때, 이는 다른 도메인에서 웹 서비스 클라이언트가 프록시를 액세스하는 데 사용하는 포트여야 합니다.. 지정되지 않은 경우 현재 값이 유지됩니다."},
    {"REMOVE_CONNECTIVITY_PROVIDER_TITLE", "SCM(Service Connectivity Management) 연결 프로바이더를 제거합니다."},
    {"REMOVE_CONNECTIVITY_PROVIDER_DESC", "대상 오브젝트로 이름이 지정되거나 제공된 SCM(Service Connectivity Management) 연결 프로바이더를 제거합니다. 이 연결 프로바이더에 작성된 그룹 프록시를 나타내는 클러스터나 대상 서버에 전개된 프록시 게이트웨이 모듈이 여전히 있는 경우 예외가 발생합니다. SCM(Service Federation Management) 콘솔을 통해 그룹 프록시가 삭제되어야 하거나, 연결 프로바이더를 더 이상 콘솔에서 관리하지 않는 경우 프록시 게이트웨이 모듈을 WebSphere ESB 관리자가 수동으로 제거해야만 합니다."},
    {"REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE", "연결 프로바이더 이름."},
    {"REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC", "제거될 연결 프로바이더의 이름. 프로바이더 이름 또는 대상 오브젝트를 사용하여(둘 다 모두는 아님) 연결 프로바이더를 식별합니다."},
    {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", "대상 오브젝트."},
    {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC", "제거될 연결 프로바이더. 프로바이더 또는 해당 이름을 사용하여(둘 다 모두는 아님) 연결 프로바이더를 식별합니다."},
    {"SHOW_CONNECTIVITY_PROVIDER_TITLE", "SCM(Service Connectivity Management) 연결 프로바이더의 모든 매개변수 목록을 리턴합니다."},
    {"SHOW_CONNECTIVITY_PROVIDER_DESC", "SCM(Service Connectivity Management) 연결 프로바이더의 모든 매개변수 목록을 리턴하며 이름이나 대상 오브젝트를 제공합니다. 대상 오브젝트가 SCM(Service Connectivity Management) 연결 프로바이더를 나타내지 않거나 연결 프로바이더가 주어진 이름으로 존재하지 않는 경우 예외가 발생합니다."},
    {"SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE", "연결 프로바이더 이름."},
    {"SHOW_CONNECTIVITY_PROVIDER_NAME_DESC", "보려는 연결 프로바이더의 이름. 프로바이더 이름 또는 대상 오브젝트를 사용하여(둘 다 모두는 아님) 연결 프로바이더를 식별합니다."},
    {"SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", "대상 오브젝트."},
    {"SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC", "보려는 연결 프로바이더. 프로바이더 또는 해당 이름을 사용하여(둘 다 모두는 아님) 연결 프로바이더를 식별합니다."}
        
	};

}
