// Stand-in for the application server's application management option names.
package com.ibm.websphere.management.application;

public interface AppConstants {
    String APPDEPL_APPNAME = "appname";
    String APPDEPL_CELL = "cell.name";
    String APPDEPL_MODULE_TO_SERVER = "moduleToServer";
    String APPUPDATE_CONTENTTYPE = "contenttype";
    String APPDEPL_LOCALE = "app.client.locale";
}
