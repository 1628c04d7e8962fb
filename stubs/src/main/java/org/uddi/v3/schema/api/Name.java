/*
 * Stand-in for the UDDI v3 API type Name (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class Name implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String _value;

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }
}
