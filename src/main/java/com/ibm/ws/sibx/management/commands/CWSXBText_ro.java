package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Romanian titles for the WSRR admin commands. ResourceBundle.getBundle selects this class for a
 * ro locale.
 */
public class CWSXBText_ro extends ListResourceBundle {

    private final static Object[][] resources = { 

        { "CREATE_WSRR_COMMAND_TITLE", "Creare defini\u0163ie WSRR" },
        { "DELETE_WSRR_COMMAND_TITLE", "\u015etergere defini\u0163ie WSRR" },
        { "IS_DEFAULT_WSRR_COMMAND_TITLE", "Verificare dac\u0103 o defini\u0163ie WSRR este cea implicit\u0103" },
        { "LIST_WSRR_COMMAND_TITLE", "Listare toate defini\u0163iile WSRR" },
        { "MODIFY_WSRR_COMMAND_TITLE", "Modificare defini\u0163ie WSRR" },
        { "SET_DEFAULT_WSRR_COMMAND_TITLE", "Setare defini\u0163ie WSRR ca implicit\u0103" },
        { "SHOW_DEFAULT_WSRR_COMMAND_TITLE", "Ob\u0163inere defini\u0163ie WSRR implicit\u0103" },
        { "SHOW_WSRR_COMMAND_TITLE", "Afi\u015fare defini\u0163ie WSRR" },
        { "WSRR_AUTHALIAS_TITLE", "Alias de autentificare" },
        { "WSRR_COMMANDGROUP_DESC", "Lista de comenzi utilizate pentru a configura defini\u0163ii WSRR (WebSphere Service Registry and Repository)" },
        { "WSRR_COMMANDGROUP_TITLE", "Comenzi WebSphere Service Registry \u015fi Repository Administrative " },
        { "WSRR_CONN_TYPE_TITLE", "Tip conexiune" },
        { "WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE", "Timp de expirare cache implicit (0-2147483647 secunde)" },
        { "WSRR_DESCRIPTION_TITLE", "Descriere" },
        { "WSRR_EJBCONNECTION_TITLE", "Conexiune EJB" },
        { "WSRR_JNDI_HOST_TITLE", "Gazd\u0103 JNDI" },
        { "WSRR_JNDI_NAME_TITLE", "Nume JNDI" },
        { "WSRR_JNDI_PORT_TITLE", "Port JNDI" },
        { "WSRR_NAME_TITLE", "Nume" },
        { "WSRR_NEW_NAME_TITLE", "Nume nou" },
        { "WSRR_REGISTRY_URI_TITLE", "URL registru" },
        { "WSRR_REPERTOIRE_TITLE", "Configura\u0163ie SSL" },
        { "WSRR_TARGET_OBJECT_TITLE", "Defini\u0163ie WSRR \u0163int\u0103" },
        { "WSRR_WSCONNECTION_TITLE", "Conexiune serviciu Web" },

    };

    /**
     * ListResourceBundle reads this array once, when it builds its key map.
     */
    public Object[][] getContents() {
        return resources;
    }
}
