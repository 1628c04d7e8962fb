/*
 * Supplies Romanian display text for the SCM connectivity-provider admin commands: the command
 * group title and description, plus a title and description for each command and each of its
 * parameters (add, modify, remove, show and list). It works as a standard Java ListResourceBundle.
 * ResourceBundle.getBundle finds this class by the "_ro" suffix on the base name when a Romanian
 * locale is requested. ListResourceBundle then calls getContents once, on the first lookup, and
 * answers each getString or getObject call from that key/value table. No other state or call order
 * is involved.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The class has no explicit constructor, so the compiler supplies a public no-argument one.
 * ResourceBundle.getBundle needs that constructor to create the bundle by reflection. If getBundle
 * links this bundle to a parent bundle for the same base name, a key missing from this table is
 * looked up in the parent. Only if no bundle in the chain has the key does getString throw
 * MissingResourceException.
 */
public class CWSXFText_ro extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on the first key lookup, and copies every pair into its
	 * own map. Each row must have a String key at index 0 and its value at index 1. A null key or
	 * value causes a NullPointerException during that load. If two rows share a key, the later row
	 * wins, because each pair is put into the map in array order.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than building a new one. That works
		// because ListResourceBundle reads the rows only while building its lookup map. The field
		// is set when the class is initialised, before any instance can call this method, so the
		// result is never null here.
		return resources;
	}

	private static final Object[][] resources = {

		/**
		 * COMMAND GROUPS 
		 */

		/**
		 * SCMP ADMIN COMMAND GROUP 
		 */
		{ "SCMP_ADMIN_COMMAND_GROUP_TITLE", 
		  "Comenzi de administrare resurse SCM (Service Connectivity Management)." }, 		
		{ "SCMP_ADMIN_COMMAND_GROUP_DESC",
			"Un grup de comenzi care ajut\u0103 la administrarea resurselor SCM " +
			"(Service Connectivity Management)." }, 
			
		/**
		 * ADD CONNECTIVITY PROVIDER COMMAND 
		 */
		{ "ADD_CONNECTIVITY_PROVIDER_TITLE",
			"Ad\u0103ugare un furnizor de conectivitate SCM (Service Connectivity Management)." }, 		
		{ "ADD_CONNECTIVITY_PROVIDER_DESC",
			"Adaug\u0103 un furnizor de conectivitate SCM (Service Connectivity Management). Un furnizor " +
			"de conectivitate este o parti\u0163ie logic\u0103 a ESB care este expus\u0103 prin " +
			"protocolul SCM. Define\u015fte \u0163inta (server sau cluster) pe care vor fi " +
			"implementate modulele proxy gateway c\u00e2nd este creat un proxy de grup " +
			"pentru acel furnizor de conectivitate. Define\u015fte de asemenea propriet\u0103\u0163ile " +
			"care vor fi utilizate pentru \u0163intele proxy create pentru acele proxy-uri de " +
			"grup." }, 
		{ "ADD_CONNECTIVITY_PROVIDER_NAME_TITLE",
			"Nume furnizor de conectivitate." },
		{ "ADD_CONNECTIVITY_PROVIDER_NAME_DESC",
			"Numele furnizorului de conectivitate. Acesta trebuie s\u0103 fie unic \u00een " +
			"celul\u0103. Este generat\u0103 o excep\u0163ie dac\u0103 numele exist\u0103 deja. Numele, descrierea, " +
			"contactul, organiza\u0163ia \u015fi loca\u0163ia vor fi vizibile utilizatorilor consolei Service " +
			"Federation Management. " }, 
		{ "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",
			"Descriere furnizor de conectivitate." },
		{ "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
			"O scurt\u0103 descriere a furnizorului de conectivitate. Acesta este op\u0163ional \u015fi " +  
			"implicit este un \u015fir gol. Numele, descrierea, contactul, organiza\u0163ia \u015fi loca\u0163ia vor " +
			"fi vizibile utilizatorilor consolei Service Federation Management. " }, 
		{ "ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE",
			"Nume contact." },
		{ "ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC",
			"Numele unei persoane de contact pentru furnizorul de conectivitate. " +
			"Acesta este op\u0163ional \u015fi implicit este un \u015fir gol. Numele, descrierea, " +
			"contactul, organiza\u0163ia \u015fi loca\u0163ia vor fi vizibile utilizatorilor consolei Service " +
			"Federation Management. " }, 
		{ "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",
			"Nume organiza\u0163ie." },
		{ "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",
			"Numele organiza\u0163iei proprietar pentru furnizorul de conectivitate. Acesta este " +  
			"op\u0163ional \u015fi implicit este un \u015fir gol. Numele, descrierea, contactul, organiza\u0163ia " +
			"\u015fi loca\u0163ia vor fi vizibile utilizatorilor consolei Service Federation Management. " }, 
		{ "ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE",
			"Nume loca\u0163ie." },
		{ "ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC",
			"Loca\u0163ia furnizorului de conectivitate. Acesta este op\u0163ional \u015fi implicit " +
			"este un \u015fir gol. Numele, descrierea, contactul, organiza\u0163ia \u015fi loca\u0163ia vor fi vizibile " +
			"utilizatorilor consolei Service Federation Management. " }, 
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",
			"Gazd\u0103 HTTP." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
			"Numele gazdei va fi returnat pentru punctul final al unei \u0163inte de proxy nesecurizate. " +
			"Aceasta ar trebui s\u0103 fie gazda pe care clien\u0163ii serviciilor web din alt domeniu o vor " +
			"utiliza pentru a accesa proxy, \u0163in\u00e2nd seama de   serverele web de conturi \u015fi alte " +
			"componente de re\u0163ea." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE",
			"Port HTTP." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
			"Numele portului care va fi returnat pentru punctul final al unei \u0163inte proxy " +
			"nesecurizate. Acesta ar trebui s\u0103 fie portul pe care clien\u0163ii web din alt domeniu " +
			"\u00eel vor utiliza pentru a accesa proxy-ul, \u0163in\u00e2nd cont de serverele Web \u015fi " +
			"alte componente re\u0163ea." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE",
			"Gazd\u0103 HTTPS." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
			"Numele gazdei care va fi returnat pentru punctul final al unei \u0163inte proxy securizate. " +
			"Aceasta ar trebui s\u0103 fie gazda pe care clien\u0163ii serviciilor web din alt domeniu o vor " + 
			"utiliza pentru a accesa proxy, \u0163in\u00e2nd seama de   serverele web de conturi " +
			"\u015fi alte componente de re\u0163ea." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE",
			"Port HTTPS." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
			"Portul care va fi returnat pentru punctul final al unei \u0163inte proxy securizate. " +
			"Acesta ar trebui s\u0103 fie portul pe care clien\u0163ii serviciului web din alt domeniu " +
			"\u00eel vor utiliza pentru a accesa proxy \u0163in\u00e2nd seama de serverele de web \u015fi " +
			"de alte componente de re\u0163ea. " },
		{ "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",
			"Nume configura\u0163ie SSL" },
		{ "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
			"Numele configura\u0163iei SSL utilizate pentru a extrage documente WSDL utiliz\u00e2nd HTTP " + 
			"dintr-un registru de servicii securizat asociat cu domeniul furnizorului de " +
			"conectivitate. Acesta este op\u0163ional \u015fi, dac\u0103 nu este specificat, va fi " +
			"utilizat\u0103 configura\u0163ia implicit\u0103 SSL a serverului." },
		{ "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",
			"Numele aliasului de autentificare." },
		{ "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
			"Numele aliasului de autentificare care va furniza acredit\u0103rile de autentificare " +
			"de baz\u0103 utilizate pentru a extrage documentele WSDL utiliz\u00e2nd HTTP din registrul " +
			"de servicii asociat cu domeniul furnizorului de conectivitate. Acest " +
			"parametru nu este necesar s\u0103 fie specificat dac\u0103 nu este necesar\u0103 autentificarea " +
			"de baz\u0103 pentru conectarea la registrul de servicii." },
		{ "ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE",
			"Nume server." },
		{ "ADD_CONNECTIVITY_PROVIDER_SERVER_DESC",
			"Numele serverului la care modulul proxy gateway pentru un proxy de grup " +
			"ar trebui implementat. Pentru a ad\u0103uga un server ca furnizor de " +
			"conectivitate, trebuie s\u0103 specifica\u0163i at\u00e2t serverul c\u00e2t \u015fi nodul." }, 	
		{ "ADD_CONNECTIVITY_PROVIDER_NODE_TITLE",
			"Nume nod." },
		{ "ADD_CONNECTIVITY_PROVIDER_NODE_DESC",
			"Numele nodului care g\u0103zduie\u015fte serverul la care modulul proxy gateway " +
			"pentru un proxy de grup ar trebui implementat. Pentru a ad\u0103uga un " +
			"server ca furnizor de conectivitate, trebuie s\u0103 specifica\u0163i at\u00e2t serverul " +
			"c\u00e2t \u015fi nodul." },
		{ "ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE",
			"Nume cluster." },
		{ "ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC",
			"Numele cluster-ului la care modulul proxy gateway pentru un proxy de " +
			"grup ar trebui implementat. Pentru a ad\u0103uga un cluster ca furnizor de " +
			"conectivitate, trebuie s\u0103 specifica\u0163i numai numele cluster-ului." },

		/**
		 * MODIFY CONNECTIVITY PROVIDER COMMAND 
		 */
		{ "MODIFY_CONNECTIVITY_PROVIDER_TITLE",
			"Modificarea detaliilor pentru un furnizor de conectivitate SCM " +
			"(Service Connectivity Management)." }, 		
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESC",
			"Modific\u0103 detaliile pentru un furnizor de conectivitate, fiind " + 
			"dat numele s\u0103u sau obiectul \u0163int\u0103. Va fi aruncat\u0103 o excep\u0163ie " + 
			"dac\u0103 obiectul \u0163int\u0103 nu reprezint\u0103 un furnizor de conectivitate SCM " + 
			"(Service Connectivity Management), sau un furnizor de conectivitate nu " +
			"exist\u0103 cu numele dat." }, 
		{ "MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE",
			"Obiect \u0163int\u0103." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC",
			"Furnizorul de conectivitate care trebuie modificat. Identifica\u0163i " +
			"furnizorul de conectivitate utiliz\u00e2nd acesta sau numele s\u0103u, dar " +
			"nu am\u00e2ndou\u0103." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE",
			"Nume furnizor de conectivitate." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC",
			"Numele furnizorului de conectivitate care trebuie modificat. Identifica\u0163i " +
			"furnizorul de conectivitate utiliz\u00e2nd acesta sau obiectul \u0163int\u0103, dar nu " +
			"am\u00e2ndou\u0103." }, 
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE",
			"Descriere furnizor de conectivitate." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
			"O scurt\u0103 descriere a furnizorului de conectivitate. " +
			"Numele, descrierea, contactul, organiza\u0163ia \u015fi loca\u0163ia vor fi vizibile " +
			"utilizatorilor consolei Service Federation Management. Dac\u0103 nu este " +
			"specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." }, 
		{ "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE",
			"Nume contact." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC",
			"Numele unei persoane de contact pentru furnizorul de conectivitate. " +
			"Numele, descrierea, contactul, organiza\u0163ia \u015fi loca\u0163ia vor fi vizibile " +
			"utilizatorilor consolei Service Federation Management. Dac\u0103 nu este " +
			"specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." }, 
		{ "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE",
			"Nume organiza\u0163ie." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",
			"Numele organiza\u0163iei proprietar pentru furnizorul de conectivitate. " +
			"Numele, descrierea, contactul, organiza\u0163ia \u015fi loca\u0163ia vor fi vizibile " +
			"utilizatorilor consolei Service Federation Management. Dac\u0103 nu este " +
			"specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." }, 
		{ "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE",
			"Nume loca\u0163ie." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC",
			"Loca\u0163ia furnizorului de conectivitate. Numele, descrierea, contactul, " +
			"organiza\u0163ia \u015fi loca\u0163ia vor fi vizibile utilizatorilor consolei Service Federation " +
			"Management. Dac\u0103 nu este specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." }, 
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE",
			"Gazd\u0103 HTTP." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
			"Numele gazdei va fi returnat pentru punctul final al unei \u0163inte de proxy " +
			"nesecurizate. Aceasta ar trebui s\u0103 fie gazda pe care clien\u0163ii serviciilor web " +
			"din alt domeniu o vor utiliza pentru a accesa proxy, \u0163in\u00e2nd seama de " +
			"serverele web de conturi \u015fi alte componente de re\u0163ea. Dac\u0103 nu este " +
			"specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE",
			"Port HTTP." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
			"Numele portului care va fi returnat pentru punctul final al unei \u0163inte " +
			"proxy nesecurizate. Acesta ar trebui s\u0103 fie portul pe care clien\u0163ii web din " +
			"alt domeniu \u00eel vor utiliza pentru a accesa proxy-ul, \u0163in\u00e2nd cont de " +
			"serverele Web \u015fi alte componente re\u0163ea." + 
			"Dac\u0103 nu este specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE",
			"Gazd\u0103 HTTPS." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
			"Numele gazdei care va fi returnat pentru punctul final al unei \u0163inte " +
			"proxy securizate. Aceasta ar trebui s\u0103 fie gazda pe care clien\u0163ii serviciilor " + 
			"web din alt domeniu o vor utiliza pentru a accesa proxy, \u0163in\u00e2nd seama " +
			"de serverele web de conturi \u015fi alte componente de re\u0163ea. Dac\u0103 nu " +
			"este specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE",
			"Port HTTPS." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
			"Portul care va fi returnat pentru punctul final al unei \u0163inte proxy " +
			"securizate. Acesta ar trebui s\u0103 fie portul pe care clien\u0163ii web din alt " +
			"domeniu \u00eel vor utiliza pentru a accesa proxy-ul, \u0163in\u00e2nd cont de serverele " +
			"Web \u015fi alte componente re\u0163ea. " +
			"Dac\u0103 nu este specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE",
			"Nume configura\u0163ie SSL" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
			"Numele configura\u0163iei SSL utilizate pentru a extrage documente " +
			"WSDL utiliz\u00e2nd HTTP dintr-un registru de servicii securizat asociat " +
			"cu domeniul furnizorului de conectivitate. Dac\u0103 nu este " +
			"specificat\u0103, valoarea curent\u0103 este re\u0163inut\u0103." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE",
			"Numele aliasului de autentificare." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
			"Numele aliasului de autentificare care va furniza acredit\u0103rile de " +
			"autentificare de baz\u0103 utilizate pentru a extrage documentele WSDL " +
			"utiliz\u00e2nd HTTP din registrul de servicii asociat cu domeniul furnizorului " +
			"de conectivitate. Dac\u0103 nu este specificat\u0103, valoarea curent\u0103 este " +
			"re\u0163inut\u0103." },

		/**
		 * REMOVE CONNECTIVITY PROVIDER COMMAND 
		 */
		{ "REMOVE_CONNECTIVITY_PROVIDER_TITLE",
			"\u00cenl\u0103turare furnizor de conectivitate SCM " +
			"(Service Connectivity Management)." }, 		
		{ "REMOVE_CONNECTIVITY_PROVIDER_DESC",
			"\u00cenl\u0103tur\u0103 un furnizor de conectivitate SCM (Service Connectivity Management) " +
			"care a fost numit sau furnizat ca obiect \u0163int\u0103. Va fi aruncat\u0103 o excep\u0163ie " +
			"dac\u0103 exist\u0103 \u00eenc\u0103 module proxy gateway implementate pe serverul sau cluster-ul " +
			"\u0163int\u0103 reprezent\u00e2nd proxy-uri de grup create pe acest furnizor de conectivitate. " +
			"Proxy-urile de grup ar trebui \u015fterse utiliz\u00e2nd consola Service Federation " +
			"Management sau, dac\u0103 furnizorul de conectivitate nu mai este gestionat de " +
			"consol\u0103, modulele proxy gateway ar trebui \u00eenl\u0103turate manual de c\u0103tre " +
			"administratorul WebSphere ESB." }, 
		{ "REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE",
			"Obiect \u0163int\u0103." },
		{ "REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC",
			"Furnizorul de conectivitate care trebuie \u00eenl\u0103turat. " +
			"Identifica\u0163i furnizorul de conectivitate utiliz\u00e2nd acesta sau numele s\u0103u, dar " +
			"nu am\u00e2ndou\u0103." }, 
		{ "REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE",
			"Nume furnizor de conectivitate." },
		{ "REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC",
			"Numele furnizorului de conectivitate care trebuie \u00eenl\u0103turat. " +
			"Identifica\u0163i furnizorul de conectivitate utiliz\u00e2nd acesta sau obiectul \u0163int\u0103, " +
			"dar nu am\u00e2ndou\u0103." }, 

		/**
		 * SHOW CONNECTIVITY PROVIDER COMMAND 
		 */
		{ "SHOW_CONNECTIVITY_PROVIDER_TITLE",
			"Returnarea unei liste a tuturor parametrilor pentru " +
			"un furnizor de conectivitate SCM " +
			"(Service Connectivity Management)." }, 		
		{ "SHOW_CONNECTIVITY_PROVIDER_DESC",			
			"Returneaz\u0103 o list\u0103 a tuturor parametrilor pentru un furnizor " +
			"de conectivitate SCM (Service Connectivity Management), fiind dat " +
			"numele s\u0103u sau obiectul \u0163int\u0103. Va fi aruncat\u0103 o excep\u0163ie dac\u0103 obiectul " +
			"\u0163int\u0103 nu reprezint\u0103 un furnizor de conectivitate SCM (Service Connectivity " +
			"Management), sau un furnizor de conectivitate nu exist\u0103 cu numele " +
			"dat." }, 
		{ "SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE",
			"Obiect \u0163int\u0103." },
		{ "SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC",
			"Furnizorul de conectivitate de vizualizat. Identifica\u0163i furnizorul " +
			"de conectivitate utiliz\u00e2nd acesta sau numele s\u0103u, dar nu am\u00e2ndou\u0103." }, 
		{ "SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE",
			"Nume furnizor de conectivitate." },
		{ "SHOW_CONNECTIVITY_PROVIDER_NAME_DESC",
			"Numele furnizorului de conectivitate de vizualizat. Identifica\u0163i " +
			"furnizorul de conectivitate utiliz\u00e2nd acesta sau obiectul \u0163int\u0103, dar nu " +
			"am\u00e2ndou\u0103." }, 

		/**
		 * LIST CONNECTIVITY PROVIDERS COMMAND 
		 */
		{ "LIST_CONNECTIVITY_PROVIDERS_TITLE",
			"Returnarea listei tuturor furnizorilor de conectivitate SCM " +
			"(Service Connectivity Management) care exist\u0103 \u00een celul\u0103." }, 		
		{ "LIST_CONNECTIVITY_PROVIDERS_DESC",
			"Returneaz\u0103 o list\u0103 a tuturor furnizorilor de conectivitate SCM " +
			"(Service Connectivity Management) care exist\u0103 \u00een celul\u0103." }, 

	};
}
