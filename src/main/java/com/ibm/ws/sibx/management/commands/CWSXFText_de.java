/*
 * Supplies the German titles and descriptions for the Service Connectivity Management
 * administration commands and for each of their parameters, as a string-keyed ListResourceBundle.
 * The static resources table holds key/value rows. getContents hands that table to
 * ListResourceBundle, which copies it into its own lookup map the first time a key is requested on
 * a bundle instance, not on every lookup. The _de suffix lets ResourceBundle.getBundle pick this
 * class when a German locale is requested for the matching base name. A key missing here is looked
 * up in the parent bundle chain, and getString throws MissingResourceException only if no bundle
 * in that chain has it.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Resource bundle used for messages output when using the Service Connectivity
 * partition management commands.
 * 
 */
public class CWSXFText_de extends ListResourceBundle {
      /**
       * ListResourceBundle calls this, not the command code, and it returns the same static array
       * on every call rather than a copy. Each row must be a two-element array: a String key first
       * and a non-null value second. The superclass casts the key to String and throws a
       * NullPointerException for a null key or value while it builds its map, so one bad row
       * breaks every lookup on the bundle.
       */
      public Object[][] getContents() {
          return resources;
      }
      
      /**
       * Rows are grouped by command. Each group starts with a TITLE/DESC pair for the command
       * itself, followed by TITLE/DESC pairs for each of its parameters. For example,
       * ADD_CONNECTIVITY_PROVIDER_NAME_TITLE is the label for the add command's name parameter.
       * Row order does not affect lookup. Keys must match the other language bundles for the same
       * base name, or lookups fall through to a parent bundle.
       */
      private static final Object[][] resources = {
          // Command group for SCM administration
          { "SCMP_ADMIN_COMMAND_GROUP_TITLE", "Befehle zur Verwaltung von SCM-Ressourcen" }, 
          { "SCMP_ADMIN_COMMAND_GROUP_DESC", "Eine Gruppe von Befehlen, die Sie bei der Verwaltung von SCM-Ressourcen (SCM - Service Connectivity Management) unterst\u00fctzen." },
          
          // List connectivity providers command
          { "LIST_CONNECTIVITY_PROVIDERS_TITLE", "Liste aller in der Zelle vorhandenen SCM-Konnektivit\u00e4tsprovider zur\u00fcckgeben" }, 
          { "LIST_CONNECTIVITY_PROVIDERS_DESC", "Gibt eine Liste aller in der Zelle vorhandenen SCM-Konnektivit\u00e4tsprovider (SCM - Service Connectivity Management) zur\u00fcck." }, 
          
          // Add connectivity provider command
          { "ADD_CONNECTIVITY_PROVIDER_TITLE", "SCM-Konnektivit\u00e4tsprovider hinzuf\u00fcgen" }, 
          { "ADD_CONNECTIVITY_PROVIDER_DESC", "F\u00fcgt einen SCM-Konnektivit\u00e4tsprovider (SCM - Service Connectivity Management) hinzu. Ein Konnektivit\u00e4tsprovider ist eine logische Partition des ESB, auf die \u00fcber das SCM-Protokoll zugegriffen wird. Das Protokoll definiert das Ziel (Server oder Cluster), auf dem Proxy-Gateway-Module implementiert werden sollen, wenn ein Gruppen-Proxy auf diesem Konnektivit\u00e4tsprovider erstellt wird. Dar\u00fcber hinaus definiert es Merkmale, die f\u00fcr auf diesen Gruppen-Proxys erstellte Proxy-Ziele verwende werden sollen."},
          { "ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", "Name des Konnektivit\u00e4tsproviders" },
          { "ADD_CONNECTIVITY_PROVIDER_NAME_DESC", "Der Name des Konnektivit\u00e4tsproviders. Der Name muss innerhalb der Zelle eindeutig sein. Wenn der Name bereits vorhanden ist, wird eine Ausnahmebedingung ausgel\u00f6st. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt. " },
          { "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Beschreibung des Konnektivit\u00e4tsproviders" },
          { "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Eine kurze Beschreibung des Konnektivit\u00e4tsproviders. Diese Angabe ist optional. Der Standardwert ist eine leere Zeichenfolge. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt." },
          { "ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Name der Kontaktperson" },
          { "ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC", "Der Name einer Kontaktperson f\u00fcr den Konnektivit\u00e4tsprovider. Diese Angabe ist optional. Der Standardwert ist eine leere Zeichenfolge. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt." },
          { "ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Name der Position" },
          { "ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC", "Die Position des Konnektivit\u00e4tsproviders. Diese Angabe ist optional. Der Standardwert ist eine leere Zeichenfolge. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt." },
          { "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Name des Unternehmens" },
          { "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "Der Name des Unternehmens, das Eigent\u00fcmer des Konnektivit\u00e4tsproviders ist. Diese Angabe ist optional. Der Standardwert ist eine leere Zeichenfolge. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt." },
          { "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Name der SSL-Konfiguration" },
          { "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "Der Name der SSL-Konfiguration, die die verwendet wird, um WSDL-Dokumente \u00fcber HTTP aus der gesicherten Serviceregistry, die der Dom\u00e4ne des Konnektivit\u00e4tsproviders zugeordnet ist, abzurufen. Diese Angabe ist optional. Wird keine Angabe gemacht, wird die standardm\u00e4\u00dfige SSL-Konfiguration des Servers verwendet." },
          { "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Authentifizierungsaliasname" },
          { "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "Der Authentifizierungsaliasname, der die Berechtigungsnachweise f\u00fcr die Basisauthentifizierung bereitstellt, die verwendet werden, um WSDL-Dokumente \u00fcber HTTP aus der Serviceregistry, die der Dom\u00e4ne des Konnektivit\u00e4tsproviders zugeordnet ist, abzurufen. Dieser Parameter muss nicht angegeben werden, wenn zum Herstellen der Verbindung zur Serviceregistry keine Basisauthentifizierung erforderlich ist." },
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "HTTP-Host" }, 
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "Der Hostname, der f\u00fcr den Endpunkt eines ungesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Host sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden." },
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "HTTP-Port" }, 
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "Der Port, der f\u00fcr den Endpunkt eines ungesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Port sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden." },
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "HTTPS-Host" }, 
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "Der Hostname, der f\u00fcr den Endpunkt eines gesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Host sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden." },
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "HTTPS-Port" }, 
          { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "Der Port, der f\u00fcr den Endpunkt eines gesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Port sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden. " },
          { "ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", "Clustername" }, 
          { "ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC", "Der Name des Clusters, auf dem das Proxy-Gateway-Modul f\u00fcr einen Gruppen-Proxy implementiert werden soll. Um einen Cluster als  Konnektivit\u00e4tsprovider hinzuzuf\u00fcgen, m\u00fcssen Sie nur den Clusternamen angeben." },
          { "ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", "Knotenname" }, 
          { "ADD_CONNECTIVITY_PROVIDER_NODE_DESC", "Der Name des Knotens, der Host des Servers ist, auf dem das Proxy-Gateway-Modul f\u00fcr einen Gruppen-Proxy implementiert werden soll. Um einen Server als  Konnektivit\u00e4tsprovider hinzuzuf\u00fcgen, m\u00fcssen Sie einen Server und einen Knoten angeben." },
          { "ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", "Servername" }, 
          { "ADD_CONNECTIVITY_PROVIDER_SERVER_DESC", "Der Name des Servers, auf dem das Proxy-Gateway-Modul f\u00fcr einen Gruppen-Proxy implementiert werden soll. Um einen Server als  Konnektivit\u00e4tsprovider hinzuzuf\u00fcgen, m\u00fcssen Sie einen Server und einen Knoten angeben." },
          
          // Show connectivity provider command
          { "SHOW_CONNECTIVITY_PROVIDER_TITLE", "Liste aller Parameter f\u00fcr einen SCM-Konnektivit\u00e4tsprovider zur\u00fcckgeben" }, 
          { "SHOW_CONNECTIVITY_PROVIDER_DESC", "Gibt eine Liste aller Parameter f\u00fcr einen SCM-Konnektivit\u00e4tsprovider (SCM - Service Connectivity Management) zur\u00fcck, dessen Name oder Zielobjekt angegeben wird. Wenn das Zielobjekt keinen SCM-Konnektivit\u00e4tsprovider darstellt oder wenn kein Konnektivit\u00e4tsprovider mit dem angegebenen Namen vorhanden ist, wird eine Ausnahmebedingung ausgel\u00f6st." }, 
          { "SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE", "Name des Konnektivit\u00e4tsproviders" }, 
          { "SHOW_CONNECTIVITY_PROVIDER_NAME_DESC", "Der Name des anzuzeigenden Konnektivit\u00e4tsproviders. Identifizieren Sie den Konnektivit\u00e4tsprovider durch diese Angabe oder das Zielobjekt, aber nicht durch beide Elemente." }, 
          { "SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Zielobjekt" }, 
          { "SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC", "Der anzuzeigende Konnektivit\u00e4tsprovider. Identifizieren Sie den Konnektivit\u00e4tsprovider durch diese Angabe oder seinen Namen, aber nicht durch beide Elemente." }, 
          
          // Modify connectivity provider command
          { "MODIFY_CONNECTIVITY_PROVIDER_TITLE", "Details des SCM-Konnektivit\u00e4tsproviders \u00e4ndern" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_DESC", "\u00c4ndert die Details eines Konnektivit\u00e4tsproviders, dessen Name oder Zielobjekt angegeben wird. Wenn das Zielobjekt keinen SCM-Konnektivit\u00e4tsprovider darstellt oder wenn kein Konnektivit\u00e4tsprovider mit dem angegebenen Namen vorhanden ist, wird eine Ausnahmebedingung ausgel\u00f6st." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE", "Name des Konnektivit\u00e4tsproviders" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC", "Der Name des zu \u00e4ndernden Konnektivit\u00e4tsproviders. Identifizieren Sie den Konnektivit\u00e4tsprovider durch diese Angabe oder das Zielobjekt, aber nicht durch beide Elemente." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Zielobjekt" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC", "Der zu \u00e4ndernde Konnektivit\u00e4tsprovider. Identifizieren Sie den Konnektivit\u00e4tsprovider durch diese Angabe oder seinen Namen, aber nicht durch beide Elemente." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Beschreibung des Konnektivit\u00e4tsproviders" },
          { "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Eine kurze Beschreibung des Konnektivit\u00e4tsproviders. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Name der Kontaktperson" },
          { "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC", "Der Name einer Kontaktperson f\u00fcr den Konnektivit\u00e4tsprovider. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Name der Position" },
          { "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC", "Die Position des Konnektivit\u00e4tsproviders. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." },  
          { "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Name des Unternehmens" },
          { "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "Der Name des Unternehmens, das Eigent\u00fcmer des Konnektivit\u00e4tsproviders ist. Der Name, die Beschreibung, die Kontaktperson, das Unternehmen und die Position werden den Benutzern der Service Federation Management-Konsole angezeigt. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Name der SSL-Konfiguration" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "Der Name der SSL-Konfiguration, die die verwendet wird, um WSDL-Dokumente \u00fcber HTTP aus der gesicherten Serviceregistry, die der Dom\u00e4ne des Konnektivit\u00e4tsproviders zugeordnet ist, abzurufen. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Authentifizierungsaliasname" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "Der Authentifizierungsaliasname, der die Berechtigungsnachweise f\u00fcr die Basisauthentifizierung bereitstellt, die verwendet werden, um WSDL-Dokumente \u00fcber HTTP aus der Serviceregistry, die der Dom\u00e4ne des Konnektivit\u00e4tsproviders zugeordnet ist, abzurufen. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten. " },
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "HTTP-Host" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "Der Hostname, der f\u00fcr den Endpunkt eines ungesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Host sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "HTTP-Port" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "Der Port, der f\u00fcr den Endpunkt eines ungesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Port sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "HTTPS-Host" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "Der Hostname, der f\u00fcr den Endpunkt eines gesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Host sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "HTTPS-Port" }, 
          { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "Der Port, der f\u00fcr den Endpunkt eines gesicherten Proxy-Ziels zur\u00fcckgegeben wird. Dies sollte der Port sein, der von Web-Service-Clients in einer anderen Dom\u00e4ne zum Zugreifen auf den Proxy verwendet wird, wobei Web-Server und andere Netzkomponenten ber\u00fccksichtigt werden. Wenn Sie keine Angabe machen, wird der aktuelle Wert beibehalten." }, 
          
          // Remove connectivity provider command
          { "REMOVE_CONNECTIVITY_PROVIDER_TITLE", "SCM-Konnektivit\u00e4tsprovider entfernen" }, 
          { "REMOVE_CONNECTIVITY_PROVIDER_DESC", "Entfernt einen SCM-Konnektivit\u00e4tsprovider (SCM - Service Connectivity Management), der als Zielobjekt angegeben oder bereitgestellt wurde. Wenn noch Proxy-Gateway-Module auf dem Zielserver oder Zielcluster implementiert sind, der die auf diesem Konnektivit\u00e4tsprovider erstellten Gruppen-Proxys darstellt, wird eine Ausnahmebedingung ausgel\u00f6st. Die Gruppen-Proxys sollten. mithilfe der Service Federation Management-Konsole gel\u00f6scht werden. Wenn der Konnektivit\u00e4tsprovider nicht mehr von der Konsole verwaltet wird, m\u00fcssen die Proxy-Gateway-Module manuell durch den WebSphere ESB-Administrator entfernt werden." }, 
          { "REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE", "Name des Konnektivit\u00e4tsproviders" }, 
          { "REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC", "Der Name des zu entfernenden Konnektivit\u00e4tsproviders. Identifizieren Sie den Konnektivit\u00e4tsprovider durch diese Angabe oder das Zielobjekt, aber nicht durch beide Elemente." }, 
          { "REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Zielobjekt" }, 
          { "REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC", "Der zu entfernende Konnektivit\u00e4tsprovider. Identifizieren Sie den Konnektivit\u00e4tsprovider durch diese Angabe oder seinen Namen, aber nicht durch beide Elemente." }, 
      };

}
