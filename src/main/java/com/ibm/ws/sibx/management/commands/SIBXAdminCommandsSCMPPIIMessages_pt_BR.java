/*
 * Supplies Brazilian Portuguese texts for the connectivity provider errors CWSXF5000E to
 * CWSXF5010E, as a ListResourceBundle. ResourceBundle.getBundle chooses it for the pt_BR locale
 * and links the _pt bundle as its parent. All eleven keys of that parent also appear here, so none
 * of these lookups falls through to it. The texts come from the map that ListResourceBundle fills
 * once from getContents.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Defines no fields or logic of its own apart from the static message table below.
 */
public class SIBXAdminCommandsSCMPPIIMessages_pt_BR extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it to build its
     * map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key followed by a pattern; CWSXF5010 takes two arguments, the provider name as
     * {0} and the list of group proxies using it as {1}, in that order.
     */
    private static final Object[][] resources = {
        {"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: Nome do nó \"{0}\", nome do servidor \"{1}\" e nome do cluster \"{2}\" não formam uma definição de escopo válida. O escopo deve ser servidor (nó + servidor) ou cluster."},
        {"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: O provedor de conectividade do Service Connectivity Management (SCM) \"{0}\" está em uso pelos seguintes proxies de grupo: {1}."},
        {"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: O provedor de conectividade do Service Connectivity Management (SCM) \"{0}\" não existe na célula."},
        {"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: O valor de porta HTTPS fornecido \"{0}\" não é um número."},
        {"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: O valor de porta HTTP fornecido \"{0}\" não é um número."},
        {"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: Nome \"{0}\" já está em uso por outro provedor de conectividade do Service Connectivity Management (SCM)."},
        {"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: Não é possível resolver o escopo do cluster definido pelo nome do cluster \"{0}\"."},
        {"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: Não é possível resolver o escopo do servidor definido pelo nome de nó \"{0}\" e nome do servidor \"{1}\"."},
        {"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: O provedor de conectividade do Service Connectivity Management (SCM) não foi especificado."},
        {"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: O objeto de destino especificado não é um provedor de conectividade do Service Connectivity Management (SCM)."},
        {"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001", "CWSXF5001E: Um objeto de destino e um nome ({0}) foram usados para especificar o provedor de conectividade do Service Connectivity Management (SCM)."},
    };

}
