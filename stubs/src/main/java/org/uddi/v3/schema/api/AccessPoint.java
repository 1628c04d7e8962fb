/*
 * Stand-in for the UDDI v3 API type AccessPoint (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class AccessPoint implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String _value;

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }
    private String useType;

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
