/*
 * Holds the French error texts for the SCM connectivity provider admin commands as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for French locales through
 * the _fr class name suffix; keys missing here fall back to the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsSCMPPIIMessages_fr extends ListResourceBundle {

	/**
	 * Each row is a {String key, text} pair, and neither element may be null, or
	 * ListResourceBundle throws when it builds its lookup table. Each text begins with the key's
	 * message id plus E. The {0} to {2} markers are argument slots, and if the text goes through
	 * java.text.MessageFormat the doubled apostrophe prints as one.
	 */
	private static final Object[][] resources = {
		{"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: le fournisseur de connectivité SCM (Service Connectivity Management) n''a pas été spécifié."},
		{"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001",  "CWSXF5001E: Un objet cible et un nom ({0}) ont été utilisés pour spécifier le fournisseur de connectivité SCM (Service Connectivity Management)."},
		{"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: L''objet cible spécifié n''est pas un fournisseur de connectivité SCM (Service Connectivity Management)."},
		{"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: Le fournisseur de connectivité SCM (Service Connectivity Management)\"{0}\" n''existe pas dans la cellule."},
		{"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: Le nom \"{0}\" est déjà utilisé par un autre fournisseur de connectivité SCM (Service Connectivity Management)."},
		{"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: Le nom de noeud \"{0}\", le nom de serveur \"{1}\" et le nom de cluster \"{2}\" ne forment pas une définition de portée valide. La portée doit être le serveur (noeud + serveur) ou le cluster."}, 
		{"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: Impossible de résoudre la portée de serveur définie par le nom de noeud \"{0}\" et le nom de serveur \"{1}\"."},
		{"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: Impossible de résoudre la portée de cluster définie par le nom de cluster \"{0}\"."},
		{"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: La valeur de port HTTP fournie \"{0}\" n''est pas un nombre."},
		{"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: La valeur de port HTTPS fournie \"{0}\" n''est pas un nombre."},
		{"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: Le fournisseur de connectivité SCM (Service Connectivity Management) \"{0}\" est utilisé par les proxys de groupe suivants : {1}."}
	};

	/**
	 * ListResourceBundle calls this on the first lookup and copies these rows into its own map,
	 * which serves later lookups.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}
}
