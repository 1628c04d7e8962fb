/*
 * Provides de-locale titles and descriptions for the WSRR command keys as a ListResourceBundle.
 * getBundle selects it for locales whose language is de. The inherited lookup turns the rows of
 * getContents into a map once, then resolves each getString or getObject call from that map. If a
 * key is missing, the lookup falls through to the parent bundle that getBundle chains in, if there
 * is one.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle translation of the titles for the WSRR administrative commands
 */
public class CWSXBText_de extends ListResourceBundle {

  /**
   * The rows are put into a hash map in order, so a duplicated key would keep only its last value;
   * each key appears once here. Row order has no effect on lookup and is alphabetical only for
   * reading.
   */
  private static final Object[][] resources = {     
   
    {"CREATE_WSRR_COMMAND_TITLE","WSRR-Definition erstellen"},                           
    {"DELETE_WSRR_COMMAND_TITLE","WSRR-Definition l\u00F6schen"},           
    {"IS_DEFAULT_WSRR_COMMAND_TITLE","Pr\u00FCfen, ob eine WSRR-Definition die Standarddefinition ist"},           
    {"LIST_WSRR_COMMAND_TITLE","Alle WSRR-Definitionen auflisten"},           
    {"MODIFY_WSRR_COMMAND_TITLE","WSRR-Definition \u00E4ndern"},           
    {"SET_DEFAULT_WSRR_COMMAND_TITLE","WSRR-Definition als Standarddefinition festlegen"},           
    {"SHOW_DEFAULT_WSRR_COMMAND_TITLE","WSRR-Standarddefinition abrufen"},           
    {"SHOW_WSRR_COMMAND_TITLE","WSRR-Definition anzeigen"},           
    {"WSRR_AUTHALIAS_TITLE","Authentifizierungsaliasname"},               
    {"WSRR_COMMANDGROUP_DESC","Die Liste der Befehle zum Konfigurieren der Definitionen f\u00FCr WebSphere Service Registry und Repository (WSRR)."},          
    {"WSRR_COMMANDGROUP_TITLE","Verwaltungsbefehle f\u00FCr WebSphere Service Registry and Repository         "},              
    {"WSRR_CONN_TYPE_TITLE","Verbindungstyp"},                          
    {"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","Standardzeitlimit f\u00FCr Cacheverfall (0 - 2147483647 Sekunden)"},                            
    {"WSRR_DESCRIPTION_TITLE","Beschreibung"},  
    {"WSRR_EJBCONNECTION_TITLE","EJB-Verbindung"},                
    {"WSRR_JNDI_HOST_TITLE","JNDI-Host"},            
    {"WSRR_JNDI_NAME_TITLE","JNDI-Name"},                    
    {"WSRR_JNDI_PORT_TITLE","JNDI-Port"},                     
    {"WSRR_NAME_TITLE","Name"},   
    {"WSRR_NEW_NAME_TITLE","Neuer Name"},  
    {"WSRR_REGISTRY_URI_TITLE","Registry-URL"},        
    {"WSRR_REPERTOIRE_TITLE","SSL-Konfiguration"},   
    {"WSRR_TARGET_OBJECT_TITLE","WSRR-Zieldefinition"},             
    {"WSRR_WSCONNECTION_TITLE","Web-Serviceverbindung"},                      
    
  };

  /**
   * Hands the shared table to ListResourceBundle, which calls this lazily on the first key lookup
   * rather than at construction.
   */
  public Object[][] getContents() {
    return resources;
  }  
}
