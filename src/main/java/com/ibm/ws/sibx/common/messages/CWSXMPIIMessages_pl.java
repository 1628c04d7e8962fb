package com.ibm.ws.sibx.common.messages;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for the CWSXMPII messages.
 */
public class CWSXMPIIMessages_pl extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, which is built when the class is initialised, so
        // it is already populated by the time any instance calls this. ListResourceBundle reads
        // the rows as key/value pairs, with column 0 as the lookup key and column 1 as the text. A
        // row is therefore found only by its exact identifier string, for example "CWSXM1002". The
        // numbered trailing comments on each row play no part in lookup.
        return resources;
    }

    /** Constant containing the resources managed by the ResourceBundle */
    private static final Object[][] resources = {

        // Throwable error
        {"CWSXM0054", "CWSXM0054E: Klucz {0} nie zosta\u0142 znaleziony w sk\u0142adnicy kontekstu podczas wyszukiwania informacji o korelacji dla modu\u0142u {1}"}, // 0

        {"CWSXM0055", "CWSXM0055E: Klucz {0} ju\u017C wyst\u0119puje w sk\u0142adnicy kontekstu, co stwierdzono podczas przechowywania informacji o korelacji dla modu\u0142u {1}"}, // 1

        {"CWSXM0100", "CWSXM0100E: Dla jednego przep\u0142ywu \u017C\u0105da\u0144 w module {0} wygenerowano wiele odpowiedzi"}, // 2

        {"CWSXM0102", "CWSXM0102E: Nie mo\u017Cna rozpozna\u0107 operacji {0}."}, // 3

        {"CWSXM0103", "CWSXM0103E: Nie mo\u017Cna znale\u017A\u0107 komponentu EJB sesji dla komponentu {0} w module {1}"}, // 4

        {"CWSXM0104", "CWSXM0104E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas zapisywania kontekstu dla przep\u0142ywu mediacji w komponencie mediacji {0} w module {1}"}, // 5

        {"CWSXM0105", "CWSXM0105E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas zapisywania kontekstu dla przep\u0142ywu mediacji w komponencie mediacji {0} w module {1}"}, // 6

        {"CWSXM0106", "CWSXM0106E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas odbierania odpowiedzi dla komponentu mediacji {0} w module {1}"}, // 7

        {"CWSXM0107", "CWSXM0107E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas odbierania odpowiedzi dla komponentu mediacji {0} w module {1}"}, // 8

        {"CWSXM0108", "CWSXM0108E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas tworzenia wiadomo\u015Bci wychodz\u0105cej w komponencie mediacji {0} i module {1}"}, // 9

        {"CWSXM0109", "CWSXM0109E: Wiele po\u0142\u0105cze\u0144 z odniesieniem {0} w komponencie mediacji {1} i module {2}"}, // 10

        {"CWSXM0110", "CWSXM0110E: Wyst\u0105pi\u0142 wyj\u0105tek \u015Brodowiska wykonawczego us\u0142ug podczas wywo\u0142ywania komponentu Java s\u0142u\u017C\u0105cego do implementacji niestandardowego elementu podstawowego w ramach komponentu mediacji {0} w module {1}: {2}"}, // 11

        {"CWSXM0111", "CWSXM0111E: Wyst\u0105pi\u0142 wyj\u0105tek \u015Brodowiska wykonawczego us\u0142ug podczas wywo\u0142ywania operacji importowania z komponentu mediacji {0} w module {1}: {2}"}, // 12

        {"CWSXM0112", "CWSXM0112E: Funkcja wybierania dynamicznego punktu ko\u0144cowego jest wy\u0142\u0105czona, a nie istniej\u0105 po\u0142\u0105czenia z odniesieniem {0} w komponencie mediacji {1} i module {2}"}, // 13

        // MoffatContext
        {"CWSXM0200", "CWSXM0200E: Nie mo\u017Cna znale\u017A\u0107 przep\u0142ywu mediacji dla komponentu {0} w module {1}"}, // 14_MC

        {"CWSXM0201", "CWSXM0201E: Przep\u0142yw mediacji zwr\u00F3ci\u0142 wyj\u0105tek dla komponentu {0} w module {1}"}, // 15_MC

        {"CWSXM0202", "CWSXM0202E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek podczas przetwarzania przep\u0142ywu mediacji dla komponentu {0} w module {1}"}, // 16_MC

        {"CWSXM0203", "CWSXM0203E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek podczas uzyskiwania dost\u0119pu do trwa\u0142ej sk\u0142adnicy dla komponentu {0} w module {1}"}, // 17_MC

        {"CWSXM0204", "CWSXM0204E: Wyst\u0105pi\u0142 b\u0142\u0105d konfiguracji podczas wywo\u0142ywania przep\u0142ywu mediacji."}, // 18_MC

        {"CWSXM0205", "CWSXM0205E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek logiki biznesowej."}, // 20_MC

        {"CWSXM0206", "CWSXM0206E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek."}, // 21_MC

        {"CWSXM1000", "CWSXM1000E: Nie mo\u017Cna znale\u017A\u0107 przep\u0142ywu mediacji \u015Brodowiska wykonawczego dla komponentu mediacji {0} w module {1}"}, // 00

        {"CWSXM1001", "CWSXM1001E: Nie znaleziono przep\u0142ywu \u017C\u0105da\u0144 dla operacji {0} w ramach typu portu {1} (komponent mediacji {2} w module {3})"}, // 01

        {"CWSXM1002", "CWSXM1002E: Nie znaleziono przep\u0142ywu odpowiedzi dla operacji {0} w ramach odniesienia {1} (komponent mediacji {2} w module {3})"}, // 02

        {"CWSXM1003", "CWSXM1003E: Nie znaleziono przep\u0142ywu b\u0142\u0119d\u00F3w odpowiedzi dla komunikatu o b\u0142\u0119dzie {0} z operacji {1} w ramach odniesienia {2} (komponent mediacji {3} w module {4})"}, // 03

        {"CWSXM1004", "CWSXM1004E: Dla przep\u0142ywu okre\u015Blone jest niepoprawne wej\u015Bcie (komponent mediacji {0} w module {1})"}, // 04

        {"CWSXM1005", "CWSXM1005E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia podstawowego elementu mediacji {0} (komponent mediacji {1} w module {2})"}, // 05

        {"CWSXM1006", "CWSXM1006E: B\u0142\u0105d podczas ustawiania w\u0142a\u015Bciwo\u015Bci podstawowego elementu mediacji {0} (komponent mediacji {1} w module {2})"}, // 06

        {"CWSXM1007", "CWSXM1007E: Podstawowy element mediacji {0} w komponencie mediacji {1} w module {2} napotka\u0142 problem podczas inicjowania."}, // 07

        {"CWSXM1008", "CWSXM1008E: Typ {0} nie jest oczekiwanym typem klucza."}, // 08

        {"CWSXM1009", "CWSXM1009E: Nie mo\u017Cna znale\u017A\u0107 przep\u0142ywu mediacji \u015Brodowiska wykonawczego dla komponentu mediacji {0} w module {1}"}, // 09

        {"CWSXM1010", "CWSXM1010E: Nie mo\u017Cna znale\u017A\u0107 przep\u0142ywu mediacji \u015Brodowiska wykonawczego dla komponentu mediacji {0} w module {1}"}, // 10

        {"CWSXM1011", "CWSXM1011E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas wywo\u0142ywania przep\u0142ywu \u017C\u0105da\u0144 dla operacji {0} w ramach typu portu {1} (komponent mediacji {2} w module {3})"}, // 11

        {"CWSXM1012", "CWSXM1012E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas wywo\u0142ywania przep\u0142ywu odpowiedzi dla operacji {0} w ramach odwo\u0142ania {1} (komponent mediacji {2} w module {3})"}, // 12

        {"CWSXM1013", "CWSXM1013E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas wywo\u0142ywania przep\u0142ywu b\u0142\u0119d\u00F3w odpowiedzi dla komunikatu o b\u0142\u0119dzie {0} i operacji {1} w ramach odwo\u0142ania {2} (komponent mediacji {3} w module {4})"}, // 13

        {"CWSXM1016", "CWSXM1016E: Nie zdefiniowano odniesienia {0} dla niestandardowej mediacji {1}."}, // 14

        {"CWSXM1017", "CWSXM1017E: Instancja \u015Brodowiska wykonawczego przep\u0142ywu \u017C\u0105da\u0144 jest niedost\u0119pna z powodu wyst\u0105pienia b\u0142\u0119du budowania przep\u0142ywu: {0}."}, // 15

        {"CWSXM1018", "CWSXM1018E: Instancja \u015Brodowiska wykonawczego przep\u0142ywu odpowiedzi jest niedost\u0119pna z powodu wyst\u0105pienia b\u0142\u0119du budowania przep\u0142ywu: {0}."}, // 16

        {"CWSXM1019", "CWSXM1019E: Instancja \u015Brodowiska wykonawczego przep\u0142ywu b\u0142\u0119d\u00F3w odpowiedzi jest niedost\u0119pna z powodu wyst\u0105pienia b\u0142\u0119du budowania przep\u0142ywu: {0}."}, // 17

        {"CWSXM1020", "CWSXM1020E: Wyst\u0105pi\u0142 nieznany wyj\u0105tek podczas przetwarzania podstawowego elementu mediacji {0}: {1}"}, // 18

        {"CWSXM1021", "CWSXM1021E: Podstawowy element mediacji {1} podj\u0105\u0142 pr\u00F3b\u0119 uzyskania nieistniej\u0105cego terminalu wej\u015Bciowego o nazwie {0}"}, // 19

        {"CWSXM1022", "CWSXM1022E: Podstawowy element mediacji {1} podj\u0105\u0142 pr\u00F3b\u0119 uzyskania nieistniej\u0105cego terminalu wyj\u015Bciowego o nazwie {0}."}, // 20

        {"CWSXM1023", "CWSXM1023E: Wyst\u0105pi\u0142 wyj\u0105tek podczas wywo\u0142ywania dzia\u0142ania przep\u0142ywu: {0}"}, // 21

        {"CWSXM1024", "CWSXM1024E: Nie zdefiniowano odniesienia {0} dla obja\u015Bnienia {1}."}, // 22

        {"CWSXM1025", "CWSXM1025E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek podczas wywo\u0142ywania przep\u0142ywu: {0}"}, // 23

        {"CWSXM1026", "CWSXM1026E: NULL nie jest poprawnym argumentem dla nazwy JNDI \u017Ar\u00F3d\u0142a danych."}, // 24

        {"CWSXM1027", "CWSXM1027E: Wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00F3by uzyskania z interfejsu JNDI \u017Ar\u00F3d\u0142a danych o nazwie {0}"}, // 25

        {"CWSXM1028", "CWSXM1028E: Wyst\u0105pi\u0142 wyj\u0105tek rzutowania klasy podczas pr\u00F3by uzyskania z interfejsu JNDI \u017Ar\u00F3d\u0142a danych o nazwie {0}"}, // 26

        {"CWSXM1032", "CWSXM1032E: Odniesienie {0} dla niestandardowej mediacji {1} nie definiuje operacji o nazwie {2}"}, // 27

        {"CWSXM1033", "CWSXM1033E: Odwo\u0142anie {0} dla niestandardowej mediacji {1} definiuje interfejs jednokierunkowy w sytuacji, kiedy dozwolone s\u0105 tylko interfejsy dwukierunkowe."}, // 28

        {"CWSXM1034", "CWSXM1034E: Nie powiod\u0142o si\u0119 zainicjowanie podstawowego elementu mediacji {0} w przep\u0142ywie mediacji {1}."}, // 29

        {"CWSXM1035", "CWSXM1035E: Nie mo\u017Cna zbudowa\u0107 przep\u0142ywu mediacji {0} dla operacji {1} w komponencie mediacji {2} w module {3}. Ten przep\u0142yw nie b\u0119dzie dost\u0119pny."}, // 30

        {"CWSXM1036", "CWSXM1036E: Niestandardowa mediacja {0} zawiera niepoprawn\u0105 warto\u015B\u0107 w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej wynosz\u0105c\u0105 {1}"}, // 31

        {"CWSXM1037", "CWSXM1037E: Niestandardowa mediacja {0} nie okre\u015Bla warto\u015Bci w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej"}, // 32

        {"CWSXM1038", "CWSXM1038E: W\u0119ze\u0142 wej\u015Bciowy {0} przep\u0142ywu \u017C\u0105da\u0144 dla komponentu {1} w module {2} nie jest po\u0142\u0105czony z \u017Cadnym innym w\u0119z\u0142em."}, // 33

        {"CWSXM1039", "CWSXM1039E: W\u0119ze\u0142 wej\u015Bciowy {0} przep\u0142ywu odpowiedzi dla komponentu {1} w module {2} nie jest po\u0142\u0105czony z \u017Cadnym innym w\u0119z\u0142em w przep\u0142ywie."}, // 34

        {"CWSXM1040", "CWSXM1040E: W\u0119ze\u0142 wej\u015Bciowy {0} przep\u0142ywu b\u0142\u0119d\u00F3w dla komponentu {1} w module {2} nie jest po\u0142\u0105czony z \u017Cadnym innym w\u0119z\u0142em w przep\u0142ywie."}, // 35

        {"CWSXM1041", "CWSXM1041E: Wyst\u0105pi\u0142 wyj\u0105tek podczas wywo\u0142ywania mediacji niestandardowej: {0}"}, // 36

        {"CWSXM1042", "CWSXM1042E: Nie mo\u017Cna zbudowa\u0107 przep\u0142ywu \u015Brodowiska wykonawczego powi\u0105zanego z podstawowym elementem mediacji {0} w komponencie mediacji {1} w module {2}, przez co nie b\u0119dzie on dost\u0119pny."}, // 37

        {"CWSXM1043", "CWSXM1043E: Wyst\u0105pi\u0142 b\u0142\u0105d \u015Brodowiska wykonawczego podczas wywo\u0142ywania przep\u0142ywu zdarze\u0144 wygenerowanego przez podstawowy element mediacji {0} dla operacji {1} w ramach typu portu {2} (komponent mediacji {3} w module {4})"}, // 38

        {"CWSXM1044", "CWSXM1044E: Instancja \u015Brodowiska wykonawczego przep\u0142ywu zdarze\u0144 jest niedost\u0119pna z powodu wyst\u0105pienia b\u0142\u0119du budowania przep\u0142ywu: {0}."}, // 39

        {"CWSXM1045", "CWSXM1045E: Nie znaleziono przep\u0142ywu zdarze\u0144 dla zdarzenia {0} w przep\u0142ywie \u017C\u0105da\u0144 dla operacji {1} w ramach typu portu {2} (komponent mediacji {3} w module {4})"}, // 40

        {"CWSXM1046", "CWSXM1046E: Nie znaleziono przep\u0142ywu zdarze\u0144 dla zdarzenia {0} w przep\u0142ywie \u017C\u0105da\u0144 dla operacji {1} w ramach odniesienia {2} (komponent mediacji {3} w module {4})"}, // 41

        {"CWSXM1047", "CWSXM1047E: Nie znaleziono przep\u0142ywu b\u0142\u0119d\u00F3w zdarze\u0144 dla zdarzenia {0} w przep\u0142ywie b\u0142\u0119d\u00F3w odpowiedzi dla komunikatu o b\u0142\u0119dzie {1} od operacji {2} w ramach odniesienia {3} (komponent mediacji {4} w module {5})."}, // 42

        {"CWSXM1048", "CWSXM1048E: Podstawowy element rozstrzygania strategii {0} nie jest dozwolony wewn\u0105trz agregacji (komponent mediacji {1} w module {2})"}, // 43

        {"CWSXM1049", "CWSXM1049E: Instancja \u015Brodowiska wykonawczego podprzep\u0142ywu jest niedost\u0119pna z powodu wyst\u0105pienia b\u0142\u0119du budowania przep\u0142ywu: {0}."}, // 44

        {"CWSXM1050", "CWSXM1050E: Nie znaleziono modelu dla przep\u0142ywu podrz\u0119dnego {0} powi\u0105zanego z podstawowym elementem mediacji przep\u0142ywu podrz\u0119dnego {1} w operacji {2} {3} w module {4} i komponencie {5}."}, // 45

        {"CWSXM1051", "CWSXM1051E: Odwo\u0142anie podprzep\u0142ywu {1} u\u017Cyte przez operacj\u0119 podstawow\u0105 wywo\u0142ywania us\u0142ugi {0} w komponencie przep\u0142ywu mediacji {2} w module {3} nie ma warto\u015Bci. "}, // 46

        {"CWSXM1052", "CWSXM1052E: Instancja \u015Brodowiska wykonawczego przep\u0142ywu b\u0142\u0119d\u00F3w jest niedost\u0119pna z powodu wyst\u0105pienia b\u0142\u0119du budowania przep\u0142ywu: {0}."}, // 50

        // Base Primitive Exception
        {"CWSXM3000", "CWSXM3000E: {0} nie jest poprawn\u0105 warto\u015Bci\u0105 w\u0142a\u015Bciwo\u015Bci {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 0_PE

        {"CWSXM3001", "CWSXM3001E: Nie ustawiono w\u0142a\u015Bciwo\u015Bci {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 1_PE

        {"CWSXM3002", "CWSXM3002E: Nie ustawiono obiektu MediationServices. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 2_PE

        {"CWSXM3003", "CWSXM3003E: Komunikat wej\u015Bciowy ma warto\u015B\u0107 NULL. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 3_PE

        {"CWSXM3004", "CWSXM3004E: Parametr mediacji dla w\u0142a\u015Bciwo\u015Bci {0} ma warto\u015B\u0107 NULL. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 4_PE

        {"CWSXM3005", "CWSXM3005E: Nie ustawiono obiektu SCAServices. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 5_PE

        {"CWSXM3006", "CWSXM3006E: Nie ustawiono obiektu RuntimeServices. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 6_PE

        {"CWSXM3007", "CWSXM3007E: Podstawowy element mediacji zosta\u0142 wywo\u0142any z komunikatem innym ni\u017C ServiceMessageObject. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 7_PE

        {"CWSXM3008", "CWSXM3008E: Przyk\u0142ad StockQuote dostarczany razem z wersj\u0105 6.0 tego produktu nie jest ju\u017C obs\u0142ugiwany. Zaktualizuj przyk\u0142ad StockQuote (jak r\u00F3wnie\u017C wszystkie projekty opracowane na jego podstawie) do wersji dostarczanej wraz z wersj\u0105 6.0.1.1 lub nowszej. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 8_PE

        {"CWSXM3009", "CWSXM3009E: Nie ustawiono obiektu SIBXServices. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 9_PE

        {"CWSXM3010", "CWSXM3010I: {0}"}, // 10_PE

        // TargetCalculation
        {"CWSXM3100", "CWSXM3100E: Wynik warto\u015Bciowania w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej - NULL. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 0_TC

        {"CWSXM3101", "CWSXM3101E: Wynikiem warto\u015Bciowania w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej jest wiele element\u00F3w, co nie jest dozwolone. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 1_TC

        {"CWSXM3102", "CWSXM3102E: W wyniku warto\u015Bciowania w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej uzyskano obiekt {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 2_TC

        {"CWSXM3103", "CWSXM3103E: Wyst\u0105pi\u0142 wyj\u0105tek podczas warto\u015Bciowania w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 3_TC

        // XSLTransform
        {"CWSXM3104", "CWSXM3104E: Wyst\u0105pi\u0142 wyj\u0105tek podczas generowania skryptu XML (przed transformacj\u0105). Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 0_XT

        {"CWSXM3105", "CWSXM3105E: Wyst\u0105pi\u0142 wyj\u0105tek podczas transformacji. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 1_XT

        {"CWSXM3106", "CWSXM3106E: Wyst\u0105pi\u0142 wyj\u0105tek podczas analizowania przetransformowanego skryptu XML: {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 2_XT

        {"CWSXM3107", "CWSXM3107E: Wyst\u0105pi\u0142 wyj\u0105tek podczas ustawiania przetransformowanego obiektu DataObject z powrotem w lokalizacji g\u0142\u00F3wnej. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 3_XT

        {"CWSXM3108", "CWSXM3108E: Element podstawowy XSLTransform nie m\u00F3g\u0142 znale\u017A\u0107 lub za\u0142adowa\u0107 zasobu {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 4_XT

        {"CWSXM3109", "CWSXM3109E: Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek podczas inicjowania mechanizmu transformacji XSL. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 5_XT

        {"CWSXM3110", "CWSXM3110E: Wyst\u0105pi\u0142 wyj\u0105tek podczas inicjowania mechanizmu transformacji XSL z arkuszem styl\u00F3w {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 6_XT

        {"CWSXM3111", "CWSXM3111E: Nie okre\u015Blono pliku transformacji XSL dla obiektu {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 7_XT

        {"CWSXM3112", "CWSXM3112E: Nie mo\u017Cna znale\u017A\u0107 komunikatu {1} w przestrzeni nazw {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 8_XT

        {"CWSXM3113", "CWSXM3113E: Napotkano nieoczekiwany element {0} jako element potomny tre\u015Bci obiektu SMO. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 9_XT

        {"CWSXM3114", "CWSXM3114E: Nieoczekiwane powt\u00F3rzenie elementu {0} w tre\u015Bci obiektu SMO. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 10_XT

        {"CWSXM3115", "CWSXM3115E: W kodzie XML napotkano niezdefiniowany przedrostek przestrzeni nazw {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 11_XT

        {"CWSXM3116", "CWSXM3116E: Typ tre\u015Bci obiektu SMO to {0}. Oczekiwano typu {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 12_XT

        {"CWSXM3117", "CWSXM3117E: Element podstawowy XSLTransform napotka\u0142 \u0142a\u0144cuch {0}, kt\u00F3ry jest zniekszta\u0142conym identyfikatorem URI."}, // 13_XT

        // SQLPrimitive
        {"CWSXM3150", "CWSXM3150E: Podstawowy element mediacji {2} w module {1} nie m\u00F3g\u0142 nawi\u0105za\u0107 po\u0142\u0105czenia z baz\u0105 danych przy u\u017Cyciu \u017Ar\u00F3d\u0142a danych {0}: {3}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 0_SQ

        {"CWSXM3151", "CWSXM3151E: Niepoprawny schemat bazy danych dla podstawowego elementu mediacji {0} w module {1}: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 1_SQ

        {"CWSXM3152", "CWSXM3152E: Podstawowy element mediacji {1} w module {0} nie m\u00F3g\u0142 uzyska\u0107 dost\u0119pu do bazy danych w celu zapisania komunikatu. Mo\u017Ce to wynika\u0107 z niedost\u0119pno\u015Bci bazy danych, niew\u0142a\u015Bciwych praw dost\u0119pu lub niepoprawnego schematu bazy danych: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 2_SQ

        {"CWSXM3153", "CWSXM3153E: Podstawowy element mediacji {1} w module {0} nie m\u00F3g\u0142 przekszta\u0142ci\u0107 informacji komunikatu do postaci szeregowej (jako dokumentu XML): {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 3_SQ

        {"CWSXM3154", "CWSXM3154E: Podstawowy element mediacji {1} w module {0} nie m\u00F3g\u0142 zapisa\u0107 komunikatu w ramach konfigurowanej transakcji: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 4_SQ

        {"CWSXM3156", "CWSXM3156E: Wyst\u0105pi\u0142 problem, zwi\u0105zany z uzyskaniem obiektu JNDI o nazwie InitialContext, w podstawowym elemencie mediacji {1} w module {0}: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 6_SQ

        {"CWSXM3157", "CWSXM3157E: Wyst\u0105pi\u0142 wyj\u0105tek rzutowania klasy w podstawowym elemencie mediacji {2} w module {1} podczas pr\u00F3by uzyskania typu String z us\u0142ugi JNDI o nazwie {0}: {3}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 7_SQ

        {"CWSXM3158", "CWSXM3158W: Format obiekt\u00F3w komunikat\u00F3w us\u0142ugi (SMO) wy\u015Bwietlany w danych wyj\u015Bciowych programu rejestruj\u0105cego komunikaty jest nieaktualny. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 8_SQ

        {"CWSXM3159", "CWSXM3159W: Spos\u00F3b okre\u015Blenia warto\u015Bci kwalifikatora schematu jest nieaktualny. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 9_SQ

        {"CWSXM3160", "CWSXM3160E:  Arkusz styl\u00F3w {0} jest zbyt du\u017Cy, aby go przetworzy\u0107."}, // 10_SQ

        {"CWSXM3161", "CWSXM3161E:  Podstawowy element migracji {1} w module {0} nie mo\u017Ce znale\u017A\u0107 wymaganego identyfikatora UUID komunikatu."}, // 11_SQ

        {"CWSXM3162", "CWSXM3162E:  Podstawowy element migracji {1} w module {0} nie mo\u017Ce znale\u017A\u0107 wymaganej wersji."}, // 12_SQ

        // ReadPrimitive
        {"CWSXM3201", "CWSXM3201E: Podstawowy element mediacji {2} w module {1} nie m\u00F3g\u0142 znale\u017A\u0107 w komunikacie warto\u015Bci klucza pochodz\u0105cej z {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 0_RL

        {"CWSXM3202", "CWSXM3202E: W podstawowym elemencie mediacji {1} w module {0} wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00F3by znalezienia informacji w konfigurowanej bazie danych: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 1_RL

        {"CWSXM3203", "CWSXM3203E: W podstawowym elemencie mediacji {1} w module {0} wyst\u0105pi\u0142 wyj\u0105tek podczas komunikacji z baz\u0105 danych: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 2_RL

        {"CWSXM3204", "CWSXM3204E: Wyst\u0105pi\u0142 wyj\u0105tek w podstawowym elemencie mediacji {3} w module {2}. Wi\u0119cej ni\u017C jeden wiersz zosta\u0142 zwr\u00F3cony z kolumny {1} bazy danych (przy u\u017Cyciu klucza {0}). Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 3_RL

        {"CWSXM3205", "CWSXM3205E: Podstawowy element mediacji {1} w module {0} nie m\u00F3g\u0142 nawi\u0105za\u0107 po\u0142\u0105czenia z baz\u0105 danych: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 4_RL

        {"CWSXM3206", "CWSXM3206E: Podstawowy element mediacji {3} w module {2} nie m\u00F3g\u0142 nawi\u0105za\u0107 po\u0142\u0105czenia z baz\u0105 danych korzystaj\u0105c\u0105 z tabeli {0} z kolumnami {1}: {4}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {5}."}, // 5_RL

        {"CWSXM3207", "CWSXM3207E: Wyst\u0105pi\u0142 wyj\u0105tek w podstawowym elemencie mediacji {3} w module {2}. Nie mo\u017Cna przekszta\u0142ci\u0107 warto\u015Bci typu {0} (uzyskanej z bazy danych) w okre\u015Blony typ {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 6_RL

        {"CWSXM3208", "CWSXM3208E: W podstawowym elemencie mediacji {3} w module {2} wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00F3by ustawienia warto\u015Bci {1} w komunikacie o \u015Bcie\u017Cce po\u0142o\u017Cenia {0}. Sprawd\u017A, czy podana \u015Bcie\u017Cka wskazuje poprawne miejsce zapisywania warto\u015Bci. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 7_RL

        {"CWSXM3209", "CWSXM3209E: Wyst\u0105pi\u0142 wyj\u0105tek w podstawowym elemencie mediacji {4} w module {3}. Z kolumny {2} uzyskano warto\u015B\u0107 NULL (za pomoc\u0105 klucza {1}) i nie mo\u017Cna jej ustawi\u0107 w komunikacie, poniewa\u017C jest on komunikatem typu {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {5}."}, // 8_RL

        {"CWSXM3210", "CWSXM3210E: Wyst\u0105pi\u0142 wyj\u0105tek w podstawowym elemencie mediacji {2} w module {1}. Warto\u015B\u0107 uzyskana z komunikatu w po\u0142o\u017Ceniu {0} nie zwr\u00F3ci\u0142a jednego elementu, kt\u00F3ry mo\u017Ce zosta\u0107 u\u017Cyty jako klucz w bazie danych. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 9_RL

        //DiscardPrimitive
        {"CWSXM3250", "CWSXM3250E: W co najmniej jednej pozycji na li\u015Bcie wyra\u017Ce\u0144 filtrowania znajduje si\u0119 warto\u015B\u0107 NULL. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 0_DP

        {"CWSXM3251", "CWSXM3251E: Lista wyra\u017Ce\u0144 filtrowania zawiera zduplikowan\u0105 nazw\u0119 terminalu ({0}). Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 1_DP

        //FailPrimitive
        {"CWSXM3300", "CWSXM3300E: Podstawowy element {0} typu Fail (komponent {1}, modu\u0142 {2}, interfejs {3}, operacja {4}) zg\u0142osi\u0142 wyj\u0105tek FailFlowException. Przes\u0142any przez u\u017Cytkownika komunikat o b\u0142\u0119dzie: {5}"}, // 0_FP

        //wrapperInstall
        {"CWSXM3401", "CWSXM3401E: Podano niepoprawne parametry.  Sk\u0142adnia: {0}"}, // 00

        {"CWSXM3402", "CWSXM3402E: W \u015Brodowisku wdro\u017Cenia sieciowego nie mo\u017Cna u\u017Cy\u0107 opcji -createDb."}, // 01

        {"CWSXM3403", "CWSXM3403E: Skrypt nie mo\u017Ce by\u0107 u\u017Cywany, gdy wiele serwer\u00F3w wsp\u00F3\u0142u\u017Cytkuje jeden w\u0119ze\u0142. Liczba serwer\u00F3w w w\u0119\u017Ale {1}: {0}."}, // 02

        {"CWSXM3404", "CWSXM3404I: Zapisywanie konfiguracji."}, // 03

        {"CWSXM3405", "CWSXM3405I: Konfigurowanie \u017Ar\u00F3d\u0142a danych zako\u0144czy\u0142o si\u0119 pomy\u015Blnie."}, // 04

        {"CWSXM3406", "CWSXM3406I: Ju\u017C istnieje \u017Ar\u00F3d\u0142o danych dla {0}."}, // 05

        {"CWSXM3407", "CWSXM3407I: Nie istnieje \u017Ar\u00F3d\u0142o danych dla {0}."}, // 06

        {"CWSXM3408", "CWSXM3408I: Ju\u017C istnieje baza danych {0}."}, // 07

        {"CWSXM3409", "CWSXM3409I: Nie istnieje baza danych {0}."}, // 08

        {"CWSXM3410", "CWSXM3410E: Ju\u017C istnieje baza danych {0}."}, // 09

        {"CWSXM3411", "CWSXM3411E: Nie znaleziono komendy ij.  Oczekiwane po\u0142o\u017Cenie komendy ij: {0}"}, // 10

        {"CWSXM3412", "CWSXM3412I: Tworzenie pliku DDL {0}"}, // 11

        {"CWSXM3413", "CWSXM3413I: Tworzenie bazy danych Derby.  Wi\u0119cej szczeg\u00F3\u0142\u00F3w mo\u017Cna znale\u017A\u0107 w pliku dziennika {0}"}, // 12

        {"CWSXM3414", "CWSXM3414E: Konfigurowanie nie powiod\u0142o si\u0119.  Dostawca JDBC {0} nie istnieje."}, // 13

        {"CWSXM3415", "CWSXM3415E: Ju\u017C istnieje \u017Ar\u00F3d\u0142o danych dla {0}."}, // 14

        {"CWSXM3416", "CWSXM3416E: Ju\u017C istnieje fabryka po\u0142\u0105cze\u0144 CMP {0}."}, // 15

        {"CWSXM3417", "CWSXM3417I: Tworzenie \u017Ar\u00F3d\u0142a danych {0} w ramach dostawcy JDBC {1}"}, // 16

        {"CWSXM3418", "CWSXM3418I: Konfigurowanie \u017Ar\u00F3d\u0142a danych {0}"}, // 17

        {"CWSXM3419", "CWSXM3419I: Tworzenie fabryki po\u0142\u0105cze\u0144 CMP dla \u017Ar\u00F3d\u0142a danych {0}"}, // 18

        {"CWSXM3420", "CWSXM3420I: Pomy\u015Blnie usuni\u0119to fabryk\u0119 po\u0142\u0105cze\u0144 CMP {0}"}, // 19

        {"CWSXM3421", "CWSXM3421W: Nie mo\u017Cna znale\u017A\u0107 fabryki po\u0142\u0105cze\u0144 CMP {0}"}, // 20

        {"CWSXM3422", "CWSXM3422I: Pomy\u015Blnie usuni\u0119to \u017Ar\u00F3d\u0142o danych {0}"}, // 21

        {"CWSXM3423", "CWSXM3423W: Nie mo\u017Cna znale\u017A\u0107 \u017Ar\u00F3d\u0142a danych {0}"}, // 22

        {"CWSXM3424", "CWSXM3424E: W \u015Brodowisku wdro\u017Cenia sieciowego musz\u0105 by\u0107 okre\u015Blone nazwa w\u0119z\u0142a i nazwa serwera."}, // 23

        {"CWSXM3425", "CWSXM3425E: Niepoprawna nazwa w\u0119z\u0142a ({0}) lub nazwa serwera ({1})."}, // 24

        {"CWSXM3426", "CWSXM3426I: Pomy\u015Blnie utworzono baz\u0119 danych Derby."}, // 25

        {"CWSXM3427", "CWSXM3427E: Wyst\u0105pi\u0142y b\u0142\u0119dy podczas tworzenia bazy danych Derby. Wi\u0119cej szczeg\u00F3\u0142\u00F3w mo\u017Cna znale\u017A\u0107 w pliku dziennika {0}"}, // 26

        {"CWSXM3428", "CWSXM3428I: Baza danych nie zostanie usuni\u0119ta. Je\u015Bli baza danych nie jest ju\u017C potrzebna, musi zosta\u0107 usuni\u0119ta r\u0119cznie."}, // 27

        {"CWSXM3429", "CWSXM3429E: Nie mo\u017Cna utworzy\u0107 \u017C\u0105danego po\u0142o\u017Cenia bazy danych {0}. {1}"}, // 28

        {"CWSXM3430", "CWSXM3430I: Modyfikowanie istniej\u0105cego aliasu danych uwierzytelniania J2C: {0}."}, // 29

        {"CWSXM3431", "CWSXM3431I: Tworzenie nowego aliasu danych uwierzytelniania J2C: {0}."}, // 30

        {"CWSXM3432", "CWSXM3432W: Znaleziono szablon dostawcy JDBC {0}, kt\u00F3ry mo\u017Ce by\u0107 niew\u0142a\u015Bciwy."}, // 31

        {"CWSXM3433", "CWSXM3433E: Nie mo\u017Cna u\u017Cy\u0107 dostawcy JDBC, poniewa\u017C nie znaleziono dla niego szablonu: {0}."}, // 32

        {"CWSXM3434", "CWSXM3434I: Korzystanie z istniej\u0105cego dostawcy JDBC: {0}."}, // 33

        {"CWSXM3435", "CWSXM3435I: Tworzenie dostawcy JDBC: {0}."}, // 34

        {"CWSXM3436", "CWSXM3436E: Dla tego skryptu wymagane s\u0105 parametry -userid <id u\u017Cytkownika> i -passwd <has\u0142o>."}, // 35

        {"CWSXM3437", "CWSXM3437E: Baza danych {0} nie istnieje."}, // 36

        {"CWSXM3438", "CWSXM3438I: Tworzenie tabeli w bazie danych Derby.  Wi\u0119cej szczeg\u00F3\u0142\u00F3w mo\u017Cna znale\u017A\u0107 w pliku dziennika {0}"}, // 37

        {"CWSXM3439", "CWSXM3439I: Pomy\u015Blnie utworzono tabel\u0119 w bazie danych Derby."}, // 38

        {"CWSXM3440", "CWSXM3440E: Wyst\u0105pi\u0142y b\u0142\u0119dy podczas tworzenia tabeli w bazie danych Derby. Wi\u0119cej szczeg\u00F3\u0142\u00F3w mo\u017Cna znale\u017A\u0107 w pliku dziennika {0}"}, // 39

        {"CWSXM3441", "CWSXM3441E: Typ bazy danych {0} jest niepoprawny."}, // 40

        {"CWSXM3442", "CWSXM3442E: Typ sterownika bazy danych {0} jest niepoprawny."}, // 41

        {"CWSXM3443", "CWSXM3443E: Dla poziomu zasi\u0119gu klastra nale\u017Cy okre\u015Bli\u0107 nazw\u0119 klastra."}, // 42

        {"CWSXM3444", "CWSXM3444E: Nazwa klastra {0} jest niepoprawna."}, // 43

        {"CWSXM3445", "CWSXM3445E: W \u015Brodowisku wdro\u017Cenia sieciowego nale\u017Cy okre\u015Bli\u0107 nazw\u0119 w\u0119z\u0142a dla poziomu zasi\u0119gu w\u0119z\u0142a."}, // 44

        {"CWSXM3446", "CWSXM3446E: Nazwa w\u0119z\u0142a {0} jest niepoprawna."}, // 45

        {"CWSXM3447", "CWSXM3447E: W \u015Brodowisku wdro\u017Cenia sieciowego nale\u017Cy okre\u015Bli\u0107 nazw\u0119 w\u0119z\u0142a oraz nazw\u0119 serwera dla poziomu zasi\u0119gu serwera."}, // 46

        {"CWSXM3448", "CWSXM3448E: W \u015Brodowisku wdro\u017Cenia sieciowego nale\u017Cy okre\u015Bli\u0107 nazw\u0119 serwera dla poziomu zasi\u0119gu serwera."}, // 47

        {"CWSXM3449", "CWSXM3449E: Poziom zasi\u0119gu {0} jest niepoprawny."}, // 48

        //SwitchPrimitive
        {"CWSXM3450", "CWSXM3450E: Wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00F3by ustawienia warto\u015Bci {1} w komunikacie o \u015Bcie\u017Cce po\u0142o\u017Cenia {0}. Sprawd\u017A, czy podana \u015Bcie\u017Cka wskazuje poprawne miejsce zapisywania warto\u015Bci. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 0_SP

        {"CWSXM3451", "CWSXM3451E: {0} nie jest poprawnym wyra\u017Ceniem XPath dla w\u0142a\u015Bciwo\u015Bci value (warto\u015B\u0107). Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 1_SP

        {"CWSXM3452", "CWSXM3452E: W\u0142a\u015Bciwo\u015B\u0107 target {0} (cel) jest wyra\u017Ceniem XPath, po rozstrzygni\u0119ciu kt\u00F3rego uzyskuje si\u0119 wi\u0119cej ni\u017C jeden element komunikatu. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 2_SP

        {"CWSXM3453", "CWSXM3453W: Podj\u0119to pr\u00F3b\u0119 usuni\u0119cia elementu przy u\u017Cyciu obiektu docelowego, kt\u00F3ry nie jest zgodny z \u017Cadnym elementem komunikatu target {0} (cel). Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 3_SP

        {"CWSXM3454", "CWSXM3454E: W\u0142a\u015Bciwo\u015B\u0107 value (warto\u015B\u0107) {0} nie jest zgodna z w\u0142a\u015Bciwo\u015Bci\u0105 type (typ) {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 4_SP

        {"CWSXM3455", "CWSXM3455E: W\u0142a\u015Bciwo\u015B\u0107 type (typ) {0} nie jest zgodna z istniej\u0105c\u0105 w\u0142a\u015Bciwo\u015Bci\u0105 ServiceMessageObject o \u015Bcie\u017Cce target {1} i typie {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 5_SP

        {"CWSXM3456", "CWSXM3456E: W\u0142a\u015Bciwo\u015B\u0107 value {0} (warto\u015B\u0107) jest wyra\u017Ceniem XPath, po rozstrzygni\u0119ciu kt\u00F3rego uzyskuje si\u0119 wi\u0119cej ni\u017C jeden element komunikatu. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 6_SP

        {"CWSXM3457", "CWSXM3457E: Nie mo\u017Cna ustawi\u0107 warto\u015Bci {1} w po\u0142o\u017Ceniu {0}, poniewa\u017C po\u0142o\u017Cenie {0} nie mo\u017Ce zosta\u0107 utworzone przy u\u017Cyciu elementu podstawowego metody ustawiaj\u0105cej elementu komunikatu. W celu utworzenia tego po\u0142o\u017Cenia nale\u017Cy u\u017Cy\u0107 innego elementu podstawowego, takiego jak element XSLTransform lub mediacja niestandardowa. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 7_SP

        // CEIEvent Implementation class CEIEventEmitter
        {"CWSXM3500", "CWSXM3500E: Podstawowy element mediacji {1} w module {0} nie m\u00F3g\u0142 wys\u0142a\u0107 zdarzenia do us\u0142ugi Common Event Infrastructure: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 0_CEI

        {"CWSXM3501", "CWSXM3501E: Podstawowy element mediacji {3} w module {2} ma w\u0142a\u015Bciwo\u015B\u0107 etykiety zdarzenia {0} o d\u0142ugo\u015Bci {1}, kt\u00F3ra przekracza maksymaln\u0105 d\u0142ugo\u015B\u0107 wynosz\u0105c\u0105 64 znaki. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 1_CEI

        {"CWSXM3502", "CWSXM3502E: Podstawowy element mediacji {1} w module {0} nie m\u00F3g\u0142 wys\u0142a\u0107 zdarzenia do us\u0142ugi Common Event Infrastructure. Sprawd\u017A, czy us\u0142uga Common Event Infrastructure jest dost\u0119pna. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 2_CEI

        //ServiceRegistryLookup
        {"CWSXM3550", "CWSXM3550E: Nie mo\u017Cna po\u0142\u0105czy\u0107 si\u0119 z rejestrem us\u0142ug zdefiniowanym przez {0}. W celu uzyskania dodatkowych informacji sprawd\u017A zagnie\u017Cd\u017Cony wyj\u0105tek. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 0_SRL

        {"CWSXM3551", "CWSXM3551E: Nie mo\u017Cna znale\u017A\u0107 definicji rejestru us\u0142ug {0} ustawionej w w\u0119\u017Ale {1} modu\u0142u {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 1_SRL

        {"CWSXM3552", "CWSXM3552E: W\u0142a\u015Bciwo\u015B\u0107 u\u017Cytkownika {0} ma niepoprawn\u0105 warto\u015B\u0107 XPath {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 2_SRL

        {"CWSXM3553", "CWSXM3553E: B\u0142\u0105d uwierzytelniania dla definicji rejestru us\u0142ug {0}. Okre\u015Blony alias uwierzytelniania nie istnieje lub podano niepoprawne referencje. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 3_SRL

        {"CWSXM3554", "CWSXM3554E: Adres URL rejestru podany dla definicji rejestru us\u0142ug {0} nie jest poprawnym adresem URL. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 4_SRL

        {"CWSXM3555", "CWSXM3555E: Typ po\u0142\u0105czenia rejestru us\u0142ug, okre\u015Blony przy u\u017Cyciu definicji rejestru us\u0142ug {0}, nie jest obs\u0142ugiwany. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 5_SRL

        {"CWSXM3562", "CWSXM3562E: Rejestr us\u0142ug okre\u015Blony przy u\u017Cyciu definicji {0} i wywo\u0142any przez w\u0119ze\u0142 {1} w module {2} zwr\u00F3ci\u0142 niepoprawny wynik. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 6_SRL

        {"CWSXM3563", "CWSXM3563E: W\u0119ze\u0142 {1} w module {2} zg\u0142osi\u0142 nieoczekiwany wyj\u0105tek podczas pr\u00F3by wywo\u0142ania rejestru us\u0142ug okre\u015Blonego za pomoc\u0105 definicji {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 7_SRL

        {"CWSXM3564", "CWSXM3564E: Wyst\u0105pi\u0142 wyj\u0105tek serwera proxy rejestru us\u0142ug podczas wywo\u0142ywania przez w\u0119ze\u0142 {1} w module {2} rejestru us\u0142ug okre\u015Blonego za pomoc\u0105 definicji {0}. Komunikat o wyj\u0105tku: {3}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 8_SRL

        {"CWSXM3565", "CWSXM3565W: U\u017Cywanie powi\u0105zania przestrzeni nazw JNDI do okre\u015Blania konfiguracji, kt\u00F3ra ma zosta\u0107 powi\u0105zana z komunikacj\u0105 (komunikacja za po\u015Brednictwem us\u0142ug Web Service) mi\u0119dzy podstawowym elementem mediacji wyszukiwania punktu ko\u0144cowego a rejestrem us\u0142ug, jest ju\u017C nieaktualne. Zaktualizuj w\u0142a\u015Bciwo\u015B\u0107 konfiguracji definicji produktu WSRR ({0}), a nast\u0119pnie usu\u0144 powi\u0105zanie przestrzeni nazw JNDI ({1})."}, // 9_SRL

        {"CWSXM3600", "CWSXM3600I: Pomy\u015Blnie utworzono zmienn\u0105 schematu."}, // 0

        {"CWSXM3601", "CWSXM3601E: Tworzenie zmiennej schematu nie powiod\u0142o si\u0119."}, // 1

        {"CWSXM3650", "CWSXM3650E: Wynikiem warto\u015Bciowania w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej jest wiele element\u00F3w, co nie jest dozwolone. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 0_WXP

        {"CWSXM3651", "CWSXM3651E: W wyniku warto\u015Bciowania w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej uzyskano obiekt {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 1_WXP

        {"CWSXM3652", "CWSXM3652E: Wyst\u0105pi\u0142 wyj\u0105tek podczas warto\u015Bciowania w\u0142a\u015Bciwo\u015Bci g\u0142\u00F3wnej. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 2_WXP

        {"CWSXM3653", "CWSXM3653E: Wyst\u0105pi\u0142 wyj\u0105tek podczas wykonywania odwzorowania: {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 3_WXP

        {"CWSXM3654", "CWSXM3654E: Wyst\u0105pi\u0142 wyj\u0105tek podczas wykonywania odwzorowania: {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 4_WXP

        {"CWSXM3655", "CWSXM3655E: Wyst\u0105pi\u0142 wyj\u0105tek podczas wykonywania odwzorowania: {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 5_WXP

        // SCDLServiceInvoke
        {"CWSXM3700", "CWSXM3700E: Nie zdefiniowano odniesienia {0} dla elementu podstawowego wywo\u0142ania us\u0142ugi {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 0_SI

        {"CWSXM3701", "CWSXM3701E: Odwo\u0142anie {0} dla elementu podstawowego wywo\u0142ania us\u0142ugi {1} nie definiuje operacji o nazwie {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 1_SI

        {"CWSXM3702", "CWSXM3702E: Nie mo\u017Cna w czasie wykonywania znale\u017A\u0107 komponentu {0} zawieraj\u0105cego element podstawowy wywo\u0142ania us\u0142ugi {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 2_SI

        {"CWSXM3703", "CWSXM3703E: Wyj\u0105tek podczas wywo\u0142ywania us\u0142ugi dla operacji {0} w ramach odwo\u0142ania {1}: {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 3_SI

        {"CWSXM3704", "CWSXM3704E: Odpowied\u017A z wywo\u0142ania us\u0142ugi operacji {0} w ramach odniesienia {1} by\u0142a nieznanego typu. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 4_SI

        {"CWSXM3705", "CWSXM3705E: Nie znaleziono zgodnego terminalu wyj\u015Bciowego dla modelowanego b\u0142\u0119du {0} zwr\u00F3conego przez operacj\u0119 {1} w ramach odwo\u0142ania {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 5_SI

        {"CWSXM3706", "CWSXM3706E: Znaleziono terminal z pust\u0105 nazw\u0105. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 6_SI

        {"CWSXM3708", "CWSXM3708E: Nieoczekiwana odpowied\u017A odebrana przez element podstawowy wywo\u0142ania us\u0142ugi. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 7_SI

        {"CWSXM3709", "CWSXM3709E: Element podstawowy wywo\u0142ania us\u0142ugi w komponencie mediacji {1} odebra\u0142 nieoczekiwany klucz zdarzenia {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 8_SI

        {"CWSXM3710", "CWSXM3710E: W przypadku elementu podstawowego wywo\u0142ania us\u0142ugi w mediacji {1} zosta\u0142a wywo\u0142ana nieoczekiwana metoda handleEvent kluczem zdarzenia {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 9_SI

        {"CWSXM3711", "CWSXM3711E: W przypadku elementu podstawowego wywo\u0142ania us\u0142ugi w mediacji {0} nie okre\u015Blono odwzorowa\u0144 parametru wej\u015Bciowego."}, // 10_SI

        {"CWSXM3712", "CWSXM3712E: Element podstawowy wywo\u0142ania us\u0142ugi w mediacji {0} zosta\u0142 skonfigurowany pod k\u0105tem u\u017Cycia wzbogacenia komunikatu, ale typ terminalu wej\u015Bciowego {1} by\u0142 inny ni\u017C typ terminalu wyj\u015Bciowego {2}."}, // 11_SI

        {"CWSXM3713", "CWSXM3713E: Wyzwolono terminal b\u0142\u0119d\u00F3w w elemencie podstawowym wywo\u0142ania us\u0142ugi {0} w operacji {1}, komponencie mediacji {2} i module {3}, ale terminal nie jest po\u0142\u0105czony."}, // 12_SI

        // AggregateDelayPrimitive
        {"CWSXM3750", "CWSXM3750E: Niepoprawne przej\u015Bcie stanu agregowania z {0} do {1}."}, // 0_AD

        {"CWSXM3751", "CWSXM3751E: Wyst\u0105pi\u0142 wyj\u0105tek agregowania: {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 1_AD

        {"CWSXM3752", "CWSXM3752E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas u\u017Cywania wyra\u017Cenia XPath {0} do znajdowania powtarzaj\u0105cego si\u0119 elementu: {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 2_AD

        {"CWSXM3753", "CWSXM3753E: Nie mo\u017Cna uzyska\u0107 stanu agregowania. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {0}."}, // 3_AD

        //AssertionPrimitive
        {"CWSXM3801", "CWSXM3801E: Sprawdzanie poprawno\u015Bci komunikatu nie powiod\u0142o si\u0119 w wyniku sprawdzania poprawno\u015Bci schematu (zwr\u00F3cono warto\u015B\u0107 {1} dla parametru {0}). Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 0_AP

        {"CWSXM3802", "CWSXM3802E: Typ w elemencie {0} to {1}, ale typ w asercji wskazuje, \u017Ce w\u0142a\u015Bciwym typem jest {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 1_AP

        {"CWSXM3803", "CWSXM3803E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas u\u017Cywania wyra\u017Cenia XPath {0} do znajdowania elementu poddawanego asercji: {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 2_AP

        // MediationResolvePrimitive
        {"CWSXM3850", "CWSXM3850E: B\u0142\u0105d - nie mo\u017Cna za\u0142adowa\u0107 schematu w\u0142a\u015Bciwo\u015Bci elementu podstawowego."}, // 0_RP

        {"CWSXM3851", "CWSXM3851E: Nie mo\u017Cna nawi\u0105za\u0107 po\u0142\u0105czenia z rejestrem us\u0142ug zdefiniowanym przez {0}. W celu uzyskania dodatkowych informacji sprawd\u017A zagnie\u017Cd\u017Cony wyj\u0105tek. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, //1_RP

        {"CWSXM3852", "CWSXM3852E: Nie mo\u017Cna znale\u017A\u0107 definicji rejestru us\u0142ug {0} ustawionej w w\u0119\u017Ale {1} modu\u0142u {2}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 2_RP

        {"CWSXM3854", "CWSXM3854E: B\u0142\u0105d uwierzytelniania dla definicji rejestru us\u0142ug {0}. Okre\u015Blony alias uwierzytelniania nie istnieje lub podano niepoprawne referencje. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 4_RP

        {"CWSXM3855", "CWSXM3855E: Adres URL rejestru podany dla definicji rejestru us\u0142ug {0} nie jest poprawnym adresem URL. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 5_RP

        {"CWSXM3856", "CWSXM3856E: Typ po\u0142\u0105czenia rejestru us\u0142ug okre\u015Blony przy u\u017Cyciu definicji rejestru us\u0142ug {0} nie jest obs\u0142ugiwany. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {1}."}, // 6_RP

        {"CWSXM3863", "CWSXM3863E: Rejestr us\u0142ug okre\u015Blony przy u\u017Cyciu definicji {0} i wywo\u0142any przez w\u0119ze\u0142 {1} w module {2} zwr\u00F3ci\u0142 niepoprawny wynik. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 7_RP

        {"CWSXM3864", "CWSXM3864E: W\u0119ze\u0142 {1} w module {2} zg\u0142osi\u0142 nieoczekiwany wyj\u0105tek podczas pr\u00F3by wywo\u0142ania rejestru us\u0142ug okre\u015Blonego za pomoc\u0105 definicji {0}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {3}."}, // 8_RP

        {"CWSXM3865", "CWSXM3865E: Wyst\u0105pi\u0142 wyj\u0105tek serwera proxy rejestru us\u0142ug podczas wywo\u0142ywania przez w\u0119ze\u0142 {1} w module {2} rejestru us\u0142ug okre\u015Blonego za pomoc\u0105 definicji {0}. Komunikat o wyj\u0105tku: {3}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {4}."}, // 9_RP

        {"CWSXM3866", "CWSXM3866E: Nie mo\u017Cna by\u0142o scali\u0107 strategii mediacji, z kt\u00F3rymi nie powi\u0105zano warunk\u00F3w bramkowania."}, // 10_RP

        {"CWSXM3867", "CWSXM3867E: Nie mo\u017Cna by\u0142o scali\u0107 strategii mediacji, z kt\u00F3rymi powi\u0105zano warunki bramkowania: {0}"}, // 11_RP

        {"CWSXM3868", "CWSXM3868E: Nie mo\u017Cna by\u0142o scali\u0107 strategii. Z niekt\u00F3rymi z tych strategii by\u0142y powi\u0105zane warunki bramkowania, a z niekt\u00F3rymi nie. Warunki bramkowania: {0}"}, //12_RP

        {"CWSXM3869", "CWSXM3869E: Przetwarzanie strategii mediacji zako\u0144czy\u0142o si\u0119 niepowodzeniem. Nie okre\u015Blono warto\u015Bci dla asercji strategii mediacji {0}"}, //13_RP

        {"CWSXM3871", "CWSXM3871E: W\u0142a\u015Bciwo\u015B\u0107 warunku {0} ma niepoprawn\u0105 warto\u015B\u0107 XPath {1}. Zg\u0142osi\u0142 to nast\u0119puj\u0105cy obiekt: {2}."}, // 14_RP

        {"CWSXM3872", "CWSXM3872W: Warunek bramkowania {0} zawiera niepoprawnie sformu\u0142owane wyra\u017Cenie {1}. Ten warunek bramkowania zostanie zignorowany."}, // 15_RP

        // SubFlow
        {"CWSXM3900", "CWSXM3900E: Podstawowy element mediacji podprzep\u0142ywu {0} nie m\u00F3g\u0142 uzyska\u0107 przep\u0142yw\u00F3w dla komponentu {1} w module {2}."}, // 0_SF

        {"CWSXM3901", "CWSXM3901E: Podstawowy element mediacji podprzep\u0142ywu {0} w komponencie {1} i module {2} nie m\u00F3g\u0142 za\u0142adowa\u0107 podprzep\u0142ywu {3} z pliku {4}."}, // 1_SF

        {"CWSXM3902", "CWSXM3902E: Podstawowy element mediacji podprzep\u0142ywu {0} w komponencie {1} i module {2} nie m\u00F3g\u0142 dokona\u0107 analizy podprzep\u0142ywu {3} z pliku {4}."}, // 2_SF

        {"CWSXM3903", "CWSXM3903E: Podstawowy element mediacji podprzep\u0142ywu {0} w komponencie {1} i module {2} ma pust\u0105 w\u0142a\u015Bciwo\u015B\u0107 nazwy pliku podprzep\u0142ywu."}, // 3_SF

        {"CWSXM3904", "CWSXM3904E: Podczas inicjowania podstawowego elementu mediacji podprzep\u0142ywu {0} w komponencie {1} i module {2} wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {3}."}, // 4_SF

        {"CWSXM3905", "CWSXM3905E: Podczas wykonywania podstawowego elementu mediacji podprzep\u0142ywu {0} w komponencie {1} i module {2} wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {3}."}, // 5_SF

        {"CWSXM3906", "CWSXM3906E: Terminal wej\u015Bciowy {0} zosta\u0142 wyzwolony w podstawowym elemencie mediacji podprzep\u0142ywu {1} w komponencie {2} i module {3}, ale podprzep\u0142yw nie ma odpowiedniego w\u0119z\u0142a wej\u015Bciowego."}, // 6_SF

        {"CWSXM3907", "CWSXM3907E: W\u0119ze\u0142 wyj\u015Bciowy {0} zosta\u0142 osi\u0105gni\u0119ty w podprzep\u0142ywie, ale podstawowy element mediacji podprzep\u0142ywu {1} w komponencie {2} i module {3} nie ma odpowiedniego w\u0119z\u0142a terminalu wyj\u015Bciowego."}, // 7_SF

        {"CWSXM3908", "CWSXM3908E: Podstawowy element mediacji podprzep\u0142ywu {0} w komponencie {1} i module {2} ma nazw\u0119 podprzep\u0142ywu {3}, kt\u00F3ra ma format inny ni\u017C oczekiwany."}, // 8_SF

        // ServiceGatewayPrimitive
        {"CWSXM3950", "CWSXM3950E: Ani terminal wej\u015Bciowy ani terminal wyj\u015Bciowy elementu podstawowego nie jest typu '{'http://www.ibm.com/websphere/sibx/ServiceGateway'}'ServiceGateway."}, // 0_SG

        {"CWSXM3951", "CWSXM3951E: Klasa obiektu \u017Ar\u00F3d\u0142owego nie jest obs\u0142ugiwana."}, // 1_SG

        {"CWSXM3952", "CWSXM3952E: Klasa obiektu docelowego nie jest obs\u0142ugiwana."}, // 2_SG

        // GraphBuilder
        {"CWSXM4000", "CWSXM4000E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Nieoczekiwany format."}, // 0_GB

        {"CWSXM4001", "CWSXM4001E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Nie mo\u017Cna przeanalizowa\u0107 typu terminalu."}, // 1_GB

        {"CWSXM4002", "CWSXM4002E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Przep\u0142yw odpowiedzi bez wcze\u015Bniejszego przep\u0142ywu \u017C\u0105da\u0144."}, // 2_GB

        {"CWSXM4003", "CWSXM4003E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Brak przep\u0142yw\u00F3w."}, // 3_GB

        {"CWSXM4004", "CWSXM4004E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Brak nazwy operacji dla w\u0119z\u0142a {0}."}, // 4_GB

        {"CWSXM4005", "CWSXM4005E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Brak nazwy odniesienia dla w\u0119z\u0142a {0}."}, // 5_GB

        {"CWSXM4006", "CWSXM4006E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Brak nazwy operacji dla niestandardowego w\u0119z\u0142a mediacji {0} (typ {1})."}, // 6_GB

        {"CWSXM4007", "CWSXM4007E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Brak nazwy odniesienia dla niestandardowego w\u0119z\u0142a mediacji {0} (typ {1})."}, // 7_GB

        {"CWSXM4008", "CWSXM4008E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Nazwa w\u0119z\u0142a {0}."}, // 8_GB

        {"CWSXM4010", "CWSXM4010E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Liczba znalezionych w\u0119z\u0142\u00F3w wej\u015Bciowych: {0}."}, // 10_GB

        {"CWSXM4011", "CWSXM4011E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Przep\u0142yw \u017C\u0105da\u0144 - nazwa operacji: {0}."}, // 11_GB

        {"CWSXM4012", "CWSXM4012E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Przep\u0142yw odpowiedzi."}, // 12_GB

        {"CWSXM4013", "CWSXM4013E: B\u0142\u0105d podczas analizowania definicji przep\u0142ywu mediacji: terminal \u017Ar\u00F3d\u0142owy {0} typu {1} w w\u0119\u017Ale {2} nie jest zgodny z terminalem docelowym {3} typu {4} w w\u0119\u017Ale {5}."}, // 13_GB

        {"CWSXM4014", "CWSXM4014E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: W\u0119ze\u0142 {0} ma niepoprawnie zdefiniowany lub brakuj\u0105cy terminal."}, // 14_GB

        {"CWSXM4015", "CWSXM4015E: B\u0142\u0105d analizowania definicji przep\u0142ywu mediacji: dane po\u0142\u0105czenia w\u0119z\u0142a s\u0105 niepoprawne lub niekompletne."}, // 15_GB

        {"CWSXM4019", "CWSXM4019E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: W\u0119ze\u0142 {0} ma niezidentyfikowany typ {1} (nie jest to w\u0119ze\u0142 standardowy, w\u0119ze\u0142 podstawowego elementu mediacji ani niestandardowy w\u0119ze\u0142 mediacji)."}, // 19_GB

        {"CWSXM4025", "CWSXM4025E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Brak warto\u015Bci typu terminalu \u017Ar\u00F3d\u0142owego."}, // 25_GB

        {"CWSXM4026", "CWSXM4026E: B\u0142\u0105d analizy definicji przep\u0142ywu mediacji: Brak warto\u015Bci typu terminalu docelowego."}, // 26_GB

        {"CWSXM4030", "CWSXM4030W: Ostrze\u017Cenie, w pliku MFC zdefiniowano wiele plik\u00F3w przep\u0142ywu mediacji."}, // 30_GB,

        {"CWSXM4031", "CWSXM4031W: Przep\u0142yw odpowiedzi nie ma odpowiadaj\u0105cego mu w\u0119z\u0142a wywo\u0142uj\u0105cego."}, // 31_GB,

        // XMLConfigurationReader

        {"CWSXM4100", "CWSXM4100E: Nie mo\u017Cna za\u0142adowa\u0107 pliku definicji komponentu przep\u0142ywu mediacji ({0})."}, // 00_XCR

        {"CWSXM4101", "CWSXM4101E: Nie mo\u017Cna za\u0142adowa\u0107 pliku definicji przep\u0142ywu mediacji ({0})."}, // 01_XCR

        {"CWSXM4102", "CWSXM4102E: B\u0142\u0105d analizy pliku definicji komponentu przep\u0142ywu mediacji ({0}): {1}"}, // 02_XCR

        {"CWSXM4103", "CWSXM4103E:  B\u0142\u0105d analizy pliku definicji komponentu przep\u0142ywu mediacji, nie mo\u017Cna znale\u017A\u0107 pliku mednode {0}"}, // 03_XCR

        {"CWSXM4104", "CWSXM4104E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizowania definicji podprzep\u0142ywu {0}."}, // 04_XCR

        {"CWSXM4105", "CWSXM4105E: Podprzep\u0142yw {0} nie ma \u017Cadnych w\u0119z\u0142\u00F3w wej\u015Bciowych."}, // 05_XCR

        {"CWSXM4106", "CWSXM4106E: Podprzep\u0142yw {0} nie ma \u017Cadnych w\u0119z\u0142\u00F3w wyj\u015Bciowych."}, // 06_XCR

        {"CWSXM4107", "CWSXM4107E: Nie mo\u017Cna za\u0142adowa\u0107 podprzep\u0142ywu mediacji {0} z pliku {1}."}, // 07_XCR

        {"CWSXM4200", "CWSXM4200E: Operacja {0} nie ma zdefiniowanych przep\u0142yw\u00F3w \u017C\u0105da\u0144. "}, // 00_FV

        {"CWSXM4201", "CWSXM4201E: Przep\u0142yw mediacji nie ma zdefiniowanych operacji. "}, // 01_FV

        {"CWSXM4202", "CWSXM4202E: W elemencie {0} w operacji {1} brakuje zdefiniowanego atrybutu {2}."}, // 02_FV

        {"CWSXM4203", "CWSXM4203E: Przep\u0142yw mediacji {0} powinien mie\u0107 1 w\u0119ze\u0142 {1}, ale liczba w\u0119z\u0142\u00F3w wynosi {2}."}, // 03_FV

        {"CWSXM4204", "CWSXM4204E: W\u0119ze\u0142 {0} {1} ma warto\u015B\u0107 NULL."}, // 04_FV

        {"CWSXM4205", "CWSXM4205E: W\u0119ze\u0142 pocz\u0105tkowy przep\u0142ywu mediacji {0} ma typ {2}, ale powinien mie\u0107 typ {1}."}, // 05_FV

        {"CWSXM4206", "CWSXM4206E: W w\u0119\u017Ale {0} w przep\u0142ywie mediacji {2} brakuje w\u0142a\u015Bciwo\u015Bci {1}."}, // 06_FV

        {"CWSXM4207", "CWSXM4207E: W\u0119ze\u0142 {0} w przep\u0142ywie mediacji {4} powinien mie\u0107 nast\u0119puj\u0105c\u0105 liczb\u0119 terminali {2}: {1}. Liczba terminali wynosi jednak {3}."}, // 07_FV

        {"CWSXM4208", "CWSXM4208E: Terminal {0} w w\u0119\u017Ale {1} nie ma zatwierdzonego typu."}, // 08_FV

        {"CWSXM4209", "CWSXM4209E: Terminal {0} w\u0119z\u0142a {1} w przep\u0142ywie mediacji {2} nie jest po\u0142\u0105czony."}, // 09_FV

        {"CWSXM4210", "CWSXM4210E: Nie zdefiniowano nazwy w odwo\u0142aniu przep\u0142ywu \u017C\u0105da\u0144 w przep\u0142ywie mediacji {0}."}, // 10_FV

        {"CWSXM4211", "CWSXM4211E: Nie zdefiniowano nazwy w odwo\u0142aniu przep\u0142ywu odpowiedzi w przep\u0142ywie mediacji {0}."}, // 11_FV

        {"CWSXM4212", "CWSXM4212E: Atrybut odwo\u0142ania w przep\u0142ywie \u017C\u0105da\u0144 {0} u\u017Cywa przestrzeni nazw {1}, kt\u00F3ra nie jest zdefiniowana przez przep\u0142yw mediacji {2}. "}, // 12_FV

        {"CWSXM4213", "CWSXM4213E: Atrybut odwo\u0142ania w przep\u0142ywie odpowiedzi {0} u\u017Cywa przestrzeni nazw {1}, kt\u00F3ra nie jest zdefiniowana przez przep\u0142yw mediacji {2}. "}, // 13_FV

        {"CWSXM4214", "CWSXM4214E: Nie znaleziono przep\u0142ywu \u017C\u0105da\u0144 {0}, do kt\u00F3rego istnieje odwo\u0142anie w przep\u0142ywie mediacji {1}. "}, // 14_FV

        {"CWSXM4215", "CWSXM4215E: Nie znaleziono przep\u0142ywu odpowiedzi {0}, do kt\u00F3rego istnieje odwo\u0142anie w przep\u0142ywie mediacji {1}. "}, // 15_FV

        {"CWSXM4216", "CWSXM4216E: Niepoprawny atrybut odwo\u0142ania w przep\u0142ywie mediacji {0}. "}, // 16_FV

        {"CWSXM4217", "CWSXM4217E: Terminal {0} w\u0119z\u0142a {1} w przep\u0142ywie mediacji {2} nie ma zdefiniowanego typu tre\u015Bci."}, // 17_FV

        {"CWSXM4218", "CWSXM4218E: Terminal {0} w\u0119z\u0142a {1} w przep\u0142ywie mediacji {2} nie mo\u017Ce mie\u0107 w\u0119z\u0142a docelowego typu {3}."}, // 18_FV

        {"CWSXM4219", "CWSXM4219E: W przep\u0142ywie mediacji {1} nie mo\u017Cna znale\u017A\u0107 w\u0119z\u0142a typu {0}."}, // 19_FV

        // Business Registry
        {"CWSXM5000", "CWSXM5000E: Napotkano b\u0142\u0105d podczas pr\u00F3by nawi\u0105zania po\u0142\u0105czenia z rejestrem o nazwie {0}"}, // 0_UO

        {"CWSXM5001", "CWSXM5001E: Serwer UDDI zg\u0142osi\u0142 b\u0142\u0105d podczas wyszukiwania zadania biznesowego o nazwie {0} za pomoc\u0105 kwalifikator\u00F3w wyszukiwania {1}."}, // 1_UO

        {"CWSXM5002", "CWSXM5002E: Serwer UDDI zg\u0142osi\u0142 b\u0142\u0105d podczas wyszukiwania modelu technicznego o nazwie {0} za pomoc\u0105 kwalifikator\u00F3w wyszukiwania {1}."}, // 2_UO

        {"CWSXM5003", "CWSXM5003E: Serwer UDDI zg\u0142osi\u0142 b\u0142\u0105d podczas wyszukiwania us\u0142ugi o nazwie {0} udost\u0119pnianej przez zadanie biznesowe o kluczu {1} i obs\u0142uguj\u0105cej modele techniczne z kluczami {2} za pomoc\u0105 kwalifikator\u00F3w wyszukiwania {3}."}, // 3_UO

        {"CWSXM5004", "CWSXM5004E: Serwer UDDI zg\u0142osi\u0142 b\u0142\u0105d podczas wyszukiwania punktu ko\u0144cowego us\u0142ugi o identyfikatorze URI {0}."}, // 4_UO

        //Virtualized Service Administration
        {"CWSXM6001", "CWSXM6001E: Nie mo\u017Cna rozstrzygn\u0105\u0107 wbudowanej sk\u0142adnicy konfiguracji."}, // 0_VSA

        {"CWSXM6002", "CWSXM6002E: Nie mo\u017Cna zako\u0144czy\u0107 \u017C\u0105dania dodania us\u0142ugi wirtualnej, poniewa\u017C grupa proxy nie istnieje."}, // 1_VSA

        {"CWSXM6003", "CWSXM6003E: Nie mo\u017Cna zako\u0144czy\u0107 \u017C\u0105dania dodania us\u0142ugi wirtualnej, poniewa\u017C us\u0142uga wirtualna o takiej samej nazwie ju\u017C istnieje."}, // 2_VSA

        {"CWSXM6005", "CWSXM6005E: \u017B\u0105danie dotycz\u0105ce wbudowanej sk\u0142adnicy konfiguracji nie powiod\u0142o si\u0119 z powodu wyst\u0105pienia nieoczekiwanego wyj\u0105tku."}, // 5_VSA

        {"CWSXM6007", "CWSXM6007E: \u017B\u0105danie odczytania dokumentu WSDL {0} nie powiod\u0142o si\u0119 z powodu niedost\u0119pno\u015Bci dokumentu lub jego import\u00F3w pod podanym adresem URL. "}, // 7_VSA

        {"CWSXM6008", "CWSXM6008W: Nie powiod\u0142o si\u0119 wyszukanie innych us\u0142ug przez \u017C\u0105danie odczytania dokumentu WSDL {0}. "}, // 8_VSA

        {"CWSXM6009", "CWSXM6009E: Nie mo\u017Cna zako\u0144czy\u0107 \u017C\u0105dania dodania us\u0142ugi wirtualnej, poniewa\u017C us\u0142uga wirtualna nie zawiera \u017Cadnych poprawnych punkt\u00F3w ko\u0144cowych. "}, // 9_VSA

        //ProcessServerRequest
        {"CWSXM7000", "CWSXM7000E: Wyst\u0105pi\u0142o niepowodzenie podczas przetwarzania komunikatu dla proxy grupy {0}: {1}"}, // 0_PSR

        {"CWSXM7001", "CWSXM7001E: Wyst\u0105pi\u0142o niepowodzenie podczas przetwarzania komunikatu dla elementu docelowego proxy {0} w proxy grupy {1}: {2}"}, // 1_PSR

        {"CWSXM7002", "CWSXM7002E: Element docelowy proxy {0} nie istnieje w proxy grupy {1}."}, // 2_PSR

        {"CWSXM7003", "CWSXM7003E: Proxy grupy {0} ma nast\u0119puj\u0105cy niepoprawny poziom zabezpiecze\u0144: {1}."}, // 3_PSR

        {"CWSXM7004", "CWSXM7004E: Element docelowy proxy {0} w proxy grupy {1} otrzyma\u0142 \u017C\u0105danie inne ni\u017C za po\u015Brednictwem protoko\u0142u HTTP lub HTTPS."}, // 4_PSR

        {"CWSXM7005", "CWSXM7005E: Element docelowy proxy {0} w proxy grupy {1} odebra\u0142 \u017C\u0105danie za po\u015Brednictwem protoko\u0142u HTTP, podczas gdy poziom zabezpiecze\u0144 {2} wymaga protoko\u0142u HTTPS."}, // 5_PSR

        {"CWSXM7006", "CWSXM7006E: Element docelowy proxy {0} w proxy grupy {1} odebra\u0142 \u017C\u0105danie za po\u015Brednictwem protoko\u0142u HTTPS, podczas gdy poziom zabezpiecze\u0144 {2} wymaga protoko\u0142u HTTP."}, // 6_PSR

        {"CWSXM7007", "CWSXM7007E: Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d podczas pr\u00F3by wywo\u0142ania us\u0142ugi docelowej {2} dla elementu docelowego proxy {0} w proxy grupy {1}: {3}"}, // 7_PSR

        // Test messages
        {"CWSXM9998", "CWSXM9998I: To jest komunikat testowy"}, // Test

        {"CWSXM9999", "CWSXM9999I: To jest komunikat testowy z parametrami: {0}"} // Test

    };
}
