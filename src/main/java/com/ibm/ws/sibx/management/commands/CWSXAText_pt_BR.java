/*
 * Holds the Brazilian Portuguese texts for the admin command prompts, the command titles and the
 * module-property editing help, keyed by the same twenty strings as the other language tables.
 * getBundle selects it for the pt_BR locale before trying CWSXAText_pt and then the base bundle.
 * Because every key is present here, lookups for these keys stop at this class. The values are
 * plain Strings obtained through getContents.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Must remain public with an accessible no-argument constructor, since getBundle creates it by
 * reflection from the base name plus the _pt_BR suffix. Renaming the class or its package breaks
 * that locale match, and lookups then fall back to the parent bundles without any error.
 */
public class CWSXAText_pt_BR extends ListResourceBundle
{
    /*-----------------------------------------------------------------------
       Returns the name value pairs from the static contents table
     -----------------------------------------------------------------------*/
    public Object[][] getContents()
    {
        return resources; // return the static contents table defined at the bottom
    } // getContents

    //////////////// PRIVATE //////////////////
    ///////////////////////////////////////////
    // Define the static contents table
    // Each line contains a key (used for accessing the entry in the bundle), and the 
    // text that is shown when this key is used.
    ///////////////////////////////////////////
    private static final Object resources[][] =
    {
        {
                "GROUP_TITLE",
                "Nome do Grupo"
        },
        {
                "SERVER_TITLE",
                "Nome do Servidor"
        },
        {
                "NODE_TITLE",
                "Nome do N\u00f3"
        },
        {
                "CLUSTER_TITLE",
                "Nome do Cluster"
        },
        {
                "BUS_TITLE",
                "Nome do Barramento"
        },
        {
                "RENAME_TITLE",
                "Renomear Mecanismo (seu padr\u00e3o \u00e9 falso)"
        },
        {
                "APPLICATION_NAME_TITLE",
                "Nome do aplicativo"
        },
        {
                "MODULE_NAME_TITLE",
                "Nome do M\u00f3dulo"
        },
        {
                "PROPERTY_NAME_TITLE",
                "Nome da Propriedade do M\u00f3dulo"
        },
        {
                "SHOW_PROPERTY_TYPES_NAME_TITLE",
                "Mostrar Tipos de Dados de Propriedade do M\u00f3dulo {True | False} (Padr\u00e3o Definido como False)"
        },
        {
                "NEW_PROPERTY_VALUE_NAME_TITLE",
                "Novo Valor para a Propriedade do M\u00f3dulo"
        },
        {
                "MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
                "Migre um mecanismo do sistema de mensagens do servidor para um mecanismo do sistema de mensagens do cluster."
        },
        {
                "MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
                "Modificar os valores de propriedade do m\u00f3dulo para um m\u00f3dulo especificado"
        },
        {
                "SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
                "Mostrar as Propriedades do M\u00f3dulo para um M\u00f3dulo Especificado"
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
                "Especifique o delimitador para a lista chave=valor das propriedades do m\u00f3dulo."
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyUpdates.column",
                "Especifique a lista chave=valor das propriedades de m\u00f3dulo."
        },
        {
                "SIBSCAClientInstall.goalTitle",
                "Editar Propriedade de M\u00f3dulo."
        },
        {
                "SIBSCAClientInstall.goalMessage",
                "Edite qualquer uma das propriedades de m\u00f3dulo atuais. A sintaxe \u00e9 [group1]key1=value1,[group2]key2=value2,key3=value3 para pares de valores chave m\u00faltiplos, onde ',' \u00e9 utilizado como o delimitador padr\u00e3o. (Se voc\u00ea especificar um delimitador diferente, utilize-o.) Voc\u00ea pode utilizar '\\' como um caractere de escape para sobrescrever o delimitador nas cadeias de valores: Por exemplo '\\,' (em que ',' \u00e9 o delimitador) mapeia para um ',' aparecendo na cadeia, e '\\\\' mapeia para um '\\'. Se uma chave especificada n\u00e3o corresponder ao nome de uma propriedade de m\u00f3dulo existente, o par chave=valor \u00e9 ignorado. "
        },
        {
                "SIBSCAClientInstall.disableMessage",
                "Nenhuma tarefa de depend\u00eancia."
        },
        {
                "SIBSCAClientInstall.emptyMessage",
                "Nenhum m\u00f3dulo localizado."
        } };
}
