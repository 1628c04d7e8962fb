/*
 * Holds the settings of a registry definition that is reached through EJB. The constructor fixes
 * the connection type to "EJB", and the setters fill the JNDI name, host, port and auth alias. The
 * port is an Integer, so it can stay null when unset.
 */
package com.ibm.ws.sibx.admin.runtime.wsrr;

/**
 * A WSRR definition whose registry is reached through its EJB interface.
 */
public class WSRREJBDefinition extends WSRRDefinition {

	public static final String CONNECTION_TYPE = "EJB";

	private String jndiName;

	private String jndiHost;

	private Integer jndiPort;

	private String authAlias;

	/**
	 * Sets the inherited name and connection type; every other field stays null until its setter
	 * is called.
	 */
	public WSRREJBDefinition(String name) {
		this.name = name;
		this.connectionType = CONNECTION_TYPE;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getJndiHost() {
		return jndiHost;
	}

	public void setJndiHost(String jndiHost) {
		this.jndiHost = jndiHost;
	}

	public Integer getJndiPort() {
		return jndiPort;
	}

	public void setJndiPort(Integer jndiPort) {
		this.jndiPort = jndiPort;
	}

	public String getAuthAlias() {
		return authAlias;
	}

	public void setAuthAlias(String authAlias) {
		this.authAlias = authAlias;
	}
}
