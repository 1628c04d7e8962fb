/*
 * Gives fr-locale display text for the WSRR command titles and parameter labels via
 * ListResourceBundle. The class is found by getBundle through its _fr suffix. It supplies its rows
 * once through getContents, and the inherited code converts them into a lookup map. Callers then
 * read each string by its key. Static data only, so instances carry no state of their own.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle translation of the titles for the WSRR administrative commands
 */
public class CWSXBText_fr extends ListResourceBundle {

  /**
   * Single quotes inside values such as the authentication alias are ordinary characters;
   * getString returns each value exactly as stored, with no placeholder or quote processing. Keys
   * are matched by exact, case-sensitive string equality, so they must be spelled the same as in
   * the other locale classes.
   */
  private static final Object[][] resources = {     
   
    {"CREATE_WSRR_COMMAND_TITLE","Cr\u00E9er une d\u00E9finition WSRR"},                           
    {"DELETE_WSRR_COMMAND_TITLE","Supprimer une d\u00E9finition WSRR"},           
    {"IS_DEFAULT_WSRR_COMMAND_TITLE","V\u00E9rifier si la d\u00E9finition WSRR est la d\u00E9finition par d\u00E9faut"},           
    {"LIST_WSRR_COMMAND_TITLE","Indiquer toutes les d\u00E9finitions WSRR"},           
    {"MODIFY_WSRR_COMMAND_TITLE","Modifier une d\u00E9finition WSRR"},           
    {"SET_DEFAULT_WSRR_COMMAND_TITLE","D\u00E9signer une d\u00E9finition WSRR en tant que d\u00E9finition par d\u00E9faut"},           
    {"SHOW_DEFAULT_WSRR_COMMAND_TITLE","Obtenir la d\u00E9finition WSRR par d\u00E9faut"},           
    {"SHOW_WSRR_COMMAND_TITLE","Afficher une d\u00E9finition WSRR"},           
    {"WSRR_AUTHALIAS_TITLE","Alias d'authentification"},               
    {"WSRR_COMMANDGROUP_DESC","Liste des commandes utilis\u00E9es pour configurer les d\u00E9finitions WebSphere Service Registry and Repository (WSRR)"},          
    {"WSRR_COMMANDGROUP_TITLE","Commandes d'administration du registre de services et du r\u00E9f\u00E9rentiel WebSphere         "},
    {"WSRR_CONN_TYPE_TITLE","Type de connexion"},                          
    {"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","D\u00E9lai d'expiration de la m\u00E9moire cache par d\u00E9faut (0 \u00E0 2147483647 secondes)"},                            
    {"WSRR_DESCRIPTION_TITLE","Description"},  
    {"WSRR_EJBCONNECTION_TITLE","Connexion EJB"},                
    {"WSRR_JNDI_HOST_TITLE","H\u00F4te JNDI"},            
    {"WSRR_JNDI_NAME_TITLE","Nom JNDI"},                    
    {"WSRR_JNDI_PORT_TITLE","Port JNDI"},                     
    {"WSRR_NAME_TITLE","Nom"},   
    {"WSRR_NEW_NAME_TITLE","Nouveau nom"},  
    {"WSRR_REGISTRY_URI_TITLE","Adresse URL du registre"},        
    {"WSRR_REPERTOIRE_TITLE","Configuration SSL"},   
    {"WSRR_TARGET_OBJECT_TITLE","D\u00E9finition WSRR cible"},             
    {"WSRR_WSCONNECTION_TITLE","Connexion de service Web"},                      
    
  };

  /**
   * Provides the rows to ListResourceBundle, which calls this only when its lookup map has not yet
   * been built.
   */
  public Object[][] getContents() {
    return resources;
  }  
}
