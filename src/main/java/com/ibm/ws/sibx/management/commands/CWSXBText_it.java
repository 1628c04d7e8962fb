/*
 * Supplies the it-locale strings for the WSRR command keys through ListResourceBundle. getBundle
 * selects it by the _it suffix. The rows from getContents are loaded into a map on first lookup
 * and answered from there afterwards. The class has no instance fields, so any number of instances
 * behave identically.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle translation of the titles for the WSRR administrative commands
 */
public class CWSXBText_it extends ListResourceBundle {

  /**
   * The same 24 keys appear in each locale class here, so a lookup in this bundle finds every key
   * without reaching a parent. A key added elsewhere but not here would still resolve, through the
   * parent chain, in whatever language that parent holds.
   */
  private static final Object[][] resources = {     
   
    {"CREATE_WSRR_COMMAND_TITLE","Creare una definizione WSRR"},                           
    {"DELETE_WSRR_COMMAND_TITLE","Eliminare una definizione WSRR"},           
    {"IS_DEFAULT_WSRR_COMMAND_TITLE","Controllare se una definizione WSRR \u00E8 impostata come predefinita"},           
    {"LIST_WSRR_COMMAND_TITLE","Elencare tutte le definizioni WSRR"},           
    {"MODIFY_WSRR_COMMAND_TITLE","Modificare una definizione WSRR"},           
    {"SET_DEFAULT_WSRR_COMMAND_TITLE","Impostare una definizione WSRR come predefinita"},           
    {"SHOW_DEFAULT_WSRR_COMMAND_TITLE","Ottenere la definizione WSRR predefinita"},           
    {"SHOW_WSRR_COMMAND_TITLE","Visualizzazione di una definizione WSRR"},           
    {"WSRR_AUTHALIAS_TITLE","Alias di autenticazione"},               
    {"WSRR_COMMANDGROUP_DESC","L'elenco di comandi utilizzati per configurare le definizioni di WSRR (WebSphere Service Registry e Repository)."},          
    {"WSRR_COMMANDGROUP_TITLE","Comandi di gestione di WSRR (WebSphere Service Registry and Repository)         "},              
    {"WSRR_CONN_TYPE_TITLE","Tipo di connessione"},   
    {"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","Timeout della scadenza della cache predefinita (0-2147483647 secondi)"},                                              
    {"WSRR_DESCRIPTION_TITLE","Descrizione"},  
    {"WSRR_EJBCONNECTION_TITLE","Connessione EJB"},                
    {"WSRR_JNDI_HOST_TITLE","Host JNDI"},            
    {"WSRR_JNDI_NAME_TITLE","Nome JNDI"},                    
    {"WSRR_JNDI_PORT_TITLE","Porta JNDI"},                     
    {"WSRR_NAME_TITLE","Nome"},   
    {"WSRR_NEW_NAME_TITLE","Nuovo nome"},  
    {"WSRR_REGISTRY_URI_TITLE","URL del registro"},        
    {"WSRR_REPERTOIRE_TITLE","Configurazione SSL"},   
    {"WSRR_TARGET_OBJECT_TITLE","Definizione WSRR di destinazione"},             
    {"WSRR_WSCONNECTION_TITLE","Connessione del servizio web"},                      
    
  };

  /**
   * Returns the shared static table that ListResourceBundle turns into its key-to-text map.
   */
  public Object[][] getContents() {
    return resources;
  }  
}
