/*
 * Supplies the Italian error texts for the SCM connectivity provider admin commands as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for Italian locales through
 * the _it suffix.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsSCMPPIIMessages_it extends ListResourceBundle {

	/**
	 * Each row pairs a String key with its text; a null in either place makes ListResourceBundle
	 * throw when it loads the table. If a text goes through java.text.MessageFormat, {0} to {2}
	 * are replaced by arguments, and each doubled apostrophe, as in L''oggetto, becomes a single
	 * one.
	 */
	private static final Object[][] resources = {
		{"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: Il provider di connettività SCM (Service Connectivity Management) non è stato specificato."},
		{"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",  "CWSXF5001E: Un oggetto di destinazione e un nome ({0}) sono stati utilizzati per specificare il provider di connettività SCM (Service Connectivity Management)."},
		{"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: L''oggetto di destinazione specificato non è un provider di connettività SCM (Service Connectivity Management)."},
		{"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: Il provider di connettività SCM (Service Connectivity Management) \"{0}\" non esiste nella cella."},
		{"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: Il nome \"{0}\" è già utilizzato da un altro provider di connettività SCM (Service Connectivity Management)."},
		{"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: Il nome nodo \"{0}\", il nome server \"{1}\" e il nome cluster \"{2}\" non formano una definizione ambito valida. L''ambito deve essere server (nodo + server) o cluster."}, 
		{"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: Impossibile risolvere l''ambito server in base al nome nodo \"{0}\" e al nome server \"{1}\"."},
		{"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: Impossibile risolvere l''ambito cluster definito dal nome cluster \"{0}\"."},
		{"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: Il valore della porta HTTP fornito \"{0}\" non è un numero."},
		{"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: Il valore della porta HTTPS fornito \"{0}\" non è un numero."},
		{"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: Il provider di connettività SCM (Service Connectivity Management) \"{0}\" è utilizzato dai seguenti proxy di gruppo: {1}."}
	};

	/**
	 * ListResourceBundle calls this on the first lookup and then serves keys from its own map,
	 * built from these rows.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}
}
