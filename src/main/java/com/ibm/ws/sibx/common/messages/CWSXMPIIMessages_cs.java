/*
 * Supplies Czech message texts as a ListResourceBundle whose only data is one static two-column
 * table of message ID and text. A caller obtains the bundle through ResourceBundle.getBundle with
 * a Czech locale and then asks it for a key such as "CWSXM0102"; the lookup is served from the
 * table that getContents hands to the superclass. The table is shared by all instances of the
 * class, and no other state is kept. Every text in the table repeats its key and adds a severity
 * letter, E, W or I, so the key and this prefix have to be changed together.
 */
package com.ibm.ws.sibx.common.messages;

import java.util.ListResourceBundle;

/**
 * Czech message texts for the CWSXM message IDs. ResourceBundle.getBundle selects this class by
 * its "_cs" suffix when the requested locale's language is cs. Keys this class lacks are resolved
 * through the parent chain that getBundle builds for the same base name.
 */
public class CWSXMPIIMessages_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls getContents on the first key lookup and copies every pair into its
     * own lookup map. After that, lookups on the same bundle instance use the map and do not read
     * the array again.
     */
    @Override
    public Object[][] getContents() {
        // The resources field is set during class initialization, which completes before any
        // instance exists. So this never returns null, even though the field is declared below the
        // method.
        return resources;
    }

    /**
     * Each inner array is one pair: a String key, then its text. ListResourceBundle loads these
     * pairs into a map on the first lookup. A null key or value makes that first lookup throw
     * NullPointerException. If a key appears twice, only the later pair is kept. The order of the
     * pairs does not affect lookup. If the texts are formatted with java.text.MessageFormat, each
     * {n} takes the argument at index n, wherever it sits in the text. For example, CWSXM3152
     * given ("modA", "prim1", "err", "src") reads prim1 first, then modA. A doubled apostrophe, as
     * in ''{0}'', prints one quote around the value, and '{' and '}' print literal braces, as in
     * CWSXM3950.
     */
    private final static Object[][] resources = {
                                                 {
                                                  "CWSXM0054",
                                                  "CWSXM0054E: Klíč {0} nebyl nalezen v úložišti kontextu při vyhledávání korelační informace pro modul {1}"
                                                 },
                                                 {
                                                  "CWSXM0055",
                                                  "CWSXM0055E: Klíč {0} již je přítomen v úložišti kontextu při ukládání korelační informace pro modul {1}"
                                                 },

                                                 {
                                                  "CWSXM0100",
                                                  "CWSXM0100E: V modulu {0} byla vygenerována více než jedna odezva na jediný tok požadavků"
                                                 },
                                                 {
                                                  "CWSXM0102",
                                                  "CWSXM0102E: Operaci {0} nelze vyřešit."
                                                 },
                                                 {
                                                  "CWSXM0103",
                                                  "CWSXM0103E: Nelze nalézt objekt session bean EJB session bean pro komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0104",
                                                  "CWSXM0104E: Došlo k chybě za běhu při ukládání kontextu pro mediační tok v mediační komponentě {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0105",
                                                  "CWSXM0105E: Došlo k chybě za běhu při ukládání kontextu pro mediační tok v mediační komponentě {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0106",
                                                  "CWSXM0106E: Došlo k chybě za běhu při přijímání odezvy pro mediační komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0107",
                                                  "CWSXM0107E: Došlo k chybě za běhu při přijímání odezvy od mediační komponenty {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0108",
                                                  "CWSXM0108E: Došlo k chybě za běhu při vytváření odchozí zprávy v mediační komponentě {0} a v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0109",
                                                  "CWSXM0109E: Více připojení k odkazu {0} v mediační komponentě {1} a v modulu {2}"
                                                 },
                                                 {
                                                  "CWSXM0110",
                                                  "CWSXM0110E:  Výjimka za běhu služby při volání komponenty Java implementující vlastní primitivum v mediační komponentě {0} v modulu {1}: {2}"
                                                 },
                                                 {
                                                  "CWSXM0111",
                                                  "CWSXM0111E:  Výjimka za běhu služby při volání importu z mediační komponenty {0} v modulu {1}: {2}"
                                                 },
                                                 {
                                                  "CWSXM0112",
                                                  "CWSXM0112E:  Dynamický výběr koncového bodu je zakázán a neexistují žádná spojená připojení k odkazu {0} v mediační komponentě {1} a v modulu {2}"
                                                 },

                                                 {
                                                  "CWSXM0200",
                                                  "CWSXM0200E: Nelze nalézt mediační tok pro komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0201",
                                                  "CWSXM0201E: Mediační tok vrátil výjimku pro komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0202",
                                                  "CWSXM0202E: Došlo k neočekávané výjimce při zpracování mediačního toku pro komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0203",
                                                  "CWSXM0203E: Došlo k neočekávané výjimce při přístupu k perzistentnímu úložišti pro komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM0204",
                                                  "CWSXM0204E: Došlo k chybě konfigurace při volání mediačního toku."
                                                 },
                                                 {
                                                  "CWSXM0205",
                                                  "CWSXM0205E: Došlo k neočekávané výjimce obchodní logiky."
                                                 },
                                                 {
                                                  "CWSXM0206",
                                                  "CWSXM0206E: Došlo k neočekávané výjimce."
                                                 },

                                                 {
                                                  "CWSXM1000",
                                                  "CWSXM1000E: Nelze nalézt běhový mediační tok pro mediační komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM1001",
                                                  "CWSXM1001E: Nebyl nalezen tok požadavků pro operaci {0} a typ portu {1}. V mediační komponentě {2} v modulu {3}"
                                                 },
                                                 {
                                                  "CWSXM1002",
                                                  "CWSXM1002E: Nebyl nalezen tok odezvy pro operaci {0} v odkazu {1}. V mediační komponentě {2} v modulu {3}"
                                                 },
                                                 {
                                                  "CWSXM1003",
                                                  "CWSXM1003E: Nebyl nalezen tok poruchy odezvy pro chybovou zprávu {0} z operace {1} v odkazu {2}. V mediační komponentě {3} v modulu {4}"
                                                 },
                                                 {
                                                  "CWSXM1004",
                                                  "CWSXM1004E: Byl zadán neplatný vstup pro tok. V mediační komponentě {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM1005",
                                                  "CWSXM1005E: Chyba při vytváření mediačního primitiva {0}. V mediační komponentě {1} v modulu {2}"
                                                 },
                                                 {
                                                  "CWSXM1006",
                                                  "CWSXM1006E: Chyba při nastavování vlastností mediačního primitiva {0}. V mediační komponentě {1} v modulu {2}"
                                                 },
                                                 {
                                                  "CWSXM1007",
                                                  "CWSXM1007E: Mediační primitivum {0} v mediační komponentě {1} v modulu {2} zaznamenalo problém při inicializaci."
                                                 },
                                                 {
                                                  "CWSXM1008",
                                                  "CWSXM1008E: Typ klíče {0} není očekávaným typem."
                                                 },

                                                 {
                                                  "CWSXM1009",
                                                  "CWSXM1009E: Nelze nalézt běhový mediační tok pro mediační komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM1010",
                                                  "CWSXM1010E: Nelze nalézt běhový mediační tok pro mediační komponentu {0} v modulu {1}"
                                                 },
                                                 {
                                                  "CWSXM1011",
                                                  "CWSXM1011E: Došlo k chybě za běhu při volání toku požadavků pro operaci {0} a typ portu {1}. V mediační komponentě {2} v modulu {3}"
                                                 },
                                                 {
                                                  "CWSXM1012",
                                                  "CWSXM1012E: Došlo k chybě za běhu při volání toku odezvy pro operaci {0} v odkazu {1}. V mediační komponentě {2} v modulu {3}"
                                                 },
                                                 {
                                                  "CWSXM1013",
                                                  "CWSXM1013E: Došlo k chybě za běhu při volání toku poruchy odezvy pro chybovou zprávu {0} a operaci {1} v odkazu {2}. V mediační komponentě {3} v modulu {4}"
                                                 },

                                                 {
                                                  "CWSXM1016",
                                                  "CWSXM1016E: Odkaz {0} pro uživatelskou mediaci {1} není definován."
                                                 },
                                                 {
                                                  "CWSXM1017",
                                                  "CWSXM1017E: Běhová instance toku požadavků není dostupná kvůli chybě sestavení toku: ''{0}''."
                                                 },
                                                 {
                                                  "CWSXM1018",
                                                  "CWSXM1018E: Běhová instance toku odezvy není dostupná kvůli chybě sestavení toku: ''{0}''."
                                                 },
                                                 {
                                                  "CWSXM1019",
                                                  "CWSXM1019E: Běhová instance toku poruchy odezvy není dostupná kvůli chybě sestavení toku: ''{0}''."
                                                 },
                                                 {
                                                  "CWSXM1020",
                                                  "CWSXM1020E: Došlo k neznámé výjimce během zpracování mediačního primitiva {0}: {1}"
                                                 },
                                                 {
                                                  "CWSXM1021",
                                                  "CWSXM1021E: Mediační primitivum {1} se pokusilo získat vstupní terminál {0}, který neexistuje."
                                                 },
                                                 {
                                                  "CWSXM1022",
                                                  "CWSXM1022E: Mediační primitivum {1} se pokusilo získat výstupní terminál {0}, který neexistuje."
                                                 },
                                                 {
                                                  "CWSXM1023",
                                                  "CWSXM1023E: Došlo k výjimce při volání akce toku: {0}"
                                                 },

                                                 {
                                                  "CWSXM1024",
                                                  "CWSXM1024E: Odkaz {0} pro popisek {1} není definován."
                                                 },

                                                 {
                                                  "CWSXM1025",
                                                  "CWSXM1025E: Došlo k neočekávané výjimce při volání toku: {0}"
                                                 },

                                                 {
                                                  "CWSXM1026",
                                                  "CWSXM1026E: Hodnota null není platným argumentem názvu zdroje dat rozhraní JNDI."
                                                 },

                                                 {
                                                  "CWSXM1027",
                                                  "CWSXM1027E:  Došlo k výjimce při pokusu o získání zdroje dat z rozhraní JNDI s názvem ''{0}''"
                                                 },

                                                 {
                                                  "CWSXM1028",
                                                  "CWSXM1028E:  Došlo k výjimce přetypování třídy při pokusu o získání zdroje dat z rozhraní JNDI s názvem ''{0}''"
                                                 },

                                                 {
                                                  "CWSXM1032",
                                                  "CWSXM1032E: Odkaz {0} pro uživatelskou mediaci {1} nedefinuje operaci s názvem {2}"
                                                 },

                                                 {
                                                  "CWSXM1033",
                                                  "CWSXM1033E: Odkaz {0} pro vlastní mediaci {1} definuje jednosměrné rozhraní. Povolena jsou přitom pouze obousměrná rozhraní."
                                                 },

                                                 {
                                                  "CWSXM1034",
                                                  "CWSXM1034E: Mediační primitivum {0} v mediačním toku {1} se neinicializovalo."
                                                 },

                                                 {
                                                  "CWSXM1035",
                                                  "CWSXM1035E: Mediační tok {0} pro operaci {1} v mediační komponentě {2} v modulu {3} nelze sestavit, a proto bude nedostupný."
                                                 },

                                                 {
                                                  "CWSXM1036",
                                                  "CWSXM1036E: Uživatelská mediace {0} obsahuje neplatnou hodnotu vlastnosti kořenu {1}"
                                                 },

                                                 {
                                                  "CWSXM1037",
                                                  "CWSXM1037E: Uživatelská mediace {0} neurčuje hodnotu vlastnosti kořenu"
                                                 },

                                                 {
                                                  "CWSXM1038",
                                                  "CWSXM1038E: Vstupní uzel {0} toku požadavků pro komponentu {1} v modulu {2} není připojen k žádnému uzlu."
                                                 },

                                                 {
                                                  "CWSXM1039",
                                                  "CWSXM1039E: Vstupní uzel {0} toku odezvy pro komponentu {1} v modulu {2} není připojen k žádnému jinému uzlu v toku."
                                                 },

                                                 {
                                                  "CWSXM1040",
                                                  "CWSXM1040E: Vstupní uzel {0} toku poruchy pro komponentu {1} v modulu {2} není připojen k žádnému jinému uzlu v toku."
                                                 },

                                                 {
                                                  "CWSXM1041",
                                                  "CWSXM1041E: Výjimka při volání vlastní mediace: {0}"
                                                 },

                                                 {
                                                  "CWSXM1042",
                                                  "CWSXM1042E: Běhový tok přidružený k mediačnímu primitivu {0} v mediační komponentě {1} v modulu {2} nelze sestavit, a proto bude nedostupný."
                                                 },
                                                 {
                                                  "CWSXM1043",
                                                  "CWSXM1043E: Došlo k chybě za běhu při volání toku událostí mediačním primitivem {0} pro operaci {1} a typ portu {2}. V mediační komponentě {3} v modulu {4}"
                                                 },

                                                 {
                                                  "CWSXM1044",
                                                  "CWSXM1044E: Běhová instance toku událostí není dostupná kvůli chybě sestavení toku: ''{0}''."
                                                 },
                                                 {
                                                  "CWSXM1045",
                                                  "CWSXM1045E: Nebyl nalezen žádný tok událostí pro událost {0} v toku požadavků pro operaci {1} na typu portu {2}. V mediační komponentě {3} v modulu {4}"
                                                 },
                                                 {
                                                  "CWSXM1046",
                                                  "CWSXM1046E: Nebyl nalezen žádný tok událostí pro událost {0} v toku odezvy pro operaci {1} na odkazu {2}. V mediační komponentě {3} v modulu {4}"
                                                 },
                                                 {
                                                  "CWSXM1047",
                                                  "CWSXM1047E: Nebyl nalezen žádný tok poruchy události pro událost {0} v toku poruchy odezvy pro chybovou zprávu {1} z operace {2} v odkazu {3}. V mediační komponentě {4} v modulu {5}"
                                                 },

                                                 {
                                                  "CWSXM1048",
                                                  "CWSXM1048E: Primitivum Vyhodnocení zásady {0} není povoleno v agregaci. V mediační komponentě {1} v modulu {2}"
                                                 },
                                                 {
                                                  "CWSXM1049",
                                                  "CWSXM1049E: Běhová instance dílčího toku není dostupná kvůli chybě sestavení toku: ''{0}''."
                                                 },

                                                 {
                                                  "CWSXM1050",
                                                  "CWSXM1050E: Nebyl nalezen žádný model pro dílčí tok {0} přidružený k mediačnímu primitivu dílčího toku {1} v {2} operace {3} v modulu {4} a komponentě {5}."
                                                 },

                                                 {
                                                  "CWSXM1051",
                                                  "CWSXM1051E: Odkaz dílčího toku {1} použitý primitivem Vyvolání služby {0} v komponentě mediačního toku {2} v modulu {3} nemá žádnou hodnotu. "
                                                 },

                                                 {
                                                  "CWSXM1052",
                                                  "CWSXM1052E: Běhová instance toku chyb není dostupná kvůli chybě sestavení toku: ''{0}''."
                                                 },

                                                 {
                                                  "CWSXM3000",
                                                  "CWSXM3000E: {0} není platná hodnota pro vlastnost ''{1}''. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3001",
                                                  "CWSXM3001E: Vlastnost ''{0}'' není nastavena. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3002",
                                                  "CWSXM3002E: Není nastaven objekt mediačních služeb (MediatioServices) Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3003",
                                                  "CWSXM3003E: Vstupní zpráva je null. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3004",
                                                  "CWSXM3004E: Parametr mediace má hodnotu null pro vlastnost ''{0}''. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3005",
                                                  "CWSXM3005E: Není nastaven objekt služeb SCA (SCAServices). Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3006",
                                                  "CWSXM3006E: Není nastaven objekt běhových služeb (RuntimeServices). Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3007",
                                                  "CWSXM3007E: Mediační primitivum bylo voláno se zprávou jiného typu než ServiceMessageObject. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3008",
                                                  "CWSXM3008E: Ukázka Kurzy akcií poskytnutá s produktem v6.0 není již podporována. Proveďte upgrade ukázky Kurzy akcií a veškerých projektů založených na této ukázce na verzi dodávanou s produktem verze nejméně 6.0.1.1. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3009",
                                                  "CWSXM3009E: Není nastaven objekt SIBXServices. Bylo to nahlášeno následující entitou: {0}"
                                                 },
                                                 {
                                                  "CWSXM3010",
                                                  "CWSXM3010I: {0}"
                                                 },

                                                 {
                                                  "CWSXM3100",
                                                  "CWSXM3100E: Vlastnost kořenu byla vyhodnocena jako null. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3101",
                                                  "CWSXM3101E: Hodnota vlastnosti kořenu byla vyhodnocena jako více prvků, což není povoleno. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3102",
                                                  "CWSXM3102E: Vlastnost kořenu byla vyhodnocena jako {0}. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3103",
                                                  "CWSXM3103E: Došlo k výjimce při vyhodnocování vlastnosti kořenu. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3104",
                                                  "CWSXM3104E: Výjimka během generování XML před transformací. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3105",
                                                  "CWSXM3105E: Výjimka během transformace. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3106",
                                                  "CWSXM3106E: Výjimka při syntaktické analýze transformovaného XML: {0} Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3107",
                                                  "CWSXM3107E: Výjimka při nastavování transformovaného objektu DataObject zpět do kořenového umístění. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3108",
                                                  "CWSXM3108E: Primitivum XSLTransform nemůže najít nebo načíst prostředek ''{0}''. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3109",
                                                  "CWSXM3109E: Neočekávaná výjimka při inicializaci stroje transformace XSL. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3110",
                                                  "CWSXM3110E: Výjimka pro inicializaci stroje transformace XSL se seznamem stylů ''{0}''. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3111",
                                                  "CWSXM3111E: Není zadán soubor transformace XSL pro {0}. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3112",
                                                  "CWSXM3112E: Zpráva {1} v oboru názvů {0} nebyla nalezena. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3113",
                                                  "CWSXM3113E: Neočekávaný prvek ''{0}'' rozpoznán jako podřízený prvek těla SMO. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3114",
                                                  "CWSXM3114E: Neočekávané opakování prvku ''{0}'' v těle SMO. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3115",
                                                  "CWSXM3115E: Nedefinovaná předpona oboru názvů ''{0}'' rozpoznána v XML. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3116",
                                                  "CWSXM3116E: Tělo SMO je typu {0}; očekáváno {1}. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3117",
                                                  "CWSXM3117E: Primitivum XSLTransform narazilo na ''{0}'', což je chybný identifikátor URI"
                                                 },

                                                 {
                                                  "CWSXM3150",
                                                  "CWSXM3150E: Mediační primitivum {2} v modulu {1} se neúspěšně pokusilo o připojení k databázi pomocí zdroje dat {0}: {3} Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3151",
                                                  "CWSXM3151E: Schéma databáze je neplatné pro mediační primitivum {0} v modulu {1}: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3152",
                                                  "CWSXM3152E: Mediační primitivum {1} v modulu {0} se neúspěšně pokusilo o přistup do databáze kvůli uložení zprávy. Příčinou může být nedostupnost databáze, chybná přístupová práva nebo neplatné schéma databáze: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3153",
                                                  "CWSXM3153E: Mediační primitivum {1} v modulu {0} se neúspěšně pokusilo o serializaci informace zprávy do dokumentu XML: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3154",
                                                  "CWSXM3154E: Mediační primitivum {1} v modulu {0} se neúspěšně pokusilo o uložení zprávy v rámci zkonfigurované transakce: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3156",
                                                  "CWSXM3156E: Došlo k problému při získávání počátečního kontextu rozhraní JNDI v mediačním primitivu {1} v modulu {0}: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3157",
                                                  "CWSXM3157E:  Došlo k výjimce přetypování třídy v mediačním primitivu {2} v modulu {1} při pokusu o získání řetězce z rozhraní JNDI s názvem {0}: {3}. Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3158",
                                                  "CWSXM3158W: Formát objektů zprávy služby (SMO) uvedený ve výstupu modulu protokolování zpráv je zamítnutý. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3159",
                                                  "CWSXM3159W:  Je zamítnut způsob zadání hodnoty kvalifikátoru schématu. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3160",
                                                  "CWSXM3160E: Seznam stylů ''{0}'' je ke zpracování příliš velký."
                                                 },

                                                 {
                                                  "CWSXM3161",
                                                  "CWSXM3161E: Mediační primitivum {1} v modulu {0} nemůže najít povinný klíč UUID zprávy."
                                                 },

                                                 {
                                                  "CWSXM3162",
                                                  "CWSXM3162E: Mediační primitivum {1} v modulu {0} nemůže najít požadovanou verzi."
                                                 },

                                                 {
                                                  "CWSXM3201",
                                                  "CWSXM3201E: Mediační primitivum {2} v modulu {1} provedlo neúspěšný pokus o vyhledání hodnoty klíče z {0} ve zprávě. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3202",
                                                  "CWSXM3202E: Došlo k výjimce v mediačním primitivu ''{1}'' v modulu ''{0}'' při pokusu o vyhledání informace ve zkonfigurované databázi: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3203",
                                                  "CWSXM3203E: Došlo k výjimce v mediačním primitivu {1} v modulu {0} při komunikaci s databází: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3204",
                                                  "CWSXM3204E: Došlo k výjimce v mediačním primitivu {3} v modulu {2}. Více než jeden řádek byl vrácen ze sloupce databáze {1} při použití klíče {0}. Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3205",
                                                  "CWSXM3205E: Mediační primitivum {1} v modulu {0} se neúspěšně pokusilo o získání připojení k databázi: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3206",
                                                  "CWSXM3206E: Mediační primitivum {3} v modulu {2} se neúspěšně pokusilo o připojení k databázi pomocí tabulky {0} se sloupcem (sloupci) {1}: {4}. Bylo to nahlášeno následující entitou: {5}"
                                                 },

                                                 {
                                                  "CWSXM3207",
                                                  "CWSXM3207E: Došlo k výjimce v mediačním primitivu {3} v modulu {2}. Nelze převést hodnotu typu {0}, která byla získána z databáze, na zadaný typ {1}. Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3208",
                                                  "CWSXM3208E: Došlo k výjimce v mediačním primitivu {3} v modulu {2} při pokusu o nastavení hodnoty {1} do správy s cestou k umístění {0}. Zajistěte, aby zadaná cesta určovala platné umístění k uložení hodnoty. Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3209",
                                                  "CWSXM3209E: Došlo k výjimce v mediačním primitivu {4} v modulu {3}. Hodnota získaná ze sloupce {2} pomocí klíče {1} je null a nelze ji nastavit do zprávy, protože vykazuje typ {0}. Bylo to nahlášeno následující entitou: {5}"
                                                 },

                                                 {
                                                  "CWSXM3210",
                                                  "CWSXM3210E: Došlo k výjimce v mediačním primitivu {2} v modulu {1}. Hodnota získaná ze zprávy v umístění {0} nevrací jediný prvek, který měl být použit jako klíč v databázi. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3250",
                                                  "CWSXM3250E: Seznam výrazů filtru obsahuje hodnotu null v jedné nebo v několika pozicích. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3251",
                                                  "CWSXM3251E: Seznam výrazů filtru obsahuje duplicitní název terminálu ''{0}''. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3300",
                                                  "CWSXM3300E: Primitivum Selhání ''{0}'', komponenta ''{1}'', modul ''{2}'', rozhraní ''{3}'', operace ''{4}'', vyvolalo výjimku FailFlowException. Uživatelem poskytnutá chybová zpráva je ''{5}''"
                                                 },

                                                 {
                                                  "CWSXM3401",
                                                  "CWSXM3401E: Zadány chybné parametry. Použití: {0}"
                                                 },

                                                 {
                                                  "CWSXM3402",
                                                  "CWSXM3402E: -createDb nelze použít v prostředí síťové implementace."
                                                 },

                                                 {
                                                  "CWSXM3403",
                                                  "CWSXM3403E: Skript nelze použít v případě, že více serverů sdílí jeden uzel. Počet serverů v uzlu {1}: {0}."
                                                 },

                                                 {
                                                  "CWSXM3404",
                                                  "CWSXM3404I: Probíhá ukládání konfigurace."
                                                 },

                                                 {
                                                  "CWSXM3405",
                                                  "CWSXM3405I: Konfigurace zdroje dat byla úspěšně dokončena."
                                                 },

                                                 {
                                                  "CWSXM3406",
                                                  "CWSXM3406I: Zdroj dat pro {0} již existuje."
                                                 },

                                                 {
                                                  "CWSXM3407",
                                                  "CWSXM3407I: Zdroj dat pro {0} neexistuje."
                                                 },

                                                 {
                                                  "CWSXM3408",
                                                  "CWSXM3408I: Databáze {0} již existuje."
                                                 },

                                                 {
                                                  "CWSXM3409",
                                                  "CWSXM3409I: Databáze {0} neexistuje."
                                                 },

                                                 {
                                                  "CWSXM3410",
                                                  "CWSXM3410E: Databáze {0} již existuje."
                                                 },

                                                 {
                                                  "CWSXM3411",
                                                  "CWSXM3411E: Příkaz ''ij'' nebyl nalezen. Očekávané umístění příkazu ''ij'' je \"{0}\""
                                                 },

                                                 {
                                                  "CWSXM3412",
                                                  "CWSXM3412I: Probíhá vytváření souboru DDL {0}"
                                                 },

                                                 {
                                                  "CWSXM3413",
                                                  "CWSXM3413I: Probíhá vytváření databáze Derby. Podrobnosti viz soubor protokolu v {0}"
                                                 },

                                                 {
                                                  "CWSXM3414",
                                                  "CWSXM3414E: Konfigurace se nezdařila. Poskytovatel JDBC {0} neexistuje."
                                                 },

                                                 {
                                                  "CWSXM3415",
                                                  "CWSXM3415E: Zdroj dat pro {0} již existuje."
                                                 },

                                                 {
                                                  "CWSXM3416",
                                                  "CWSXM3416E: Továrna připojení CMP {0} již existuje."
                                                 },

                                                 {
                                                  "CWSXM3417",
                                                  "CWSXM3417I: Probíhá vytváření zdroje dat {0} pod poskytovatelem JDBC {1}"
                                                 },

                                                 {
                                                  "CWSXM3418",
                                                  "CWSXM3418I: Probíhá konfigurace zdroje dat {0}"
                                                 },

                                                 {
                                                  "CWSXM3419",
                                                  "CWSXM3419I: Probíhá vytváření továrny připojení CMP pro zdroj dat {0}"
                                                 },

                                                 {
                                                  "CWSXM3420",
                                                  "CWSXM3420I: Továrna připojení CMP {0} byla úspěšně odebrána"
                                                 },

                                                 {
                                                  "CWSXM3421",
                                                  "CWSXM3421W: Nelze nalézt továrnu připojení CMP {0}"
                                                 },

                                                 {
                                                  "CWSXM3422",
                                                  "CWSXM3422I: Zdroj dat {0} byl úspěšně odebrán"
                                                 },

                                                 {
                                                  "CWSXM3423",
                                                  "CWSXM3423W: Nelze nalézt zdroj dat {0}"
                                                 },

                                                 {
                                                  "CWSXM3424",
                                                  "CWSXM3424E: V prostředí síťové implementace musí být zadán název uzlu a název serveru."
                                                 },

                                                 {
                                                  "CWSXM3425",
                                                  "CWSXM3425E: Název uzlu ''{0}'' nebo název serveru ''{1}'' není platný."
                                                 },

                                                 {
                                                  "CWSXM3426",
                                                  "CWSXM3426I: Databáze Derby byla úspěšně vytvořena."
                                                 },

                                                 {
                                                  "CWSXM3427",
                                                  "CWSXM3427E: Při vytváření databáze Derby došlo k chybám. Podrobnosti viz soubor protokolu v {0}"
                                                 },

                                                 {
                                                  "CWSXM3428",
                                                  "CWSXM3428I: Databáze nebude odstraněna. Pokud databáze již nebude zapotřebí, je třeba ji odebrat ručně."
                                                 },

                                                 {
                                                  "CWSXM3429",
                                                  "CWSXM3429E: Nelze vytvořit požadované umístění databáze (dbLocation) {0}. {1}"
                                                 },

                                                 {
                                                  "CWSXM3430",
                                                  "CWSXM3430I: Probíhá úprava stávajícího aliasu ověřovacích údajů J2C: {0}."
                                                 },

                                                 {
                                                  "CWSXM3431",
                                                  "CWSXM3431I: Probíhá vytváření nového aliasu ověřovacích dat J2C: {0}."
                                                 },

                                                 {
                                                  "CWSXM3432",
                                                  "CWSXM3432W: Byla nalezena šablona {0} poskytovatele JDBC, může však jít o nesprávnou šablonu."
                                                 },

                                                 {
                                                  "CWSXM3433",
                                                  "CWSXM3433E: Poskytovatele JDBC nelze použít, protože pro něj nebyla nalezena šablona: {0}."
                                                 },

                                                 {
                                                  "CWSXM3434",
                                                  "CWSXM3434I: Použití existujícího poskytovatele JDBC: {0}."
                                                 },

                                                 {
                                                  "CWSXM3435",
                                                  "CWSXM3435I: Probíhá vytváření poskytovatele JDBC: {0}."
                                                 },

                                                 {
                                                  "CWSXM3436",
                                                  "CWSXM3436E: Parametry -userid <id_uživatele> a -passwd <heslo> jsou povinnými parametry tohoto skriptu."
                                                 },

                                                 {
                                                  "CWSXM3437",
                                                  "CWSXM3437E: Databáze {0} neexistuje."
                                                 },

                                                 {
                                                  "CWSXM3438",
                                                  "CWSXM3438I: Vytváření tabulky v databázi Derby. Podrobnosti viz soubor protokolu v {0}"
                                                 },

                                                 {
                                                  "CWSXM3439",
                                                  "CWSXM3439I: Tabulka v databázi Derby byla úspěšně vytvořena."
                                                 },

                                                 {
                                                  "CWSXM3440",
                                                  "CWSXM3440E: Při vytváření tabulky v databázi Derby došlo k chybám. Podrobnosti viz soubor protokolu v {0}"
                                                 },

                                                 {
                                                  "CWSXM3441",
                                                  "CWSXM3441E: Typ databáze {0} je neplatný."
                                                 },

                                                 {
                                                  "CWSXM3442",
                                                  "CWSXM3442E: Typ ovladače pro databázi {0} je neplatný."
                                                 },

                                                 {
                                                  "CWSXM3443",
                                                  "CWSXM3443E: Pro úroveň rozsahu klastru je třeba zadat název klastru."
                                                 },

                                                 {
                                                  "CWSXM3444",
                                                  "CWSXM3444E: Název klastru {0} je neplatný."
                                                 },

                                                 {
                                                  "CWSXM3445",
                                                  "CWSXM3445E: Pro úroveň rozsahu uzlu v prostředí ND je třeba zadat název uzlu."
                                                 },

                                                 {
                                                  "CWSXM3446",
                                                  "CWSXM3446E: Název uzlu {0} je neplatný."
                                                 },

                                                 {
                                                  "CWSXM3447",
                                                  "CWSXM3447E: Pro úroveň rozsahu serveru v prostředí ND je třeba zadat název uzlu a název serveru."
                                                 },

                                                 {
                                                  "CWSXM3448",
                                                  "CWSXM3448E: Pro úroveň rozsahu serveru v prostředí ND je třeba zadat název serveru."
                                                 },

                                                 {
                                                  "CWSXM3449",
                                                  "CWSXM3449E: Úroveň rozsahu {0} je neplatná."
                                                 },

                                                 {
                                                  "CWSXM3450",
                                                  "CWSXM3450E: Došlo k výjimce při pokusu o nastavení hodnoty ''{1}'' do zprávy s cestou k umístění ''{0}''. Zajistěte, aby zadaná cesta určovala platné umístění k uložení hodnoty. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3451",
                                                  "CWSXM3451E: {0} není platným výrazem XPath pro vlastnost ''value''. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3452",
                                                  "CWSXM3452E: vlastnost ''target'' {0} obsahuje výraz XPath, jehož vyhodnocením byl získán více než jeden prvek zprávy. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3453",
                                                  "CWSXM3453W: Došlo k pokusu o odstranění prvku použitím cíle, který neodpovídá žádnému z cílových prvků zprávy {0}. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3454",
                                                  "CWSXM3454E: vlastnost ''value'' {0} není kompatibilní s vlastností ''type'' {1}. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3455",
                                                  "CWSXM3455E: typ vlastnosti {0} není kompatibilní s existující vlastností objektu zprávy služby v cestě k cíli {1} typu {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3456",
                                                  "CWSXM3456E: vlastnost ''value'' {0} je výrazem XPath, jehož vyhodnocení získává více než jeden prvek zprávy. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3457",
                                                  "CWSXM3457E: Nelze nastavit hodnotu ''{1}'' v umístění ''{0}'', protože umístění ''{0}'' nelze vytvořit pomocí primitiva nástroje Message Element Setter. K vytvoření tohoto umístění použijte jiné primitivum, například XSLTransform nebo vlastní mediaci. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3500",
                                                  "CWSXM3500E: Mediační primitivum {1} v modulu {0} provedlo neúspěšný pokus o odeslání události do infrastruktury CEI (Common Event Infrastructure): {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3501",
                                                  "CWSXM3501E: Mediační primitivum {3} v modulu {2} má vlastnost štítku události {0} o délce {1}, jež překračuje maximální délku 64 znaků. Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3502",
                                                  "CWSXM3502E: Mediační primitivum {1} v modulu {0} provedlo neúspěšný pokus o odeslání události do infrastruktury Common Event Infrastructure. Zajistěte dostupnost infrastruktury CEI (Common Event Infrastructure). Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3550",
                                                  "CWSXM3550E: Nelze připojit registr služeb definovaný prostřednictvím ''{0}''. Další informace vám poskytne vnořená výjimka. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3551",
                                                  "CWSXM3551E: Nelze nalézt definici registru služeb ''{0}'' nastavenou v uzlu ''{1}'' v modulu ''{2}''. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3552",
                                                  "CWSXM3552E: Uživatelská vlastnost ''{0}'' má neplatnou hodnotu xpath ''{1}''. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3553",
                                                  "CWSXM3553E: Chyba ověření pro definici registru služeb ''{0}''. Buď neexistuje zadaný alias ověřování, nebo byla dodána chybná pověření. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3554",
                                                  "CWSXM3554E: Adresa URL registru dodaná pro definici registru služeb ''{0}'' je neplatnou adresou URL. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3555",
                                                  "CWSXM3555E: Typ připojení registru služeb zadaný v definici registru služeb ''{0}'' není podporován. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3562",
                                                  "CWSXM3562E: Registr služeb zadaný pomocí definice registru služeb ''{0}'' a volaný uzlem ''{1}'' v modulu ''{2}'' vrátil neplatný výsledek. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3563",
                                                  "CWSXM3563E: Uzel ''{1}'' v modulu ''{2}'' vrátil neočekávanou výjimku při pokusu o volání registru služeb zadaného pomocí definice registru služeb ''{0}''. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3564",
                                                  "CWSXM3564E: Došlo k výjimce serveru proxy registru služeb, když uzel ''{1}'' v modulu ''{2}'' volal registr služeb zadaný pomocí definice registru služeb ''{0}''. Zpráva výjimky je ''{3}''. Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3565",
                                                  "CWSXM3565W: Použití vazby oboru názvů rozhraní JNDI pro určení repertoáru, který bude přidružen ke komunikaci webové služby mezi mediačním primitivem Vyhledávání koncového bodu a registrem služeb je nyní zamítnuto. Aktualizujte vlastnost repertoáru definice produktu WSRR ''{0}'' a odstraňte vazbu oboru názvů rozhraní JNDI ''{1}''."
                                                 },

                                                 {
                                                  "CWSXM3600",
                                                  "CWSXM3600I: Proměnná schématu byla úspěšně vytvořena."
                                                 },

                                                 {
                                                  "CWSXM3601",
                                                  "CWSXM3601E: Vytvoření proměnné schématu se nezdařilo."
                                                 },

                                                 {
                                                  "CWSXM3650",
                                                  "CWSXM3650E: Hodnota vlastnosti kořenu byla vyhodnocena jako více prvků, což není povoleno. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3651",
                                                  "CWSXM3651E: Vlastnost kořenu se vyhodnocuje na {0}. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3652",
                                                  "CWSXM3652E: Došlo k výjimce při vyhodnocování vlastnosti kořenu. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3653",
                                                  "CWSXM3653E: Došlo k výjimce při provádění Mapy obchodního objektu: {0}. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3654",
                                                  "CWSXM3654E: Došlo k výjimce při provádění mapy obchodních objektů: {0}. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3655",
                                                  "CWSXM3655E: Došlo k výjimce při provádění Mapy obchodního objektu: {0}. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3700",
                                                  "CWSXM3700E: Odkaz {0} pro primitivum Vyvolání služby {1} není definovaný. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3701",
                                                  "CWSXM3701E: Odkaz {0} pro primitivum Vyvolání služby {1} nedefinuje operaci s názvem {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3702",
                                                  "CWSXM3702E: Komponentu {0} obsahující primitivum Vyvolání služby {1} nelze nalézt za běhu programu. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3703",
                                                  "CWSXM3703E: Výjimka při volání služby pro operaci {0} v odkazu {1}: {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3704",
                                                  "CWSXM3704E: Odezva z vyvolání služby operace {0} v odkazu {1} byla neznámého typu. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3705",
                                                  "CWSXM3705E: Nebyl nalezen výstupní terminál odpovídající modelované poruše {0} vrácené operací {1} na odkazu {2}. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 {
                                                  "CWSXM3706",
                                                  "CWSXM3706E: Byl nalezen terminál s prázdným názvem. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3708",
                                                  "CWSXM3708E: Neočekávaná odezva přijata primitivem Vyvolání služby. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 {
                                                  "CWSXM3709",
                                                  "CWSXM3709E: Byla přijata neočekávaný klíč události {0} primitivem Vyvolání služby v mediační komponentě {1}. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3710",
                                                  "CWSXM3710E: Byla vyvolána neočekávaná událost handleEvent s klíčem události {0} u primitiva Vyvolání služby v mediaci {1}. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3711",
                                                  "CWSXM3711E: Nebyly určeny žádné vstupní parametry u primitiva Vyvolání služby v mediaci {0}."
                                                 },

                                                 {
                                                  "CWSXM3712",
                                                  "CWSXM3712E: Primitivum Vyvolání služby v mediaci {0} bylo zkonfigurováno pro použití obohacení zprávy, ale typ vstupního terminálu {1} nebyl stejný jako typ výstupního terminálu {2}"
                                                 },

                                                 {
                                                  "CWSXM3713",
                                                  "CWSXM3713E: Terminál selhání u primitiva Vyvolání služby {0} v operaci {1} v mediační komponentě {2} v modulu {3} byl spuštěn, terminál ale není spojen."
                                                 },

                                                 {
                                                  "CWSXM3750",
                                                  "CWSXM3750E: Neplatný přechod stavu agregace z {0} na {1}"
                                                 },

                                                 {
                                                  "CWSXM3751",
                                                  "CWSXM3751E: Došlo k výjimce v agregaci: {0} Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 {
                                                  "CWSXM3752",
                                                  "CWSXM3752E: Chyba při používání výrazu XPath {0} k vyhledání opakujícího se prvku: {1}. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3753",
                                                  "CWSXM3753E: Stav agregace nelze získat. Bylo to nahlášeno následující entitou: {0}"
                                                 },

                                                 // Assertion messages
                                                 {
                                                  "CWSXM3801",
                                                  "CWSXM3801E: Ověření zprávy se nezdařilo v důsledku vrácení ověření schématu {1} pro parametr {0}. Bylo to nahlášeno následující entitou: {2}"
                                                 },
                                                 {
                                                  "CWSXM3802",
                                                  "CWSXM3802E: Typ u {0} je ''{1}'', zatímco deklarovaný typ stanoví, že by mělo být ''{2}''. Bylo to nahlášeno následující entitou: {3}"
                                                 },
                                                 {
                                                  "CWSXM3803",
                                                  "CWSXM3803E: Chyba při používání výrazu XPath {0} k vyhledání uplatněného prvku: {1}. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3850",
                                                  "CWSXM3850E: Chyba - nelze načíst schéma vlastnosti primitiva"
                                                 },

                                                 { // Error message (registry unavailable)
                                                  "CWSXM3851",
                                                  "CWSXM3851E: Nelze připojit registr služeb definovaný prostřednictvím ''{0}''. Další informace vám poskytne vnořená výjimka. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 { // Error message (service registry definition not found)
                                                  "CWSXM3852",
                                                  "CWSXM3852E: Nelze nalézt definici registru služeb ''{0}'' nastavenou v uzlu ''{1}'' v modulu ''{2}''. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 /*
                                                  * Error message (authentication failure)
                                                  */
                                                 {
                                                  "CWSXM3854",
                                                  "CWSXM3854E: Chyba ověření pro definici registru služeb ''{0}''. Buď neexistuje zadaný alias ověřování, nebo byla dodána chybná pověření. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 /*
                                                  * Error message (registry connection url is invalid)
                                                  */
                                                 {
                                                  "CWSXM3855",
                                                  "CWSXM3855E: Adresa URL registru dodaná pro definici registru služeb ''{0}'' je neplatnou adresou URL. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 /*
                                                  * Error message (registry connection type is not supported)
                                                  */
                                                 {
                                                  "CWSXM3856",
                                                  "CWSXM3856E: Typ připojení registru služeb zadaný v definici registru služeb ''{0}'' není podporován. Bylo to nahlášeno následující entitou: {1}"
                                                 },

                                                 /*
                                                  * Error message (invalid result from registry)
                                                  */
                                                 {
                                                  "CWSXM3863",
                                                  "CWSXM3863E: Registr služeb zadaný pomocí definice registru služeb ''{0}'' a volaný uzlem ''{1}'' v modulu ''{2}'' vrátil neplatný výsledek. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 { // Error message (unexpected exception when invoking registry)
                                                  "CWSXM3864",
                                                  "CWSXM3864E: Uzel ''{1}'' v modulu ''{2}'' vrátil neočekávanou výjimku při pokusu o volání registru služeb zadaného pomocí definice registru služeb ''{0}''. Bylo to nahlášeno následující entitou: {3}"
                                                 },

                                                 { // Error message (registry proxy exception when invoking registry)
                                                  "CWSXM3865",
                                                  "CWSXM3865E: Došlo k výjimce serveru proxy registru služeb, když uzel ''{1}'' v modulu ''{2}'' volal registr služeb zadaný pomocí definice registru služeb ''{0}''. Zpráva výjimky je ''{3}''. Bylo to nahlášeno následující entitou: {4}"
                                                 },

                                                 {
                                                  "CWSXM3866",
                                                  "CWSXM3866E: Nezdařilo se sloučit zásady mediace, které neměly přidruženy podmínky použití"
                                                 },

                                                 {
                                                  "CWSXM3867",
                                                  "CWSXM3867E: Nezdařilo se sloučit zásady mediace s přidruženými podmínkami použití: {0}"
                                                 },

                                                 {
                                                  "CWSXM3868",
                                                  "CWSXM3868E: Nezdařilo se sloučit zásady mediace. Některé z nich mají podmínky použití a některé nemají. Podmínky použití: {0}"
                                                 },

                                                 {
                                                  "CWSXM3869",
                                                  "CWSXM3869E: Při zpracování zásad mediace došlo k selhání. Aserce zásady mediace ''{0}'' nemá specifikovánu žádnou hodnotu"
                                                 },

                                                 {
                                                  "CWSXM3871",
                                                  "CWSXM3871E: Vlastnost podmínky ''{0}'' má neplatnou hodnotu xpath ''{1}''. Bylo to nahlášeno následující entitou: {2}"
                                                 },

                                                 {
                                                  "CWSXM3872",
                                                  "CWSXM3872W: Podmínka použití ''{0}'' obsahuje chybně formulovaný výraz ''{1}''. Tato podmínka použití bude ignorována."
                                                 },

                                                 {
                                                  "CWSXM3900",
                                                  "CWSXM3900E: Mediačnímu primitivu dílčích toků ''{0}'' se nezdařilo získat toky pro komponentu ''{1}'' v modulu ''{2}''."
                                                 },

                                                 {
                                                  "CWSXM3901",
                                                  "CWSXM3901E: Mediačnímu primitivu dílčích toků ''{0}'' v komponentě ''{1}'' a modulu ''{2}'' se nezdařilo načíst dílčí tok ''{3}'' ze souboru ''{4}''."
                                                 },

                                                 {
                                                  "CWSXM3902",
                                                  "CWSXM3902E: Mediačnímu primitivu dílčího toku ''{0}'' v komponentě ''{1}'' a modulu ''{2}'' se nezdařilo analyzovat dílčí tok ''{3}'' ze souboru ''{4}''."
                                                 },

                                                 {
                                                  "CWSXM3903",
                                                  "CWSXM3903E: Mediační primitivum dílčího toku ''{0}'' v komponentě ''{1}'' a modulu ''{2}'' mají prázdnou vlastnost názvu souboru dílčího toku."
                                                 },

                                                 {
                                                  "CWSXM3904",
                                                  "CWSXM3904E: Došlo k následující chybě při inicializaci mediačního primitiva dílčího toku ''{0}'' v komponentě ''{1}'' a modulu ''{2}'': ''{3}''"
                                                 },

                                                 {
                                                  "CWSXM3905",
                                                  "CWSXM3905E: Došlo k následující chybě při provádění mediačního primitiva dílčího toku ''{0}'' v komponentě ''{1}'' a modulu ''{2}'': ''{3}''"
                                                 },

                                                 {
                                                  "CWSXM3906",
                                                  "CWSXM3906E: Vstupní terminál ''{0}'' byl spuštěn na mediačním primitivu dílčího toku ''{1}'' v komponentě ''{2}'' a modulu ''{3}'', ale dílčí tok nemá odpovídající vstupní uzel."
                                                 },

                                                 {
                                                  "CWSXM3907",
                                                  "CWSXM3907E: V dílčím toku byl dosažen výstupní uzel ''{0}'', ale mediační primitivum dílčího toku ''{1}'' v komponentě ''{2}'' a modulu ''{3}'' nemá příslušný uzel výstupního terminálu."
                                                 },

                                                 {
                                                  "CWSXM3908",
                                                  "CWSXM3908E: Mediační primitivum dílčího toku ''{0}'' v komponentě ''{1}'' a modulu ''{2}'' má název dílčího toku ''{3}'', který není v očekávaném formátu."
                                                 },

                                                 {
                                                  "CWSXM3950",
                                                  "CWSXM3950E: Ani vstupní ani výstupní terminál primitiva není typu '{'http://www.ibm.com/websphere/sibx/ServiceGateway'}'ServiceGateway."
                                                 },

                                                 {
                                                  "CWSXM3951",
                                                  "CWSXM3951E: Třída tohoto zdrojového objektu není podporována."
                                                 },

                                                 {
                                                  "CWSXM3952",
                                                  "CWSXM3952E: Třída tohoto cílového objektu není podporována."
                                                 },

                                                 {
                                                  "CWSXM4000",
                                                  "CWSXM4000E: Chyba při syntaktické analýze definice mediačního toku: neočekávaný formát."
                                                 },

                                                 {
                                                  "CWSXM4001",
                                                  "CWSXM4001E: Chyba při syntaktické analýze definice mediačního toku: nelze provést syntaktickou analýzu typu terminálu."
                                                 },

                                                 {
                                                  "CWSXM4002",
                                                  "CWSXM4002E: Chyba při syntaktické analýze definice mediačního toku: Výskyt toku odezvy bez předcházejícího toku požadavků."
                                                 },

                                                 {
                                                  "CWSXM4003",
                                                  "CWSXM4003E: Chyba při syntaktické analýze definice mediačního toku: nejsou zde žádné toky."
                                                 },

                                                 {
                                                  "CWSXM4004",
                                                  "CWSXM4004E: Chyba při syntaktické analýze definice mediačního toku: chybí název operace pro uzel, ''{0}''."
                                                 },

                                                 {
                                                  "CWSXM4005",
                                                  "CWSXM4005E: Chyba při syntaktické analýze definice mediačního toku: chybí název odkazu pro uzel, ''{0}''."
                                                 },

                                                 {
                                                  "CWSXM4006",
                                                  "CWSXM4006E: Chyba při syntaktické analýze definice mediačního toku: chybí název operace pro uzel uživatelské mediace, ''{0}'' (typu ''{1}'')."
                                                 },

                                                 {
                                                  "CWSXM4007",
                                                  "CWSXM4007E: Chyba při syntaktické analýze definice mediačního toku: chybí název odkazu pro uzel uživatelské mediace, ''{0}'' (typu ''{1}'')."
                                                 },

                                                 {
                                                  "CWSXM4008",
                                                  "CWSXM4008E: Chyba při syntaktické analýze definice mediačního toku: název uzlu, ''{0}''."
                                                 },

                                                 {
                                                  "CWSXM4010",
                                                  "CWSXM4010E: Chyba při syntaktické analýze definice mediačního toku: počet nalezených vstupních uzlů: {0}."
                                                 },

                                                 {
                                                  "CWSXM4011",
                                                  "CWSXM4011E: Chyba při syntaktické analýze definice mediačního toku: tok požadavků, název operace=''{0}''."
                                                 },

                                                 {
                                                  "CWSXM4012",
                                                  "CWSXM4012E: Chyba při syntaktické analýze definice mediačního toku: tok odezvy."
                                                 },

                                                 {
                                                  "CWSXM4013",
                                                  "CWSXM4013E: Chyba při syntaktické analýze definice mediačního toku: Zdrojový terminál ''{0}'' typu ''{1}'' na uzlu ''{2}'' a cílový terminál ''{3}'' typu ''{4}'' na uzlu ''{5}'' se neshodují."
                                                 },

                                                 {
                                                  "CWSXM4014",
                                                  "CWSXM4014E: Chyba při syntaktické analýze definice mediačního toku: uzel ''{0}'' vykazuje nesprávně definovaný či chybějící terminál."
                                                 },

                                                 {
                                                  "CWSXM4015",
                                                  "CWSXM4015E: Chyba při syntaktické analýze definice mediačního toku: Data připojení uzlu jsou neplatná nebo neúplná."
                                                 },

                                                 {
                                                  "CWSXM4019",
                                                  "CWSXM4019E: Chyba při syntaktické analýze mediačního toku: uzel ''{0}'' vykazuje neidentifikovaný typ uzlu (''{1}''): ani standardní typ, ani mediační primitivum, ani uzel uživatelské mediace."
                                                 },

                                                 {
                                                  "CWSXM4025",
                                                  "CWSXM4025E: Chyba při syntaktické analýze definice mediačního toku: chybí hodnota pro typ zdrojového terminálu."
                                                 },

                                                 {
                                                  "CWSXM4026",
                                                  "CWSXM4026E: Chyba při syntaktické analýze definice mediačního toku: chybí hodnota typu cílového terminálu."
                                                 },

                                                 {
                                                  "CWSXM4030",
                                                  "CWSXM4030W: Varování definování více souborů medflow v souboru MFC."
                                                 },

                                                 {
                                                  "CWSXM4031",
                                                  "CWSXM4031W: Tok odezvy nemá odpovídající volající uzel."
                                                 },

                                                 // Mediation flow component messages
                                                 {
                                                  "CWSXM4100",
                                                  "CWSXM4100E:  Nelze načíst soubor definice komponenty mediačního toku {0}."
                                                 },

                                                 {
                                                  "CWSXM4101",
                                                  "CWSXM4101E:  Nelze načíst soubor definice mediačního toku {0}."
                                                 },

                                                 {
                                                  "CWSXM4102",
                                                  "CWSXM4102E:  Chyba při syntaktické analýze souboru s definicí komponenty mediačního toku {0}: {1}"
                                                 },

                                                 {
                                                  "CWSXM4103",
                                                  "CWSXM4103E:  Chyba při syntaktické analýze mediačního toku, nelze nalézt soubor mednode ''{0}''"
                                                 },

                                                 {
                                                  "CWSXM4104",
                                                  "CWSXM4104E: Došlo k chybě pro analýze definice dílčího toku ''{0}''."
                                                 },

                                                 {
                                                  "CWSXM4105",
                                                  "CWSXM4105E: Dílčí tok ''{0}'' nemá žádné vstupní uzly."
                                                 },

                                                 {
                                                  "CWSXM4106",
                                                  "CWSXM4106E: Dílčí tok ''{0}'' nemá žádné výstupní uzly."
                                                 },

                                                 {
                                                  "CWSXM4107",
                                                  "CWSXM4107E: Mediační dílčí tok {0} nelze načíst ze souboru {1}."
                                                 },

                                                 {
                                                  "CWSXM4200",
                                                  "CWSXM4200E: Operace {0} nemá žádné definované toky požadavků. "
                                                 },

                                                 {
                                                  "CWSXM4201",
                                                  "CWSXM4201E: Mediační tok nemá definované operace. "
                                                 },

                                                 {
                                                  "CWSXM4202",
                                                  "CWSXM4202E: Prvku {0} v operaci {1} chybí definované atribut {2}."
                                                 },

                                                 {
                                                  "CWSXM4203",
                                                  "CWSXM4203E: Mediační tok {0} by měl mít 1 {1} uzel, ale má {2}."
                                                 },

                                                 {
                                                  "CWSXM4204",
                                                  "CWSXM4204E: Uzel {0} {1} je null."
                                                 },

                                                 {
                                                  "CWSXM4205",
                                                  "CWSXM4205E: Počáteční uzel v mediačním toku {0} je typu {2}, ale měl by být typem {1}."
                                                 },

                                                 {
                                                  "CWSXM4206",
                                                  "CWSXM4206E: Uzlu {0} v mediačním toku {2} chybí vlastnost {1}."
                                                 },

                                                 {
                                                  "CWSXM4207",
                                                  "CWSXM4207E: Uzel {0} v mediačním toku {4} by měl mít {1} {2} terminálů, ale má {3}."
                                                 },

                                                 {
                                                  "CWSXM4208",
                                                  "CWSXM4208E: Terminál {0} na uzlu {1} nemá deklarovaný typ."
                                                 },

                                                 {
                                                  "CWSXM4209",
                                                  "CWSXM4209E: Terminál {0} na uzlu {1} v mediačním toku {2} není spojen."
                                                 },

                                                 {
                                                  "CWSXM4210",
                                                  "CWSXM4210E: Není definovaná název u odkazu requestFlow v toku mediationFlow {0}"
                                                 },

                                                 {
                                                  "CWSXM4211",
                                                  "CWSXM4211E: Není definovaná název u odkazu responseFlow v toku mediationFlow {0}"
                                                 },

                                                 {
                                                  "CWSXM4212",
                                                  "CWSXM4212E: Atribut ref toku requestFlow {0} používá obor názvů {1}, který není definován tokem mediationFlow {2}. "
                                                 },

                                                 {
                                                  "CWSXM4213",
                                                  "CWSXM4213E: Atribut ref toku responseFlow {0} používá obor názvů {1}, který není definován tokem mediationFlow {2}. "
                                                 },

                                                 {
                                                  "CWSXM4214",
                                                  "CWSXM4214E: Tok requestFlow {0}, na nějž odkazuje tok mediationFlow {1}, nelze nalézt. "
                                                 },

                                                 {
                                                  "CWSXM4215",
                                                  "CWSXM4215E: Tok responseFlow {0}, na nějž odkazuje tok mediationFlow {1}, nelze nalézt. "
                                                 },

                                                 {
                                                  "CWSXM4216",
                                                  "CWSXM4216E: Neplatný atribut ref v toku mediationFlow {0} "
                                                 },

                                                 {
                                                  "CWSXM4217",
                                                  "CWSXM4217E: Terminál {0} na uzlu {1} v mediačním toku {2} nemá definovaný typ těla."
                                                 },

                                                 {
                                                  "CWSXM4218",
                                                  "CWSXM4218E: Terminál {0} na uzlu {1} v mediačním toku {2} nemůže mít uzel targetNode typu {3}."
                                                 },

                                                 {
                                                  "CWSXM4219",
                                                  "CWSXM4219E: Uzel typu {0} nemůže být umístěn v mediačním toku {1}."
                                                 },

                                                 // UDDI API messages
                                                 {
                                                  "CWSXM5000",
                                                  "CWSXM5000E: Rozpoznána chyba při pokusu o připojení k registru s názvem ''{0}''."
                                                 },

                                                 {
                                                  "CWSXM5001",
                                                  "CWSXM5001E: Server UDDI nahlásil chybu při vyhledávání podniku s názvem odpovídajícím ''{0}'' a při použití kvalifikátorů hledání ''{1}''."
                                                 },

                                                 {
                                                  "CWSXM5002",
                                                  "CWSXM5002E: Server UDDI nahlásil chybu při vyhledávání technického modelu s názvem odpovídajícím ''{0}'' a při použití kvalifikátorů hledání ''{1}''."
                                                 },

                                                 {
                                                  "CWSXM5003",
                                                  "CWSXM5003E: Server UDDI nahlásil chybu při vyhledávání službu s názvem odpovídajícím ''{0}'', dodaný podnikem s klíčem z ''{1}'', podporující technické modely s klíči z ''{2}'' a při použití kvalifikátorů hledání ''{3}''."
                                                 },

                                                 {
                                                  "CWSXM5004",
                                                  "CWSXM5004E: Server UDDI nahlásil chybu při vyhledávání koncového bodu služby pro službu s URI ''{0}''."
                                                 },

                                                 // Virtual service registry messages
                                                 {
                                                  "CWSXM6001",
                                                  "CWSXM6001E: Nepodařilo se interpretovat vestavěné úložiště konfigurací."
                                                 },

                                                 {
                                                  "CWSXM6002",
                                                  "CWSXM6002E: Nezdařilo se provedení požadavku přidání virtuální služby, protože neexistuje skupina serverů proxy."
                                                 },

                                                 {
                                                  "CWSXM6003",
                                                  "CWSXM6003E: Nebylo možné provést žádost o přidání virtuální služby, protože virtuální služba s tímto názvem již existuje."
                                                 },

                                                 {
                                                  "CWSXM6005",
                                                  "CWSXM6005E: Nezdařilo se provedení žádosti směrované na vestavěné úložiště konfigurací kvůli neočekávané výjimce."
                                                 },

                                                 {
                                                  "CWSXM6007",
                                                  "CWSXM6007E: Nezdařil se požadavek na přečtení dokumentu WSDL {0}, protože dokument nebo jeho importy nebyly dostupné na zadané adrese URL. "
                                                 },

                                                 {
                                                  "CWSXM6008",
                                                  "CWSXM6008W: Nezdařil se požadavek na přečtení dokumentu WSDL {0} pro vyhledání služeb. "
                                                 },

                                                 {
                                                  "CWSXM6009",
                                                  "CWSXM6009E: Nezdařilo se provedení požadavku na přidání virtuální služby, protože virtuální služba nezahrnuje žádné platné koncové body. "
                                                 },

                                                 // Proxy group runtime messages
                                                 {
                                                  "CWSXM7000",
                                                  "CWSXM7000E: Při zpracování zprávy pro skupinu serverů proxy ''{0}'': {1} došlo k následujícímu selhání"
                                                 },

                                                 {
                                                  "CWSXM7001",
                                                  "CWSXM7001E: K následujícímu selhání došlo při zpracování zprávy pro cíl serveru proxy ''{0}'' ve skupině serverů proxy ''{1}'': {2}"
                                                 },

                                                 {
                                                  "CWSXM7002",
                                                  "CWSXM7002E: Cíl proxy ''{0}'' neexistuje ve skupině serverů proxy ''{1}''."
                                                 },

                                                 {
                                                  "CWSXM7003",
                                                  "CWSXM7003E: Server proxy skupiny ''{0}'' má neplatnou úroveň zabezpečení ''{1}''."
                                                 },

                                                 {
                                                  "CWSXM7004",
                                                  "CWSXM7004E: Cíl serveru proxy ''{0}'' v serveru proxy skupiny ''{1}'' přijal požadavek jiným způsobem, než prostřednictvím HTTP či HTTPS."
                                                 },

                                                 {
                                                  "CWSXM7005",
                                                  "CWSXM7005E: Cíl serveru proxy ''{0}'' v serveru proxy skupiny ''{1}'' přijal požadavek prostřednictvím HTTP, přičemž úroveň zabezpečení ''{2}'' vyžaduje HTTPS."
                                                 },

                                                 {
                                                  "CWSXM7006",
                                                  "CWSXM7006E: Cíl serveru proxy ''{0}'' v serveru proxy skupiny ''{1}'' přijal požadavek prostřednictvím HTTPS, přičemž úroveň zabezpečení ''{2}'' vyžaduje HTTP."
                                                 },

                                                 {
                                                  "CWSXM7007",
                                                  "CWSXM7007E: K následující chybě došlo při pokusu o vyvolání cílové služby ''{2}'' pro cíl serveru proxy ''{0}'' v serveru proxy skupiny ''{1}'': {3}"
                                                 },

                                                 /*
                                                  * Test messages
                                                 */
                                                 {
                                                  "CWSXM9998",
                                                  "CWSXM9998I: Toto je testovací zpráva"
                                                 },
                                                 {
                                                  "CWSXM9999",
                                                  "CWSXM9999I: Toto je parametrizovaná testovací zpráva: {0}"
                                                 }
    };
}
