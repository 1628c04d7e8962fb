package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Polish titles for the WSRR admin commands. ResourceBundle.getBundle chooses this class for a pl
 * locale.
 */
public class CWSXBText_pl extends ListResourceBundle {

    /**
     * Values go out exactly as written. The trailing spaces in WSRR_COMMANDGROUP_TITLE are part of
     * the text, because nothing here trims them. The cache label's upper bound, 2147483647, equals
     * Integer.MAX_VALUE. It is label text only, and nothing here checks it.
     */
    private final static Object[][] resources = { 

        { "CREATE_WSRR_COMMAND_TITLE", "Utwórz definicję WSRR" },
        { "DELETE_WSRR_COMMAND_TITLE", "Usuń definicję WSRR" },
        { "IS_DEFAULT_WSRR_COMMAND_TITLE", "Sprawdź, czy definicja WSRR jest domyślna" },
        { "LIST_WSRR_COMMAND_TITLE", "Wyświetl listę wszystkich definicji WSRR" },
        { "MODIFY_WSRR_COMMAND_TITLE", "Modyfikuj definicję WSRR" },
        { "SET_DEFAULT_WSRR_COMMAND_TITLE", "Ustaw definicję WSRR jako domyślną" },
        { "SHOW_DEFAULT_WSRR_COMMAND_TITLE", "Pobierz domyślną definicję WSRR" },
        { "SHOW_WSRR_COMMAND_TITLE", "Pokaż definicję WSRR" },
        { "WSRR_AUTHALIAS_TITLE", "Alias uwierzytelniania" },
        { "WSRR_COMMANDGROUP_DESC", "Lista komend służących do konfigurowania definicji produktu WebSphere Service Registry and Repository (WSRR)" },
        { "WSRR_COMMANDGROUP_TITLE", "Produkt WebSphere Service Registry and Repository (WSRR) - komendy administracyjne         " },
        { "WSRR_CONN_TYPE_TITLE", "Typ połączenia" },
        { "WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE", "Domyślny limit czasu ważności pamięci podręcznej (0-2147483647 sek.)" },
        { "WSRR_DESCRIPTION_TITLE", "Opis" },
        { "WSRR_EJBCONNECTION_TITLE", "Połączenie EJB" },
        { "WSRR_JNDI_HOST_TITLE", "Host JNDI" },
        { "WSRR_JNDI_NAME_TITLE", "Nazwa JNDI" },
        { "WSRR_JNDI_PORT_TITLE", "Port JNDI" },
        { "WSRR_NAME_TITLE", "Nazwa" },
        { "WSRR_NEW_NAME_TITLE", "Nowa nazwa" },
        { "WSRR_REGISTRY_URI_TITLE", "Adres URL rejestru" },
        { "WSRR_REPERTOIRE_TITLE", "Konfiguracja protokołu SSL" },
        { "WSRR_TARGET_OBJECT_TITLE", "Docelowa definicja WSRR" },
        { "WSRR_WSCONNECTION_TITLE", "Połączenie z usługą WWW" },

    };

    /**
     * Hands back the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return resources;
    }
}
