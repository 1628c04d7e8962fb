/*
 * Supplies the French text for a catalogue of mediation-runtime messages, as a Java
 * ListResourceBundle whose entries pair a message key with its message text. The _fr suffix on the
 * class name is what lets ResourceBundle lookup pick this class for French locales when the bundle
 * is requested under its base name. The only behaviour is getContents, which hands the shared
 * static table to ListResourceBundle. ListResourceBundle then serves lookups by key from that
 * table. Each value starts with its own key plus a severity letter (E, W or I) and a colon, so the
 * code stays visible in the translated text.
 */
package com.ibm.ws.sibx.common.messages;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic of its own beyond the table; everything else, including key lookup, key
 * enumeration and fallback to a parent bundle, comes from ListResourceBundle. A key missing here
 * is looked up in the parent bundle, if one is set. If no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class CWSXMPIIMessages_fr extends ListResourceBundle {

    /**
     * Get the contents of this ListResourceBundle.
     * 
     * @return the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy made. ListResourceBundle reads
        // it to build its key-to-value lookup, so the pairs must be well formed for lookups to
        // work. Each inner array must hold exactly a String key followed by its value.
        return resources;
    }

    private static final Object[][] resources =
    { { "CWSXM0054",
        "CWSXM0054E: La cl\u00e9 {0} non trouv\u00e9e dans le magasin " +
                    "contextuel lors de la localisation des informations " +
                    "de corr\u00e9lation du module {1}" },
      { "CWSXM0055",
        "CWSXM0055E: La cl\u00e9 {0} est d\u00e9j\u00e0 pr\u00e9sente dans le " +
                    "magasin contextuel lors du stockage des informations " +
                    "de corr\u00e9lation pour le module {1}" },
      { "CWSXM0100",
        "CWSXM0100E: Plusieurs r\u00e9ponses ont \u00e9t\u00e9 produites " +
                    "pour un m\u00eame flux de demandes dans le module {0}" },
      { "CWSXM0102", "CWSXM0102E: L''op\u00e9ration {0} ne peut \u00eatre r\u00e9solue." },
      { "CWSXM0103",
        "CWSXM0103E: Impossible de localiser le bean session " +
                    "EJB pour le composant {0} dans le module {1}" },
      { "CWSXM0104",
        "CWSXM0104E: Une erreur d''ex\u00e9cution s''est " +
                    "produite lors de la sauvegarde du contexte d''un flux" +
                    " de m\u00e9diation dans le composant de m\u00e9diation" +
                    " {0} du module {1}" },
      { "CWSXM0105",
        "CWSXM0105E: Une erreur d''ex\u00e9cution s''est " +
                    "produite lors de la sauvegarde du contexte d''un flux" +
                    " de m\u00e9diation dans le composant de m\u00e9diation" +
                    " {0} du module {1}" },
      { "CWSXM0106",
        "CWSXM0106E: Une erreur d''ex\u00e9cution s''est " +
                    "produite lors de la r\u00e9ception d''une r\u00e9ponse" +
                    " pour le composant de m\u00e9diation {0} dans le module {1}" },
      { "CWSXM0107",
        "CWSXM0107E: Une erreur d''ex\u00e9cution " +
                    "s''est produite lors de la r\u00e9ception d''une " +
                    "r\u00e9ponse pour le composant de m\u00e9diation {0} " +
                    "dans le module {1}" },
      { "CWSXM0108",
        "CWSXM0108E: Une erreur d''ex\u00e9cution " +
                    "s''est produite lors de la cr\u00e9ation d''un message" +
                    " sortant dans le composant de m\u00e9diation {0} et" +
                    " dans le module {1}" },
      { "CWSXM0109",
        "CWSXM0109E: Connexions multiples \u00e0 la r\u00e9f\u00e9rence {0} " +
                    "dans le composant de m\u00e9diation {1} et le module {2}" },
      { "CWSXM0110",
        "CWSXM0110E:  Exception d''ex\u00e9cution de " +
                    "service lors de l''appel d''un composant Java lors de " +
                    "l''impl\u00e9mentation d''une primitive personnalis\u00e9e" +
                    " dans le composant de m\u00e9diation {0} dans le module {1} : {2}" },
      { "CWSXM0111",
        "CWSXM0111E: Exception d''ex\u00e9cution de service lors de" +
                    " l''appel d''une importation du composant de m\u00e9diation" +
                    " {0} dans le module {1} : {2}" },
      { "CWSXM0112",
        "CWSXM0112E: La s\u00e9lection de noeud final dynamique " +
                    "est d\u00e9sactiv\u00e9e et aucune connexion filaire \u00e0 " +
                    "la r\u00e9f\u00e9rence {0} n''existe dans le composant de m\u00e9" +
                    "diation {1} et le module {2}" },
      { "CWSXM0200",
        "CWSXM0200E: Impossible de localiser le flux de m\u00e9diation " +
                    "pour le composant {0} dans le module {1}" },
      { "CWSXM0201",
        "CWSXM0201E: Exception g\u00e9n\u00e9r\u00e9e par le" +
                    " flux de m\u00e9diation pour le composant {0} dans " +
                    "le module {1}" },
      { "CWSXM0202",
        "CWSXM0202E: Une exception inattendue s''est" +
                    " produite lors du traitement du flux de m\u00e9diation" +
                    " pour le composant {0} dans le module {1}" },
      { "CWSXM0203",
        "CWSXM0203E: Une exception inattendue s''est produite" +
                    " lors de l''acc\u00e8s au magasin persistant pour le" +
                    " composant {0} dans le module {1}" },
      { "CWSXM0204",
        "CWSXM0204E: Une erreur de configuration s''est " +
                    "produite lors de l''appel d''un flux de m\u00e9diation." },
      { "CWSXM0205",
        "CWSXM0205E: Une exception inattendue li\u00e9e \u00e0" +
                    " la logique m\u00e9tier est survenue." },
      { "CWSXM0206", "CWSXM0206E: Une exception inattendue s''est produite." },
      { "CWSXM1000",
        "CWSXM1000E: Impossible de localiser le flux de" +
                    " m\u00e9diation d''ex\u00e9cution pour le composant de m\u00e9diation" +
                    " {0} dans le module {1}" },
      { "CWSXM1001",
        "CWSXM1001E: Aucun flux de demandes trouv\u00e9 pour" +
                    " l''op\u00e9ration {0} sur le type de port {1}." +
                    " Dans le composant de m\u00e9diation {2} du module {3}" },
      { "CWSXM1002",
        "CWSXM1002E: Aucun flux de r\u00e9ponses trouv\u00e9 pour " +
                    "l''op\u00e9ration {0} sur la r\u00e9f\u00e9rence {1}." +
                    " Dans le composant de m\u00e9diation {2} du module {3}" },
      { "CWSXM1003",
        "CWSXM1003E: Aucun flux d''erreurs de r\u00e9ponses trouv\u00e9 " +
                    "pour le message d''erreur {0} depuis l''op\u00e9ration" +
                    " {1} sur la r\u00e9f\u00e9rence {2}. Dans le composant" +
                    " de m\u00e9diation {3} du module {4}" },
      { "CWSXM1004",
        "CWSXM1004E: Valeur d''entr\u00e9e incorrecte sp\u00e9cifi\u00e9e " +
                    "pour le flux. Dans le composant de m\u00e9diation {0}" +
                    " du module {1}" },
      { "CWSXM1005",
        "CWSXM1005E: Erreur lors de la cr\u00e9ation de la primitive de" +
                    " m\u00e9diation {0}. Dans le composant de m\u00e9diation" +
                    " {1} du module {2}" },
      { "CWSXM1006",
        "CWSXM1006E: Erreur lors de la d\u00e9finition de propri\u00e9" +
                    "t\u00e9s de la primitive de m\u00e9diation {0}." +
                    " Dans le composant de m\u00e9diation {1} du module {2}" },
      { "CWSXM1007",
        "CWSXM1007E: La primitive de m\u00e9diation {0} dans le " +
                    "composant de m\u00e9diation {1} dans le module {2} a " +
                    "rencontr\u00e9 un incident au cours de l''initialisation." },
      { "CWSXM1008", "CWSXM1008E: Le type {0} n''est pas appropri\u00e9 pour la cl\u00e9." },
      { "CWSXM1009",
        "CWSXM1009E: Impossible de localiser le flux de" +
                    " m\u00e9diation d''ex\u00e9cution pour le composant de m\u00e9diation" +
                    " {0} dans le module {1}" },
      { "CWSXM1010",
        "CWSXM1010E: Impossible de localiser le flux de" +
                    " m\u00e9diation d''ex\u00e9cution pour le composant de m\u00e9diation" +
                    " {0} dans le module {1}" },
      { "CWSXM1011",
        "CWSXM1011E: Une erreur d''ex\u00e9cution s''est " +
                    "produite lors de l''appel du flux de demandes pour " +
                    "l''op\u00e9ration {0} sur le type de port {1}. Dans le " +
                    "composant de m\u00e9diation {2} du module {3}" },
      { "CWSXM1012",
        "CWSXM1012E: Une erreur d''ex\u00e9cution s''est " +
                    "produite lors de l''appel du flux de r\u00e9ponses pour" +
                    " l''op\u00e9ration {0} sur la r\u00e9f\u00e9rence {1}." +
                    " Dans le composant de m\u00e9diation {2} du module {3}" },
      { "CWSXM1013",
        "CWSXM1013E: Une erreur d''ex\u00e9cution s''est" +
                    " produite lors de l''appel du flux d''erreurs de" +
                    " r\u00e9ponses pour le message d''erreur {0} et" +
                    " l''op\u00e9ration {1} dans la r\u00e9f\u00e9rence {2}." +
                    " Dans le composant de m\u00e9diation {3} du module {4}" },
      { "CWSXM1016",
        "CWSXM1016E: La r\u00e9f\u00e9rence {0} de la m\u00e9dia" +
                    "tion personnalis\u00e9e {1} est ind\u00e9finie." },
      { "CWSXM1017",
        "CWSXM1017E: L''instance d''ex\u00e9cution du flux" +
                    " de demandes est indisponible en raison d''une erreur" +
                    " de g\u00e9n\u00e9ration du flux : ''{0}''." },
      { "CWSXM1018",
        "CWSXM1018E: L''instance d''ex\u00e9cution du flux" +
                    " de r\u00e9ponses est indisponible en raison d''une erreur" +
                    " de g\u00e9n\u00e9ration du flux : ''{0}''." },
      { "CWSXM1019",
        "CWSXM1019E:  L''instance d''ex\u00e9cution du flux" +
                    " de r\u00e9ponses est indisponible en raison d''une erreur" +
                    " de g\u00e9n\u00e9ration du flux : ''{0}''." },
      { "CWSXM1020",
        "CWSXM1020E: Une exception inconnue s''est produite" +
                    " lors du traitement de la primitive de m\u00e9diation" +
                    " {0} : {1}" },
      { "CWSXM1021",
        "CWSXM1021E: La primitive de m\u00e9diation {1} a tent\u00e9" +
                    " d''obtenir un terminal d''entr\u00e9e {0} qui n''existe pas." },
      { "CWSXM1022",
        "CWSXM1022E: La primitive de m\u00e9diation {1} a tent\u00e9" +
                    " d''obtenir un terminal d''entr\u00e9e {0} qui n''existe pas." },
      { "CWSXM1023", "CWSXM1023E: Exception lors de l''action de flux : {0}" },
      { "CWSXM1024",
        "CWSXM1024E: La r\u00e9f\u00e9rence {0} du rappel " +
                    "{1} est ind\u00e9finie." },
      { "CWSXM1025", "CWSXM1025E: Exception inattendue lors de l''appel du flux : {0}" },
      { "CWSXM1026",
        "CWSXM1026E: La valeur NULL est un argument " +
                    "incorrect comme nom JNDI de source de donn\u00e9es." },
      { "CWSXM1027",
        "CWSXM1027E: Une exception s''est produite lors de " +
                    "la tentative d''obtention aupr\u00e8s de JNDI d''une" +
                    " source de donn\u00e9es portant le nom ''{0}''." },
      { "CWSXM1028",
        "CWSXM1028E: Une exception de transtypage de classe" +
                    " s''est produite lors de la tentative d''obtention" +
                    " aupr\u00e8s de JNDI d''une source de donn\u00e9es portant" +
                    " le nom ''{0}''." },
      { "CWSXM1032",
        "CWSXM1032E: La r\u00e9f\u00e9rence {0} de la" +
                    " m\u00e9diation personnalis\u00e9e {1} ne d\u00e9finit " +
                    "pas une op\u00e9ration d\u00e9nomm\u00e9e {2}" },
      { "CWSXM1033",
        "CWSXM1033E: La r\u00e9f\u00e9rence {0} de la m\u00e9dia" +
                    "tion personnalis\u00e9e {1} d\u00e9finit une interface uni" +
                    "directionnelle alors que seules les interfaces bidir" +
                    "ectionnelles sont autoris\u00e9es." },
      { "CWSXM1034",
        "CWSXM1034E: L''initialisation de la primitive de" +
                    " m\u00e9diation {0} contenue dans le flux de m\u00e9dia" +
                    "tion {1} a \u00e9chou\u00e9." },
      { "CWSXM1035",
        "CWSXM1035E: Le flux de m\u00e9diation {0} de " +
                    "l''op\u00e9ration {1} du composant de m\u00e9diation {2} " +
                    "dans le module {3} n''a pas \u00e9t\u00e9 construit et sera " +
                    "indisponible." },
      { "CWSXM1036",
        "CWSXM1036E: La m\u00e9diation personnalis\u00e9e {0} " +
                    "contient une valeur de propri\u00e9t\u00e9 racine non valide" +
                    " : {1}" },
      { "CWSXM1037",
        "CWSXM1037E: La m\u00e9diation personnalis\u00e9e {0} " +
                    "ne sp\u00e9cifie aucune valeur de propri\u00e9t\u00e9 racine" },
      { "CWSXM1038",
        "CWSXM1038E: Le noeud d''entr\u00e9e {0} du flux " +
                    "de requ\u00eate pour le composant {1} dans le module {2}" +
                    " n''est connect\u00e9 \u00e0 aucun autre noeud." },
      { "CWSXM1039",
        "CWSXM1039E: Le noeud d''entr\u00e9e {0} du flux de" +
                    " r\u00e9ponse pour le composant {1} dans le module {2} " +
                    "n''est connect\u00e9 \u00e0 aucun autre noeud dans le flux." },
      { "CWSXM1040",
        "CWSXM1040E: Le noeud d''entr\u00e9e {0} du flux de" +
                    " r\u00e9ponse pour le composant {1} dans le module {2} " +
                    "n''est connect\u00e9 \u00e0 aucun autre noeud dans le flux." },
      { "CWSXM1041", "CWSXM1041E: Exception lors de l''appel de m\u00e9diation personnalis\u00e9e : {0}" },
      { "CWSXM1042",
        "CWSXM1042E: Un flux d''ex\u00e9cution associ\u00e9 \u00e0 la primitive" +
                    " de m\u00e9diation {0} du composant de m\u00e9diation" +
                    " {1} dans le module {2} n''a pas \u00e9t\u00e9 construit" +
                    " et sera donc indisponible." },
      { "CWSXM1043",
        "CWSXM1043E: Une erreur d''ex\u00e9cution s''est produite" +
                    " lors de l''appel du flux d''\u00e9v\u00e9nement produit \u00e0" +
                    " partir de la primitive de m\u00e9diation {0} pour " +
                    "l''op\u00e9ration {1} sur le type de port {2}." +
                    " Dans le composant de m\u00e9diation {3} du module {4}" },
      { "CWSXM1044",
        "CWSXM1044E: L''instance d''ex\u00e9cution du flux" +
                    " d''\u00e9v\u00e9nements est indisponible en raison d''une erreur" +
                    " de g\u00e9n\u00e9ration du flux : ''{0}''." },
      { "CWSXM1045",
        "CWSXM1045E: Flux d''\u00e9v\u00e9nements introuvable" +
                    " pour l''\u00e9v\u00e9nement {0} dans le flux de demandes pour" +
                    " l''op\u00e9ration {1} sur le type de port {2}." +
                    " Dans le composant de m\u00e9diation {3} du module {4}" },
      { "CWSXM1046",
        "CWSXM1046E: Flux d''\u00e9v\u00e9nements introuvable" +
                    " pour l''\u00e9v\u00e9nement {0} dans le flux de r\u00e9ponses pour" +
                    " l''op\u00e9ration {1} sur la r\u00e9f\u00e9rence {2}." +
                    " Dans le composant de m\u00e9diation {3} du module {4}" },
      { "CWSXM1047",
        "CWSXM1047E: Flux d''erreurs d''\u00e9v\u00e9nements introuvable " +
                    "pour l''\u00e9v\u00e9nement {0} dans le flux d''erreurs" +
                    " de r\u00e9ponses pour le message d''erreur {1} " +
                    "de l''op\u00e9ration {2} sur la r\u00e9f\u00e9rence {3}." +
                    " Dans le composant de m\u00e9diation {4} du module {5}" },
      { "CWSXM1048",
        "CWSXM1048E: La primitive de r\u00e9solution de r\u00e8gle" +
                    " {0} n''est pas autoris\u00e9e au sein d''une agr\u00e9gation." +
                    " Dans le composant de m\u00e9diation {1} du module {2}" },
      { "CWSXM1049",
        "CWSXM1049E: L''instance d''ex\u00e9cution du flux secondaire est" +
                    " indisponible en raison d''une erreur de g\u00e9n\u00e9ration du flux : ''{0}''." },
      { "CWSXM1050",
        "CWSXM1050E: Aucun mod\u00e8le n''a \u00e9t\u00e9 trouv\u00e9 pour le flux secondaire {0} associ\u00e9 " +
                    "\u00e0 la primitive de m\u00e9diation de flux secondaire {1} dans le type {2} de l''op\u00e9ration " +
                    "{3} du module {4} et du composant {5}." },
      { "CWSXM1051",
        "CWSXM1051E: La r\u00e9f\u00e9rence de flux secondaire {1} utilis\u00e9 par le service appelle la " +
                    "primitive {0} dans le composant de flux de m\u00e9diation {2} dans le module {3} n''a pas de valeur. " },
      { "CWSXM1052",
        "CWSXM1052E: L''instance d''ex\u00e9cution du flux d''erreurs est indisponible" +
                    " en raison d''une erreur de g\u00e9n\u00e9ration de flux : ''{0}''." },
      { "CWSXM3000",
        "CWSXM3000E: {0} n''est pas une valeur valide pour la " +
                    "propri\u00e9t\u00e9 ''{1}''. Elle a \u00e9t\u00e9 renvoy\u00e9" +
                    "e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3001",
        "CWSXM3001E: La propri\u00e9t\u00e9 ''{0}'' n''est pas d\u00e9" +
                    "finie. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9" +
                    " suivante : {1}" },
      { "CWSXM3002",
        "CWSXM3002E: L''objet MediationServices " +
                    "n''est pas d\u00e9fini. Elle a \u00e9t\u00e9 renvoy\u00e9e" +
                    " par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3003",
        "CWSXM3003E: Le message d''entr\u00e9e est NULL. Elle" +
                    " a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3004",
        "CWSXM3004E: La valeur du param\u00e8tre de m\u00e9dia" +
                    "tion est NULL pour la propri\u00e9t\u00e9 ''{0}''. Elle a" +
                    " \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3005",
        "CWSXM3005E: L''objet SCAServices n''est pas " +
                    "d\u00e9fini. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9" +
                    " suivante : {0}" },
      { "CWSXM3006",
        "CWSXM3006E: L''objet RuntimeServices n''est pas" +
                    " d\u00e9fini Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9" +
                    " suivante : {0}" },
      { "CWSXM3007",
        "CWSXM3007E: La primitive de m\u00e9diation a \u00e9t\u00e9 appel\u00e9e" +
                    " avec un message qui n''\u00e9tait pas un ServiceMessageObject." +
                    " Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3008",
        "CWSXM3008E: L''exemple StockQuote fourni dans la version 6.0" +
                    " de ce produit n''est plus pris en charge. Veuillez mettre \u00e0" +
                    " niveau l''exemple StockQuote, ainsi que tous les projets s''y" +
                    " rapportant, avec la version v6.0.1.1 ou sup\u00e9rieure. Elle a" +
                    " \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3009",
        "CWSXM3009E: L''objet SIBXServices n''est pas d\u00e9fini. Elle" +
                    " a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3010", "CWSXM3010I: {0}" },
      { "CWSXM3100",
        "CWSXM3100E: Le r\u00e9sultat de la propri\u00e9t\u00e9" +
                    " Root est NULL. Elle a \u00e9t\u00e9 renvoy\u00e9e par" +
                    " l''entit\u00e9 suivante : {0}" },
      { "CWSXM3101",
        "CWSXM3101E: L''\u00e9valuation de la propri\u00e9t\u00e9 " +
                    "Root a port\u00e9 sur plusieurs \u00e9l\u00e9ments ce qui " +
                    "n''est pas autoris\u00e9. Elle a \u00e9t\u00e9 renvoy\u00e9e" +
                    " par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3102",
        "CWSXM3102E: L''\u00e9valuation de la propri\u00e9t\u00e9" +
                    " Root a renvoy\u00e9 un {0} Elle a \u00e9t\u00e9 renvoy\u00e9" +
                    "e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3103",
        "CWSXM3103E: Une exception s''est produite lors " +
                    "de l''\u00e9valuation de la propri\u00e9t\u00e9 Root. Elle" +
                    " a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3104",
        "CWSXM3104E: Exception lors de la g\u00e9n\u00e9ration de " +
                    "XML avant transformation. Elle a \u00e9t\u00e9 renvoy\u00e9e par" +
                    " l''entit\u00e9 suivante : {0}" },
      { "CWSXM3105",
        "CWSXM3105E: Exception lors de la transformation. Elle" +
                    " a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3106",
        "CWSXM3106E: Exception pendant l''analyse du code XML" +
                    " transform\u00e9 : {0}. Elle a \u00e9t\u00e9 renvoy\u00e9e par" +
                    " l''entit\u00e9 suivante : {1}" },
      { "CWSXM3107",
        "CWSXM3107E: Exception lors de la d\u00e9finition de l''objet " +
                    "DataObject transform\u00e9 vers l''emplacement racine." +
                    " Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3108",
        "CWSXM3108E: La primitive XSLTransform n''a ni trouv\u00e9 ni charg\u00e9 " +
                    "la ressource ''{0}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 " +
                    "suivante : {1}" },
      { "CWSXM3109",
        "CWSXM3109E: Exception inattendue lors de l''initialisation du moteur" +
                    " de transformation XSL. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9" +
                    " suivante : {0}" },
      { "CWSXM3110",
        "CWSXM3110E: Exception lors de l''initialisation du moteur de transformation" +
                    " XSL avec la feuille de styles ''{0}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par" +
                    " l''entit\u00e9 suivante : {1}" },
      { "CWSXM3111", "CWSXM3111E: Fichier XSL de transformation non sp\u00e9cifi\u00e9 pour {0}. " +
                     "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3112",
        "CWSXM3112E: Le message {1} est introuvable dans l''espace de nom {0}. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3113",
        "CWSXM3113E: Un \u00e9l\u00e9ment ''{0}'' impr\u00e9vu a \u00e9t\u00e9 rencontr\u00e9 comme enfant d''un corps SMO. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3114",
        "CWSXM3114E: R\u00e9p\u00e9tition impr\u00e9vue de l''\u00e9l\u00e9ment ''{0}'' dans le corps SMO. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3115",
        "CWSXM3115E: Pr\u00e9fixe d''espace de nom ''{0}'' ind\u00e9fini rencontr\u00e9 dans le code XML. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3116",
        "CWSXM3116E: Le corps SMO est de type {0} alors que {1} est attendu. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3117",
        "CWSXM3117E: La primitive XSLTransform a trouv\u00e9 ''{0}'', " +
                    "qui est un URI syntaxiquement incorrect" },
      { "CWSXM3150",
        "CWSXM3150E: La primitive de m\u00e9diation " +
                    "{2} du module {1} n''a pas pu se connecter \u00e0 la base de donn\u00e9es utilisant " +
                    "la source de donn\u00e9es {0} : {3} Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {4}" },
      { "CWSXM3151",
        "CWSXM3151E: Le sch\u00e9ma de base de donn\u00e9es est incorrect pour la primitive de " +
                    "m\u00e9diation {0} dans le module {1} : {2} Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3152",
        "CWSXM3152E: La primitive de m\u00e9diation {1} du module {0} n''a pas pu acc\u00e9der \u00e0 la base de donn\u00e9es pour stocker le message. Cela" +
        " peut \u00eatre d\u00fb \u00e0 l''indisponibilit\u00e9 de la base de" +
        " donn\u00e9es, \u00e0 des droits d''acc\u00e8s inappropri\u00e9s ou \u00e0" +
        " un sch\u00e9ma de base de donn\u00e9es incorrect : {2}. Elle a \u00e9t\u00e9 renvoy\u00e9" +
        "e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3153", "CWSXM3153E: La primitive de m\u00e9diation {1} du module {0} n''a pas pu s\u00e9rialiser les informations de message en" +
        " tant que document XML : {2} Elle a \u00e9t\u00e9 renvoy\u00e9e par " +
        "l''entit\u00e9 suivante : {3}" },
      { "CWSXM3154", "CWSXM3154E: La primitive de m\u00e9diation {1} du module {0} n''a pas pu stocker le message dans la transaction configur\u00e9e :" +
        " {2} Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3156",
        "CWSXM3156E: Un incident s''est produit lors de l''obtention de JNDI InitialContext dans la primitive" +
        " de m\u00e9diation {1} du module {0} : {2}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3157",
        "CWSXM3157E: Une exception de transtypage de classe s''est produite dans la primitive de m\u00e9diation {2} du module " +
        "{1} lors de la tentative d''obtention aupr\u00e8s de JNDI d''une valeur String portant le nom {0} : {3}. Elle a \u00e9t\u00e9" +
        " renvoy\u00e9e par l''entit\u00e9 suivante : {4}" },
      { "CWSXM3158",
        "CWSXM3158W: Le format des objets SMO (Service Message Objects) indiqu\u00e9 dans la sortie du" +
                    " journal des messages est obsol\u00e8te. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3159",
        "CWSXM3159W: Le mode de sp\u00e9cification de la valeur du qualificateur de sch\u00e9ma est obsol\u00e8te." +
                    " Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3160",
        "CWSXM3160E:  La feuille de style ''{0}'' ne peut pas \u00eatre trait\u00e9e car elle est trop volumineuse." },
      { "CWSXM3161",
        "CWSXM3161E: La primitive de m\u00e9diation {1} du module {0} ne parvient pas \u00e0 localiser " +
                    "l''UUID de message demand\u00e9." },
      { "CWSXM3162",
        "CWSXM3162E: La primitive de m\u00e9diation {1} du module {0} ne parvient pas \u00e0 localiser " +
                    "la version demand\u00e9e." },
      { "CWSXM3201",
        "CWSXM3201E: La primitive de m\u00e9diation {2} du module {1} n''a pas pu localiser une valeur de " +
                    "cl\u00e9 \u00e0 partir de ''{0}'' dans le message. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3202", "CWSXM3202E: Une exception s''est produite dans la primitive de m\u00e9diation ''{1}'' du module " +
                     "''{0}'' lors de la tentative de localisation des informations dans la base de donn\u00e9es configur\u00e9e" +
                     " : {2}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3203", "CWSXM3203E: Une exception s''est produite dans la primitive de m\u00e9diation ''{1}'' du module " +
                     "''{0}'' lors de la communication avec la base de donn\u00e9es : {2} Elle a \u00e9t\u00e9 renvoy\u00e9e" +
                     " par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3204", "CWSXM3204E: Une exception s''est produite dans la primitive de m\u00e9diation ''{3}'' du module {2}." +
                     " Plusieurs lignes ont \u00e9t\u00e9 renvoy\u00e9es \u00e0 partir de la colonne de base de donn\u00e9es " +
                     "''{1}'' \u00e0 l''aide de la cl\u00e9 ''{0}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {4}" },
      { "CWSXM3205",
        "CWSXM3205E: La primitive de m\u00e9diation {1} du module {0} n''a pas pu \u00e9" +
                    "tablir de connexion \u00e0 la base de donn\u00e9es : {2} Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3206", "CWSXM3206E: La primitive de m\u00e9diation {3} du module {2} n''a pas pu se connecter \u00e0 la " +
                     "base de donn\u00e9es utilisant la table {0} contenant la/les colonne(s) {1} : {4}. Elle a" +
                     " \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {5}" },
      { "CWSXM3207",
        "CWSXM3207E: Une exception s''est produite dans la primitive de m\u00e9diation ''{3}'' du module {2}." +
                    " Impossible de convertir la valeur de type ''{0}'' extraite de la base de donn\u00e9es  vers le type ''" +
                    "{1}'' indiqu\u00e9. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {4}" },
      { "CWSXM3208", "CWSXM3208E: Une exception s''est produite dans la primitive de m\u00e9diation ''{3}'' du module {2}" +
                     " lors de la tentative de d\u00e9finition de la valeur ''{1}'' dans le message \u00e0 l''emplacement " +
                     "de ''{0}''. Assurez-vous que le chemin indiqu\u00e9 est un emplacement appropri\u00e9 pour stocker la valeur." +
                     " Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {4}" },
      { "CWSXM3209", "CWSXM3209E: Une exception s''est produite dans la primitive de m\u00e9diation ''{4}'' du module {3}. La " +
                     "valeur obtenue \u00e0 partir de la colonne ''{2}'' \u00e0 l''aide de la cl\u00e9 ''{1}'' \u00e9tait NULL" +
                     " et n''a pas \u00e9t\u00e9 d\u00e9finie dans le message en raison du type ''" +
                     "{0}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {5}" },
      { "CWSXM3210", "CWSXM3210E: Une exception s''est produite dans la primitive de m\u00e9diation ''{2}'' du module {1}. " +
                     "La valeur obtenue aupr\u00e8s du message \u00e0 l''emplacement ''{0}'' n" +
                     "''\u00e9tait pas un \u00e9l\u00e9ment unique \u00e0 utiliser comme cl\u00e9 de la base de donn\u00e9es. " +
                     "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3250", "CWSXM3250E: Une ou plusieurs positions de la liste d''expressions de filtre contiennent" +
                     " NULL. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3251", "CWSXM3251E: La liste d''expressions de filtre contient un nom de terminal en double : ''{0}.''" +
                     " Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3300",
        "CWSXM3300E: La primitive Fail ''{0}'', composant ''{1}'', module ''{2}'', interface ''{3}'', op\u00e9ration ''{4}'', a g\u00e9n\u00e9r\u00e9" +
        " une exception FailFlowException. Le message d''erreur fourni par le client est ''{5}''" },
      { "CWSXM3401", "CWSXM3401E: Des param\u00e8tres incorrects ont \u00e9t\u00e9 fournis. Syntaxe : {0}" },
      { "CWSXM3402",
        "CWSXM3402E: -createDb ne peut \u00eatre utilis\u00e9 dans un environnement Network Deployment." },
      { "CWSXM3403", "CWSXM3403E: Le script ne peut \u00eatre utilis\u00e9 quand plusieurs serveurs partagent un m\u00eame noeud." +
                     " Il existe {0}serveurs sur le noeud {1}." },
      { "CWSXM3404", "CWSXM3404I: Configuration en cours de sauvegarde." },
      { "CWSXM3405", "CWSXM3405I: La configuration de la source de donn\u00e9es s''est termin\u00e9e avec succ\u00e8s." },
      { "CWSXM3406", "CWSXM3406I: La source de donn\u00e9es de {0} existe d\u00e9j\u00e0." },
      { "CWSXM3407", "CWSXM3407I: La source de donn\u00e9es de {0} n''existe pas." },
      { "CWSXM3408", "CWSXM3408I: La base de donn\u00e9es {0} existe d\u00e9j\u00e0." },
      { "CWSXM3409", "CWSXM3409I: La base de donn\u00e9es {0} n''existe pas." },
      { "CWSXM3410", "CWSXM3410E: La base de donn\u00e9es {0} existe d\u00e9j\u00e0." },
      { "CWSXM3411", "CWSXM3411E: La commande \"ij\" est introuvable. L''emplacement de \"ij\" attendu est \"{0}\"." },
      { "CWSXM3412", "CWSXM3412I: Cr\u00e9ation du fichier DDL {0} en cours." },
      { "CWSXM3413", "CWSXM3413I: Cr\u00e9ation de la base de donn\u00e9es Derby de cours. Consultez le fichier journal pour plus" +
                     " de d\u00e9tails \u00e0 {0}." },
      { "CWSXM3414", "CWSXM3414E: Echec de la configuration. Le fournisseur JDBC {0} n''existe pas." },
      { "CWSXM3415", "CWSXM3415E: La source de donn\u00e9es de {0} existe d\u00e9j\u00e0." },
      { "CWSXM3416", "CWSXM3416E: La fabrique de connexions CMP {0} existe d\u00e9j\u00e0." },
      { "CWSXM3417", "CWSXM3417I: Cr\u00e9ation de la source de donn\u00e9es {0} en cours sous le fournisseur JDBC {1}" },
      { "CWSXM3418", "CWSXM3418I: Configuration de la source de donn\u00e9es {0} en cours." },
      { "CWSXM3419", "CWSXM3419I: Cr\u00e9ation de la fabrique de connexions CMP en cours pour la source de donn\u00e9es {0}" },
      { "CWSXM3420", "CWSXM3420I: Retrait de la fabrique de connexions CMP {0} r\u00e9ussi" },
      { "CWSXM3421", "CWSXM3421W: Fabrique de connexions CMP {0} introuvable" },
      { "CWSXM3422", "CWSXM3422I: Retrait de la source de donn\u00e9es {0} r\u00e9ussi" },
      { "CWSXM3423", "CWSXM3423W: Source de donn\u00e9es {0} introuvable" },
      { "CWSXM3424",
        "CWSXM3424E: Les noms de noeud et de serveur doivent \u00eatre indiqu\u00e9s dans un environnement" +
        " Network Deployment." },
      { "CWSXM3425", "CWSXM3425E: Le nom de noeud ''{0}'' ou le nom de serveur ''{1}'' est incorrect." },
      { "CWSXM3426", "CWSXM3426I: Une base de donn\u00e9es Derby a \u00e9t\u00e9 cr\u00e9\u00e9e." },
      { "CWSXM3427", "CWSXM3427E: Des erreurs sont survenues lors de la cr\u00e9ation de la base de donn\u00e9es Derby." +
                     " Consultez le fichier journal pour plus de d\u00e9tails \u00e0 {0}." },
      { "CWSXM3428",
        "CWSXM3428I: La base de donn\u00e9es ne sera pas supprim\u00e9e. Si la base de donn\u00e9es" +
        " de donn\u00e9es n''est plus requise, elle doit \u00eatre retir\u00e9e manuellement." },
      { "CWSXM3429", "CWSXM3429E: Impossible de cr\u00e9er l''\u00e9l\u00e9ment dbLocation {0} demand\u00e9. {1}" },
      { "CWSXM3430", "CWSXM3430I: Modification en cours de l''alias des donn\u00e9es d''authentification J2C existant : {0}." },
      { "CWSXM3431", "CWSXM3431I: Cr\u00e9ation en cours de l''alias des donn\u00e9es d''authentification J2C : {0}." },
      { "CWSXM3432",
        "CWSXM3432W: Le mod\u00e8le de fournisseur JDBC {0} a \u00e9t\u00e9 trouv\u00e9, mais il peut ne pas s''agir du mod\u00e8le correct." },
      { "CWSXM3433", "CWSXM3433E: Le fournisseur JDBC ne peut pas \u00eatre utilis\u00e9 car un mod\u00e8le n''a pas \u00e9t\u00e9 trouv\u00e9 pour" +
                     " lui : {0}." },
      { "CWSXM3434", "CWSXM3434I: Utilisation du fournisseur JDBC existant : {0}." },
      { "CWSXM3435", "CWSXM3435I: Cr\u00e9ation en cours du fournisseur JDBC : {0}." },
      { "CWSXM3436",
        "CWSXM3436E: Les param\u00e8tres -userid <idutilisateur> et -passwd  <motdepasse> sont obligatoires" +
                    " pour ce script." },
      { "CWSXM3437", "CWSXM3437E: La base de donn\u00e9es {0} n''existe pas." },
      { "CWSXM3438", "CWSXM3438I: Cr\u00e9ation d''une table dans la base de donn\u00e9es Derby. Consultez le fichier journal pour plus" +
                     " de d\u00e9tails \u00e0 {0}." },
      { "CWSXM3439", "CWSXM3439I: Une table a \u00e9t\u00e9 cr\u00e9\u00e9e dans la base de donn\u00e9es Derby." },
      { "CWSXM3440", "CWSXM3440E: Des erreurs sont survenues lors de la cr\u00e9ation de la table dans la base de donn\u00e9es Derby." +
                     " Consultez le fichier journal pour plus de d\u00e9tails \u00e0 {0}." },
      { "CWSXM3441", "CWSXM3441E: Le type de base de donn\u00e9es {0} n''est pas valide." },
      { "CWSXM3442", "CWSXM3442E: Le type de pilote de base de donn\u00e9es {0} n''est pas valide." },
      { "CWSXM3443", "CWSXM3443E: Le nom de cluster doit \u00eatre d\u00e9fini pour le niveau de port\u00e9e de cluster." },
      { "CWSXM3444", "CWSXM3444E: Le nom de cluster {0} n''est pas valide." },
      { "CWSXM3445",
        "CWSXM3445E: Le nom de noeud doit \u00eatre d\u00e9fini pour le niveau de port\u00e9e de noeud en environnement ND." },
      { "CWSXM3446", "CWSXM3446E: Le nom de noeud {0} n''est pas valide." },
      { "CWSXM3447",
        "CWSXM3447E: Les noms de noeud et de serveur doivent \u00eatre d\u00e9finis pour le niveau de" +
        " port\u00e9e du serveur en environnement ND." },
      { "CWSXM3448",
        "CWSXM3448E: Le nom de serveur doit \u00eatre d\u00e9fini pour le niveau de port\u00e9e du serveur en environnement ND." },
      { "CWSXM3449", "CWSXM3449E: Le niveau de port\u00e9e {0} n''est pas valide." },
      { "CWSXM3450", "CWSXM3450E: Une exception s''est produite lors de la tentative de d\u00e9finition de la valeur ''{1}'' dans le" +
                     " message \u00e0 l''emplacement de ''{0}''. Assurez-vous que le chemin indiqu\u00e9 est un emplacement appropri\u00e9 pour" +
                     " stocker la valeur. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3451", "CWSXM3451E: {0} n''est pas une expression XPath pour la propri\u00e9t\u00e9 ''value''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 " +
                     "suivante : {1}" },
      { "CWSXM3452", "CWSXM3452E: La propri\u00e9t\u00e9 ''target'' {0} est une expression XPath qui r\u00e9sout plusieurs \u00e9l\u00e9ments " +
                     " de message. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3453", "CWSXM3453W: Tentative de suppression d''un \u00e9l\u00e9ment utilisant une cible ne correspondant \u00e0 aucun \u00e9l\u00e9ment " +
                     "de message ''target'' {0}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3454",
        "CWSXM3454E: la ''valeur'' de propri\u00e9t\u00e9 {0} n''est pas compatible avec le ''type'' de propri\u00e9t\u00e9 {1}. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3455",
        "CWSXM3455E: le ''type'' de propri\u00e9t\u00e9 {0} n''est pas compatible avec la propri\u00e9t\u00e9 ServiceMessageObject " +
                    "existante dans le chemin ''cible'' {1} de ''type'' {2}. Elle a \u00e9t\u00e9 renvoy\u00e9e par" +
                    " l''entit\u00e9 suivante : {3}" },
      { "CWSXM3456",
        "CWSXM3456E: La propri\u00e9t\u00e9 ''value'' {0} est une expression XPath qui se r\u00e9sout en plusieurs \u00e9l\u00e9ments de message. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3457",
        "CWSXM3457E: Impossible de d\u00e9finir la valeur ''{1}'' \u00e0 l''emplacement ''{0}'' car l''emplacement ''{0}'' ne peut pas" +
                    " \u00eatre cr\u00e9\u00e9 \u00e0 l''aide de la primitive Message Element Setter. Utilisez une autre " +
                    "primitive, comme XSLTransform ou une m\u00e9diation personnalis\u00e9e, pour cr\u00e9er cet emplacement. Elle a \u00e9t\u00e9 " +
                    "renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3500",
        "CWSXM3500E: La primitive de m\u00e9diation {1} du module {0} n''a pas pu envoyer l''\u00e9v\u00e9" +
                    "nement vers l''infrastructure d''\u00e9v\u00e9nement commune : {2}. Elle a \u00e9t\u00e9" +
                    " renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3501",
        "CWSXM3501E: La primitive de m\u00e9diation {3} du module {2} pr\u00e9sente une propri\u00e9" +
                    "t\u00e9 de libell\u00e9 d''\u00e9v\u00e9nement {0} d''une longueur de {1} sup\u00e9rieure " +
                    "\u00e0 la longueur maximale de 64 caract\u00e8res. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9" +
                    " suivante : {4}" },
      { "CWSXM3502",
        "CWSXM3502E: La primitive de m\u00e9diation {1} du module {0} n''a pas pu envoyer l''\u00e9v\u00e9" +
                    "nement vers l''infrastructure d''\u00e9v\u00e9nement commune. Assurez-vous que Common Event" +
                    " Infrastructure est disponible. Elle a \u00e9t\u00e9" +
                    " renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3550",
        "CWSXM3550E: Impossible de se connecter au registre de services d\u00e9fini par ''{0}''. R\u00e9" +
                    "f\u00e9rez-vous au texte de l''exception imbriqu\u00e9e pour plus d''informations. Elle a \u00e9t\u00e9 renvoy\u00e9" +
                    "e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3551",
        "CWSXM3551E: La d\u00e9finition du registre de services ''{0}'' param\u00e9tr\u00e9e sur le noe" +
                    "ud ''{1}'' du module ''{2}'' est introuvable. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9" +
                    " suivante : {3}" },
      { "CWSXM3552",
        "CWSXM3552E: La propri\u00e9t\u00e9 utilisateur ''{0}'' a une valeur xpath ''{1}'' non valide. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3553",
        "CWSXM3553E: Erreur d''authentification pour la d\u00e9finition du registre de services ''{0}''. " +
                    "L''alias d''authentification indiqu\u00e9 n''existe pas ou les justificatifs fournis sont incorrects. " +
                    "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3554",
        "CWSXM3554E: La syntaxe de l''adresse URL de registre fournie pour la d\u00e9finition de registre de services {0}''" +
                    " est incorrecte. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3555",
        "CWSXM3555E: Le type de connexion de registre de services indiqu\u00e9 par la d\u00e9finition de" +
        " registre de service ''{0}'' n''est pas pris en charge. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3562",
        "CWSXM3562E: Le registre de services indiqu\u00e9 dans la d\u00e9finition ''{0}'' appel\u00e9e" +
                    " par le noeud ''{1}'' du module ''{2}'' a retourn\u00e9 un r\u00e9sultat incorrect. Elle a \u00e9t\u00e9" +
                    " renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3563",
        "CWSXM3563E: Une exception inattendue a \u00e9t\u00e9 \u00e9mise par le noeud ''{1}'' du module ''{2}'' lors" +
                    " d''un appel au registre de services indiqu\u00e9 par la d\u00e9finition ''{0}''. Elle a \u00e9t\u00e9 renvoy\u00e9e" +
                    " par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3564",
        "CWSXM3564E: Une exception de proxy de registre de services s''est produite lorsque le noeud ''{1}''" +
                    " du module ''{2}'' a appel\u00e9 le registre de services indiqu\u00e9 par la d\u00e9finition ''{0}''. Le message de" +
                    " l''exception est ''{3}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {4}" },
      { "CWSXM3565",
        "CWSXM3565W: L''utilisation d''un lien d''espace de nom JNDI pour d\u00e9finir un r\u00e9pertoire \u00e0" +
        " associer \u00e0 la communication de service Web entre une primitive de m\u00e9diation de recherche" +
        " d''extr\u00e9mit\u00e9 et un registre de services est d\u00e9sormais obsol\u00e8te. Veuillez mettre \u00e0 jour la propri\u00e9t\u00e9" +
        " r\u00e9pertoire de la d\u00e9finition WSRR ''{0}'' et supprimer le lien d''espace de nom JNDI ''{1}''." },
      { "CWSXM3600", "CWSXM3600I: La cr\u00e9ation de la variable de sch\u00e9ma a r\u00e9ussi." },
      { "CWSXM3601", "CWSXM3601E: Echec de la cr\u00e9ation de la variable de sch\u00e9ma." },
      { "CWSXM3650", "CWSXM3650E: L''\u00e9valuation de la propri\u00e9t\u00e9 Root a port\u00e9 sur plusieurs " +
                     "\u00e9l\u00e9ments ce qui n''est pas autoris\u00e9. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3651", "CWSXM3651E: L''\u00e9valuation de la propri\u00e9t\u00e9 Root a renvoy\u00e9 " +
                     "un {0}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3652", "CWSXM3652E: Une exception s''est produite lors de l''\u00e9valuation de la propri\u00e9t\u00e9 Root." +
                     " Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3653", "CWSXM3653E: Une exception s''est produite pendant l''ex\u00e9cution de la mappe d''objets m\u00e9tier : {0}. " +
                     "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3654", "CWSXM3654E: Une exception s''est produite pendant l''ex\u00e9cution de la mappe d''objets m\u00e9tier : {0}. " +
                     "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3655", "CWSXM3655E: Une exception s''est produite pendant l''ex\u00e9cution de la mappe d''objets m\u00e9tier : {0}. " +
                     "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3700", "CWSXM3700E: La r\u00e9f\u00e9rence {0} de la primitive d''invocation de service {1} n''est pas d\u00e9finie. Elle " +
                     "a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3701", "CWSXM3701E: La r\u00e9f\u00e9rence {0} de la primitive d''invocation de service {1} ne d\u00e9finit pas une op\u00e9" +
                     "ration d\u00e9nomm\u00e9e {2}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3702", "CWSXM3702E: Le composant {0} contenant la primitive d''invocation de service {1} est introuvable lors de " +
                     "l''ex\u00e9cution. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3703", "CWSXM3703E: Une exception s''est produite lors de l''appel du service pour l''op\u00e9ration {0} sur la " +
                     "r\u00e9f\u00e9rence {1} : {2} Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3704", "CWSXM3704E: La r\u00e9ponse de l''invocation de service de l''op\u00e9ration {0} sur la r\u00e9f\u00e9rence {1} est de " +
                     "type inconnu. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3705", "CWSXM3705E: Aucun terminal de sortie correspondant trouv\u00e9 pour l''erreur mod\u00e9lis\u00e9e {0} renvoy\u00e9e par l''op\u00e9" +
                     "ration {1} sur la r\u00e9f\u00e9rence {2}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3706",
        "CWSXM3706E: Un terminal dont le nom est vide a \u00e9t\u00e9 trouv\u00e9. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3708",
        "CWSXM3708E: La primitive d''invocation de service a re\u00e7u une r\u00e9ponse impr\u00e9vue. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9" +
        " suivante : {0}" },
      { "CWSXM3709", "CWSXM3709E: Une cl\u00e9 d''\u00e9v\u00e9nement {0} inattendue a \u00e9t\u00e9 re\u00e7ue par une primitive d''invocation" +
                     " de service dans le composant de m\u00e9diation {1}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3710",
        "CWSXM3710E: Une entit\u00e9 handleEvent inattendue associ\u00e9e \u00e0 la cl\u00e9 d''\u00e9v\u00e9nement {0} a \u00e9t\u00e9 appel\u00e9e par une primitive d''invocation de service" +
        " dans le composant de m\u00e9diation {1}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3711", "CWSXM3711E: Aucun mappage de param\u00e8tre d''entr\u00e9e n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9 sur une primitive d''appel de service dans " +
                     "le composant de m\u00e9diation {0}." },
      { "CWSXM3712", "CWSXM3712E: La primitive d''appel de service se trouvant dans la m\u00e9diation {0} a \u00e9t\u00e9 configur\u00e9e pour utiliser" +
                     " l''enrichissement de message mais le type de terminal d''entr\u00e9e {1} n''est pas le m\u00eame que le type de terminal de sortie {2}" },
      { "CWSXM3713",
        "CWSXM3713E: Le terminal d''\u00e9chec sur la primitive d''appel de service {0} dans l''op\u00e9ration {1} du composant de m\u00e9diation {2} au sein" +
        " du module {3} a \u00e9t\u00e9 d\u00e9clench\u00e9 mais le terminal n''est pas connect\u00e9" },
      { "CWSXM3750", "CWSXM3750E: Transition d''\u00e9tat d''agr\u00e9gation incorrecte de {0} vers {1}" },
      { "CWSXM3751", "CWSXM3751E: Une erreur s''est produite dans une agr\u00e9gation : {0}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3752",
        "CWSXM3752E: Une erreur s''est produite lors de l''utilisation de l''expression XPath {0} pour localiser l''\u00e9l\u00e9ment r\u00e9p\u00e9titif : {1}. " +
        "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3753",
        "CWSXM3753E: Impossible d''obtenir l''\u00e9tat d''agr\u00e9gation. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {0}" },
      { "CWSXM3801", "CWSXM3801E: Echec de la validation du message, car la validation de sch\u00e9ma renvoie {1} pour le param\u00e8tre " +
                     "{0}. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3802", "CWSXM3802E: Le type de {0} est ''{1}'', alors que le type activ\u00e9 indique qu''il " +
                     "devrait \u00eatre ''{2}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3803",
        "CWSXM3803E: Une erreur s''est produite lors de l''utilisation de l''expression XPath {0} pour localiser l''\u00e9l\u00e9ment activ\u00e9 : {1}. Elle a " +
        "\u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3850", "CWSXM3850E: Erreur de chargement du sch\u00e9ma de propri\u00e9t\u00e9 de primitive" },
      { "CWSXM3851",
        "CWSXM3851E: Impossible de se connecter au registre de services d\u00e9fini par ''{0}''. R\u00e9f\u00e9rez-vous au texte de l''exception imbriqu\u00e9e pour" +
        " plus d''informations. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3852",
        "CWSXM3852E: La d\u00e9finition du registre de services ''{0}'' param\u00e9tr\u00e9e sur le noeud ''{1}'' du module ''{2}'' est introuvable. " +
        "Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3854",
        "CWSXM3854E: Erreur d''authentification pour la d\u00e9finition du registre de services ''{0}''. L''alias d''authentification indiqu\u00e9 n''existe pas" +
        " ou les justificatifs fournis sont incorrects. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3855", "CWSXM3855E: La syntaxe de l''adresse URL de registre fournie pour la d\u00e9finition de registre de services {0}''" +
                     " est incorrecte. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3856",
        "CWSXM3856E: Le type de connexion de registre de services indiqu\u00e9 par la d\u00e9finition de registre de service ''{0}'' " +
        "n''est pas pris en charge. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {1}" },
      { "CWSXM3863",
        "CWSXM3863E: Le registre de services indiqu\u00e9 dans la d\u00e9finition ''{0}'' appel\u00e9e" +
        " par le noeud ''{1}'' du module ''{2}'' a retourn\u00e9 un r\u00e9sultat incorrect. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3864",
        "CWSXM3864E: Une exception inattendue a \u00e9t\u00e9 \u00e9mise par le noeud ''{1}'' du module ''{2}'' lors d''un appel " +
        "au registre de services indiqu\u00e9 par la d\u00e9finition ''{0}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {3}" },
      { "CWSXM3865",
        "CWSXM3865E: Une exception de proxy de registre de services s''est produite lorsque le noeud ''{1}'' du module ''{2}'' a " +
        "appel\u00e9 le registre de services indiqu\u00e9 par la d\u00e9finition " +
        "''{0}''. Le message de l''exception est ''{3}''. Elle a \u00e9t\u00e9 renvoy\u00e9e par l''entit\u00e9 suivante : {4}" },
      { "CWSXM3866", "CWSXM3866E: Impossible de fusionner les r\u00e8gles de m\u00e9diation qui ne contiennent pas de conditions d''entr\u00e9e" },
      { "CWSXM3867", "CWSXM3867E: Impossible de fusionner les r\u00e8gles de m\u00e9diation qui contiennent des conditions d''entr\u00e9e : {0}" },
      { "CWSXM3868",
        "CWSXM3868E: Impossible de fusionner les r\u00e8gles de m\u00e9diation, avec ou sans conditions d''entr\u00e9e. Conditions d''entr\u00e9e : {0}" },
      { "CWSXM3869",
        "CWSXM3869E: Echec lors du traitement des r\u00e8gles de m\u00e9diation. L''assertion de r\u00e8gle de m\u00e9diation ''{0}'' n''est associ\u00e9e \u00e0 aucune valeur" },
      { "CWSXM3871",
        "CWSXM3871E: La propri\u00e9t\u00e9 de condition ''{0}'' a une valeur xpath ''{1}'' non valide. Elle a \u00e9t\u00e9 " +
        "renvoy\u00e9e par l''entit\u00e9 suivante : {2}" },
      { "CWSXM3872",
        "CWSXM3872W: La condition d''entr\u00e9e ''{0}'' contient une expression {1} dont la structure est incorrecte. " +
        "Cette condition d''entr\u00e9e sera ignor\u00e9e." },
        { "CWSXM3900",
          "CWSXM3900E: La primitive de m\u00e9diation de flux secondaire ''{0}'' n''a pas pu obtenir de flux pour le composant " +
                      "''{1}'' dans le module ''{2}''." },
        { "CWSXM3901",
          "CWSXM3901E: La primitive de m\u00e9diation de flux secondaire ''{0}'' dans le composant ''{1}'' et le module " +
                      "''{2}'' n''a pas pu charger le flux secondaire ''{3}'' \u00e0 partir du fichier ''{4}''." },
        { "CWSXM3902",
          "CWSXM3902E: La primitive de m\u00e9diation de flux secondaire ''{0}'' dans le composant ''{1}'' et le module " +
                      "''{2}'' n''a pas pu analyser le flux secondaire ''{3}'' \u00e0 partir du fichier ''{4}''." },
        { "CWSXM3903",
          "CWSXM3903E: La primitive de m\u00e9diation de flux secondaire ''{0}'' dans le composant ''{1}'' et le module " +
                      "''{2}'' a une propri\u00e9t\u00e9 de nom de fichier de flux secondaire vide." },
        { "CWSXM3904",
          "CWSXM3904E: L''erreur suivante s''est produite pendant l''initialisation de la primitive de m\u00e9diation de flux " +
                      "secondaire ''{0}'' dans le composant ''{1}'' et le module ''{2}'': ''{3}''" },
        { "CWSXM3905",
          "CWSXM3905E: L''erreur suivante s''est produite pendant l''ex\u00e9cution de la primitive de m\u00e9diation de flux " +
                      "secondaire ''{0}'' dans le composant ''{1}'' et le module ''{2}'': ''{3}''" },
        { "CWSXM3906",
          "CWSXM3906E: Le terminal d''entr\u00e9e ''{0}''  a \u00e9t\u00e9 d\u00e9clench\u00e9 sur la primitive de m\u00e9diation de flux " +
                      "secondaire ''{1}'' dans le composant ''{2}'' et le module ''{3}'' mais le flux secondaire n''a pas " +
                      "de correspondance dans le noeud." },
        { "CWSXM3907",
          "CWSXM3907E: Le noeud de sortie ''{0}'' a \u00e9t\u00e9 atteint dans un flux secondaire, mais la primitive de m\u00e9diation " +
                      "de flux secondaire ''{1}'' dans le composant ''{2}'' et le module ''{3}'' n''a pas de noeud de terminal de sortie correspondant." },
        { "CWSXM3908",
          "CWSXM3908E: La primitive de m\u00e9diation de flux secondaire ''{0}'' dans le composant ''{1}'' et le module " +
                      "''{2}'' a le nom de flux secondaire ''{3}'' qui ne se trouve pas au format attendu." },
        { "CWSXM3950",
          "CWSXM3950E: Le terminal d''entr\u00e9e et le terminal de sortie de la primitive ne sont pas du type " +
                      "'{'http://www.ibm.com/websphere/sibx/ServiceGateway'}'ServiceGateway." },
        { "CWSXM3951",
          "CWSXM3951E: La classe de l''objet source n''est pas prise en charge." },
        { "CWSXM3952",
          "CWSXM3952E: La classe de l''objet cible n''est pas prise en charge." },
      { "CWSXM4000",
        "CWSXM4000E: Erreur lors de l''analyse de la d\u00e9finition de Mediation Flow :" +
                    " format inattendu." },
      { "CWSXM4001",
        "CWSXM4001E: Erreur lors de l''analyse de la d\u00e9finition de Mediation Flow" +
                    " : analyse du type de terminal impossible." },
      { "CWSXM4002",
        "CWSXM4002E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : flux de " +
                    "r\u00e9ponses non pr\u00e9c\u00e9d\u00e9 d''un flux de demandes." },
      { "CWSXM4003",
        "CWSXM4003E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : absence de flux." },
      { "CWSXM4004",
        "CWSXM4004E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : absence d''Operation Name pour le noeud ''{0}''." },
      { "CWSXM4005",
        "CWSXM4005E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : absence de Reference Name pour le noeud ''{0}''." },
      { "CWSXM4006",
        "CWSXM4006E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : absence d''Operation Name pour le noeud Custom" +
                    " Mediation, ''{0}'' (de type ''{1}'')." },
      { "CWSXM4007",
        "CWSXM4007E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : absence de Reference Name pour le noeud Custom" +
                    " Mediation, ''{0}'' (de type ''{1}'')." },
      { "CWSXM4008",
        "CWSXM4008E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : nom de noeud, ''{0}''." },
      { "CWSXM4010",
        "CWSXM4010E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : {0} InputNodes trouv\u00e9s." },
      { "CWSXM4011",
        "CWSXM4011E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : Request Flow, Operation Name=''{0}''." },
      { "CWSXM4012",
        "CWSXM4012E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : Response Flow." },
      { "CWSXM4013",
        "CWSXM4013E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : le terminal source ''{0}'' de type ''{1}'' sur le" +
                    " noeud ''{2}'' et le terminal cible ''{3}'' de type ''{4}'' sur le noeud ''{5}'' ne correspondent pas." },
      { "CWSXM4014",
        "CWSXM4014E: Erreur d''analyse de la d\u00e9finition de Mediation Flow : le terminal de Node ''{0}'' n''est pas d\u00e9" +
                    "fini ou l''est de fa\u00e7on incorrecte." },
      { "CWSXM4015",
        "CWSXM4015E: Erreur pendant une analyse de la d\u00e9finition de flux de m\u00e9diation." +
                    " Les donn\u00e9es de connexion de noeud ne sont pas valides ou sont" +
                    " incompl\u00e8tes." },
      { "CWSXM4019",
        "CWSXM4019E: Erreur d''analyse de d\u00e9finition de Mediation Flow : le noeud ''{0}'' est un type non identifi\u00e9 de noeud" +
                    " (''{1}'') : non standard, ni primitive de m\u00e9diation, ni noeud de m\u00e9diation personnalis\u00e9." },
      { "CWSXM4025",
        "CWSXM4025E: Erreur lors de l''analyse de la d\u00e9finition de Mediation Flow :" +
                    " absence de valeur pour le type de terminal source." },
      { "CWSXM4026",
        "CWSXM4026E: Erreur lors de l''analyse de la d\u00e9finition de Mediation Flow :" +
                    " absence de valeur pour le type de terminal cible." },
      { "CWSXM4030",
        "CWSXM4030W: Attention, plusieurs fichiers medflow ont \u00e9t\u00e9 d\u00e9finis " +
                    "dans le fichier MFC." },
      { "CWSXM4031",
        "CWSXM4031W: Un flux de r\u00e9ponse ne poss\u00e8de aucun noeud CallOut correspondant." },
      { "CWSXM4100",
        "CWSXM4100E: Le fichier de d\u00e9finition de composant de flux de m\u00e9" +
                    "diation {0} n''a pas pu \u00eatre charg\u00e9." },
      { "CWSXM4101",
        "CWSXM4101E: Le fichier de d\u00e9finition du flux de m\u00e9diation {0} " +
                    "n''a pas pu \u00eatre charg\u00e9." },
      { "CWSXM4102",
        "CWSXM4102E: Erreur d''analyse du fichier de d\u00e9finition du composant" +
                    " de flux de m\u00e9diation {0} : {1}" },
      { "CWSXM4103",
        "CWSXM4103E: Erreur d''analyse du flux de m\u00e9diation, le fichier mednode ''{0}'' est introuvable." },
      { "CWSXM4104",
        "CWSXM4104E: Erreur d''analyse de la d\u00e9finition du flux secondaire ''{0}''." },
      { "CWSXM4105",
        "CWSXM4105E: Le flux secondaire ''{0}'' ne comporte pas de noeud." },
      { "CWSXM4106",
        "CWSXM4106E: Le flux secondaire ''{0}'' ne comporte aucun noeud de sortie." },
      { "CWSXM4107",
        "CWSXM4107E: Le flux secondaire de m\u00e9diation {0} n''a pas pu \u00eatre charg\u00e9 \u00e0 partir du fichier {1}." },
      { "CWSXM4200",
        "CWSXM4200E: L''op\u00e9ration {0} n''inclut aucun flux de demande d\u00e9fini. " },
      { "CWSXM4201",
        "CWSXM4201E: Le flux de m\u00e9diation n''a aucune op\u00e9ration d\u00e9" +
                    "finie. " },
      { "CWSXM4202",
        "CWSXM4202E: L''attribut d\u00e9fini {2} manque dans l''\u00e9l\u00e9ment " +
                    "{0} de l''op\u00e9ration {1}." },
      { "CWSXM4203",
        "CWSXM4203E: Le flux de m\u00e9diation {0} doit avoir 1 {1} noeud mais en inclut {2}." },
      { "CWSXM4204",
        "CWSXM4204E: Le noeud {0} {1} est null." },
      { "CWSXM4205",
        "CWSXM4205E: Le noeud initial du flux de m\u00e9diation {0} est de type {2} mais devrait \u00eatre de type {1}." },
      { "CWSXM4206",
        "CWSXM4206E: La propri\u00e9t\u00e9 {1} manque dans le noeud {0} du flux de m\u00e9diation {2}." },
      { "CWSXM4207",
        "CWSXM4207E: Le noeud {0} du flux de m\u00e9diation {4} doit avoir {1} {2} terminal(terminaux) mais en a {3}." },
      { "CWSXM4208",
        "CWSXM4208E: Le terminal {0} sur le noeud {1} n''a pas de type activ\u00e9." },
      { "CWSXM4209",
        "CWSXM4209E: Le terminal {0} sur le noeud {1}, dans le flux de m\u00e9diation {2} n''est pas connect\u00e9." },
      { "CWSXM4210",
        "CWSXM4210E: Aucun nom d\u00e9fini sur la r\u00e9f\u00e9rence de flux" +
                    " de demandes dans le flux de m\u00e9diation {0}" },
      { "CWSXM4211",
        "CWSXM4211E: Aucun nom d\u00e9fini sur la r\u00e9f\u00e9rence de flux" +
                    " de r\u00e9ponses dans le flux de m\u00e9diation {0}" },
      { "CWSXM4212",
        "CWSXM4212E: L''attribut ref sur le flux de demandes {0} utilise l''espace de nom {1} qui n" +
                    "''est pas d\u00e9fini par le flux de m\u00e9diation {2} " },
      { "CWSXM4213",
        "CWSXM4213E: L''attribut ref sur le flux de r\u00e9ponses {0} utilise l''espace de nom {1} qui n" +
                    "''est pas d\u00e9fini par le flux de m\u00e9diation {2} " },
      { "CWSXM4214",
        "CWSXM4214E: Impossible de trouver le flux de demandes {0} " +
                    "r\u00e9f\u00e9renc\u00e9 dans le flux de m\u00e9diation {1} " },
      { "CWSXM4215",
        "CWSXM4215E: Impossible de trouver le flux de r\u00e9ponses {0} " +
                    "r\u00e9f\u00e9renc\u00e9 dans le flux de m\u00e9diation {1} " },
      { "CWSXM4216",
        "CWSXM4216E: Attribut ref non valide dans le flux de m\u00e9diation {0} " },
      { "CWSXM4217",
        "CWSXM4217E: Le terminal {0} sur le noeud {1} du flux de m\u00e9diation {2} n''a pas de type de corps d\u00e9fini." },
      { "CWSXM4218",
        "CWSXM4218E: Le terminal {0} sur le noeud {1} du flux de m\u00e9diation {2} ne peut pas avoir un noeud cible de type {3}." },
      { "CWSXM4219",
        "CWSXM4219E: Le noeud de type {0} ne peut pas se trouver dans le flux de m\u00e9diation {1}." },
      { "CWSXM5000",
        "CWSXM5000E: Une erreur s''est produite lors de la tentative de connexion" +
                    " au registre sous le nom ''{0}''" },
      { "CWSXM5001",
        "CWSXM5001E: Une erreur a \u00e9t\u00e9 signal\u00e9e par le serveur UDDI lors de la recherche " +
                    "d''un m\u00e9tier dont le nom correspond \u00e0 ''{0}'', en utilisant des qualificatifs de " +
                    "''{1}''." },
      { "CWSXM5002",
        "CWSXM5002E: Une erreur a \u00e9t\u00e9 signal\u00e9e par le serveur UDDI lors de la recherche " +
                    "d''un mod\u00e8le technique dont le nom correspond \u00e0 ''{0}'', en utilisant des qualificatifs de " +
                    "''{1}''." },
      { "CWSXM5003",
        "CWSXM5003E: Une erreur a \u00e9t\u00e9 signal\u00e9e par le serveur UDDI lors de la recherche d''un " +
                    "service dont le nom correspond \u00e0 ''{0}'', fournit par un m\u00e9tier avec la cl\u00e9 de ''{1}'', " +
                    "prenant en charge les mod\u00e8les techniques avec les cl\u00e9s de ''{2}'', \u00e0 l''aide des " +
                    "qualificatifs de ''{3}''." },
      { "CWSXM5004",
        "CWSXM5004E: Une erreur a \u00e9t\u00e9 signal\u00e9e par le serveur UDDI lors de la recherche d''un noeud final " +
                    "de service pour le service avec l''URI ''{0}''." },
      { "CWSXM6001",
        "CWSXM6001E: Le magasin de configuration int\u00e9gr\u00e9 n''a pas pu " +
                    "\u00eatre r\u00e9solu." },
      { "CWSXM6002",
        "CWSXM6002E: Une demande d''ajout d''un service virtuel n''a pas " +
                    "pu aboutir car le groupe proxy n''existe pas." },
      { "CWSXM6003",
        "CWSXM6003E: Une demande d''ajout d''un service virtuel n''a pas" +
                    " pu aboutir car un service virtuel existe d\u00e9j\u00e0 " +
                    "sous le m\u00eame nom." },
      { "CWSXM6005",
        "CWSXM6005E: Une demande au magasin de configuration int\u00e9gr\u00e9" +
                    " a \u00e9chou\u00e9 en raison d''une exception inattendue." },
      { "CWSXM6007",
        "CWSXM6007E: La demande de lecture du document WSDL {0} a \u00e9chou\u00e9" +
                    " car le document, ou ses importations, n''\u00e9tait pas disponible \u00e0" +
                    " l''adresse URL fournie. " },
      { "CWSXM6008",
        "CWSXM6008W: Une demande de lecture du document WSDL {0} n''a trouv\u00e9" +
                    " aucun service. " },
      { "CWSXM6009",
        "CWSXM6009E: Une demande d''ajout de service virtuel n''a pas pu aboutir car" +
                    " le service virtuel n''incluait pas de noeuds finaux valides. " },
      { "CWSXM7000",
        "CWSXM7000E: L''\u00e9chec suivant s''est produit lors du traitement" +
                    " d''un message pour le proxy de groupe ''{0}'' : {1}" },
      { "CWSXM7001",
        "CWSXM7001E: L''\u00e9chec suivant s''est produit lors du traitement" +
                    " d''un message pour la cible proxy ''{0}'' sur le proxy" +
                    " de groupe ''{1}'' : {2}" },
      { "CWSXM7002",
        "CWSXM7002E: La cible proxy ''{0}'' n''existe pas sur le proxy" +
                    " de groupe ''{1}''." },
      { "CWSXM7003",
        "CWSXM7003E: Le niveau de s\u00e9curit\u00e9 ''{1}'' du proxy de" +
                    " groupe ''{0}'' n''est pas valide." },
      { "CWSXM7004",
        "CWSXM7004E: La cible proxy ''{0}'' sur le proxy de groupe ''{1}''" +
                    " a re\u00e7u une requ\u00eate autre que via HTTP ou HTTPS." },
      { "CWSXM7005",
        "CWSXM7005E: La cible proxy ''{0}'' sur le proxy de groupe ''{1}''" +
                    " a re\u00e7u une requ\u00eate via HTTP alors que le niveau de" +
                    " s\u00e9curit\u00e9 ''{2}'' n\u00e9cessite l''utilisation de HTTPS." },
      { "CWSXM7006",
        "CWSXM7006E: La cible proxy ''{0}'' sur le proxy de groupe ''{1}''" +
                    " a re\u00e7u une requ\u00eate via HTTPS alors que le niveau" +
                    " de s\u00e9curit\u00e9 ''{2}'' n\u00e9cessite l''utilisation de HTTP." },
      { "CWSXM7007",
        "CWSXM7007E: L''erreur suivante s''est produite lors de la tentative" +
                    " d''appel du service cible ''{2}'' pour la cible proxy ''{0}''" +
                    " sur le proxy de groupe ''{1}'' : {3}" },
      { "CWSXM9998", "CWSXM9998I: Il s''agit d''un message de test" },
      { "CWSXM9999", "CWSXM9999I: Il s''agit d''un message de test param\u00e9tr\u00e9 : {0}" }
    };
}
