/*
 * Gives the Italian text for the SIBX admin command messages. ResourceBundle.getBundle selects
 * this class for an Italian locale through the _it suffix on the class name. ListResourceBundle
 * obtains the key/message pairs from getContents once and looks each key up from its cached copy.
 * Missing keys fall back to the parent bundle. Each key's trailing message id repeats at the start
 * of its text.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Italian messages for the SIBX admin commands.
 */
public class SIBXAdminCommandsPIIMessages_it extends ListResourceBundle
{
  /**
   * This method is called by ListResourceBundle rather than by callers of the bundle. A null key
   * or value in any row makes the first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the one static table itself rather than a copy.
    return resources;
  }

  /**
   * Italian elisions are written with a doubled apostrophe, as in nell''applicazione, because
   * java.text.MessageFormat treats a lone single quote as the start of quoted text. Formatting
   * MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503 with m1 and a1 gives "Il modulo m1 non esiste
   * nell'applicazione a1." An undoubled quote would have left the {1} placeholder unsubstituted.
   * Accented vowels are Unicode escapes that the compiler decodes, so the source file's encoding
   * does not change the text.
   */
  private static final Object resources[][] =
  {
    { "BUS_NOT_FOUND_CWSXA0200",
      "CWSXA0200E: Impossibile trovare il nome bus {0}." },
    { "BUS_NOT_FOUND_CWSXA2000",
      "CWSXA2000E: Impossibile trovare il bus {0}." },
    { "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005",
      "CWSXA2005E: Il cluster {0} \u00E8 gi\u00e0 un membro del bus {1}. La migrazione del motore di messaggistica non \u00E8 supportata in questo scenario." },
    { "CLUSTER_NOT_FOUND_CWSXA2003",
      "CWSXA2003E: Impossibile trovare il cluster {0}." },    
    { "COULD_NOT_ACCESS_COMMAND_CWSXA1512",
      "CWSXA1512E: Impossibile caricare il comando {0}." },
    { "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509",
      "CWSXA1509E: Impossibile creare la destinazione {0}." },
    { "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510",
      "CWSXA1510E: Impossibile eliminare la destinazione {0}." },
    { "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011",
      "CWSXA2011E: La sequenza degli eventi non \u00E8 supportata nel nodo WESB." },
    { "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511",
      "CWSXA1511E: Impossibile risolvere le associazioni di riferimento EJB (Enterprise JavaBeans) per questo modulo." },
    { "INVALID_APPLICATION_CWSXA1501",
      "CWSXA1501E: L''applicazione {0} non esiste." },
    { "INVALID_MESSAGING_SERVER_CWSXA2009",
      "CWSXA2009E: Il server specificato non dispone di un servizio SIB (Service Integration Bus)." },
    { "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",
      "CWSXA1702E: Il valore {0} per la propriet\u00e0 del modulo \u00E8 di tipo {1}, che non \u00E8 corretto." },
    { "INVALID_PARAM_COMBINATION_CWSXA2008",
      "CWSXA2008E: La combinazione del nome di nodo {0}, nome di server {1} e nome di cluster {2} non \u00E8 valida." },
    { "INVALID_SCOPE_SPECIFICATION_CWSXA2010",
      "CWSXA2010E: La specificazione di ambito non \u00E8 valida." },
    { "MEDFLOW_EJB_NOT_FOUND_CWSXA1703",
      "CWSXA1703W: Impossibile trovare gli EJB bean (Enterprise JavaBeans) del flusso di mediazione." },      
    { "ME_NOT_FOUND_CWSXA2002",
      "CWSXA2002E: Impossibile trovare un motore di messaggistica per il bus {0} sul server {1}." },
    { "MODULE_NOT_FOUND_CWSXA1504",
      "CWSXA1504E: Il modulo {0} non esiste." },
    { "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503",
      "CWSXA1503E: Il modulo {0} non esiste nell''applicazione {1}." },
    { "MODULE_PROPERTY_NOT_FOUND_CWSXA1701",
      "CWSXA1701E: Impossibile trovare una propriet\u00e0 di modulo con l''identificativo {0} nel modulo {1}." },
    { "MODULE_PROPS_NOT_FOUND_CWSXA1700",
      "CWSXA1700E: Nessuna propriet\u00e0 di modulo trovata per il modulo {0}." },
    { "NO_COMMAND_RESULT_CWSXA2200",
      "CWSXA2200E: Il comando {0} non ha restituito un risultato." },      
    { "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007",
      "CWSXA2007E: Non sono disponibili nomi di motori di messaggistica per il cluster." },        
    { "NO_MODULE_IN_APPLICATION_CWSXA1502",
      "CWSXA1502E: Impossibile trovare un modulo SCA (Service Component Architecture) nei file binari dell''applicazione {0}." },      
    { "NO_MODULE_IN_ARCHIVE_CWSXA1500",
      "CWSXA1500E: L''applicazione non contiene un modulo SCA (Service Component Architecture)." },      
    { "SERVER_NOT_BUS_MEMBER_CWSXA2006",
      "CWSXA2006E: Il server {1} sul nodo {0} non \u00E8 membro del bus {2}." },      
    { "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004",
      "CWSXA2004E: Il server {1} sul nodo {0} non \u00E8 membro del cluster {2}." },          
    { "SERVER_NOT_FOUND_CWSXA2001",
      "CWSXA2001E: Impossibile trovare il server {1} nel nodo {0}." }          
  };
}
