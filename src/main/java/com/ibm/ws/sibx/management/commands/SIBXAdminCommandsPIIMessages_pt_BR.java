/*
 * Supplies Brazilian Portuguese text for the administrative command messages under the same keys
 * as the sibling locale bundles. ResourceBundle.getBundle chooses this class for the pt_BR locale
 * and consults it before the pt bundle. A key missing here would be answered by that parent
 * instead. ListResourceBundle pulls the static array once through getContents and serves all later
 * lookups from its own table.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor so that ResourceBundle.getBundle can
 * create it reflectively from the name built from the base name plus the _pt_BR suffix.
 */
public class SIBXAdminCommandsPIIMessages_pt_BR extends ListResourceBundle {

	/**
	 * Returns the same static array on every call without copying it; ListResourceBundle needs
	 * non-null keys and values in every row, or loading the table fails with NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
        return resources;
	}
	
	/**
	 * Each message begins with its code and a severity letter, which match the key suffix, so
	 * callers and logs see the same identifier in every language. Placeholders keep the caller's
	 * argument order: INVALID_PARAM_COMBINATION_CWSXA2008 given node n1, server s1 and cluster c1
	 * reads "nome do nó n1, do nome do servidor s1 e do nome do cluster c1". The trailing comma
	 * after the last row is legal in a Java array initializer and adds no entry.
	 */
	private static final Object[][] resources = {
	
   		{ "BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: O nome de barramento {0} n\u00e3o pode ser localizado." },
   		{ "BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: O barramento {0} n\u00e3o pode ser localizado." },
		{ "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: O cluster {0} j\u00e1 \u00e9 um membro do barramento {1}. A migra\u00e7\u00e3o do mecanismo do sistema de mensagens n\u00e3o \u00e9 suportada neste cen\u00e1rio." },
		{ "CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: O cluster {0} n\u00e3o pode ser localizado." },
   		{ "COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: O comando {0} n\u00e3o pode ser carregado." },
   		{ "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: O destino {0} n\u00e3o pode ser criado." },
		{ "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: O destino {0} n\u00e3o pode ser exclu\u00eddo." },
		{ "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: A sequ\u00eancia de eventos n\u00e3o \u00e9 suportada no n\u00f3 WESB." },
   		{ "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: Os mapeamentos de refer\u00eancia EJB (Enterprise JavaBeans) para o m\u00f3dulo n\u00e3o podem ser resolvidos." },
   		{ "INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: O aplicativo {0} n\u00e3o existe." },
   		{ "INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: O servidor especificado n\u00e3o possui um servi\u00e7o de barramento de integra\u00e7\u00e3o de servi\u00e7os." },
		{ "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: O valor {0} para a propriedade do m\u00f3dulo possui o tipo {1}, o que n\u00e3o \u00e9 o correto." },
		{ "INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: A combina\u00e7\u00e3o do nome do n\u00f3 {0}, do nome do servidor {1} e do nome do cluster {2} n\u00e3o \u00e9 v\u00e1lida." },
		{ "INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: A especifica\u00e7\u00e3o do escopo n\u00e3o \u00e9 v\u00e1lida." },
		{ "MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: O fluxo de media\u00e7\u00e3o EJB beans (Enterprise JavaBeans) n\u00e3o pode ser localizado." },
   		{ "ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: Um mecanismo do sistema de mensagens para o barramento {0} n\u00e3o pode ser localizado no servidor {1}." },
		{ "MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: O m\u00f3dulo {0} n\u00e3o existe." },
		{ "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: O m\u00f3dulo {0} n\u00e3o existe no aplicativo {1}." },
		{ "MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: Uma propriedade do m\u00f3dulo com o identificador {0} n\u00e3o pode ser localizada no m\u00f3dulo {1}." },
		{ "MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: As propriedades do m\u00f3dulo n\u00e3o podem ser localizadas para o m\u00f3dulo {0}." },
		{ "NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: O comando {0} n\u00e3o retornou um resultado." },
		{ "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: Nenhum nome de mecanismo do sistema de mensagens est\u00e1 dispon\u00edvel para o cluster." },
   		{ "NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: Um m\u00f3dulo de SCA (Service Component Architecture) n\u00e3o pode ser localizado nos bin\u00e1rios do aplicativo {0}." },
   		{ "NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: O aplicativo n\u00e3o cont\u00e9m um m\u00f3dulo SCA (Service Component Architecture)." },
  		{ "SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: O servidor {1} no n\u00f3 {0} n\u00e3o \u00e9 um membro do barramento {2}." },
   		{ "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: O servidor {1} no n\u00f3 {0} n\u00e3o \u00e9 um membro do cluster {2}." },
		{ "SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: O servidor {1} n\u00e3o pode ser localizado no n\u00f3 {0}." },
		
	};
	
}
