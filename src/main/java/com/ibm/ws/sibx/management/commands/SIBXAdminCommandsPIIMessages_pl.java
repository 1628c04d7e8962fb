/*
 * Supplies Polish text for the administrative command error and warning messages, keyed by
 * symbolic names that end in the message number. A java.util.ResourceBundle lookup for a Polish
 * locale picks this class by its _pl suffix. Any key absent here falls back to the parent bundle
 * in the lookup chain. ListResourceBundle calls getContents on first lookup and copies the pairs
 * into its own table, so the static array is the class's only state.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it has to stay public with an
 * accessible no-argument constructor; the implicit default constructor fills that role.
 */
public class SIBXAdminCommandsPIIMessages_pl extends ListResourceBundle {

	/**
	 * Returns the shared array itself rather than a copy. ListResourceBundle reads it on the first
	 * lookup and throws NullPointerException if any key or value is null, so every row needs both
	 * entries filled.
	 */
	@Override
	public Object[][] getContents() {
        return resources;
	}

	private static final Object[][] resources = {
   		
   		{ "BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: Nie mo\u017cna znale\u017a\u0107 nazwy magistrali {0}." },
   		{ "BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: Nie mo\u017cna znale\u017a\u0107 magistrali {0}." },
   		{ "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: Klaster {0} jest ju\u017c elementem magistrali {1}. Migracja mechanizmu przesy\u0142ania komunikat\u00f3w nie jest obs\u0142ugiwana w tym scenariuszu." },
   		{ "CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: Nie mo\u017cna znale\u017a\u0107 klastra {0}." },
   		{ "COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: Nie mo\u017cna za\u0142adowa\u0107 komendy {0}." },
   		{ "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: Nie mo\u017cna utworzy\u0107 miejsca docelowego {0}." },
		{ "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: Nie mo\u017cna usun\u0105\u0107 miejsca docelowego {0}." },
		{ "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: W przypadku w\u0119z\u0142a WESB nie jest obs\u0142ugiwane kolejkowanie zdarze\u0144." },
   		{ "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: Nie mo\u017cna rozstrzygn\u0105\u0107 odwzorowa\u0144 odwo\u0142a\u0144 do komponent\u00f3w EJB (Enterprise JavaBeans) dla modu\u0142u." },
   		{ "INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: Aplikacja {0} nie istnieje." },
   		{ "INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: Dla okre\u015blonego serwera nie istnieje us\u0142uga magistrali integracji us\u0142ug." },
		{ "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: Niepoprawny typ {1} warto\u015bci {0} w\u0142a\u015bciwo\u015bci modu\u0142u." },
		{ "INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: Kombinacja nazwy w\u0119z\u0142a {0}, nazwy serwera {1} i nazwy klastra {2} nie jest poprawna." },
		{ "INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: Specyfikacja zasi\u0119gu nie jest poprawna." },
		{ "MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: Nie mo\u017cna znale\u017a\u0107 komponent\u00f3w EJB (Enterprise JavaBeans) przep\u0142ywu mediacji." },
   		{ "ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: Nie mo\u017cna znale\u017a\u0107 mechanizmu przesy\u0142ania komunikat\u00f3w dla magistrali {0} na serwerze {1}." },
		{ "MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: Modu\u0142 {0} nie istnieje." },
		{ "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: Modu\u0142 {0} nie istnieje w aplikacji {1}." },
		{ "MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: W module {1} nie mo\u017cna znale\u017a\u0107 w\u0142a\u015bciwo\u015bci modu\u0142u o identyfikatorze {0}." },
		{ "MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: Nie mo\u017cna znale\u017a\u0107 w\u0142a\u015bciwo\u015bci modu\u0142u {0}." },
		{ "NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: Komenda {0} nie zwr\u00f3ci\u0142a wyniku." },
   		{ "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: Brak nazw mechanizm\u00f3w przesy\u0142ania komunikat\u00f3w dost\u0119pnych dla klastra." },
   		{ "NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: Nie mo\u017cna znale\u017a\u0107 modu\u0142u SCA (Service Component Architecture) w plikach binarnych aplikacji {0}." },
   		{ "NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: Aplikacja nie zawiera modu\u0142u architektury SCA (Service Component Architecture)." },
  		{ "SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: Serwer {1} w w\u0119\u017ale {0} nie jest elementem magistrali {2}." },
   		{ "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: Serwer {1} w w\u0119\u017ale {0} nie jest elementem klastra {2}." },
		{ "SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: Nie mo\u017cna znale\u017a\u0107 serwera {1} w w\u0119\u017ale {0}." },
	};
	
}
