package com.ibm.ws.sibx.wsrr.util;

/**
 * A user-defined property a registry query asks for: its name, and a value the object must have
 * when the type is "string".
 */
public class UserProperty {

	private String name = null;

	private String value = null;

	private String type = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
