/*
 * Supplies the French display text for a set of administrative commands that add, list, modify,
 * remove and show connectivity providers, along with text for the command group that holds them.
 * Each text is stored under a fixed key. Callers never read the table directly: they ask the
 * standard `ResourceBundle` machinery for a key, and that machinery calls `getContents` once to
 * build its lookup map. Keys follow one scheme: command prefix, then an optional parameter name,
 * then `_TITLE` for a short label or `_DESC` for longer help text. When the bundle is requested
 * for a French locale, `ResourceBundle.getBundle` picks this class because of the `_fr` suffix on
 * the base name.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` creates this class by reflection, so it has to stay public and keep a
 * public no-argument constructor. It has one now because the compiler supplies the default
 * constructor. Its state lives in a single static table shared by every instance. A key not found
 * here is looked up in the parent bundle chain. If no bundle in that chain has the key,
 * `getString` throws `MissingResourceException`.
 */
public class CWSXFText_fr extends ListResourceBundle {

     /**
      * `ListResourceBundle` calls this method the first time any lookup needs its data. It copies
      * each pair into its own key-to-value map and then answers every later `getString` or
      * `getObject` call from that map. Because of this, the method is not called on every lookup.
      * A pair whose key or value is null makes that first build fail with a
      * `NullPointerException`, so every row here must hold two non-null strings.
      */
     public Object[][] getContents() {
         // Returns the same static array on every call instead of building a new one. The base
         // class reads it once to fill its cached map, so the rows only need to be correct when
         // the bundle is first used. Order does not matter to lookups, since the cached map finds
         // values by key rather than by position.
         return resources;
     }
    private static final Object[][] resources = {
            { "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "Nom de l'alias d'authentification qui fournit les donn\u00E9es d'authentification de base utilis\u00E9es pour extraire les documents WSDL via HTTP du registre de service associ\u00E9 au domaine du fournisseur de connectivit\u00E9. Il n'est pas n\u00E9cessaire de sp\u00E9cifier ce param\u00E8tre si l'authentification de base n'est pas requise pour la connexion au registre de service." },
            { "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Alias d'authentification." },
            { "ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC", "Nom du cluster sur lequel le module de passerelle proxy d'un proxy de groupe doit \u00EAtre d\u00E9ploy\u00E9. Pour ajouter un cluster comme fournisseur de connectivit\u00E9, indiquez seulement le nom du cluster." },
            { "ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", "Nom du cluster." },
            { "ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC", "Nom d'une personne \u00E0 contacter pour le fournisseur de connectivit\u00E9. Information facultative ; cha\u00EEne vide par d\u00E9faut. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management." },
            { "ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nom du contact." },
            { "ADD_CONNECTIVITY_PROVIDER_DESC", "Ajoute un fournisseur de connectivit\u00E9 SCM (Service Connectivity Management). Un fournisseur de connectivit\u00E9 est une partition logique de l'ESB expos\u00E9e via le protocole SCM. Il d\u00E9finit la cible (serveur ou cluster) vers laquelle les modules de passerelle proxy seront d\u00E9ploy\u00E9s lorsqu'un proxy de groupe sera cr\u00E9\u00E9 sur ce fournisseur de connectivit\u00E9. Il d\u00E9finit \u00E9galement des propri\u00E9t\u00E9s qui seront utilis\u00E9es pour les cibles proxy cr\u00E9\u00E9es sur ces proxys de groupe." },
            { "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Br\u00E8ve description du fournisseur de connectivit\u00E9. Information facultative ; cha\u00EEne vide par d\u00E9faut. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management." },
            { "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Description du fournisseur de connectivit\u00E9." },
            { "ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC", "Emplacement du fournisseur de connectivit\u00E9. Information facultative ; cha\u00EEne vide par d\u00E9faut. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management." },
            { "ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nom d'emplacement." },
            { "ADD_CONNECTIVITY_PROVIDER_NAME_DESC", "Nom du fournisseur de connectivit\u00E9. Ce nom doit \u00EAtre unique dans la cellule. Une exception est \u00E9mise si le nom existe d\u00E9j\u00E0. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management. " },
            { "ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nom du fournisseur de connectivit\u00E9." },
            { "ADD_CONNECTIVITY_PROVIDER_NODE_DESC", "Nom du noeud h\u00E9bergeant le serveur vers lequel le module de passerelle proxy d'un proxy de groupe doit \u00EAtre d\u00E9ploy\u00E9. Pour ajouter un serveur comme fournisseur de connectivit\u00E9, vous devez sp\u00E9cifier un serveur et un noeud." },
            { "ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", "Nom du noeud." },
            { "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "Nom de l'organisation propri\u00E9taire pour le fournisseur de connectivit\u00E9. Information facultative ; cha\u00EEne vide par d\u00E9faut. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management." },
            { "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nom de l'organisation." },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "Nom d'h\u00F4te qui sera renvoy\u00E9 pour le noeud final d'une cible proxy s\u00E9curis\u00E9e. Il doit s'agir de l'h\u00F4te que les clients de service Web dans un autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau." },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "H\u00F4te HTTPS." },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "Nom d'h\u00F4te qui sera renvoy\u00E9 pour le noeud final d'une cible proxy non s\u00E9curis\u00E9e. Il doit s'agir de l'h\u00F4te que les clients de service Web dans un autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau." },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "H\u00F4te HTTP." },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "Port qui sera renvoy\u00E9 pour le noeud final d'une cible proxy s\u00E9curis\u00E9e. Il doit s'agir du port que les clients de service Web dans un autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau. " },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Port HTTPS." },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "Port qui sera renvoy\u00E9 pour le noeud final d'un cible proxy non s\u00E9curis\u00E9e. Il doit s'agir du port que les clients de service Web dans autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau." },
            { "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Port HTTP." },
            { "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "Nom de la configuration SSL utilis\u00E9e pour extraire les documents WSDL via HTTP \u00E0 partir d'un registre de service s\u00E9curis\u00E9 associ\u00E9 au domaine du fournisseur de connectivit\u00E9. Cette information est facultative ; si elle n'est pas sp\u00E9cifi\u00E9e, la configuration SSL par d\u00E9faut du serveur est utilis\u00E9e." },
            { "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nom de configuration SSL." },
            { "ADD_CONNECTIVITY_PROVIDER_SERVER_DESC", "Nom du serveur vers lequel le module de passerelle proxy d'un proxy de groupe doit \u00EAtre d\u00E9ploy\u00E9. Pour ajouter un serveur comme fournisseur de connectivit\u00E9, vous devez sp\u00E9cifier un serveur et un noeud." },
            { "ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", "Nom du serveur." },
            { "ADD_CONNECTIVITY_PROVIDER_TITLE", "Ajouter un fournisseur de connectivit\u00E9 SCM (Service Connectivity Management)." },
            { "LIST_CONNECTIVITY_PROVIDERS_DESC", "Renvoie la liste des fournisseurs de connectivit\u00E9 SCM (Service Connectivity Management) existant dans la cellule." },
            { "LIST_CONNECTIVITY_PROVIDERS_TITLE", "Renvoyer la liste des fournisseurs de connectivit\u00E9 SCM (Service Connectivity Management) existant dans la cellule." },
            { "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "Nom de l'alias d'authentification qui fournit les donn\u00E9es d'authentification de base utilis\u00E9es pour extraire les documents WSDL via HTTP du registre de service associ\u00E9 au domaine du fournisseur de connectivit\u00E9. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e. " },
            { "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Alias d'authentification." },
            { "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC", "Nom d'une personne \u00E0 contacter pour le fournisseur de connectivit\u00E9. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management. Si elle n'est pas sp\u00E9cifi\u00E9e, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nom du contact." },
            { "MODIFY_CONNECTIVITY_PROVIDER_DESC", "Modifie les d\u00E9tails d'un fournisseur de connectivit\u00E9, d'apr\u00E8s son nom ou son objet cible. Une exception est \u00E9mise si l'objet cible ne repr\u00E9sente pas de fournisseur de connectivit\u00E9 SCM (Service Connectivity Management) ou s'il n'existe pas de fournisseur de connectivit\u00E9 portant le nom indiqu\u00E9." },
            { "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Br\u00E8ve description du fournisseur de connectivit\u00E9. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management. Si elle n'est pas sp\u00E9cifi\u00E9e, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Description du fournisseur de connectivit\u00E9." },
            { "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC", "Emplacement du fournisseur de connectivit\u00E9. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nom d'emplacement." },
            { "MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC", "Nom du fournisseur de connectivit\u00E9 \u00E0 modifier. Identifiez le fournisseur de connectivit\u00E9 avec cette donn\u00E9e ou l'objet cible, mais pas les deux." },
            { "MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nom du fournisseur de connectivit\u00E9." },
            { "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "Nom de l'organisation propri\u00E9taire pour le fournisseur de connectivit\u00E9. Le nom, la description, le contact, l'organisation et l'emplacement seront visibles pour les utilisateurs de la console Service Federation Management. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nom de l'organisation." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "Nom d'h\u00F4te qui sera renvoy\u00E9 pour le noeud final d'une cible proxy s\u00E9curis\u00E9e. Il doit s'agir de l'h\u00F4te que les clients de service Web dans un autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "H\u00F4te HTTPS." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "Nom d'h\u00F4te qui sera renvoy\u00E9 pour le noeud final d'une cible proxy non s\u00E9curis\u00E9e. Il doit s'agir de l'h\u00F4te que les clients de service Web dans un autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "H\u00F4te HTTP." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "Port qui sera renvoy\u00E9 pour le noeud final d'une cible proxy s\u00E9curis\u00E9e. Il doit s'agir du port que les clients de service Web dans autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Port HTTPS." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "Port qui sera renvoy\u00E9 pour le noeud final d'une cible proxy non s\u00E9curis\u00E9e. Il doit s'agir du port que les clients de service Web dans un autre domaine utiliseront pour acc\u00E9der au proxy, en prenant en compte les serveurs Web et autres composants r\u00E9seau. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Port HTTP." },
            { "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "Nom de la configuration SSL utilis\u00E9e pour extraire les documents WSDL via HTTP \u00E0 partir d'un registre de service s\u00E9curis\u00E9 associ\u00E9 au domaine du fournisseur de connectivit\u00E9. S'il n'est pas sp\u00E9cifi\u00E9, la valeur actuelle est conserv\u00E9e." },
            { "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nom de configuration SSL." },
            { "MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC", "Fournisseur de connectivit\u00E9 \u00E0 modifier. Identifiez le fournisseur de connectivit\u00E9 avec cette donn\u00E9e ou son nom, mais pas les deux." },
            { "MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objet cible." },
            { "MODIFY_CONNECTIVITY_PROVIDER_TITLE", "Modifier les d\u00E9tails d'un fournisseur de connectivit\u00E9 SCM (Service Connectivity Management)." },
            { "REMOVE_CONNECTIVITY_PROVIDER_DESC", "Supprime un fournisseur de connectivit\u00E9 SCM (Service Connectivity Management) nomm\u00E9 ou fourni comme objet cible. Une exception sera \u00E9mise s'il reste des modules de passerelle de proxy d\u00E9ploy\u00E9s sur le serveur ou cluster cible repr\u00E9sentant les proxys de groupe cr\u00E9\u00E9s sur ce fournisseur de connectivit\u00E9. Les proxys de groupe doivent \u00EAtre supprim\u00E9s via la console Service Federation Management ou, si le fournisseur de connectivit\u00E9 n'est plus g\u00E9r\u00E9 par la console, les modules de passerelle proxy doivent \u00EAtre supprim\u00E9s manuellement par l'administrateur WebSphere ESB." },
            { "REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC", "Nom du fournisseur de connectivit\u00E9 \u00E0 supprimer. Identifiez le fournisseur de connectivit\u00E9 avec cette donn\u00E9e ou l'objet cible, mais pas les deux." },
            { "REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nom du fournisseur de connectivit\u00E9." },
            { "REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC", "Fournisseur de connectivit\u00E9 \u00E0 supprimer. Identifiez le fournisseur de connectivit\u00E9 avec cette donn\u00E9e ou son nom, mais pas les deux." },
            { "REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objet cible." },
            { "REMOVE_CONNECTIVITY_PROVIDER_TITLE", "Supprimer un fournisseur de connectivit\u00E9 SCM (Service Connectivity Management)." },
            { "SCMP_ADMIN_COMMAND_GROUP_DESC", "Groupe de commandes permettant d'administrer les ressources SCM (Service Connectivity Management)." },
            { "SCMP_ADMIN_COMMAND_GROUP_TITLE", "Commandes d'administration des ressources SCM (Service Connectivity Management)." },
            { "SHOW_CONNECTIVITY_PROVIDER_DESC", "Renvoie la liste des param\u00E8tres d'un fournisseur de connectivit\u00E9 SCM (Service Connectivity Management), suivant son nom ou un objet cible. Une exception est \u00E9mise si l'objet cible ne repr\u00E9sente pas de fournisseur de connectivit\u00E9 SCM (Service Connectivity Management) ou s'il n'existe pas de fournisseur de connectivit\u00E9 portant le nom indiqu\u00E9." },
            { "SHOW_CONNECTIVITY_PROVIDER_NAME_DESC", "Nom du fournisseur de connectivit\u00E9 \u00E0 afficher. Identifiez le fournisseur de connectivit\u00E9 avec cette donn\u00E9e ou l'objet cible, mais pas les deux." },
            { "SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nom du fournisseur de connectivit\u00E9." },
            { "SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC", "Fournisseur de connectivit\u00E9 \u00E0 afficher. Identifiez le fournisseur de connectivit\u00E9 avec cette donn\u00E9e ou son nom, mais pas les deux." },
            { "SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objet cible." },
            { "SHOW_CONNECTIVITY_PROVIDER_TITLE", "Renvoyer la liste des param\u00E8tres d'un fournisseur de connectivit\u00E9 SCM (Service Connectivity Management)." } };
}
