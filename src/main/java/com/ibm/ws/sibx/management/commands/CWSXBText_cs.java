/*
 * Supplies the cs-locale text for 24 fixed keys through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class by its _cs suffix when the requested locale's language
 * is cs. It calls getContents and builds a key-to-value map from the rows on the first lookup, and
 * getString then answers from that map. The only state is the static table, and no call order is
 * required.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle translation of the titles for the WSRR administrative commands
 */
public class CWSXBText_cs extends ListResourceBundle {

  private static final Object[][] resources = {     
   
    {"CREATE_WSRR_COMMAND_TITLE","Vytvo\u0159it definici produktu WSRR"},
    {"DELETE_WSRR_COMMAND_TITLE","Odstranit definici produktu WSRR"},
    {"IS_DEFAULT_WSRR_COMMAND_TITLE","Ov\u011b\u0159it, zda je tato definice produktu WSRR v\u00FDchoz\u00ED definic\u00ED"},
    {"LIST_WSRR_COMMAND_TITLE","Vypsat v\u0161echny definice produktu WSRR"},
    {"MODIFY_WSRR_COMMAND_TITLE","Upravit definici produktu WSRR"},
    {"SET_DEFAULT_WSRR_COMMAND_TITLE","Nastavit definici produktu WSRR jako v\u00FDchoz\u00ED"},
    {"SHOW_DEFAULT_WSRR_COMMAND_TITLE","Z\u00EDskat v\u00FDchoz\u00ED definici produktu WSRR"},
    {"SHOW_WSRR_COMMAND_TITLE","Zobrazit definici produktu WSRR"},
    {"WSRR_AUTHALIAS_TITLE","Alias ov\u011b\u0159ov\u00E1n\u00ED"},
    {"WSRR_COMMANDGROUP_DESC","Seznam p\u0159\u00EDkaz\u016F ur\u010Den\u00FDch pro konfiguraci definic\u00ED produktu WebSphere Service Registry and Repository (WSRR)"},
    {"WSRR_COMMANDGROUP_TITLE","Administrativn\u00ED p\u0159\u00EDkazy produktu WebSphere Service Registry and Repository         "},
    {"WSRR_CONN_TYPE_TITLE","Typ p\u0159ipojen\u00ED"},                            
    {"WSRR_DEFAULT_CACHE_EXPIRY_TIMEOUT_TITLE","V\u00FDchoz\u00ED \u010Dasov\u00FD limit vypr\u0161en\u00ED mezipam\u011Bti (0-2147483647 sekund)"},                    
    {"WSRR_DESCRIPTION_TITLE","Popis"},                  
    {"WSRR_EJBCONNECTION_TITLE","P\u0159ipojen\u00ED EJB"},
    {"WSRR_JNDI_HOST_TITLE","Hostitel rozhran\u00ED JNDI"},               
    {"WSRR_JNDI_NAME_TITLE","N\u00E1zev rozhran\u00ED JNDI"},               
    {"WSRR_JNDI_PORT_TITLE","Port rozhran\u00ED JNDI"},               
    {"WSRR_NAME_TITLE","N\u00E1zev"},                            
    {"WSRR_NEW_NAME_TITLE","Nov\u00FD n\u00E1zev"},
    {"WSRR_REGISTRY_URI_TITLE","Adresa URL registru"},
    {"WSRR_REPERTOIRE_TITLE","Konfigurace SSL"},   
    {"WSRR_TARGET_OBJECT_TITLE","C\u00EDlov\u00E1 definice produktu WSRR"},
    {"WSRR_WSCONNECTION_TITLE","P\u0159ipojen\u00ED webov\u00E9 slu\u017Eby"},
    
  };

  /**
   * Returns the same static array on every call, not a copy; ListResourceBundle reads it once when
   * it first builds its lookup map.
   */
  public Object[][] getContents() {
    return resources;
  }  
}
