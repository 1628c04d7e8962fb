/*
 * Provides the Hungarian error texts for the SCM connectivity provider admin commands as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for Hungarian locales
 * through the _hu suffix.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsSCMPPIIMessages_hu extends ListResourceBundle {

	/**
	 * The keys are the same as in the other locale bundles, so one key resolves in each language,
	 * and each text opens with the key's message id plus E. Placeholders {0}, {1} and {2} mark
	 * argument positions; for CWSXF5005 they are the node, server and cluster names, in that
	 * order.
	 */
	private static final Object[][] resources = {
		{"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: A Szolgáltatás-összeköthetőségi felügyelet (SCM) összeköthetőségi szolgáltató nem került megadásra."},
		{"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",  "CWSXF5001E: Egy célobjektum és név ({0}) került felhasználásra a Szolgáltatás-összeköthetőségi felügyelet (SCM) összeköthetőségi szolgáltató megadásához."},
		{"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: A megadott célobjektum nem Szolgáltatás-összeköthetőségi felügyelet (SCM) összeköthetőségi szolgáltató."},
		{"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: A(z) \"{0}\" Szolgáltatás-összeköthetőségi felügyelet (SCM) összeköthetőségi szolgáltató nem létezik a cellában."},
		{"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: A(z) \"{0}\" nevet már használja egy másik Szolgáltatás-összeköthetőségi felügyelet (SCM) összeköthetőségi szolgáltató."},
		{"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: A(z) \"{0}\" csomópontnév, \"{1}\" kiszolgálónév és \"{2}\" fürtnév nem alkot érvényes hatáskör-meghatározást. A hatáskör kötelezően: kiszolgáló (csomópont + kiszolgáló) vagy fürt."}, 
		{"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: A(z) \"{0}\" csomópontnév és a(z) \"{1}\" kiszolgálónév által meghatározott kiszolgáló-hatáskör nem oldható fel."},
		{"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: A(z) \"{0}\" fürtnév által meghatározott fürthatáskör nem oldható fel."},
		{"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: A(z) \"{0}\" HTTP portérték nem szám."},
		{"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: A(z) \"{0}\" HTTPS portérték nem szám."},
		{"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: A(z) \"{0}\" Szolgáltatás-összeköthetőségi felügyelet (SCM) összeköthetőségi szolgáltatót a következő csoportproxyk használják: {1}."}
	};

	/**
	 * Returns the table itself; a lookup for a key not in it goes on to the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}
}
