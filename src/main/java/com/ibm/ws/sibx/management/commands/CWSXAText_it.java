/*
 * Holds the Italian strings for the same command titles, column prompts and wizard messages as the
 * other locale tables, under identical keys so ResourceBundle can swap them by locale. The _it
 * suffix selects this class for an Italian locale. ListResourceBundle reads the array through
 * getContents and serves getString lookups, falling back to the parent bundle for any key not
 * listed here.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class CWSXAText_it extends ListResourceBundle {
	/**
	 * Hands back the static table directly, and ListResourceBundle turns it into its key lookup,
	 * so the keys in the first column must stay unique and non-null.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The goal message is split into concatenated literals only to keep lines short, and the
	 * compiler joins them into one constant string. Its backslash sequences are Java escapes: the
	 * source '\\\\' appears to the user as two backslashes, matching the escape rule the text
	 * itself describes for the delimiter.
	 */
	private static final Object[][] resources = { { "APPLICATION_NAME_TITLE", "Nome applicazione" },
			{ "BUS_TITLE", "Nome bus" },
			{ "CLUSTER_TITLE", "Nome cluster" },
			{ "GROUP_TITLE", "Nome gruppo" },
			{ "MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
					"Esegue la migrazione di un motore del server di messaggistica a un motore del cluster di messaggistica." },
			{ "MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
					"Modifica i valori delle propriet\u00e0 del modulo per un modulo specificato" },
			{ "MODULE_NAME_TITLE", "Nome modulo" },
			{ "NEW_PROPERTY_VALUE_NAME_TITLE",
					"Nuovo valore per la propriet\u00e0 del modulo" },
			{ "NODE_TITLE", "Nome nodo" },
			{ "PROPERTY_NAME_TITLE", "Nome propriet\u00e0 del modulo" },
			{ "RENAME_TITLE", "Rinomina motore (il valore predefinito \u00e8 false)" },
			{ "SERVER_TITLE", "Nome server" },
			{ "SHOW_PROPERTY_TYPES_NAME_TITLE",
					"Mostra tipi di dati di propriet\u00e0 del modulo {True | False} (il valore predefinito \u00e8 False)" },
			{ "SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
					"Mostra le propriet\u00e0 del modulo per un modulo specificato" },
			{ "SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
					"Specificare il delimitatore per l'elenco chiave=valore delle propriet\u00e0 del modulo." },
			{ "SIBSCAClientInstall.SCAModulePropertyUpdates.column",
					"Specificare l'elenco chiave=valore delle propriet\u00e0 del modulo." },
			{ "SIBSCAClientInstall.disableMessage", "Nessuna attivit\u00e0 di dipendenza." },
			{ "SIBSCAClientInstall.emptyMessage", "Nessun modulo trovato." },
			{ "SIBSCAClientInstall.goalMessage",
					"Modificare le propriet\u00e0 del modulo corrente. La sintassi \u00e8"
							+ "[group1]key1=value1,[group2]key2=value2,key3=value3 per pi\u00f9 coppie chiave valore, dove ',' \u00e8 utilizzato "
							+ "come delimitatore predefinito. Se si specifica un delimitatore differente, utilizzare quello. \u00c8 possibile utilizzare "
							+ "'\\' come carattere escape per sovrascrivere il delimitatore all'interno delle stringhe del valore. Ad esempio '\\,' "
							+ "(dove ',' \u00e8 il delimitatore) esegue l'associazione a ',' presente nella stringa, e '\\\\' esegue l'associazione a un '\\' "
							+ "che viene visualizzato. Se una chiave specificata non corrisponde al nome di una propriet\u00e0 del modulo esistente, la coppia "
							+ "chiave=valore viene ignorata. " },
			{ "SIBSCAClientInstall.goalTitle",
					"Modifica propriet\u00e0 del modulo." } };
}
