/*
 * Holds the settings of a registry definition that is reached through a web service. The
 * constructor fixes the connection type to "WEBSERVICE", and the setters fill the registry URL,
 * auth alias and repertoire.
 */
package com.ibm.ws.sibx.admin.runtime.wsrr;

/**
 * A WSRR definition whose registry is reached through its web service interface.
 */
public class WSRRWebServiceDefinition extends WSRRDefinition {

	public static final String CONNECTION_TYPE = "WEBSERVICE";

	private String registryUrl;

	private String authAlias;

	private String repertoire;

	/**
	 * Sets the inherited name and connection type; the other three fields stay null until set.
	 */
	public WSRRWebServiceDefinition(String name) {
		this.name = name;
		this.connectionType = CONNECTION_TYPE;
	}

	public String getRegistryUrl() {
		return registryUrl;
	}

	public void setRegistryUrl(String registryUrl) {
		this.registryUrl = registryUrl;
	}

	public String getAuthAlias() {
		return authAlias;
	}

	public void setAuthAlias(String authAlias) {
		this.authAlias = authAlias;
	}

	public String getRepertoire() {
		return repertoire;
	}

	public void setRepertoire(String repertoire) {
		this.repertoire = repertoire;
	}
}
