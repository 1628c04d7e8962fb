/*
 * Supplies Romanian texts for the connectivity provider errors CWSXF5000E to CWSXF5010E, as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the ro locale by the suffix of its
 * class name. On first lookup, ListResourceBundle calls getContents and copies the rows into its
 * key map. A key not defined here is then sought in the parent bundle.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Carries no state of its own beyond the static table of key and text pairs.
 */
public class SIBXAdminCommandsSCMPPIIMessages_ro extends ListResourceBundle {

    /**
     * Returns the shared static array, not a copy, from which ListResourceBundle builds the map
     * for this locale.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each key ends in the message code that its text opens with plus E; for CWSXF5006 the node
     * name goes to {0} and the server name to {1}, so callers must pass them in that order.
     */
    private static final Object[][] resources = {
        {"BAD_NODE_SPECIFICATION_CWSXF5005", "CWSXF5005E: Numele de nod \"{0}\", numele de server \"{1}\" şi numele de cluster \"{2}\" nu formează o definiţie de domeniu valid. Domeniul trebuie să fie server (nod + server) sau cluster."},
        {"CONNECTIVITY_PROVIDER_IN_USE_CWSXF5010", "CWSXF5010E: Furnizorul de conectivitate SCM (Service Connectivity Management) \"{0}\" este utilizat de următoarele proxy-uri de grup: {1}."},
        {"CONNECTIVITY_PROVIDER_NOT_FOUND_CWSXF5003", "CWSXF5003E: Furnizorul de conectivitate SCM (Service Connectivity Management). \"{0}\" nu există în celulă."},
        {"HTTPS_PORT_IS_NOT_NUMBER_CWSXF5009", "CWSXF5009E: Valoarea de port HTTPS furnizată \"{0}\" nu este un număr."},
        {"HTTP_PORT_IS_NOT_NUMBER_CWSXF5008", "CWSXF5008E: Valoarea de port HTTP furnizată \"{0}\" nu este un număr."},
        {"NAME_IS_ALREADY_IN_USE_CWSXF5004", "CWSXF5004E: Numele \"{0}\" este deja utilizat de un alt furnizor de conectivitate SCM (Service Connectivity Management)."},
        {"NOT_ABLE_TO_RESOLVE_CLUSTER_SCOPE_CWSXF5007", "CWSXF5007E: Nu se poate rezolva domeniul cluster-ului definit de numele de cluster \"{0}\"."},
        {"NOT_ABLE_TO_RESOLVE_SERVER_SCOPE_CWSXF5006", "CWSXF5006E: Nu se poate rezolva domeniul serverului definit de numele nodului \"{0}\" şi numele serverului \"{1}\"."},
        {"NO_TARGET_OBJECT_OR_NAME_SPECIFIED_CWSXF5000", "CWSXF5000E: Furnizorul de conectivitate SCM (Service Connectivity Management) nu a fost specificat."},
        {"TARGET_IS_NOT_CONNECTIVITY_PROVIDER_CWSXF5002", "CWSXF5002E: Obiectul ţintă specificat nu este un furnizor de conectivitate SCM (Service Connectivity Management)."},
        {"TARGET_OBJECT_AND_NAME_SPECIFIED_CWSXF5001", "CWSXF5001E: Un obiect ţintă şi un nume ({0}) au fost utilizate pentru a specifica un furnizor de conectivitate SCM (Service Connectivity Management)."},
    };

}
