/*
 * Supplies the Spanish text of the SIBX admin command messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * class name. It calls getContents once to build its key lookup, then answers getString from that
 * table. Each key ends with the message id that also starts its text, so
 * SERVER_NOT_FOUND_CWSXA2001 yields a line beginning CWSXA2001E. Any key not found here is looked
 * up in the parent bundle chain.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the SIBX admin commands.
 */
public class SIBXAdminCommandsPIIMessages_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method, not the command code. It reads the rows on the first
   * lookup and caches them in a map. Every row must pair a String key with a non-null value, or
   * loading the bundle throws NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so all instances of this bundle share one
    // table.
    return resources;
  }

  /**
   * Placeholders are numbered by argument position, not by where they fall in the sentence. For
   * SERVER_NOT_FOUND_CWSXA2001 the caller passes the node first and the server second, so
   * arguments n1 and s1 give "No se puede encontrar el servidor s1 en el nodo n1." Accented
   * letters are written as Unicode escapes, which the compiler turns into characters before
   * compiling, so the source file's encoding does not matter. No text here contains an apostrophe,
   * so none needs the doubled single quote that MessageFormat would otherwise require.
   */
  private static final Object resources[][] =
  {
    { "BUS_NOT_FOUND_CWSXA0200",
      "CWSXA0200E: No se ha encontrado el nombre de bus {0}." },
    { "BUS_NOT_FOUND_CWSXA2000",
      "CWSXA2000E: No se ha encontrado el bus {0}." },
    { "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005",
      "CWSXA2005E: El cl\u00faster {0} ya es miembro del bus {1}. La migraci\u00f3n del motor de mensajer\u00eda no est\u00e1 soportada en este escenario." },
    { "CLUSTER_NOT_FOUND_CWSXA2003",
      "CWSXA2003E: No se ha encontrado el cl\u00faster {0}." },    
    { "COULD_NOT_ACCESS_COMMAND_CWSXA1512",
      "CWSXA1512E: No se puede cargar el mandato {0}." },
    { "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509",
      "CWSXA1509E: No se puede crear el destino {0}." },
    { "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510",
      "CWSXA1510E: No se puede suprimir el destino {0}." },
    { "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011",
      "CWSXA2011E: No se da soporte a la secuenciaci\u00f3n de sucesos en un nodo WESB." },
    { "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511",
      "CWSXA1511E: No pueden resolverse las correlaciones de referencia de EJB (Enterprise JavaBeans) del m\u00f3dulo." },
    { "INVALID_APPLICATION_CWSXA1501",
      "CWSXA1501E: La aplicaci\u00f3n {0} no existe." },
    { "INVALID_MESSAGING_SERVER_CWSXA2009",
      "CWSXA2009E: El servidor especificado no tiene un servicio de bus de integraci\u00f3n de servicios." },
    { "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",
      "CWSXA1702E: El valor {0} de la propiedad de m\u00f3dulo tiene el tipo {1}, que no es correcto." },
    { "INVALID_PARAM_COMBINATION_CWSXA2008",
      "CWSXA2008E: La combinaci\u00f3n del nombre de nodo {0}, el nombre de servidor {1} y el nombre de cl\u00faster {2} no es v\u00e1lida." },
    { "INVALID_SCOPE_SPECIFICATION_CWSXA2010",
      "CWSXA2010E: La especificaci\u00f3n de \u00e1mbito no es v\u00e1lida." },      
    { "MEDFLOW_EJB_NOT_FOUND_CWSXA1703",
      "CWSXA1703W: No se pueden encontrar los EBJ (Enterprise JavaBeans) del flujo de mediaci\u00f3n." },      
    { "ME_NOT_FOUND_CWSXA2002",
      "CWSXA2002E: No se puede encontrar un motor de mensajer\u00eda para el bus {0} en el servidor {1}." },
    { "MODULE_NOT_FOUND_CWSXA1504",
      "CWSXA1504E: El m\u00f3dulo {0} no existe." },
    { "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503",
      "CWSXA1503E: El m\u00f3dulo {0} no existe en la aplicaci\u00f3n {1}." },
    { "MODULE_PROPERTY_NOT_FOUND_CWSXA1701",
      "CWSXA1701E: No se puede encontrar una propiedad de m\u00f3dulo con el identificador {0} en el m\u00f3dulo {1}." },
    { "MODULE_PROPS_NOT_FOUND_CWSXA1700",
      "CWSXA1700E: No se han podido encontrar propiedades de m\u00f3dulo para el m\u00f3dulo {0}." },
    { "NO_COMMAND_RESULT_CWSXA2200",
      "CWSXA2200E: El mandato {0} no ha devuelto un resultado." },      
    { "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007",
      "CWSXA2007E: No hay nombres de motor de mensajer\u00eda disponibles para el cl\u00faster." },        
    { "NO_MODULE_IN_APPLICATION_CWSXA1502",
      "CWSXA1502E: No se puede encontrar un m\u00f3dulo SCA (Service Component Architecture) en los binarios de aplicaci\u00f3n de {0}." },      
    { "NO_MODULE_IN_ARCHIVE_CWSXA1500",
      "CWSXA1500E: La aplicaci\u00f3n no contiene un m\u00f3dulo SCA (Service Component Architecture)." },      
    { "SERVER_NOT_BUS_MEMBER_CWSXA2006",
      "CWSXA2006E: El servidor {1} del nodo {0} no es miembro del bus {2}." },      
    { "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004",
      "CWSXA2004E: El servidor {1} del nodo {0} no es miembro del cl\u00faster {2}." },          
    { "SERVER_NOT_FOUND_CWSXA2001",
      "CWSXA2001E: No se puede encontrar el servidor {1} en el nodo {0}." }          
  };
}
