/*
 * Supplies the Spanish titles and descriptions for the administrative commands that add, list,
 * modify, remove and show connectivity providers, plus the group those commands belong to. The
 * class is a ListResourceBundle, so the standard ResourceBundle lookup picks it for Spanish
 * locales from the "_es" suffix on the base name. On the first key lookup the library calls
 * getContents once and builds its lookup table from the returned pairs. Any key missing here is
 * then resolved through the parent bundle chain, ending at the base bundle without a suffix.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection. It must therefore stay public and
 * keep its implicit public no-argument constructor, or the Spanish lookup cannot load it. Keys
 * follow a COMMAND_PARAMETER_TITLE / COMMAND_PARAMETER_DESC pattern. The command-level entries
 * drop the parameter part, as in ADD_CONNECTIVITY_PROVIDER_TITLE. Each key has to match the string
 * the command framework asks for exactly. A misspelled key here is never found, and the lookup
 * quietly falls back to the parent bundle's text for the real key.
 */
public class CWSXFText_es extends ListResourceBundle {

	/**
	 * Hands back the shared static table itself rather than building a new array on each call.
	 * ListResourceBundle reads the table when it builds its lookup map and serves later getString
	 * or getObject calls from that map. Static fields are set during class initialization, before
	 * any instance can call this method, so the table is never null here even though its
	 * declaration comes after this method.
	 */
	public Object[][] getContents() {
		// Each row must be a two-element array holding a String key and a non-null value. The
		// library's map-building step fails on a null key or value and on a key that is not a
		// String. If the same key appeared twice, the later row would replace the earlier one,
		// because both go into one map.
		return resources;
	}

	private static final Object[][] resources = {
		{ "ADD_CONNECTIVITY_PROVIDER_TITLE", "A\u00f1adir un proveedor de conectividad SCM (Service Connectivity Management)." },
        { "ADD_CONNECTIVITY_PROVIDER_DESC", "A\u00f1ade un proveedor de conectividad SCM (Service Connectivity Management). Un " +
        			"proveedor de conectividad es una partici\u00f3n l\u00f3gica del ESB que se expone a trav\u00e9s " +
        			"del protocolo SCM. Define el destino (servidor o cl\u00faster) en el que se desplegar\u00e1n " +
        			"los m\u00f3dulos de pasarela de proxy cuando se cree un proxy de grupo en dicho proveedor " +
        			"de conectividad. Tambi\u00e9n define las propiedades que se utilizar\u00e1n para los destinos de " +
        			"proxy creados en esos proxies de grupo." },
		{ "ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nombre del proveedor de conectividad" },
		{ "ADD_CONNECTIVITY_PROVIDER_NAME_DESC", "El nombre del proveedor de conectividad. Debe ser " +
					"exclusivo dentro de la c\u00e9lula. Si el nombre ya existe, se produce una excepci\u00f3n. El nombre, " +
					"la descripci\u00f3n, el contacto, la organizaci\u00f3n y la ubicaci\u00f3n ser\u00e1n visibles para los " +
					"usuarios de la consola de gesti\u00f3n de federaci\u00f3n de servicios." },
        { "ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", "Nombre de servidor" },
        { "ADD_CONNECTIVITY_PROVIDER_SERVER_DESC", "El nombre del servidor en el que debe desplegarse " +
                    "el m\u00f3dulo de pasarela de proxy para un proxy de grupo. Para a\u00f1adir un servidor como " +
                    "proveedor de conectividad, debe especificar un servidor y un nodo." },
        { "ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", "Nombre de nodo" },
        { "ADD_CONNECTIVITY_PROVIDER_NODE_DESC", "El nombre del nodo que aloja al servidor en el que " +
                    "debe desplegarse el m\u00f3dulo de pasarela de proxy para un proxy de grupo. Para a\u00f1adir " +
                    "un servidor como proveedor de conectividad, debe especificar un servidor y un nodo." },
        { "ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", "Nombre de cl\u00faster" },
        { "ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC", "El nombre del cl\u00faster en el que debe " +
                    "desplegarse el m\u00f3dulo de pasarela de proxy para un proxy de grupo. Para a\u00f1adir un cl\u00faster " + 
                    "como proveedor de conectividad, s\u00f3lo debe especificar el nombre de cl\u00faster." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Puerto HTTP" },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "El puerto que se devolver\u00e1 para el " +
					"punto final de un destino de proxy inseguro. Deber\u00e1 ser el puerto que los clientes de " +
					"servicio Web de otro domino utilicen para acceder al proxy, teniendo en cuenta los " +
					"servidores Web y otros componentes de red." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "Host HTTP" },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "El nombre de host que se devolver\u00e1 " +
					"para el punto final de un destino de proxy inseguro. Deber\u00e1 ser el host que los " +
					"clientes de servicio Web de otro domino utilicen para acceder al proxy, teniendo en " +
					"cuenta los servidores Web y otros componentes de red." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Puerto HTTPS" },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "El puerto que se devolver\u00e1 para el " +
					"punto final de un destino de proxy seguro. Deber\u00e1 ser el puerto que los clientes de " +
					"servicio Web de otro domino utilicen para acceder al proxy, teniendo en cuenta los " +
					"servidores Web y otros componentes de red." },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "Host HTTPS" },
		{ "ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "El nombre de host que se devolver\u00e1 " +
					"para el punto final de un destino de proxy seguro. Deber\u00e1 ser el host que los " +
					"clientes de servicio Web de otro domino utilicen para acceder al proxy, teniendo en " +
					"cuenta los servidores Web y otros componentes de red." },
		{ "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Descripci\u00f3n del proveedor de conectividad" },
		{ "ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Una breve descripci\u00f3n del proveedor de " +
					"conectividad. Es opcional y su valor predeterminado es una serie vac\u00eda. El nombre, la descripci\u00f3n, " +
					"el contacto, la organizaci\u00f3n y la ubicaci\u00f3n ser\u00e1n visibles para los usuarios de la " +
					"consola de gesti\u00f3n de federaci\u00f3n de servicios." },
        { "ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nombre de contacto" },
        { "ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC", "El nombre de una persona de contacto para el " +
                    "proveedor de conectividad. Es opcional y su valor predeterminado es una serie vac\u00eda. El nombre, " +
                    "la descripci\u00f3n, el contacto, la organizaci\u00f3n y la ubicaci\u00f3n ser\u00e1n visibles para los " +
                    "usuarios de la consola de gesti\u00f3n de federaci\u00f3n de servicios." },
        { "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nombre de organizaci\u00f3n" },
        { "ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "El nombre de la organizaci\u00f3n propietaria " +
                    "para el proveedor de conectividad. Es opcional y su valor predeterminado es una serie vac\u00eda. El " +
                    "nombre, la descripci\u00f3n, el contacto, la organizaci\u00f3n y la ubicaci\u00f3n ser\u00e1n visibles para los " +
                    "usuarios de la consola de gesti\u00f3n de federaci\u00f3n de servicios." },
        { "ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nombre de ubicaci\u00f3n" },
        { "ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC", "La ubicaci\u00f3n del proveedor de conectividad. " +
                    "Es opcional y su valor predeterminado es una serie vac\u00eda. El nombre, la descripci\u00f3n, el contacto, " +
                    "la organizaci\u00f3n y la ubicaci\u00f3n ser\u00e1n visibles para los usuarios de la consola de gesti\u00f3n " +
                    "de federaci\u00f3n de servicios." },
		{ "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nombre de configuraci\u00f3n SSL" },
		{ "ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "El nombre de la configuraci\u00f3n SSL " +
					"utilizada para recuperar documentos WSDL a trav\u00e9s de HTTP desde un registro " +
					"de servicio seguro asociado al dominio del proveedor de conectividad. Es opcional, y " +
					"si no se especifica se utilizar\u00e1 la configuraci\u00f3n SSL predeterminada del servidor." },
        { "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Nombre de alias de autenticaci\u00f3n" },
        { "ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "El nombre del alias de autenticaci\u00f3n que " +
                    "proporcionar\u00e1 las credenciales de autenticaci\u00f3n b\u00e1sicas que se utilizan para recuperar " +
                    "documentos WSDL a trav\u00e9s de HTTP desde el registro de servicio asociado al domino del " +
                    "proveedor de conectividad. No es necesario especificar este par\u00e1metro si la " +
                    "autenticaci\u00f3n b\u00e1sica no es necesaria para conectarse al registro de servicio." },
		{ "LIST_CONNECTIVITY_PROVIDERS_TITLE", "Devolver una lista de todos los proveedores de " +
			"conectividad SCM (Service Connectivity Management) que existen en la c\u00e9lula." },
        { "LIST_CONNECTIVITY_PROVIDERS_DESC", "Devuelve una lista de todos los proveedores de " +
                    "conectividad SCM (Service Connectivity Management) que existen en la c\u00e9lula." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objeto de destino" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC", "El proveedor de conectividad que se va a " +
					"modificar. Identifique el proveedor de conectividad utilizando este objeto o su nombre, pero no " +
					"ambos." },
        { "MODIFY_CONNECTIVITY_PROVIDER_TITLE", "Modificar los detalles de un proveedor de conectividad" +
                    " SCM (Service Connectivity Management)." },
        { "MODIFY_CONNECTIVITY_PROVIDER_DESC", "Cambia los detalles de un proveedor de conectividad, " +
                    "con un nombre u objeto de destino especificados. Se producir\u00e1 una excepci\u00f3n si el objeto " +
                    "de destino no representa un proveedor de conectividad SCM (Service Connectivity " +
                    "Management) o no existe un proveedor de conectividad con el nombre especificado." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nombre del proveedor de conectividad" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC", "El nombre del proveedor de conectividad que se " +
					"va a modificar. Identifique el proveedor de conectividad utilizando este nombre o el objeto de " +
					"destino, pero no ambos." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "Puerto HTTP" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC", "El puerto que se devolver\u00e1 para el " +
					"punto final de un destino de proxy inseguro. Deber\u00e1 ser el puerto que los clientes de " +
					"servicio Web de otro domino utilicen para acceder al proxy, teniendo en cuenta los " +
					"servidores Web y otros componentes de red. Si no se especifica, se retendr\u00e1 el valor actual." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "Host HTTP" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC", "El nombre de host que se devolver\u00e1 " +
					"para el punto final de un destino de proxy inseguro. Deber\u00e1 ser el host que los " +
					"clientes de servicio Web de otro domino utilicen para acceder al proxy, teniendo en " +
					"cuenta los servidores Web y otros componentes de red. Si no se especifica, se retendr\u00e1 " +
					"el valor actual." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "Puerto HTTPS" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC", "El puerto que se devolver\u00e1 para " +
					"el punto final de un destino de proxy seguro. Deber\u00e1 ser el puerto que los clientes de " +
					"servicio Web de otro domino utilicen para acceder al proxy, teniendo en cuenta los " +
					"servidores Web y otros componentes de red. Si no se especifica, se retendr\u00e1 el valor actual." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "Host HTTPS" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC", "El nombre de host que se devolver\u00e1 " +
					"para el punto final de un destino de proxy seguro. Deber\u00e1 ser el host que los " +
					"clientes de servicio Web de otro domino utilicen para acceder al proxy, teniendo " +
					"en cuenta los servidores Web y otros componentes de red. Si no se especifica, se " +
					"retendr\u00e1 el valor actual." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "Descripci\u00f3n del proveedor de conectividad" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC", "Una breve descripci\u00f3n del proveedor de " +
					"conectividad. El nombre, la descripci\u00f3n, el contacto, la organizaci\u00f3n y la ubicaci\u00f3n " +
					"ser\u00e1n visibles para los usuarios de la consola de gesti\u00f3n de federaci\u00f3n de " +
					"servicios. Si no se especifica, se retendr\u00e1 el valor actual." },
        { "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Nombre de contacto" },
        { "MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC", "El nombre de una persona de contacto para el " +
                    "proveedor de conectividad. El nombre, la descripci\u00f3n, el contacto, la organizaci\u00f3n y la " +
                    "ubicaci\u00f3n ser\u00e1n visibles para los usuarios de la consola de gesti\u00f3n de federaci\u00f3n de " +
                    "servicios. Si no se especifica, se retendr\u00e1 el valor actual." },
        { "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Nombre de organizaci\u00f3n" },
        { "MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", "El nombre de la organizaci\u00f3n propietaria " +
                    "para el proveedor de conectividad. El nombre, la descripci\u00f3n, el contacto, la organizaci\u00f3n " +
                    "y la ubicaci\u00f3n ser\u00e1n visibles para los usuarios de la consola de gesti\u00f3n de federaci\u00f3n de " +
                    "servicios. Si no se especifica, se retendr\u00e1 el valor actual." },
        { "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Nombre de ubicaci\u00f3n" },
        { "MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC", "La ubicaci\u00f3n del proveedor de conectividad. " +
                    "El nombre, la descripci\u00f3n, el contacto, la organizaci\u00f3n y la ubicaci\u00f3n ser\u00e1n visibles para los " +
                    "usuarios de la consola de gesti\u00f3n de federaci\u00f3n de servicios. Si no se especifica, se " +
                    "retendr\u00e1 el valor actual." },
		{ "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "Nombre de configuraci\u00f3n SSL" },
		{ "MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC", "El nombre de la configuraci\u00f3n SSL utilizada " +
					"para recuperar documentos WSDL a trav\u00e9s de HTTP desde un registro de servicio seguro " +
					"asociado al dominio del proveedor de conectividad. Si no se especifica, se retendr\u00e1 el valor actual." },
        { "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Nombre de alias de autenticaci\u00f3n" },
        { "MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC", "El nombre del alias de autenticaci\u00f3n que " +
                    "proporcionar\u00e1 las credenciales de autenticaci\u00f3n b\u00e1sicas que se utilizan para recuperar " +
                    "documentos WSDL a trav\u00e9s de HTTP desde el registro de servicio asociado al domino " +
                    "del proveedor de conectividad. Si no se especifica, se retendr\u00e1 el valor actual." },
		{ "REMOVE_CONNECTIVITY_PROVIDER_TITLE", "Eliminar un proveedor de conectividad SCM " +
			"(Service Connectivity Management)." },
        { "REMOVE_CONNECTIVITY_PROVIDER_DESC", "Elimina un proveedor de conectividad SCM (Service " +
                    "Connectivity Management) que se ha nombrado o proporcionado como un objeto de destino. " +
                    "Se producir\u00e1 una excepci\u00f3n si todav\u00eda hay m\u00f3dulos de pasarela de proxy desplegados " +
                    "en el servidor o cl\u00faster de destino que representan proxies de grupo creados en este " +
                    "proveedor de conectividad. Los proxies de grupo se deben suprimir con la consola de " +
                    "gesti\u00f3n de federaci\u00f3n de servicios o, si la consola ya no gestiona el proveedor de " +
                    "conectividad, el administrador de WebSphere ESB debe eliminar manualmente los " +
                    "m\u00f3dulos de pasarela de proxy." },
		{ "REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nombre del proveedor de conectividad" },
        { "REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC", "El nombre del proveedor de conectividad que se " +
                    "va a eliminar. Identifique el proveedor de conectividad utilizando este nombre o el " +
                    "objeto de destino, pero no ambos." },
		{ "REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objeto de destino" },
        { "REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC", "El proveedor de conectividad que se va a " +
                    "eliminar. Identifique el proveedor de conectividad utilizando este objeto o su nombre, " +
                    "pero no ambos." },
		{ "SCMP_ADMIN_COMMAND_GROUP_TITLE", "Mandatos de administraci\u00f3n de recursos SCM " +
			"(Service Connectivity Management)" },
        { "SCMP_ADMIN_COMMAND_GROUP_DESC", "Un grupo de mandatos que ayudan a administrar los " +
                    "recursos SCM (Service Connectivity Management)." },
		{ "SHOW_CONNECTIVITY_PROVIDER_TITLE", "Devolver una lista de todos los par\u00e1metros de " +
			"un proveedor de conectividad SCM (Service Connectivity Management)." },
        { "SHOW_CONNECTIVITY_PROVIDER_DESC", "Devuelve una lista de todos los par\u00e1metros de un " +
                    "proveedor de conectividad SCM (Service Connectivity Management), con un nombre u " +
                    "objeto de destino especificados. Se producir\u00e1 una excepci\u00f3n si el objeto de destino no " +
                    "representa un proveedor de conectividad SCM (Service Connectivity Management) o no " +
                    "existe un proveedor de conectividad con el nombre especificado." },
		{ "SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE", "Nombre del proveedor de conectividad" },
        { "SHOW_CONNECTIVITY_PROVIDER_NAME_DESC", "El nombre del proveedor de conectividad que se va " +
                    "a visualizar. Identifique el proveedor de conectividad utilizando este nombre o el objeto " +
                    "de destino, pero no ambos." },
		{ "SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", "Objeto de destino" },
        { "SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC", "El proveedor de conectividad que se va a " +
                    "visualizar. Identifique el proveedor de conectividad utilizando este objeto o su nombre, " +
                    "pero no ambos." }
	};
}
