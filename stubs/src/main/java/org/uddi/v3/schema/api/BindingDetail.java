/*
 * Stand-in for the UDDI v3 API type BindingDetail (the inquiry API's generated JAX-RPC bean).
 */
package org.uddi.v3.schema.api;

public class BindingDetail implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private BindingTemplate[] bindingTemplate;

    public BindingTemplate[] getBindingTemplate() {
        return bindingTemplate;
    }

    public void setBindingTemplate(BindingTemplate[] bindingTemplate) {
        this.bindingTemplate = bindingTemplate;
    }
}
