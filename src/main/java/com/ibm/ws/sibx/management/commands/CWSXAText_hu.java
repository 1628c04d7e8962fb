/*
 * Supplies Hungarian display text for the messaging and module-property admin commands as a
 * key-to-string table that the standard ResourceBundle machinery loads. When lookup code asks for
 * the CWSXAText family with a Hungarian locale, ResourceBundle picks this class by its _hu suffix.
 * ListResourceBundle then reads the table through getContents and answers getString calls from it.
 * Keys absent here fall back to the parent bundle in the locale chain.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Every key in the table must match a key the calling commands ask for. The strings use Unicode
 * escapes, so the source stays ASCII while the runtime strings hold the accented letters.
 */
public class CWSXAText_hu extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the table this class hands out.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is a key followed by its text, and a null key or value in a row makes
	 * ListResourceBundle fail when it builds its lookup. The doubled backslashes in the goal
	 * message are Java escapes: the source '\\,' reaches the user as '\,', and '\\\\' reaches the
	 * user as '\\'.
	 */
	private static final Object[][] resources = { { "APPLICATION_NAME_TITLE", "Alkalmaz\u00e1sn\u00e9v" },
			{ "BUS_TITLE", "Buszn\u00e9v" },
			{ "CLUSTER_TITLE", "F\u00fcrtn\u00e9v" },
			{ "GROUP_TITLE", "Csoportn\u00e9v" },
			{ "MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
					"Kiszolg\u00e1l\u00f3 \u00fczenetkezel\u00e9si alrendszer\u00e9nek "
							+ "\u00e1t\u00e1ll\u00edt\u00e1sa egy f\u00fcrt \u00fczenetkezel\u00e9si alrendszer\u00e9be." },
			{ "MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
					"A megadott modul tulajdons\u00e1g\u00e9rt\u00e9keinek m\u00f3dos\u00edt\u00e1sa" },
			{ "MODULE_NAME_TITLE", "Moduln\u00e9v" },
			{ "NEW_PROPERTY_VALUE_NAME_TITLE",
					"Modultulajdons\u00e1g \u00faj \u00e9rt\u00e9ke" },
			{ "NODE_TITLE", "Csom\u00f3pontn\u00e9v" },
			{ "PROPERTY_NAME_TITLE", "Modultulajdons\u00e1g neve" },
			{ "RENAME_TITLE", "Alrendszer \u00e1tnevez\u00e9se (alap\u00e9rtelmez\u00e9s: hamis)" },
			{ "SERVER_TITLE", "Kiszolg\u00e1l\u00f3n\u00e9v" },
			{ "SHOW_PROPERTY_TYPES_NAME_TITLE",
					"Modultulajdons\u00e1g-adatt\u00edpusok megjelen\u00edt\u00e9se {Igaz | Hamis} (alap\u00e9rtelmez\u00e9s: Hamis)" },
			{ "SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
					"A megadott modul tulajdons\u00e1gainak megjelen\u00edt\u00e9se" },
			{
					"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
					"Adja meg a modultulajdons\u00e1gok kulcs=\u00e9rt\u00e9k list\u00e1j\u00e1ban haszn\u00e1lt hat\u00e1rol\u00f3t."
			},
			{
					"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
					"Adja meg a modultulajdons\u00e1gok kulcs=\u00e9rt\u00e9k list\u00e1j\u00e1t." },
			{ "SIBSCAClientInstall.disableMessage", "Nem tal\u00e1lhat\u00f3 f\u00fcgg\u0151s\u00e9gi feladat." },
			{ "SIBSCAClientInstall.emptyMessage", "Nem tal\u00e1lhat\u00f3k modulok." },
			{
					"SIBSCAClientInstall.goalMessage",
					"Jelenlegi modultulajdons\u00e1g m\u00f3dos\u00edt\u00e1sa. T\u00f6bb kulcs/\u00e9rt\u00e9k p\u00e1r eset\u00e9n a szintaxis: "
							+ "[csoport1]kulcs1=\u00e9rt\u00e9k1,[csoport2]kulcs2=\u00e9rt\u00e9k2,kulcs3=\u00e9rt\u00e9k3, "
							+ "ahol ',' az alap\u00e9rtelmezett hat\u00e1rol\u00f3. (Ha elt\u00e9r\u0151 hat\u00e1rol\u00f3t alkalmazott, "
							+ "akkor vessz\u0151 helyett haszn\u00e1lja azt.) A '\\' vez\u00e9rl\u0151karakter seg\u00edts\u00e9g\u00e9vel az "
							+ "\u00e9rt\u00e9k-karaktersorozatokon bel\u00fcl fel\u00fclb\u00edr\u00e1lhatja a hat\u00e1rol\u00f3t. "
							+ "A '\\,' p\u00e9ld\u00e1ul (ahol a ',' a hat\u00e1rol\u00f3) a karaktersorozatban ','-k\u00e9nt ker\u00fcl lek\u00e9pez\u00e9sre, "
							+ "'\\\\' pedig '\\'-k\u00e9nt jelenik meg. Ha egy megadott kulcs nem felel meg egy l\u00e9tez\u0151 modultulajdons\u00e1gnak sem, "
							+ "akkor a kulcs=\u00e9rt\u00e9k p\u00e1r figyelmen k\u00edv\u00fcl marad. " },
			{ "SIBSCAClientInstall.goalTitle",
					"Modultulajdons\u00e1gok m\u00f3dos\u00edt\u00e1sa." } };
}
