/*
 * Supplies Czech text for the administrative commands that list, show, add, modify and remove
 * connectivity providers, using the standard Java ListResourceBundle mechanism. Each command, each
 * of its parameters and the command group has a pair of entries: a key ending in _TITLE holds a
 * short label and a key ending in _DESC holds a longer description. ResourceBundle.getBundle picks
 * this class for a Czech locale from the _cs suffix on its base name. ListResourceBundle then
 * calls getContents once to build its lookup table. Keys that are not found here are resolved
 * through parent bundles along the locale fallback chain.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle derives candidate class names by appending the locale suffix to the
 * base name, so the class name must stay the base name followed by _cs, or Czech lookups silently
 * fall back to parent bundles. getBundle creates the class through reflection using a public
 * no-argument constructor. The implicit default constructor meets that need, so adding a
 * constructor that takes arguments without also declaring a no-argument one would stop the bundle
 * from loading.
 */
public class CWSXFText_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup against a bundle instance and copies every
   * row into a hash map keyed by the row's first element. Each row must have a String key first
   * and a non-null value second. A null key or value causes a NullPointerException while the
   * bundle is loading, and a key that is not a String causes a ClassCastException. If a key
   * appears twice, the later row replaces the earlier one. For example,
   * getString("ADD_CONNECTIVITY_PROVIDER_NAME_TITLE") finds that row in the map and returns its
   * second element.
   */
  public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
	// its own map only once per instance, so changing the array after the first lookup would not
	// affect an already loaded bundle. The field is declared further down, but static initializers
	// run when the class is initialized, before any instance exists, so this method never sees it
	// as null.
	return resources;
  }

  static private final Object[][] resources = {

  // module CWSXF admin commands.
  {
    "LIST_CONNECTIVITY_PROVIDERS_TITLE",
    "Vr\u00e1tit seznam v\u0161ech poskytovatel\u016f konektivity Service Connectivity Management (SCM), je\u017e existuj\u00ed v bu\u0148ce."
  },
  {
    "LIST_CONNECTIVITY_PROVIDERS_DESC",
    "Vrac\u00ed seznam v\u0161ech poskytovatel\u016f konektivity Service Connectivity Management (SCM), kte\u0159\u00ed existuj\u00ed v bu\u0148ce."
  },    
  {
    "SHOW_CONNECTIVITY_PROVIDER_TITLE",
    "Vypsat seznam v\u0161ech parametr\u016f pro poskytovatele konektivity Service Connectivity Management (SCM)."
  },
  {
    "SHOW_CONNECTIVITY_PROVIDER_DESC",
    "Vrac\u00ed seznam v\u0161ech parametr\u016f pro poskytovatele konektivity Service Connectivity Management (SCM) ur\u010den\u00e9ho n\u00e1zvem nebo c\u00edlov\u00fdm objektem. K v\u00fdjimce dojde v p\u0159\u00edpad\u011b, \u017ee c\u00edlov\u00fd objekt nep\u0159edstavuje poskytovatele konektivity Service Connectivity Management (SCM) nebo pokud neexistuje poskytovatel konektivity se zadan\u00fdm n\u00e1zvem."
  },
  {
    "REMOVE_CONNECTIVITY_PROVIDER_TITLE",
    "Odebrat poskytovatele konektivity Service Connectivity Management (SCM)."
  },
  {
    "REMOVE_CONNECTIVITY_PROVIDER_DESC",
    "Odeb\u00edr\u00e1 poskytovatele konektivity Service Connectivity Management (SCM), jeho\u017e n\u00e1zev byl zad\u00e1n nebo kter\u00fd byl zad\u00e1n jako c\u00edlov\u00fd objekt. Bude vygenerov\u00e1na v\u00fdjimka, pokud jsou na c\u00edlov\u00e9m serveru \u010di klastru, kter\u00fd p\u0159edstavuje skupiny server\u016f proxy vytvo\u0159en\u00e9 t\u00edmto poskytovatelem konektivity, implementov\u00e1ny moduly br\u00e1ny serveru proxy. Skupiny server\u016f proxy by m\u011bly b\u00fdt odstran\u011bny pomoc\u00ed konzoly spr\u00e1vy federov\u00e1n\u00ed slu\u017eeb nebo, pokud ji\u017e poskytovatel nen\u00ed spravov\u00e1n konzolou, byl m\u011bly b\u00fdt moduly br\u00e1ny serveru proxy odebr\u00e1ny ru\u010dn\u011b administr\u00e1torem WebSphere ESB."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_TITLE",
    "P\u0159idat poskytovatele konektivity Service Connectivity Management (SCM)."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_DESC",
    "P\u0159id\u00e1v\u00e1 poskytovatele konektivity Service Connectivity Management (SCM). Poskytovatel konektivity je logick\u00e1 oblast ESB, kter\u00e1 je odkr\u00fdv\u00e1na protokolem SCM. Definuje c\u00edl (server \u010di klastr), na kter\u00fd budou implementov\u00e1ny moduly br\u00e1ny serveru proxy p\u0159i vytvo\u0159en\u00ed serveru proxy skupiny v doty\u010dn\u00e9m poskytovateli konektivity. Rovn\u011b\u017e definuje vlastnosti, kter\u00e9 budou pou\u017eity pro c\u00edle serveru proxy vytvo\u0159en\u00e9 v t\u011bchto skupin\u00e1ch server\u016f proxy."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_TITLE",
    "Upravit podrobnosti poskytovatele konektivity Service Connectivity Management (SCM)."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_DESC",
    "Upravuje podrobnosti poskytovatele konektivity ur\u010den\u00e9ho n\u00e1zvem nebo c\u00edlov\u00fdm objektem. K v\u00fdjimce dojde v p\u0159\u00edpad\u011b, \u017ee c\u00edlov\u00fd objekt nep\u0159edstavuje poskytovatele konektivity Service Connectivity Management (SCM) nebo pokud neexistuje poskytovatel konektivity se zadan\u00fdm n\u00e1zvem."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",
    "N\u00e1zev aliasu ov\u011b\u0159ov\u00e1n\u00ed."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
    "N\u00e1zev aliasu ov\u011b\u0159ov\u00e1n\u00ed, kter\u00fd bude poskytovat pov\u011b\u0159en\u00ed z\u00e1kladn\u00edho ov\u011b\u0159en\u00ed pou\u017e\u00edvan\u00e1 k na\u010d\u00edt\u00e1n\u00ed dokument\u016f WSDL prost\u0159ednictv\u00edm HTTP z registru slu\u017eeb p\u0159idru\u017een\u00e9ho k dom\u00e9n\u011b poskytovatele konektivity. Tento parametr nemus\u00ed b\u00fdt zad\u00e1n, pokud z\u00e1kladn\u00ed ov\u011b\u0159en\u00ed pro p\u0159ipojen\u00ed k registru slu\u017eeb nen\u00ed zapot\u0159eb\u00ed."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",
    "N\u00e1zev aliasu ov\u011b\u0159ov\u00e1n\u00ed."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
    "N\u00e1zev aliasu ov\u011b\u0159ov\u00e1n\u00ed, kter\u00fd bude poskytovat pov\u011b\u0159en\u00ed z\u00e1kladn\u00edho ov\u011b\u0159en\u00ed pou\u017e\u00edvan\u00e1 k na\u010d\u00edt\u00e1n\u00ed dokument\u016f WSDL prost\u0159ednictv\u00edm HTTP z registru slu\u017eeb p\u0159idru\u017een\u00e9ho k dom\u00e9n\u011b poskytovatele konektivity. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota. "
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE",
    "N\u00e1zev klastru."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC",
    "N\u00e1zev klastru, na kter\u00fd m\u00e1 b\u00fdt implementov\u00e1n modul br\u00e1ny serveru proxy pro skupinu server\u016f proxy. Chcete-li p\u0159idat klastr jako poskytovatele konektivity, mus\u00edte zadat pouze n\u00e1zev klastru."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE",
    "Jm\u00e9no kontaktu."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC",
    "Jm\u00e9no kontaktn\u00ed osoby pro poskytovatele konektivity. Jde o nepovinnou polo\u017eku, v\u00fdchoz\u00ed hodnotou je pr\u00e1zdn\u00fd \u0159et\u011bzec. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE",
    "Jm\u00e9no kontaktu."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC",
    "Jm\u00e9no kontaktn\u00ed osoby pro poskytovatele konektivity. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",
    "Popis poskytovatele konektivity."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
    "Stru\u010dn\u00fd popis poskytovatele konektivity. Jde o nepovinnou polo\u017eku, v\u00fdchoz\u00ed hodnotou je pr\u00e1zdn\u00fd \u0159et\u011bzec. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",
    "Popis poskytovatele konektivity."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
    "Stru\u010dn\u00fd popis poskytovatele konektivity. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE",
    "N\u00e1zev um\u00edst\u011bn\u00ed."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC",
    "Um\u00edst\u011bn\u00ed poskytovatele konektivity. Jde o nepovinnou polo\u017eku, v\u00fdchoz\u00ed hodnotou je pr\u00e1zdn\u00fd \u0159et\u011bzec. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE",
    "N\u00e1zev um\u00edst\u011bn\u00ed."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC",
    "Um\u00edst\u011bn\u00ed poskytovatele konektivity. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_NAME_TITLE",
    "N\u00e1zev poskytovatele konektivity."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_NAME_DESC",
    "N\u00e1zev poskytovatele konektivity. Mus\u00ed b\u00fdt jedine\u010dn\u00fd v r\u00e1mci bu\u0148ky. Bude vygenerov\u00e1na v\u00fdjimka, pokud n\u00e1zev ji\u017e existuje. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management. "
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE",
    "N\u00e1zev poskytovatele konektivity."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC",
    "N\u00e1zev poskytovatele konektivity, kter\u00fd m\u00e1 b\u00fdt upraven. Poskytovatele konektivity identifikujte touto polo\u017ekou nebo c\u00edlov\u00fdm objektem, nikoli oboj\u00edm."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_NODE_TITLE",
    "N\u00e1zev uzlu."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_NODE_DESC",
    "N\u00e1zev uzlu, ve kter\u00e9m je provozov\u00e1n server, na kter\u00fd m\u00e1 b\u00fdt implementov\u00e1n modul br\u00e1ny serveru proxy pro skupinu server\u016f proxy. Chcete-li p\u0159idat server jako poskytovatele konektivity, mus\u00edte zadat server i uzel."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",
    "N\u00e1zev organizace."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",
    "N\u00e1zev organizace, je\u017e vlastn\u00ed poskytovatele konektivity. Jde o nepovinnou polo\u017eku, v\u00fdchoz\u00ed hodnotou je pr\u00e1zdn\u00fd \u0159et\u011bzec. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",
    "N\u00e1zev organizace."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",
    "N\u00e1zev organizace, je\u017e vlastn\u00ed poskytovatele konektivity. N\u00e1zev, popis, kontakt, organizace a um\u00edst\u011bn\u00ed budou viditeln\u00e9 u\u017eivatel\u016fm konzoly Service Federation Management. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",
    "Hostitel HTTP."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
    "N\u00e1zev hostitele, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle nezabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt hostitel, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",
    "Hostitel HTTP."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
    "N\u00e1zev hostitele, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle nezabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt hostitel, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE",
    "Hostitel HTTPS."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
    "N\u00e1zev hostitele, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle zabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt hostitel, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE",
    "Hostitel HTTPS."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
    "N\u00e1zev hostitele, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle zabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt hostitel, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE",
    "Port HTTP."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
    "Port, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle nezabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt port, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE",
    "Port HTTP."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
    "Port, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle nezabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt port, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE",
    "Port HTTPS."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
    "Port, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle zabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt port, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m. "
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE",
    "Port HTTPS."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
    "Port, kter\u00fd bude vracen pro koncov\u00fd bod c\u00edle zabezpe\u010den\u00e9ho serveru proxy. Toto by m\u011bl b\u00fdt port, kter\u00e9ho klienti webov\u00e9 slu\u017eby v jin\u00e9 dom\u00e9n\u011b budou pou\u017e\u00edvat pro p\u0159\u00edstup k proxy s p\u0159ihl\u00e9dnut\u00edm k webov\u00fdm server\u016fm a ostatn\u00edm s\u00ed\u0165ov\u00fdm komponent\u00e1m. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",
    "N\u00e1zev konfigurace SSL."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
    "N\u00e1zev konfigurace SSL pou\u017e\u00edvan\u00e9 pro na\u010d\u00edt\u00e1n\u00ed dokument\u016f WSDL prost\u0159ednictv\u00edm HTTP ze zabezpe\u010den\u00e9ho registru slu\u017eeb p\u0159idru\u017een\u00e9ho k dom\u00e9n\u011b poskytovatele konektivity. Jde o nepovinnou polo\u017eku a nen\u00ed-li zad\u00e1na, bude pou\u017eita v\u00fdchoz\u00ed konfigurace SSL serveru."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",
    "N\u00e1zev konfigurace SSL."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
    "N\u00e1zev konfigurace SSL pou\u017e\u00edvan\u00e9 pro na\u010d\u00edt\u00e1n\u00ed dokument\u016f WSDL prost\u0159ednictv\u00edm HTTP ze zabezpe\u010den\u00e9ho registru slu\u017eeb p\u0159idru\u017een\u00e9ho k dom\u00e9n\u011b poskytovatele konektivity. Nen\u00ed-li zad\u00e1n, bude zachov\u00e1na aktu\u00e1ln\u00ed hodnota."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE",
    "N\u00e1zev serveru."
  },
  {
    "ADD_CONNECTIVITY_PROVIDER_SERVER_DESC",
    "N\u00e1zev serveru, na kter\u00fd m\u00e1 b\u00fdt implementov\u00e1n modul br\u00e1ny serveru proxy pro skupinu server\u016f proxy. Chcete-li p\u0159idat server jako poskytovatele konektivity, mus\u00edte zadat server i uzel."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE",
    "C\u00edlov\u00fd objekt."
  },
  {
    "MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC",
    "C\u00edlov\u00fd objekt, kter\u00fd m\u00e1 b\u00fdt upraven. Poskytovatele konektivity identifikujte touto polo\u017ekou nebo jeho n\u00e1zvem, nikoli oboj\u00edm."
  },  
  {
    "SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE",
    "N\u00e1zev poskytovatele konektivity."
  },
  {
    "SHOW_CONNECTIVITY_PROVIDER_NAME_DESC",
    "N\u00e1zev poskytovatele konektivity, kter\u00fd m\u00e1 b\u00fdt zobrazen. Poskytovatele konektivity identifikujte touto polo\u017ekou nebo c\u00edlov\u00fdm objektem, nikoli oboj\u00edm."
  },
  {
    "SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE",
    "C\u00edlov\u00fd objekt."
  },
  {
    "SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC",
    "Poskytovatel konektivity, kter\u00fd m\u00e1 b\u00fdt zobrazen. Poskytovatele konektivity identifikujte touto polo\u017ekou nebo jeho n\u00e1zvem, nikoli oboj\u00edm."
  },
  {
    "REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE",
    "N\u00e1zev poskytovatele konektivity."
  },
  {
    "REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC",
    "N\u00e1zev poskytovatele konektivity, kter\u00fd m\u00e1 b\u00fdt odebr\u00e1n. Poskytovatele konektivity identifikujte touto polo\u017ekou nebo c\u00edlov\u00fdm objektem, nikoli oboj\u00edm."
  },
  {
    "REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE",
    "C\u00edlov\u00fd objekt."
  },
  {
    "REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC",
    "Poskytovatel konektivity, kter\u00fd m\u00e1 b\u00fdt odebr\u00e1n. Poskytovatele konektivity identifikujte touto polo\u017ekou nebo jeho n\u00e1zvem, nikoli oboj\u00edm."
  },
  
  // module group tasks.
  {
    "SCMP_ADMIN_COMMAND_GROUP_TITLE",
    "P\u0159\u00edkazy administrace prost\u0159edku Service Connectivity Management (SCM)."
  },
  {
    "SCMP_ADMIN_COMMAND_GROUP_DESC",
    "Skupina p\u0159\u00edkaz\u016f, kter\u00e9 pom\u00e1haj\u00ed p\u0159i administraci prost\u0159edk\u016f Service Connectivity Management (SCM)."
  }

  
  };
}
