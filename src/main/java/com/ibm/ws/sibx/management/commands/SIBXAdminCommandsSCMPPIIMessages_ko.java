/*
 * Provides the Korean error texts for the SCM connectivity provider admin commands as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for Korean locales through
 * the _ko suffix.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsSCMPPIIMessages_ko extends ListResourceBundle {

	/**
	 * Each row pairs a String key, shared with the other locale bundles, with Korean text that
	 * still starts with the message id plus E. The {0}, {1} and {2} markers are where arguments
	 * go.
	 */
	private static final Object[][] resources = {
		{"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: SCM(Service Connectivity Management) 연결 프로바이더가 지정되지 않았습니다."},
		{"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",  "CWSXF5001E: 대상 오브젝트 및 이름({0})이 SCM(Service Connectivity Management) 연결 프로바이더를 지정하는 데 사용됩니다."},
		{"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: 지정된 대상 오브젝트는 SCM(Service Connectivity Management) 연결 프로바이더가 아닙니다."},
		{"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: SCM(Service Connectivity Management) 연결 프로바이더 \"{0}\"은(는) 셀에 존재하지 않습니다."},
		{"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: 이름 \"{0}\"은(는) 다른 SCM(Service Connectivity Management) 연결 프로바이더가 이미 사용하고 있습니다."},
		{"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: 노드 이름 \"{0}\", 서버 이름 \"{1}\" 및 클러스터 이름 \"{2}\"은(는) 유효한 범위 정의의 양식이 아닙니다. 범위는 서버(노드 + 서버) 또는 클러스터여야 합니다."}, 
		{"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: 노드 이름 \"{0}\" 및 서버 이름 \"{1}\"(으)로 정의된 서버 범위를 해석할 수 없습니다."},
		{"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: 클러스터 이름 \"{0}\"(으)로 정의된 클러스터 범위를 해석할 수 없습니다."},
		{"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: 제공된 HTTP 포트 값 \"{0}\"은(는) 숫자가 아닙니다."},
		{"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: 제공된 HTTPS 포트 값 \"{0}\"은(는) 숫자가 아닙니다."},
		{"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: SCM(Service Connectivity Management) 연결 프로바이더 \"{0}\"은(는) 다음 그룹 프록시에서 사용 중입니다: {1}."}
	};

	/**
	 * Gives the table to ListResourceBundle, which indexes it on the first lookup; keys not found
	 * here are looked up in the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}
}
