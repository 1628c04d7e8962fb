/*
 * Supplies Italian help text for a group of administrative commands that add, list, modify, remove
 * and show connectivity providers. Each key is a command or parameter name followed by _TITLE for
 * a short label or _DESC for longer help text. The class extends ListResourceBundle, so the
 * platform's ResourceBundle machinery finds it by its _it suffix and calls getContents to read the
 * pairs. No other state or calls are involved: the bundle is a fixed table that is read once and
 * then served from the superclass's lookup map.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by reflection when an Italian locale is requested for
 * the CWSXFText base name, so it must stay public with a public no-argument constructor, which the
 * implicit default constructor provides. The class name, package and _it suffix together form the
 * lookup name, so renaming any of them stops the bundle from being found. A key missing from this
 * table is looked up in whatever parent bundle the loader attached, and failing that getString
 * throws MissingResourceException.
 */
public class CWSXFText_it extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time a key is looked up or the keys are enumerated.
	 * It copies every pair into an internal map and uses that map for all later lookups. So
	 * getContents is normally called once per loaded bundle instance, and changing its result
	 * after that first call has no effect on lookups. The method returns the same static array on
	 * every call rather than building a new one.
	 */
	public Object[][] getContents() {
		// The static array is always filled in before this can run, even though it is declared
		// further down. Class initialization runs the static initializer before any instance
		// exists, so the superclass never receives null from here.
		return resources;
	}

	/**
	 * Each row is a two-element pair: index 0 is the String key and index 1 is the text value
	 * returned for it. A null key or value makes ListResourceBundle throw NullPointerException
	 * when it builds its map. If a key appeared twice, the later row would overwrite the earlier
	 * one in that map. Keys must match the ones used by the command definitions, or a lookup falls
	 * through to the parent bundle. For example, getString("ADD_CONNECTIVITY_PROVIDER_NODE_TITLE")
	 * returns "Nome nodo.". Rows are kept in alphabetical key order, which aids editing but does
	 * not affect lookup.
	 */
	private static final Object[][] resources = {
		{"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "Il nome dell'alias di autenticazione che fornirà le credenziali di autenticazione di base utilizzate per richiamare i documenti WSDL mediante HTTP dal registro di servizi associato al dominio del provider di connettività. Questo parametro non deve essere specificato se l'autenticazione di base non è richiesta per collegarsi al registro di servizi."},
		{"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Nome alias autenticazione."},
		{"ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC", "Il nome del cluster su cui deve essere distribuito un modulo del gateway proxy per un proxy di gruppo. Per aggiungere un cluster come provider di connettività, è necessario specificare il nome cluster."},
		{"ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", "Nome cluster."},
		{"ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC", "Il nome di una persona da contattare per il provider di connettività. Questo campo è facoltativo e il valore predefinito è una stringa vuota. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management."},		
		{"ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nome contatto."},
		{"ADD_CONNECTIVITY_PROVIDER_DESC", "Aggiunge un provider di connettività SCM (Service Connectivity Management). Un provider di connettività è una partizione logica dell'ESB utilizzato mediante il protocollo SCM. Esso definisce la destinazione (server o cluster) su cui verranno distribuiti i moduli del gateway proxy quando un proxy del gruppo viene creato sul provider di connettività. Esso definisce inoltre le proprietà che verranno utilizzate per le destinazioni proxy create su tali proxy di gruppo."},
		{"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Una breve descrizione del provider di connettività. Questo campo è facoltativo e il valore predefinito è una stringa vuota. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management."},
		{"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Descrizione provider di connettività."},
		{"ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC", "La posizione del provider di connettività. Questo campo è facoltativo e il valore predefinito è una stringa vuota. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management."},
		{"ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nome posizione."},
		{"ADD_CONNECTIVITY_PROVIDER_NAME_DESC", "Il nome del provider di connettività. Tale nome deve essere univoco all'interno della cella. Se il nome esiste già, verrà emessa una eccezione. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management. "},
		{"ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome provider di connettività."},
		{"ADD_CONNECTIVITY_PROVIDER_NODE_DESC", "Il nome del nodo su cui è presente il server su cui deve essere distribuito il modulo del gateway proxy per un proxy di gruppo. Per aggiungere un server come provider di connettività, è necessario specificare un server e un nodo."},
		{"ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", "Nome nodo."},
		{"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "Il nome dell'organizzazione proprietaria del provider di connettività. Questo campo è facoltativo e il valore predefinito è una stringa vuota. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management."},
		{"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nome organizzazione."},
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "Il nome host che verrà restituito per l'endpoint di una destinazione proxy sicura. Questo deve essere l'host che verrà utilizzato dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete."},		
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "Host HTTPS."},
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "Il nome host che verrà restituito per l'endpoint di una destinazione proxy non sicura. Questo deve essere l'host che verrà utilizzato dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete."},
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "Host HTTP."},
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "La porta che verrà restituita per l'endpoint di una destinazione proxy sicura. Questa deve essere la porta che verrà utilizzata dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete. "},
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Porta HTTPS."},
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "La porta che verrà restituita per endpoint di una destinazione proxy non sicura. Questa deve essere la porta che verrà utilizzata dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete."},		
		{"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Porta HTTP."},
		{"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "Il nome della configurazione SSL utilizzata per richiamare i documenti WSDL mediante HTTP dal registro di servizi sicuro associato al dominio del provider di connettività. Questo è un campo facoltativo e, se non viene specificato, verrà utilizzata la configurazione SSL predefinita del server."},
		{"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nome configurazione SSL."},
		{"ADD_CONNECTIVITY_PROVIDER_SERVER_DESC", "Il nome del server su cui deve essere distribuito un modulo del gateway proxy per un proxy di gruppo. Per aggiungere un server come provider di connettività, è necessario specificare un server e un nodo."},
		{"ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", "Nome server."},
		{"ADD_CONNECTIVITY_PROVIDER_TITLE", "Aggiungere un provider di connettività SCM (Service Connectivity Management)."},
		{"LIST_CONNECTIVITY_PROVIDERS_DESC", "Restituisce un elenco di tutti i provider di connettività SCM (Service Connectivity Management) presenti nella cella."},
		{"LIST_CONNECTIVITY_PROVIDERS_TITLE", "Restituire un elenco di tutti i provider di connettività SCM (Service Connectivity Management) presenti nella cella."},
		{"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "Il nome dell'alias di autenticazione che fornirà le credenziali di autenticazione di base utilizzate per richiamare i documenti WSDL mediante HTTP dal registro di servizi associato al dominio del provider di connettività. Se non specificato, il valore corrente verrà conservato. "},
		{"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Nome alias autenticazione."},
		{"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC", "Il nome di una persona da contattare per il provider di connettività. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management. Se non specificato, il valore corrente verrà conservato."},
		{"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nome contatto."},
		{"MODIFY_CONNECTIVITY_PROVIDER_DESC", "Modifica i dettagli di un provider di connettività, una volta specificato il relativo nome o l'oggetto di destinazione. Verrà emessa un'eccezione se l'oggetto di destinazione non rappresenta un provider di connettività SCM (Service Connectivity Management) o se il provider con il nome specificato non esiste."},		
		{"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Una breve descrizione del provider di connettività. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management. Se non specificato, il valore corrente verrà conservato."},
		{"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Descrizione provider di connettività."},
		{"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC", "La posizione del provider di connettività. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management. Se non specificato, il valore corrente verrà conservato."},
		{"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nome posizione."},
		{"MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC", "Il nome del provider di connettività da modificare. Identificare il provider di connettività utilizzando questo nome o l'oggetto di destinazione, ma non entrambi."},
		{"MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome provider di connettività."},
		{"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "Il nome dell'organizzazione proprietaria del provider di connettività. Il nome, la descrizione, il contatto, l'organizzazione e il percorso saranno visibili agli utenti della console di Service Federation Management. Se non specificato, il valore corrente verrà conservato."},
		{"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nome organizzazione."},
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "Il nome host che verrà restituito per l'endpoint di una destinazione proxy sicura. Questo deve essere l'host che verrà utilizzato dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete. Se non specificato, il valore corrente verrà conservato."},		
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "Host HTTPS."},
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "Il nome host che verrà restituito per l'endpoint di una destinazione proxy non sicura. Questo deve essere l'host che verrà utilizzato dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete. Se non specificato, il valore corrente verrà conservato."},
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "Host HTTP."},
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "La porta che verrà restituita per l'endpoint di una destinazione proxy sicura. Questa deve essere la porta che verrà utilizzata dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete. Se non specificato, il valore corrente verrà conservato."},
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Porta HTTPS."},
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "La porta che verrà restituita per endpoint di una destinazione proxy non sicura. Questa deve essere la porta che verrà utilizzata dai client del servizio Web in un altro dominio per accedere al proxy, tenendo conto dei server Web e degli altri componenti di rete. Se non specificato, il valore corrente verrà conservato."},		
		{"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Porta HTTP."},
		{"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "Il nome della configurazione SSL utilizzata per richiamare i documenti WSDL mediante HTTP dal registro di servizi sicuro associato al dominio del provider di connettività. Se non specificato, il valore corrente verrà conservato."},
		{"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nome configurazione SSL."},
		{"MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC", "Il provider di connettività da modificare. Identificare il provider di connettività utilizzando questo nome o il suo nome, ma non entrambi."},
		{"MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Oggetto di destinazione."},
		{"MODIFY_CONNECTIVITY_PROVIDER_TITLE", "Modificare i dettagli di un provider di connettività SCM (Service Connectivity Management)."},
		{"REMOVE_CONNECTIVITY_PROVIDER_DESC", "Rimuove un provider di connettività SCM (Service Connectivity Management) che è stato specificato o fornito come oggetto di destinazione. Verrà emessa un'eccezione se sono ancora presenti moduli del gateway proxy distribuiti sul server o sul cluster di destinazione che rappresenta i proxy di gruppo creati su questo provider di connettività. I proxy di gruppo devono essere eliminati mediante la console di Service Federation Management o, se il provider di connettività non è più gestito dalla console, I moduli del gateway proxy devono essere rimossi manualmente dall'amministratore di WebSphere ESB."},
		{"REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC", "Il nome del provider di connettività da rimuovere. Identificare il provider di connettività utilizzando questo nome o l'oggetto di destinazione, ma non entrambi."},
		{"REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome provider di connettività."},
		{"REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC", "Il provider di connettività da rimuovere. Identificare il provider di connettività utilizzando questo nome o il suo nome, ma non entrambi."},
		{"REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Oggetto di destinazione."},
		{"REMOVE_CONNECTIVITY_PROVIDER_TITLE", "Rimuovere un provider di connettività SCM (Service Connectivity Management)."},
		{"SCMP_ADMIN_COMMAND_GROUP_DESC", "Un gruppo di comandi che consente di gestire le risorse SCM (Service Connectivity Management)."},
		{"SCMP_ADMIN_COMMAND_GROUP_TITLE", "Comandi di gestione delle risorse SCM (Service Connectivity Management)."},
		{"SHOW_CONNECTIVITY_PROVIDER_DESC", "Restituisce un elenco di tutti i parametri per un provider di connettività SCM (Service Connectivity Management) una volta specificato il relativo nome o un oggetto di destinazione. Verrà emessa un'eccezione se l'oggetto di destinazione non rappresenta un provider di connettività SCM (Service Connectivity Management) o se il provider con il nome specificato non esiste."},
		{"SHOW_CONNECTIVITY_PROVIDER_NAME_DESC", "Il nome del provider di connettività da visualizzare. Identificare il provider di connettività utilizzando questo nome o l'oggetto di destinazione, ma non entrambi."},
		{"SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome provider di connettività."},
		{"SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC", "Il provider di connettività da visualizzare. Identificare il provider di connettività utilizzando questo nome o il suo nome, ma non entrambi."},
		{"SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Oggetto di destinazione."},
		{"SHOW_CONNECTIVITY_PROVIDER_TITLE", "Restituire un elenco di tutti i parametri per un provider di connettività SCM (Service Connectivity Management)."},
	};
}
