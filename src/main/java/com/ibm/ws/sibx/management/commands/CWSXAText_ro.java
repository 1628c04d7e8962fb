/*
 * Returns Romanian strings for the admin command titles, parameter prompts and module-property
 * editing help. They use the same twenty keys as the other language variants, so code that reads a
 * key gets the text for the selected locale. getBundle picks this class for the ro language by its
 * suffix, and keys absent here fall through to the base bundle. The rows are exposed only through
 * getContents, which ListResourceBundle turns into its lookup map on first use.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

// This class contains the text that makes up the admin command properties (prompts and things like that).
public class CWSXAText_ro extends ListResourceBundle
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
                "Nume grup"
        },
        {
                "SERVER_TITLE",
                "Nume server"
        },
        {
                "NODE_TITLE",
                "Nume nod"
        },
        {
                "CLUSTER_TITLE",
                "Nume cluster"
        },
        {
                "BUS_TITLE",
                "Nume magistral\u0103"
        },
        {
                "RENAME_TITLE",
                "Redenumire motor (implicit este fals)"
        },
        {
                "APPLICATION_NAME_TITLE",
                "Nume aplica\u0163ie"
        },
        {
                "MODULE_NAME_TITLE",
                "Nume modul"
        },
        {
                "PROPERTY_NAME_TITLE",
                "Nume proprietate modul"
        },
        {
                "SHOW_PROPERTY_TYPES_NAME_TITLE",
                "Afi\u015farea tipurilor de propriet\u0103\u0163i al modulului {Adev\u0103rat | Fals} (Implicit este Fals)"
        },
        {
                "NEW_PROPERTY_VALUE_NAME_TITLE",
                "Valoare nou\u0103 pentru proprietate modul"
        },
        {
                "MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
                "Migrarea unui motor de mesagerie server la un motor de mesagerie cluster."
        },
        {
                "MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
                "Modificarea propriet\u0103\u0163ilor modulului pentru un modul specificat"
        },
        {
                "SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
                "Afi\u015farea propriet\u0103\u0163ilor modulului pentru un modul specificat"
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
                "Specifica\u0163i delimitatorul pentru lista cheie=valoare a propriet\u0103\u0163ilor modulului."
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyUpdates.column",
                "Specifica\u0163i lista cheie=valoare a propriet\u0103\u0163ilor modulului."
        },
        {
                "SIBSCAClientInstall.goalTitle",
                "Editare propriet\u0103\u0163i modul."
        },
        {
                "SIBSCAClientInstall.goalMessage",
                "Edita\u0163i oricare din propriet\u0103\u0163ile modulului curent. Sintaxa este [grup1]cheie1=valoare1,[grup2]cheie2=valoare2,cheie3=valoare3 pentru valori de chei multiple, unde ',' este utilizat\u0103 ca delimitator implicit.(Dac\u0103 specifica\u0163i un delimitator diferit, \u00eel utiliza\u0163i pe acela \u00een loc de.) Pute\u0163i utiliza '\\' ca un caracter escape pentru a \u00eenlocui delimitatorul \u00een \u015firurile valoare: De exemplu '\\,' (unde ',' este delimitatorul) se mapeaz\u0103 pe o ',' care apare \u00een \u015fir, \u015fi '\\\\' se mapeaz\u0103 pe '\\' care apare. Dac\u0103 o cheie specificat\u0103 nu se potrive\u015fte cu numele unei propriet\u0103\u0163i a modulului existente perechea cheie=valoare este ignorat\u0103. "
        },
        {
                "SIBSCAClientInstall.disableMessage",
                "Niciun task de dependen\u0163\u0103."
        },
        {
                "SIBSCAClientInstall.emptyMessage",
                "Nu au fost g\u0103site module."
        } };
}
