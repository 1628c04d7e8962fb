/*
 * Supplies Romanian text for the administrative command messages, keyed identically to the other
 * locale bundles in this package. ResourceBundle.getBundle selects the class for the ro locale by
 * its name suffix and falls back to the parent bundle for any key it lacks. ListResourceBundle
 * loads the pairs from getContents on first lookup into its own table, and afterwards this class
 * holds no other state.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor, which ResourceBundle.getBundle needs in
 * order to instantiate the class by reflection.
 */
public class SIBXAdminCommandsPIIMessages_ro extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the static array directly. Every row must hold a non-null key and
	 * value, or building the lookup table throws NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
        return resources;
	}
	
	/**
	 * Placeholder numbers index the caller's arguments, not their position in the sentence. For
	 * example, ME_NOT_FOUND_CWSXA2002 with bus b1 and server s1 gives "magistrala b1 nu poate fi
	 * găsit pe server s1". The server-related keys take the node as {0} and the server as {1}, so
	 * the Romanian sentence names the server before the node while the argument order stays fixed.
	 */
	private static final Object[][] resources = {
		{ "BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: Numele de magistral\u0103 {0} nu poate fi g\u0103sit." },
		{ "BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: Magistrala {0} nu a putut fi g\u0103sit\u0103." },
		{ "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: Cluster-ul {0} este deja membru al magistralei {1}. Migrarea motorului de mesagerie nu este suportat\u0103 \u00een acest scenariu." },
		{ "CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: Cluster-ul {0} nu poate fi g\u0103sit." },
		{ "COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: Comanda {0} nu poate fi \u00eenc\u0103rcat\u0103." },
		{ "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: Destina\u0163ia {0} nu poate fi creat\u0103." },
		{ "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: Destina\u0163ia {0} nu poate fi \u015ftears\u0103." },
		{ "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: Secven\u0163ierea evenimentelor nu este suportat\u0103 \u00eentr-un nod WESB." },
		{ "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: Map\u0103rile de referin\u0163e EJB (Enterprise JavaBeans) pentru modul nu pot fi rezolvate." },
   		{ "INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: Aplica\u0163ia {0} nu exis\u0103" },
		{ "INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: Serverul specificat nu are un serviciu de magistral\u0103 de integrare servicii." },
		{ "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: Valoarea {0} pentru proprietatea modului are tipul {1}, ceea ce nu este corect." },
		{ "INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: Combina\u0163ia de nume nod {0}, nume server {1}, \u015fi nume cluster {2} nu este valid\u0103." },
		{ "INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: Specifica\u0163ia domeniului nu este valid\u0103." },
		{ "MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: Fluxul de mediere EJB beans (Enterprise JavaBeans) nu poate fi g\u0103sit." },
   		{ "ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: Un motor de mesagerie pentru magistrala {0} nu poate fi g\u0103sit pe server {1}." },
		{ "MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: Modulul {0} nu exist\u0103." },
		{ "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: Modulul {0} nu exis\u0103 \u00een aplica\u0163ia {1}." },
		{ "MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: O proprietate de modul cu identificatorul {0} nu poate fi g\u0103sit\u0103 \u00een modulul {1}." },
		{ "MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: Nu pot fi g\u0103site propriet\u0103\u0163ile modulului pentru modulul {0}." },
   		{ "NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: Comanda {0} nu a returnat un rezultat." },
		{ "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: Nu sunt disponibile nume de motoare de mesagerie pentru cluster." },
   		{ "NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: Un modul SCA (Service Component Architecture) nu poate fi g\u0103sit \u00een binarele aplica\u0163iei {0}." },
   		{ "NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: Aplica\u0163ia nu con\u0163ine un modul SCA (Service Component Architecture)." },
  		{ "SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: Serverul {1} de pe nodul {0} nu este membru al magistralei {2}." },
   		{ "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004",  "CWSXA2004E: Serverul {1} de pe nodul {0} nu este un membru al cluster-ului {2}." },
		{ "SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: Serverul {1} nu poate fi g\u0103sit pe nodul {0}." },
		
	};
	
}
