// Stand-in for the application server's business-object framework: its mode switch. The mode is "BOLAZY"
// (XML-backed business objects, the default) or "BOEAGER" (EMF-backed), set by the system property bo.mode.
package com.ibm.ws.bo.spi;

public class BOTypeSPI {

    public static final String BOLAZY = "BOLAZY";
    public static final String BOEAGER = "BOEAGER";

    public static final BOTypeSPI INSTANCE = new BOTypeSPI();

    public String getBOMode() {
        return BOEAGER.equals(System.getProperty("bo.mode")) ? BOEAGER : BOLAZY;
    }
}
