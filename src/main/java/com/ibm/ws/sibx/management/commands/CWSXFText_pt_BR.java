package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for SCM command processors.
 */
public class CWSXFText_pt_BR extends ListResourceBundle{



    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
     * the first lookup and copies every key/value pair into its own map, so editing the array
     * after that point changes nothing for lookups. Each row must be exactly a String key followed
     * by a non-null value; a null in either place makes the bundle throw NullPointerException
     * while it loads. If a key appears twice, the later row silently replaces the earlier one. For
     * example, getString("SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE") on a pt_BR bundle returns
     * "Objeto de destino." from the table below. The field is declared after this method, but
     * static initialization finishes before any instance can call it, so the order is harmless.
     */
    public Object[][] getContents() {
        return resources;
    }


    // Shared static array: NLS enablement
    private static final Object[][] resources =
    {
        {"SCMP_ADMIN_COMMAND_GROUP_TITLE", "Comandos de administra\u00e7\u00e3o do recurso Service Connectivity Management (SCM)."},
        {"SCMP_ADMIN_COMMAND_GROUP_DESC", "Um grupo de comandos que ajudam a administrar os recursos Service Connectivity Management (SCM)."},
        {"ADD_CONNECTIVITY_PROVIDER_TITLE", "Incluir um provedor de conectividade do Service Connectivity Management (SCM)."},
        {"ADD_CONNECTIVITY_PROVIDER_DESC", "Inclui um provedor de conectividade do Service Connectivity Management (SCM). Um provedor de conectividade \u00e9 uma parti\u00e7\u00e3o l\u00f3gica do ESB que \u00e9 exposta por meio do Protocolo SCM. Ele define o destino (servidor ou cluster) para o qual os m\u00f3dulos Gateway do proxy ser\u00e3o implementados quando um proxy do grupo for criado nesse provedor de conectividade. Ele define tamb\u00e9m as propriedades que ser\u00e3o usadas para destinos do proxy criados nesses proxies de grupo."},
        {"ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome do provedor de conectividade."},
        {"ADD_CONNECTIVITY_PROVIDER_NAME_DESC", "O nome do provedor de conectividade. Deve ser exclusivo dentro da c\u00e9lula. Uma exce\u00e7\u00e3o \u00e9 lan\u00e7ada se o nome j\u00e1 existir. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o. "},
        {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Descri\u00e7\u00e3o do provedor de conectividade."},
        {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Uma breve descri\u00e7\u00e3o do provedor de conectividade. \u00c9 opcional e padroniza para uma cadeia vazia. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o."},
        {"ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nome do contato."},
        {"ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC", "O nome de uma pessoa de contato para o provedor de conectividade. \u00c9 opcional e padroniza para uma cadeia vazia. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o."},
        {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nome da organiza\u00e7\u00e3o."},
        {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "O nome da organiza\u00e7\u00e3o propriet\u00e1ria do provedor de conectividade. \u00c9 opcional e padroniza para uma cadeia vazia. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o."},
        {"ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nome do local."},
        {"ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC", "O local para o provedor de conectividade. \u00c9 opcional e padroniza para uma cadeia vazia. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o."},
        {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", "Nome do cluster."},
        {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC", "O nome no cluster no qual o m\u00f3dulo Gateway do proxy para um proxy de grupo deve ser implementado. Para incluir um cluster como um provedor de conectividade, \u00e9 necess\u00e1rio especificar apenas um nome do cluster."},
        {"ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", "Nome do Servidor."},
        {"ADD_CONNECTIVITY_PROVIDER_SERVER_DESC", "O nome do servidor no qual o m\u00f3dulo Gateway do proxy para um proxy de grupo deve ser implementado. Para incluir um servidor como um provedor de conectividade, \u00e9 necess\u00e1rio especificar um servidor e um n\u00f3."},
        {"ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", "Nome do n\u00f3."},
        {"ADD_CONNECTIVITY_PROVIDER_NODE_DESC", "O nome do n\u00f3 que hospeda o servidor no qual o m\u00f3dulo Gateway do proxy para um proxy de grupo deve ser implementado. Para incluir um servidor como um provedor de conectividade, \u00e9 necess\u00e1rio especificar um servidor e um n\u00f3."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "Host HTTP."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "O nome do host que ser\u00e1 retornado para o terminal de um destino de proxy inseguro. Esse deve ser o host que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta servidores da Web e outros componentes da rede."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Porta HTTP."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "A porta que ser\u00e1 retornada para o terminal de um destino de proxy inseguro. Essa deve ser a porta que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta os servidores da Web e outros componentes da rede."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "Host HTTPS."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "O nome do host que ser\u00e1 retornado para o terminal de um destino de proxy seguro. Esse deve ser o host que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta servidores da Web e outros componentes da rede."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Porta HTTPS."},
        {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "A porta que ser\u00e1 retornada para o terminal de um destino de proxy seguro. Essa deve ser a porta que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta os servidores da Web e outros componentes da rede. "},
        {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Nome do alias de autentica\u00e7\u00e3o."},
        {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "O nome do alias de autentica\u00e7\u00e3o que fornecer\u00e1 as credenciais de autentica\u00e7\u00e3o b\u00e1sica usadas para recuperar documentos WSDL via HTTP a partir do registro do servi\u00e7o associado ao dom\u00ednio do provedor de conectividade. Esse par\u00e2metro n\u00e3o precisa ser especificado se a autentica\u00e7\u00e3o b\u00e1sica n\u00e3o for necess\u00e1ria para conectar ao registro de servi\u00e7o."},
        {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nome da configura\u00e7\u00e3o SSL."},
        {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "O nome da configura\u00e7\u00e3o SSL usada para recuperar documentos WSDL via HTTP a partir de um registro de servi\u00e7o seguro associado ao dom\u00ednio do provedor de conectividade. \u00c9 opcional e, se n\u00e3o especificado, ser\u00e1 usada a configura\u00e7\u00e3o SSL padr\u00e3o do servidor."},
        {"LIST_CONNECTIVITY_PROVIDERS_TITLE", "Retornar uma lista de todos os provedores de conectividade do Service Connectivity Management (SCM) que existem na c\u00e9lula."},
        {"LIST_CONNECTIVITY_PROVIDERS_DESC", "Retorna uma lista de todos os provedores de conectividade do Service Connectivity Management (SCM) que existem na c\u00e9lula."},
        {"MODIFY_CONNECTIVITY_PROVIDER_TITLE", "Modificar os detalhes de um provedor de conectividade do Service Connectivity Management (SCM)."},
        {"MODIFY_CONNECTIVITY_PROVIDER_DESC", "Altera os detalhes de um provedor de conectividade, fornecendo seu nome ou objeto de destino. Uma exce\u00e7\u00e3o ser\u00e1 lan\u00e7ada se o objeto de destino n\u00e3o representar um provedor de conectividade do Service Connectivity Management (SCM), ou um provedor de conectividade n\u00e3o existir com o nome fornecido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome do provedor de conectividade."},
        {"MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC", "O nome do provedor de conectividade a ser modificado. Identifique o provedor de conectividade usando isso ou o objeto de destino, mas n\u00e3o ambos."},
        {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objeto de destino."},
        {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC", "O provedor de conectividade a ser modificado. Identifique o provedor de conectividade usando isso ou seu nome, mas n\u00e3o ambos."},
        {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Descri\u00e7\u00e3o do provedor de conectividade."},
        {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Uma breve descri\u00e7\u00e3o do provedor de conectividade. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nome do contato."},
        {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC", "O nome de uma pessoa de contato para o provedor de conectividade. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nome da organiza\u00e7\u00e3o."},
        {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "O nome da organiza\u00e7\u00e3o propriet\u00e1ria do provedor de conectividade. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nome do local."},
        {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC", "O local para o provedor de conectividade. Nome, descri\u00e7\u00e3o, contato, organiza\u00e7\u00e3o e local estar\u00e3o vis\u00edveis aos usu\u00e1rios do console de Gerenciamento da Federa\u00e7\u00e3o do Servi\u00e7o. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "Host HTTP."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "O nome do host que ser\u00e1 retornado para o terminal de um destino de proxy inseguro. Esse deve ser o host que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta servidores da Web e outros componentes da rede. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Porta HTTP."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "A porta que ser\u00e1 retornada para o terminal de um destino de proxy inseguro. Essa deve ser a porta que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta os servidores da Web e outros componentes da rede. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "Host HTTPS."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "O nome do host que ser\u00e1 retornado para o terminal de um destino de proxy seguro. Esse deve ser o host que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta servidores da Web e outros componentes da rede. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Porta HTTPS."},
        {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "A porta que ser\u00e1 retornada para o terminal de um destino de proxy seguro. Essa deve ser a porta que os clientes de servi\u00e7o da Web em outro dom\u00ednio usar\u00e3o para acessar o proxy, levando em conta os servidores da Web e outros componentes da rede. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Nome do alias de autentica\u00e7\u00e3o."},
        {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "O nome do alias de autentica\u00e7\u00e3o que fornecer\u00e1 as credenciais de autentica\u00e7\u00e3o b\u00e1sica usadas para recuperar documentos WSDL via HTTP a partir do registro do servi\u00e7o associado ao dom\u00ednio do provedor de conectividade. Se n\u00e3o especificado, o valor atual ser\u00e1 retido. "},
        {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nome da configura\u00e7\u00e3o SSL."},
        {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "O nome da configura\u00e7\u00e3o SSL usada para recuperar documentos WSDL via HTTP a partir de um registro de servi\u00e7o seguro associado ao dom\u00ednio do provedor de conectividade. Se n\u00e3o especificado, o valor atual ser\u00e1 retido."},
        {"REMOVE_CONNECTIVITY_PROVIDER_TITLE", "Remover um provedor de conectividade do Service Connectivity Management (SCM)."},
        {"REMOVE_CONNECTIVITY_PROVIDER_DESC", "Remove um provedor de conectividade do Service Connectivity Management (SCM) que foi nomeado ou fornecido como um objeto de destino. Uma exce\u00e7\u00e3o ser\u00e1 lan\u00e7ada se ainda houver m\u00f3dulos de proxy implementados para o servidor ou cluster de destino representando proxies de grupos criados nesse provedor de conectividade. Os proxies de grupo deveriam ser exclu\u00eddos por meio do console de Gerenciamento de Federa\u00e7\u00e3o de Servi\u00e7o ou, se o provedor de conectividade n\u00e3o for mais gerenciado pelo console, os m\u00f3dulos Gateway do proxy deveriam ser removidos manualmente pelo administrador do WebSphere ESB."},
        {"REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC", "O nome do provedor de conectividade a ser removido. Identifique o provedor de conectividade usando isso ou o objeto de destino, mas n\u00e3o ambos."},
        {"REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome do provedor de conectividade."},
        {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC", "O provedor de conectividade a ser removido. Identifique o provedor de conectividade usando isso ou seu nome, mas n\u00e3o ambos."},
        {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objeto de destino."},
        {"SHOW_CONNECTIVITY_PROVIDER_TITLE", "Retornar uma lista de todos os par\u00e2metros para um provedor de conectividade do Service Connectivity Management (SCM)."},
        {"SHOW_CONNECTIVITY_PROVIDER_DESC", "Retorna uma lista de todos os par\u00e2metros para um provedor de conectividade do Service Connectivity Management (SCM), fornecendo seu nome ou um objeto de destino. Uma exce\u00e7\u00e3o ser\u00e1 lan\u00e7ada se o objeto de destino n\u00e3o representar um provedor de conectividade do Service Connectivity Management (SCM) ou se um provedor de conectividade n\u00e3o existir com o nome fornecido."},
        {"SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nome do provedor de conectividade."},
        {"SHOW_CONNECTIVITY_PROVIDER_NAME_DESC", "O nome do provedor de conectividade a ser visualizado. Identifique o provedor de conectividade usando isso ou o objeto de destino, mas n\u00e3o ambos."},
        {"SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objeto de destino."},
        {"SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC", "O provedor de conectividade a ser visualizado. Identifique o provedor de conectividade usando isso ou seu nome, mas n\u00e3o ambos."},
    };

}
