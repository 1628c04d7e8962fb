/*
 * Serves hu-locale text for the WSRR administrative command keys as a ListResourceBundle. When
 * getBundle resolves a locale whose language is hu, it loads this class by name. On the first key
 * request it calls getContents and stores the rows in a map. Every later getString call reads from
 * that map. Keys absent from this table are delegated to the parent bundle that getBundle
 * attaches, if any.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle translation of the titles for the WSRR administrative commands
 */
public class CWSXBText_hu extends ListResourceBundle {

  private static final Object[][] resources = {     
   
    {"CREATE_WSRR_COMMAND_TITLE","WSRR meghat\u00E1roz\u00E1s l\u00E9trehoz\u00E1sa"},                           
    {"DELETE_WSRR_COMMAND_TITLE","WSRR meghat\u00E1roz\u00E1s t\u00F6rl\u00E9se"},           
    {"IS_DEFAULT_WSRR_COMMAND_TITLE","Annak ellen\u0151rz\u00E9se, hogy a WSRR meghat\u00E1roz\u00E1s az alap\u00E9rtelmezett-e"},           
    {"LIST_WSRR_COMMAND_TITLE","\u00D6sszes WSRR meghat\u00E1roz\u00E1s list\u00E1z\u00E1sa"},           
    {"MODIFY_WSRR_COMMAND_TITLE","WSRR meghat\u00E1roz\u00E1s m\u00F3dos\u00EDt\u00E1sa"},           
    {"SET_DEFAULT_WSRR_COMMAND_TITLE","WSRR meghat\u00E1roz\u00E1s be\u00E1ll\u00EDt\u00E1sa alap\u00E9rtelmezettk\u00E9nt"},           
    {"SHOW_DEFAULT_WSRR_COMMAND_TITLE","Alap\u00E9rtelmezett WSRR meghat\u00E1roz\u00E1s lek\u00E9rdez\u00E9se"},           
    {"SHOW_WSRR_COMMAND_TITLE","WSRR meghat\u00E1roz\u00E1s megjelen\u00EDt\u00E9se"},           
    {"WSRR_AUTHALIAS_TITLE","Hiteles\u00EDt\u00E9si \u00E1ln\u00E9v"},               
    {"WSRR_COMMANDGROUP_DESC","A WebSphere Service Registry and Repository (WSRR) meghat\u00E1roz\u00E1sok konfigur\u00E1l\u00E1s\u00E1ra haszn\u00E1lhat\u00F3 parancsok felsorol\u00E1sa"},          
    {"WSRR_COMMANDGROUP_TITLE","WebSphere Service Registry and Repository adminisztr\u00E1ci\u00F3s parancsok         "},              
    {"WSRR_CONN_TYPE_TITLE","Kapcsolatt\u00EDpus"},                          
    {"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","Alap\u00E9rtelmezett gyors\u00EDt\u00F3t\u00E1r-el\u00E9v\u00FCl\u00E9si id\u0151korl\u00E1t (0-2147483647 m\u00E1sodperc)"},                            
    {"WSRR_DESCRIPTION_TITLE","Le\u00EDr\u00E1s"},  
    {"WSRR_EJBCONNECTION_TITLE","EJB kapcsolat"},                
    {"WSRR_JNDI_HOST_TITLE","JNDI hoszt"},            
    {"WSRR_JNDI_NAME_TITLE","JNDI n\u00E9v"},                    
    {"WSRR_JNDI_PORT_TITLE","JNDI port"},                     
    {"WSRR_NAME_TITLE","N\u00E9v"},   
    {"WSRR_NEW_NAME_TITLE","\u00DAj n\u00E9v"},  
    {"WSRR_REGISTRY_URI_TITLE","Nyilv\u00E1ntart\u00E1s URL"},        
    {"WSRR_REPERTOIRE_TITLE","SSL konfigur\u00E1ci\u00F3"},   
    {"WSRR_TARGET_OBJECT_TITLE","C\u00E9l WSRR meghat\u00E1roz\u00E1s"},             
    {"WSRR_WSCONNECTION_TITLE","Webszolg\u00E1ltat\u00E1s-kapcsolat"},                      
    
  };

  /**
   * No copy is made; the static array is returned as is and read by the framework when it builds
   * its map.
   */
  public Object[][] getContents() {
    return resources;
  }  
}
