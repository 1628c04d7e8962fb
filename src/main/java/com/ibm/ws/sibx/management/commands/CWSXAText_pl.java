/*
 * Supplies the Polish prompts, command titles and module-property help text for the admin commands
 * as key/value pairs through the standard ListResourceBundle mechanism. ResourceBundle.getBundle
 * picks this class by its _pl suffix and calls getContents. ListResourceBundle copies the rows
 * once into its own lookup map, and later getString calls read that map by key. Keys not listed
 * here are resolved through the parent bundle chain, so each key should match the one used by the
 * other language tables.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it reflectively by name. The base name plus the _pl suffix is
 * what ties it to the Polish locale, so renaming either breaks that match.
 */
public class CWSXAText_pl extends ListResourceBundle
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
                "Nazwa grupy"
        },
        {
                "SERVER_TITLE",
                "Nazwa serwera"
        },
        {
                "NODE_TITLE",
                "Nazwa w\u0119z\u0142a"
        },
        {
                "CLUSTER_TITLE",
                "Nazwa klastra"
        },
        {
                "BUS_TITLE",
                "Nazwa magistrali"
        },
        {
                "RENAME_TITLE",
                "Zmie\u0144 nazw\u0119 mechanizmu (warto\u015b\u0107 domy\u015blna to false)"
        },
        {
                "APPLICATION_NAME_TITLE",
                "Nazwa aplikacji"
        },
        {
                "MODULE_NAME_TITLE",
                "Nazwa modu\u0142u"
        },
        {
                "PROPERTY_NAME_TITLE",
                "Nazwa w\u0142a\u015bciwo\u015bci modu\u0142u"
        },
        {
                "SHOW_PROPERTY_TYPES_NAME_TITLE",
                "Poka\u017c typy danych w\u0142a\u015bciwo\u015bci modu\u0142u {True | False} (warto\u015b\u0107 domy\u015blna: False)"
        },
        {
                "NEW_PROPERTY_VALUE_NAME_TITLE",
                "Nowa warto\u015b\u0107 w\u0142a\u015bciwo\u015bci modu\u0142u"
        },
        {
                "MIGRATE_SERVER_ME_TO_CLUSTER_COMMAND_TITLE",
                "Migruj mechanizm przesy\u0142ania komunikat\u00f3w serwera do klastrowego mechanizmu przesy\u0142ania komunikat\u00f3w."
        },
        {
                "MODIFY_SCA_MOD_PROPS_COMMAND_TITLE",
                "Modyfikuj warto\u015bci w\u0142a\u015bciwo\u015bci okre\u015blonego modu\u0142u"
        },
        {
                "SHOW_SCA_MOD_PROPS_COMMAND_TITLE",
                "Poka\u017c w\u0142a\u015bciwo\u015bci okre\u015blonego modu\u0142u"
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyDelimiter.column",
                "Okre\u015bl separator listy par klucz=warto\u015b\u0107 dla w\u0142a\u015bciwo\u015bci modu\u0142u."
        },
        {
                "SIBSCAClientInstall.SCAModulePropertyUpdates.column",
                "Okre\u015bl list\u0119 par klucz=warto\u015b\u0107 dla w\u0142a\u015bciwo\u015bci modu\u0142u."
        },
        {
                "SIBSCAClientInstall.goalTitle",
                "Edytuj w\u0142a\u015bciwo\u015bci modu\u0142u."
        },
        {
                "SIBSCAClientInstall.goalMessage",
                "Edytuj dowolne z bie\u017c\u0105cych w\u0142a\u015bciwo\u015bci modu\u0142u. Sk\u0142adnia w przypadku wielu par klucz-warto\u015b\u0107: [grupa1]klucz1=warto\u015b\u01071,[grupa2]klucz2=warto\u015b\u01072,klucz3=warto\u015b\u01073, gdzie przecinek jest domy\u015blnym separatorem (je\u015bli zostanie okre\u015blony inny separator, nale\u017cy go u\u017cy\u0107 zamiast przecinka). Znak \"\\\" mo\u017ce zosta\u0107 u\u017cyty jako znak zmiany znaczenia, s\u0142u\u017c\u0105cy do nadpisywania separatora w \u0142a\u0144cuchach warto\u015bci. Na przyk\u0142ad u\u017cycie \"\\,\" (gdzie \",\" jest separatorem) spowoduje wy\u015bwietlenie w \u0142a\u0144cuchu znaku \",\", a u\u017cycie \"\\\\\" - wy\u015bwietlenie znak\u00f3w \"\\\". Je\u015bli okre\u015blony klucz nie odpowiada nazwie istniej\u0105cej w\u0142a\u015bciwo\u015bci modu\u0142u, para klucz=warto\u015b\u0107 jest ignorowana. "
        },
        {
                "SIBSCAClientInstall.disableMessage",
                "Brak czynno\u015bci zale\u017cnej."
        },
        {
                "SIBSCAClientInstall.emptyMessage",
                "Nie znaleziono modu\u0142\u00f3w."
        } };
}
