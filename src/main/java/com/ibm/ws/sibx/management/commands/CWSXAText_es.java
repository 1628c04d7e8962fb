/*
 * Spanish table of labels and help text for the messaging-engine migration and module-property
 * admin commands, keyed identically to the base CWSXAText bundle. ResourceBundle loads it by the
 * _es suffix for Spanish locales and falls back to the base bundle for any key it does not find
 * here.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Only getContents is needed; ListResourceBundle reads the rows into a lookup map the first time a
 * key is requested.
 */
public class CWSXAText_es extends ListResourceBundle
{
  /**
   * The first element of each pair must keep the base bundle's exact key string, since lookups
   * match on it; only the second element is translated. ListResourceBundle throws
   * NullPointerException if a key or value is null. In goalMessage the literal '\\,' shows up in
   * the text as a backslash followed by a comma, and '\\\\' as two backslashes.
   */
  static final private Object[][] resources =
  {
    {"APPLICATION_NAME_TITLE", "Nombre de la aplicación"},
    {"BUS_TITLE", "Nombre del bus"},
    {"CLUSTER_TITLE", "Nombre del clúster"},
    {"GROUP_TITLE", "Nombre de grupo"},
    {"MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
     "Migrar un motor de mensajería de servidor a un motor de mensajería de clúster."},
	{"MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
     "Modificar los valores de propiedades de módulo de un módulo especificado"},
    {"MODULE_NAME_TITLE", "Nombre del módulo"},
    {"NEW_PROPERTY_VALUE_NAME_TITLE", "Nuevo valor de la propiedad del módulo"},
    {"NODE_TITLE", "Nombre del nodo"},
    {"PROPERTY_NAME_TITLE", "Nombre de propiedad del módulo"},
    {"RENAME_TITLE", "Cambiar nombre del motor (false como predeterminado)"},
    {"SERVER_TITLE", "Nombre del servidor"},
    {"SHOW_PROPERTY_TYPES_NAME_TITLE", 
     "Mostrar los tipos de datos de la propiedad del módulo {Verdadero | Falso} (Falso por omisión)"},    
    {"SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
     "Mostrar las propiedades de módulo de un módulo especificado"},
    {"SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
     "Especificar el delimitador para la lista de clave=valor de propiedades de módulo."},
    {"SIBSCAClientInstall.SCAModulePropertyUpdates.column",
     "Especificar la lista de clave=valor de propiedades de módulo."},

    {"SIBSCAClientInstall.disableMessage",
     "No hay tareas de dependencia."},
    {"SIBSCAClientInstall.emptyMessage",
     "No se han encontrado módulos."},
        
    {"SIBSCAClientInstall.goalMessage",
      "Editar las propiedades del módulo actual. La sintaxis es"
      + " [grupo1]clave1=valor1,[grupo2]clave2=valor2,clave3=valor3 para diversos"
      + " pares clave-valor, donde',' se utiliza como delimitador por omisión."
      + " (Si especifica otro delimitador, utilícelo en su lugar). Puede utilizar "
      + "'\\' como carácter de escape para anular temporalmente el delimitador "
      + "dentro de las series de valores: Por ejemplo '\\,' (donde ',' es el "
      + "delimitador) se correlaciona con ',' que aparece en la serie, "
      + "y '\\\\' se correlaciona con '\\' que aparece. "
      + "Si la clave especificada no coincide con el nombre de una propiedad "
      + "de módulo existente se ignora la pareja clave=valor. "},

    {"SIBSCAClientInstall.goalTitle", "Editar las propiedades del módulo."}
  };

  /**
   * Returns the shared static array directly, without copying it.
   */
  public
  Object[][]
  getContents()
  {
    return (resources);
  }

}
