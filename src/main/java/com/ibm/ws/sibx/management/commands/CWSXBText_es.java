/*
 * Holds the es-locale strings for the WSRR administrative command keys, served through
 * ListResourceBundle. ResourceBundle.getBundle chooses this class from the _es suffix for locales
 * whose language is es. The framework pulls the key/value rows from getContents on first use and
 * keeps them in a map for every later lookup. A key that is not listed is resolved from the parent
 * bundle in the chain, if any.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle translation of the titles for the WSRR administrative commands
 */
public class CWSXBText_es extends ListResourceBundle {

  /**
   * The cache expiry title states an upper bound of 2147483647, which equals Integer.MAX_VALUE
   * (2^31 - 1), the largest value a Java int can hold. The trailing space in the command group
   * title is kept exactly as written when the value is returned.
   */
  private static final Object[][] resources = {     
   
    {"CREATE_WSRR_COMMAND_TITLE","Crea una definici\u00F3n de WSRR"},                           
    {"DELETE_WSRR_COMMAND_TITLE","Suprime una definici\u00F3n de WSRR"},           
    {"IS_DEFAULT_WSRR_COMMAND_TITLE","Comprueba si una definici\u00F3n de WSRR es el valor por omisi\u00F3n"},           
    {"LIST_WSRR_COMMAND_TITLE","Lista todas las definiciones de WSRR"},           
    {"MODIFY_WSRR_COMMAND_TITLE","Modifica una definici\u00F3n de WSRR"},           
    {"SET_DEFAULT_WSRR_COMMAND_TITLE","Establece una definici\u00F3n de WSRR para que sea el valor por omisi\u00F3n"},           
    {"SHOW_DEFAULT_WSRR_COMMAND_TITLE","Obtiene la definici\u00F3n de WSRR por omisi\u00F3n"},           
    {"SHOW_WSRR_COMMAND_TITLE","Muestra una definici\u00F3n de WSRR"},           
    {"WSRR_AUTHALIAS_TITLE","Alias de autenticaci\u00F3n"},               
    {"WSRR_COMMANDGROUP_DESC","La lista de mandatos utilizados para configurar las definiciones de WebSphere Service Registry and Repository (WSRR)"},          
    {"WSRR_COMMANDGROUP_TITLE","Mandatos administrativos de WebSphere Service Registry and Repository "},              
    {"WSRR_CONN_TYPE_TITLE","Tipo de conexi\u00F3n"},                          
    {"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","Tiempo de espera de caducidad de la antememoria por omisi\u00F3n (0-2147483647 segundos)"},                            
    {"WSRR_DESCRIPTION_TITLE","Descripci\u00F3n"},  
    {"WSRR_EJBCONNECTION_TITLE","Conexi\u00F3n EJB"},                
    {"WSRR_JNDI_HOST_TITLE","Sistema principal JNDI"},            
    {"WSRR_JNDI_NAME_TITLE","Nombre JNDI"},                    
    {"WSRR_JNDI_PORT_TITLE","Puerto JNDI"},                     
    {"WSRR_NAME_TITLE","Nombre"},   
    {"WSRR_NEW_NAME_TITLE","Nuevo nombre"},  
    {"WSRR_REGISTRY_URI_TITLE","URL de registro"},        
    {"WSRR_REPERTOIRE_TITLE","Configuraci\u00F3n SSL"},   
    {"WSRR_TARGET_OBJECT_TITLE","Definici\u00F3n de WSRR de destino"},             
    {"WSRR_WSCONNECTION_TITLE","Conexi\u00F3n de servicio Web"},                      
    
  };

  /**
   * Returns the backing table directly; ListResourceBundle throws ClassCastException later if a
   * key here were not a String.
   */
  public Object[][] getContents() {
    return resources;
  }  
}
