/*
 * Supplies Polish help texts for a group of administrative commands that add, list, modify, remove
 * and show connectivity providers, keyed by message identifiers. The class plugs into the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class when the requested locale is
 * Polish, because of the "_pl" suffix on the class name. The inherited lookup methods then call
 * getContents once, on first use, and copy the key/value pairs into an internal map. After that,
 * getString or getObject reads from the map. A key that is missing here is looked up in the parent
 * bundle instead. If no bundle in the chain has it, MissingResourceException is thrown.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The Polish locale variant of the CWSXFText bundle. Each lookup key has the form COMMAND_TITLE or
 * COMMAND_DESC, or COMMAND_PARAMETER_TITLE or COMMAND_PARAMETER_DESC. One pair of group keys,
 * SCMP_ADMIN_COMMAND_GROUP_TITLE and SCMP_ADMIN_COMMAND_GROUP_DESC, describes the whole command
 * group. Any key added here should use the same spelling as the other locale bundles, because
 * lookups match keys exactly.
 */
public class CWSXFText_pl extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this override to build its lookup map. It only needs to return the
	 * table; the base class handles caching and the fallback to the parent bundle.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the shared static table itself, not a new array on each call. The base class
		// reads it when it builds its map, so later lookups do not depend on this method being
		// called again.
		return resources;
	}

	/**
	 * Each row must be a two-element array of a String key and a non-null value. A null key or
	 * value makes the base class throw NullPointerException while it loads the map. The order of
	 * rows does not affect lookup, because the rows are put into a map; the alphabetical order
	 * only helps readers. If a key appears twice, the later row replaces the earlier one in the
	 * map. The LIST command has only TITLE and DESC rows and no parameter rows. MODIFY, REMOVE and
	 * SHOW each have both a NAME and a TARGET parameter. Non-ASCII Polish letters are written as
	 * Unicode escapes, so the source file stays plain ASCII whatever encoding the compiler uses.
	 * The trailing NON-NLS markers tell tooling that these literals are not to be extracted for
	 * translation again.
	 */
	private static final Object[][] resources = {

		{ "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", //$NON-NLS-1$
	    "Nazwa aliasu uwierzytelniania, kt\u00f3ry udost\u0119pni podstawowe referencje uwierzytelniaj\u0105ce u\u017cywane w celu pobierania dokument\u00f3w WSDL za po\u015brednictwem protoko\u0142u HTTP z rejestru us\u0142ug powi\u0105zanego z domen\u0105 dostawcy po\u0142\u0105cze\u0144. Tego parametru nie trzeba okre\u015bla\u0107, je\u015bli do po\u0142\u0105czenia z rejestrem us\u0142ug nie jest wymagane podstawowe uwierzytelnianie."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", //$NON-NLS-1$
	    "Nazwa aliasu uwierzytelniania."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC", //$NON-NLS-1$
	    "Nazwa klastra, w kt\u00f3rym powinien zosta\u0107 wdro\u017cony modu\u0142 gatewaya proxy dla proxy grupy. Aby doda\u0107 klaster jako dostawc\u0119 po\u0142\u0105cze\u0144, nale\u017cy okre\u015bli\u0107 tylko nazw\u0119 klastra."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", //$NON-NLS-1$
	    "Nazwa klastra."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC", //$NON-NLS-1$
	    "Nazwa osoby kontaktowej na potrzeby dostawcy po\u0142\u0105cze\u0144. Ten parametr jest opcjonalny, a warto\u015bci\u0105 domy\u015bln\u0105 jest pusty \u0142a\u0144cuch. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", //$NON-NLS-1$
	    "Nazwa kontaktu."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_DESC", //$NON-NLS-1$
	    "Dodaje dostawc\u0119 po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug. Dostawca po\u0142\u0105cze\u0144 to partycja logiczna produktu ESB prezentowana za po\u015brednictwem protoko\u0142u SCM. Definiuje miejsce docelowe (serwer lub klaster), w kt\u00f3rym zostan\u0105 wdro\u017cone modu\u0142y gatewaya proxy, je\u015bli w ramach tego dostawcy po\u0142\u0105cze\u0144 jest tworzone proxy grupy. Definiuje ponadto w\u0142a\u015bciwo\u015bci, kt\u00f3re zostan\u0105 u\u017cyte dla utworzonych element\u00f3w docelowych proxy w tych proxy grupy."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", //$NON-NLS-1$
	    "Kr\u00f3tki opis dostawcy po\u0142\u0105cze\u0144. Ten parametr jest opcjonalny, a warto\u015bci\u0105 domy\u015bln\u0105 jest pusty \u0142a\u0144cuch. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", //$NON-NLS-1$
	    "Opis dostawcy po\u0142\u0105cze\u0144."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC", //$NON-NLS-1$
	    "Po\u0142o\u017cenie dostawcy po\u0142\u0105cze\u0144. Ten parametr jest opcjonalny, a warto\u015bci\u0105 domy\u015bln\u0105 jest pusty \u0142a\u0144cuch. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", //$NON-NLS-1$
	    "Nazwa po\u0142o\u017cenia."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_NAME_DESC", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144. Nazwa musi by\u0107 unikalna w obr\u0119bie kom\u00f3rki. Je\u015bli nazwa ju\u017c istnieje, jest zg\u0142aszany wyj\u0105tek. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug. "}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_NODE_DESC", //$NON-NLS-1$
	    "Nazwa w\u0119z\u0142a udost\u0119pniaj\u0105cego serwer, na kt\u00f3rym powinien zosta\u0107 wdro\u017cony modu\u0142 gatewaya proxy dla proxy grupy. Aby doda\u0107 serwer jako dostawc\u0119 po\u0142\u0105cze\u0144, nale\u017cy okre\u015bli\u0107 zar\u00f3wno serwer, jak i w\u0119ze\u0142."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", //$NON-NLS-1$
	    "Nazwa w\u0119z\u0142a."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", //$NON-NLS-1$
	    "Nazwa organizacji b\u0119d\u0105cej w\u0142a\u015bcicielem dostawcy po\u0142\u0105cze\u0144. Ten parametr jest opcjonalny, a warto\u015bci\u0105 domy\u015bln\u0105 jest pusty \u0142a\u0144cuch. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", //$NON-NLS-1$
	    "Nazwa organizacji."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", //$NON-NLS-1$
	    "Nazwa hosta, kt\u00f3ra zostanie zwr\u00f3cona dla punktu ko\u0144cowego zabezpieczonego elementu docelowego proxy. Powinien to by\u0107 host, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", //$NON-NLS-1$
	    "Host HTTPS."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", //$NON-NLS-1$
	    "Nazwa hosta, kt\u00f3ra zostanie zwr\u00f3cona dla punktu ko\u0144cowego niezabezpieczonego elementu docelowego proxy. Powinien to by\u0107 host, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", //$NON-NLS-1$
	    "Host HTTP."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", //$NON-NLS-1$
	    "Port, kt\u00f3ry zostanie zwr\u00f3cony dla punktu ko\u0144cowego zabezpieczonego elementu docelowego proxy. Powinien to by\u0107 port, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci. "}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", //$NON-NLS-1$
	    "Port HTTPS."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", //$NON-NLS-1$
	    "Port, kt\u00f3ry zostanie zwr\u00f3cony dla punktu ko\u0144cowego niezabezpieczonego elementu docelowego proxy. Powinien to by\u0107 port, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", //$NON-NLS-1$
	    "Port HTTP."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", //$NON-NLS-1$
	    "Nazwa konfiguracji protoko\u0142u SSL u\u017cywanej w celu pobierania dokument\u00f3w WSDL za po\u015brednictwem protoko\u0142u HTTP z zabezpieczonego rejestru us\u0142ug powi\u0105zanego z domen\u0105 dostawcy po\u0142\u0105cze\u0144. Ten parametr jest opcjonalny, a je\u015bli nie zostanie okre\u015blony, b\u0119dzie u\u017cywana domy\u015blna konfiguracja protoko\u0142u SSL serwera."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", //$NON-NLS-1$
	    "Nazwa konfiguracji SSL."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_SERVER_DESC", //$NON-NLS-1$
	    "Nazwa serwera, na kt\u00f3rym powinien zosta\u0107 wdro\u017cony modu\u0142 gatewaya proxy dla proxy grupy. Aby doda\u0107 serwer jako dostawc\u0119 po\u0142\u0105cze\u0144, nale\u017cy okre\u015bli\u0107 zar\u00f3wno serwer, jak i w\u0119ze\u0142."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", //$NON-NLS-1$
	    "Nazwa serwera."}, //$NON-NLS-1$
		{ "ADD_CONNECTIVITY_PROVIDER_TITLE", //$NON-NLS-1$
	    "Dodaj dostawc\u0119 po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug."}, //$NON-NLS-1$
		{ "LIST_CONNECTIVITY_PROVIDERS_DESC", //$NON-NLS-1$
	    "Zwraca list\u0119 wszystkich dostawc\u00f3w po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug istniej\u0105cych w kom\u00f3rce."}, //$NON-NLS-1$
		{ "LIST_CONNECTIVITY_PROVIDERS_TITLE", //$NON-NLS-1$
	    "Zwr\u00f3\u0107 list\u0119 wszystkich dostawc\u00f3w po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug istniej\u0105cych w kom\u00f3rce."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", //$NON-NLS-1$
	    "Nazwa aliasu uwierzytelniania, kt\u00f3ry udost\u0119pni podstawowe referencje uwierzytelniaj\u0105ce u\u017cywane w celu pobierania dokument\u00f3w WSDL za po\u015brednictwem protoko\u0142u HTTP z rejestru us\u0142ug powi\u0105zanego z domen\u0105 dostawcy po\u0142\u0105cze\u0144. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107. "}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", //$NON-NLS-1$
	    "Nazwa aliasu uwierzytelniania."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC", //$NON-NLS-1$
	    "Nazwa osoby kontaktowej na potrzeby dostawcy po\u0142\u0105cze\u0144. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", //$NON-NLS-1$
	    "Nazwa kontaktu."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESC", //$NON-NLS-1$
	    "Zmienia szczeg\u00f3\u0142y dostawcy po\u0142\u0105cze\u0144 dla podanej nazwy lub obiektu docelowego. Je\u015bli obiekt docelowy nie reprezentuje dostawcy po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug lub nie istnieje dostawca po\u0142\u0105cze\u0144 o podanej nazwie, zostanie zg\u0142oszony wyj\u0105tek."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", //$NON-NLS-1$
	    "Kr\u00f3tki opis dostawcy po\u0142\u0105cze\u0144. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", //$NON-NLS-1$
	    "Opis dostawcy po\u0142\u0105cze\u0144."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC", //$NON-NLS-1$
	    "Po\u0142o\u017cenie dostawcy po\u0142\u0105cze\u0144. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", //$NON-NLS-1$
	    "Nazwa po\u0142o\u017cenia."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144, kt\u00f3ry ma zosta\u0107 zmodyfikowany. Zidentyfikuj dostawc\u0119 po\u0142\u0105cze\u0144, u\u017cywaj\u0105c tego parametru lub obiektu docelowego, ale nie obu z nich."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", //$NON-NLS-1$
	    "Nazwa organizacji b\u0119d\u0105cej w\u0142a\u015bcicielem dostawcy po\u0142\u0105cze\u0144. Nazwa, opis, kontakt, organizacja i po\u0142o\u017cenie b\u0119d\u0105 widoczne dla u\u017cytkownik\u00f3w konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", //$NON-NLS-1$
	    "Nazwa organizacji."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", //$NON-NLS-1$
	    "Nazwa hosta, kt\u00f3ra zostanie zwr\u00f3cona dla punktu ko\u0144cowego zabezpieczonego elementu docelowego proxy. Powinien to by\u0107 host, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", //$NON-NLS-1$
	    "Host HTTPS."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", //$NON-NLS-1$
	    "Nazwa hosta, kt\u00f3ra zostanie zwr\u00f3cona dla punktu ko\u0144cowego niezabezpieczonego elementu docelowego proxy. Powinien to by\u0107 host, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", //$NON-NLS-1$
	    "Host HTTP."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", //$NON-NLS-1$
	    "Port, kt\u00f3ry zostanie zwr\u00f3cony dla punktu ko\u0144cowego zabezpieczonego elementu docelowego proxy. Powinien to by\u0107 port, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", //$NON-NLS-1$
	    "Port HTTPS."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", //$NON-NLS-1$
	    "Port, kt\u00f3ry zostanie zwr\u00f3cony dla punktu ko\u0144cowego niezabezpieczonego elementu docelowego proxy. Powinien to by\u0107 port, kt\u00f3ry b\u0119dzie u\u017cywany przez klienty us\u0142ugi Web Service w innej domenie do uzyskiwania dost\u0119pu do proxy, z uwzgl\u0119dnieniem serwer\u00f3w WWW i innych komponent\u00f3w sieci. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", //$NON-NLS-1$
	    "Port HTTP."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", //$NON-NLS-1$
	    "Nazwa konfiguracji protoko\u0142u SSL u\u017cywanej w celu pobierania dokument\u00f3w WSDL za po\u015brednictwem protoko\u0142u HTTP z zabezpieczonego rejestru us\u0142ug powi\u0105zanego z domen\u0105 dostawcy po\u0142\u0105cze\u0144. Je\u015bli ten parametr nie zostanie okre\u015blony, jest zachowywana bie\u017c\u0105ca warto\u015b\u0107."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", //$NON-NLS-1$
	    "Nazwa konfiguracji SSL."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC", //$NON-NLS-1$
	    "Dostawca po\u0142\u0105cze\u0144, kt\u00f3ry ma zosta\u0107 zmodyfikowany. Zidentyfikuj dostawc\u0119 po\u0142\u0105cze\u0144, u\u017cywaj\u0105c tego parametru lub jego nazwy, ale nie obu z nich."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", //$NON-NLS-1$
	    "Obiekt docelowy."}, //$NON-NLS-1$
		{ "MODIFY_CONNECTIVITY_PROVIDER_TITLE", //$NON-NLS-1$
	    "Modyfikuj szczeg\u00f3\u0142y dostawcy po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug."}, //$NON-NLS-1$
		{ "REMOVE_CONNECTIVITY_PROVIDER_DESC", //$NON-NLS-1$
	    "Usuwa dostawc\u0119 po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug, kt\u00f3ry zosta\u0142 nazwany lub podany jako obiekt docelowy. Je\u015bli na serwerze docelowym lub w klastrze reprezentuj\u0105cym proxy grupy s\u0105 wci\u0105\u017c wdro\u017cone modu\u0142y gatewaya proxy utworzone w ramach tego dostawcy po\u0142\u0105cze\u0144, zostanie zg\u0142oszony wyj\u0105tek. Proxy grupy powinny zosta\u0107 usuni\u0119te za pomoc\u0105 konsoli zarz\u0105dzania stowarzyszaniem us\u0142ug lub (je\u015bli dostawca po\u0142\u0105cze\u0144 nie jest ju\u017c zarz\u0105dzany przez konsol\u0119) administrator produktu WebSphere ESB musi r\u0119cznie usun\u0105\u0107 modu\u0142y getewaya proxy."}, //$NON-NLS-1$
		{ "REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144, kt\u00f3ry ma zosta\u0107 usuni\u0119ty. Zidentyfikuj dostawc\u0119 po\u0142\u0105cze\u0144, u\u017cywaj\u0105c tego parametru lub obiektu docelowego, ale nie obu z nich."}, //$NON-NLS-1$
		{ "REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144."}, //$NON-NLS-1$
		{ "REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC", //$NON-NLS-1$
	    "Dostawca po\u0142\u0105cze\u0144, kt\u00f3ry ma zosta\u0107 usuni\u0119ty. Zidentyfikuj dostawc\u0119 po\u0142\u0105cze\u0144, u\u017cywaj\u0105c tego parametru lub jego nazwy, ale nie obu z nich."}, //$NON-NLS-1$
		{ "REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", //$NON-NLS-1$
	    "Obiekt docelowy."}, //$NON-NLS-1$
		{ "REMOVE_CONNECTIVITY_PROVIDER_TITLE", //$NON-NLS-1$
	    "Usu\u0144 dostawc\u0119 po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug."}, //$NON-NLS-1$
		{ "SCMP_ADMIN_COMMAND_GROUP_DESC", //$NON-NLS-1$
	    "Grupa komend u\u0142atwiaj\u0105cych administrowanie zasobami zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug (Service Connectivity Management - SCM)."}, //$NON-NLS-1$
		{ "SCMP_ADMIN_COMMAND_GROUP_TITLE", //$NON-NLS-1$
	    "Komendy na potrzeby administrowania zasobami zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug."}, //$NON-NLS-1$
		{ "SHOW_CONNECTIVITY_PROVIDER_DESC", //$NON-NLS-1$
	    "Zwraca list\u0119 wszystkich parametr\u00f3w dostawcy po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug dla podanej nazwy lub obiektu docelowego. Je\u015bli obiekt docelowy nie reprezentuje dostawcy po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug lub nie istnieje dostawca po\u0142\u0105cze\u0144 o podanej nazwie, zostanie zg\u0142oszony wyj\u0105tek."}, //$NON-NLS-1$
		{ "SHOW_CONNECTIVITY_PROVIDER_NAME_DESC", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144, kt\u00f3ry ma zosta\u0107 wy\u015bwietlony. Zidentyfikuj dostawc\u0119 po\u0142\u0105cze\u0144, u\u017cywaj\u0105c tego parametru lub obiektu docelowego, ale nie obu z nich."}, //$NON-NLS-1$
		{ "SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE", //$NON-NLS-1$
	    "Nazwa dostawcy po\u0142\u0105cze\u0144."}, //$NON-NLS-1$
		{ "SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC", //$NON-NLS-1$
	    "Dostawca po\u0142\u0105cze\u0144, kt\u00f3ry ma zosta\u0107 wy\u015bwietlony. Zidentyfikuj dostawc\u0119 po\u0142\u0105cze\u0144, u\u017cywaj\u0105c tego parametru lub jego nazwy, ale nie obu z nich."}, //$NON-NLS-1$
		{ "SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", //$NON-NLS-1$
	    "Obiekt docelowy."}, //$NON-NLS-1$
		{ "SHOW_CONNECTIVITY_PROVIDER_TITLE", //$NON-NLS-1$
	    "Zwr\u00f3\u0107 list\u0119 wszystkich parametr\u00f3w dostawcy po\u0142\u0105cze\u0144 zarz\u0105dzania po\u0142\u0105czeniami us\u0142ug."} //$NON-NLS-1$
	};
}
