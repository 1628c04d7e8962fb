package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese titles for the WSRR admin commands. Its parent in the lookup chain is
 * CWSXBText_pt, and after that the base bundle.
 */
public class CWSXBText_pt_BR extends ListResourceBundle {

    /**
     * When a key is missing here, ResourceBundle returns the pt value rather than failing. Keep
     * each key spelled as in the other bundles. A null entry makes ListResourceBundle throw
     * NullPointerException when it loads.
     */
    private final static Object[][] resources = { 

        { "CREATE_WSRR_COMMAND_TITLE", "Criar uma Definição do WSRR" },
        { "DELETE_WSRR_COMMAND_TITLE", "Excluir uma Definição do WSRR" },
        { "IS_DEFAULT_WSRR_COMMAND_TITLE", "Verificar se uma Definição do WSRR É o Padrão" },
        { "LIST_WSRR_COMMAND_TITLE", "Listar todas as Definições do WSRR" },
        { "MODIFY_WSRR_COMMAND_TITLE", "Modificar uma Definição do WSRR" },
        { "SET_DEFAULT_WSRR_COMMAND_TITLE", "Configurar uma Definição do WSRR para Ser o Padrão" },
        { "SHOW_DEFAULT_WSRR_COMMAND_TITLE", "Obter a Definição Padrão do WSRR" },
        { "SHOW_WSRR_COMMAND_TITLE", "Mostrar uma Definição do WSRR" },
        { "WSRR_AUTHALIAS_TITLE", "Alias de Autenticação" },
        { "WSRR_COMMANDGROUP_DESC", "A lista de comando utilizados para configurar as definições do WSRR (WebSphere Service Registry and Repository)" },
        { "WSRR_COMMANDGROUP_TITLE", "Comandos Administrativos do WebSphere Service Registry and Repository       " },
        { "WSRR_CONN_TYPE_TITLE", "Tipo de Conexão" },
        { "WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE", "Tempo Limite de Expiração do Cache Padrão (0-2147483647 segundos)" },
        { "WSRR_DESCRIPTION_TITLE", "Descrição" },
        { "WSRR_EJBCONNECTION_TITLE", "Conexão EJB" },
        { "WSRR_JNDI_HOST_TITLE", "Host JNDI" },
        { "WSRR_JNDI_NAME_TITLE", "Nome do JNDI" },
        { "WSRR_JNDI_PORT_TITLE", "Porta JNDI" },
        { "WSRR_NAME_TITLE", "Nome" },
        { "WSRR_NEW_NAME_TITLE", "Novo Nome" },
        { "WSRR_REGISTRY_URI_TITLE", "URL de Registro" },
        { "WSRR_REPERTOIRE_TITLE", "Configuração do SSL" },
        { "WSRR_TARGET_OBJECT_TITLE", "Definição de Destino do WSRR" },
        { "WSRR_WSCONNECTION_TITLE", "Conexão do Serviço da Web" },

    };

    /**
     * Returns the static array unchanged on every call.
     */
    public Object[][] getContents() {
        return resources;
    }
}
