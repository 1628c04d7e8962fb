/*
 * Supplies Polish texts for the eleven error messages CWSXF5000E to CWSXF5010E about connectivity
 * providers, scope definitions and port values, as a Java ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the pl locale by its name suffix. It then calls
 * getContents once to fill the bundle's lookup map. A key absent here is looked up in the parent
 * bundle of the chain instead.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Keeps no state besides the static table, so one instance can serve every lookup for this locale.
 */
public class SIBXAdminCommandsSCMPPIIMessages_pl extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it to build the map
     * from key string to message text.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a key with a pattern whose text starts with the key's code plus E; {0}, {1}
     * and {2} mark arguments in order, so CWSXF5005 takes node, server and cluster names.
     */
    private static final Object[][] resources = {
        {"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: Nazwa węzła {0}, nazwa serwera {1} i nazwa klastra {2} nie tworzą poprawnej definicji zasięgu. Zasięg musi być następujący: serwer (węzeł + serwer) lub klaster."},
        {"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: Dostawca połączeń zarządzania połączeniami usług {0} jest używany przez następujące proxy grupy: {1}."},
        {"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: Dostawca połączeń zarządzania połączeniami usług {0} nie istnieje w komórce."},
        {"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: Podana wartość portu HTTPS {0} nie jest liczbą."},
        {"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: Podana wartość portu HTTP {0} nie jest liczbą."},
        {"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: Nazwa {0} już jest używana przez innego dostawcę połączeń zarządzania połączeniami usług."},
        {"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: Nie można rozwiązać zasięgu klastra zdefiniowanego przez nazwę klastra {0}."},
        {"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: Nie można rozwiązać zasięgu serwera zdefiniowanego przez nazwę węzła {0} i nazwę serwera {1}."},
        {"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: Nie określono dostawcy połączeń zarządzania połączeniami usług."},
        {"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: Określony obiekt docelowy nie jest dostawcą połączeń zarządzania połączeniami usług."},
        {"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001", "CWSXF5001E: Do określenia dostawcy połączeń zarządzania połączeniami usług użyto obiektu docelowego i nazwy ({0})."},
    };

}
