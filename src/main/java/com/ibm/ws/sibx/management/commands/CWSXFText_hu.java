/*
 * Supplies Hungarian help text for a group of administrative commands that add, modify, remove,
 * list and show connectivity providers. The keys follow one scheme: a TITLE/DESC pair for each
 * command, for each of its parameters, and for the command group. ListResourceBundle calls
 * getContents on the first lookup and builds its key table from the returned pairs. Calls to
 * getString or getObject are then answered from that table. A key that is not found here is looked
 * up in the parent bundle when one is set; if no bundle in the chain has it,
 * MissingResourceException is thrown. Values are returned exactly as written, including trailing
 * spaces.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale when it is asked for the base
 * name com.ibm.ws.sibx.management.commands.CWSXFText, because the _hu suffix is the locale part of
 * that name. getBundle creates the class by reflection, so it needs a public no-argument
 * constructor, and the implicit default constructor provides it. Keys are matched exactly and are
 * case-sensitive. A key that calling code asks for must therefore be spelled here exactly as the
 * caller spells it, or the lookup falls through to the parent bundle.
 */
public class CWSXFText_hu extends ListResourceBundle {   

   /**
    * Gets the contents of the ResourceBundle.
    *
    * @return	the contents of the ResourceBundle.
    */
   public Object[][] getContents() {   
      // Returns the static array itself and not a copy, so every call gives back the same
      // instance, which is built once when the class is loaded. ListResourceBundle reads each row
      // as a pair, with the key at index 0 cast to String and the value at index 1. A row with
      // fewer than two elements fails on indexing, and a non-String key fails the cast. A null key
      // or value throws NullPointerException. If a key is repeated, the later row replaces the
      // earlier one in the lookup table.
      return resources;
   }

   /** The resources to be bundled */
   private static final Object[][] resources = {   

      {"MODIFY_CONNECTIVITY_PROVIDER_TITLE",
      "Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 r\u00e9szleteinek m\u00f3dos\u00edt\u00e1sa."},
      {"MODIFY_CONNECTIVITY_PROVIDER_DESC",
      "Neve vagy c\u00e9lobjektuma alapj\u00e1n v\u00e9grehajtja egy \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 r\u00e9szleteinek m\u00f3dos\u00edt\u00e1s\u00e1t. Kiv\u00e9tel t\u00f6rt\u00e9nik, ha a c\u00e9lobjektum nem egy Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3t k\u00e9pvisel, vagy a megadott n\u00e9ven nem l\u00e9tezik \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3."},
      {"MODIFY_CONNECTIVITY_PROVIDER_NAME_TITLE",
      "\u00d6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 neve."},
      {"MODIFY_CONNECTIVITY_PROVIDER_NAME_DESC",
      "A m\u00f3dos\u00edtani k\u00edv\u00e1nt \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 megnevez\u00e9se. Haszn\u00e1lja ezt vagy a c\u00e9lobjektumot az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 azonos\u00edt\u00e1s\u00e1hoz, de egyszerre nem alkalmazhatja mindkett\u0151t."},
      {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_TITLE", "C\u00e9lobjektum."},
      {"MODIFY_CONNECTIVITY_PROVIDER_TARGET_DESC",
      "A m\u00f3dos\u00edtani k\u00edv\u00e1nt \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3. Haszn\u00e1lja ezt vagy az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 nev\u00e9t annak azonos\u00edt\u00e1s\u00e1hoz, de egyszerre nem alkalmazhatja mindkett\u0151t."},
      {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Hiteles\u00edt\u00e9si \u00e1ln\u00e9v."},
      {"MODIFY_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
      "Alapvet\u0151 hiteles\u00edt\u00e9si adatokat biztos\u00edt\u00f3 hiteles\u00edt\u00e9si \u00e1ln\u00e9v, mely a WSDL dokumentumok HTTP protokollon kereszt\u00fcli, az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 tartom\u00e1ny\u00e1hoz t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1s-nyilv\u00e1ntart\u00e1sb\u00f3l val\u00f3 lek\u00e9r\u00e9s\u00e9hez ker\u00fcl felhaszn\u00e1l\u00e1sra. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k. "},
      {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Kapcsolattart\u00f3 neve."},
      {"MODIFY_CONNECTIVITY_PROVIDER_CONTACT_DESC",
      "Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3hoz tartoz\u00f3 kapcsolattart\u00f3 szem\u00e9ly neve. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},
      {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "\u00d6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 le\u00edr\u00e1sa."},
      {"MODIFY_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
      "R\u00f6vid le\u00edr\u00e1s az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3r\u00f3l. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},
      {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Helyn\u00e9v."},
      {"MODIFY_CONNECTIVITY_PROVIDER_LOCATION_DESC",
      "Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 helye. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},
      {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Szervezetn\u00e9v."},
      {"MODIFY_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC", 
      "Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3t birtokl\u00f3 szervezet megnevez\u00e9se. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},

      {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "SSL konfigur\u00e1ci\u00f3 neve."},
      {"MODIFY_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
      "Az SSL konfigur\u00e1ci\u00f3 neve, mely a WSDL dokumentumok HTTP protokollon kereszt\u00fcli, az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 tartom\u00e1ny\u00e1hoz t\u00e1rs\u00edtott biztons\u00e1gos szolg\u00e1ltat\u00e1s-nyilv\u00e1ntart\u00e1sb\u00f3l val\u00f3 lek\u00e9r\u00e9s\u00e9hez ker\u00fcl felhaszn\u00e1l\u00e1sra. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},

      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "HTTP port."},
      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
      "Az a port, mely egy nem biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a portnak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},
      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "HTTPS port."},
      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
      "Az a port, mely egy biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a portnak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},
      
      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "HTTP gazda."},
      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
      "Az a gazdan\u00e9v, mely egy nem biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a gazd\u00e1nak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},
      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "HTTPS gazda."},
      {"MODIFY_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
      "Az a gazdan\u00e9v, mely egy biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a gazd\u00e1nak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve. Ha nincs megadva, akkor megmarad a jelenlegi \u00e9rt\u00e9k."},
      
      {"REMOVE_CONNECTIVITY_PROVIDER_TITLE",
      "Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 elt\u00e1vol\u00edt\u00e1sa."},
      {"REMOVE_CONNECTIVITY_PROVIDER_DESC",
      "V\u00e9grehajtja egy Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 elt\u00e1vol\u00edt\u00e1s\u00e1t, mely c\u00e9lobjektumk\u00e9nt ker\u00fclt megnevez\u00e9sre vagy megad\u00e1sra. Kiv\u00e9tel t\u00f6rt\u00e9nik, ha tov\u00e1bbra is vannak m\u00e9g olyan c\u00e9lkiszolg\u00e1l\u00f3ra vagy -f\u00fcrtre telep\u00edtett proxy\u00e1tj\u00e1r\u00f3-modulok, melyek ezen \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3n l\u00e9trehozott csoportproxykat k\u00e9pviselnek. A csoportproxykat a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzolon kell t\u00f6r\u00f6lni, vagy ha az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 m\u00e1r nem ker\u00fcl a konzol \u00e1ltal kezel\u00e9sre, akkor a proxy\u00e1tj\u00e1r\u00f3-modulokat a WebSphere ESB adminisztr\u00e1tornak saj\u00e1t kez\u0171leg kell elt\u00e1vol\u00edtania."},
      {"REMOVE_CONNECTIVITY_PROVIDER_NAME_TITLE",
      "\u00d6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 neve."},
      {"REMOVE_CONNECTIVITY_PROVIDER_NAME_DESC",
      "Az elt\u00e1vol\u00edtani k\u00edv\u00e1nt \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 megnevez\u00e9se. Haszn\u00e1lja ezt vagy a c\u00e9lobjektumot az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 azonos\u00edt\u00e1s\u00e1hoz, de egyszerre nem alkalmazhatja mindkett\u0151t."},
      {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_TITLE", "C\u00e9lobjektum."},
      {"REMOVE_CONNECTIVITY_PROVIDER_TARGET_DESC",
      "Az elt\u00e1vol\u00edtani k\u00edv\u00e1nt \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3. Haszn\u00e1lja ezt vagy az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 nev\u00e9t annak azonos\u00edt\u00e1s\u00e1hoz, de egyszerre nem alkalmazhatja mindkett\u0151t."},

      {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_TITLE", "Hiteles\u00edt\u00e9si \u00e1ln\u00e9v."},
      {"ADD_CONNECTIVITY_PROVIDER_AUTH_ALIAS_DESC",
      "Alapvet\u0151 hiteles\u00edt\u00e9si adatokat biztos\u00edt\u00f3 hiteles\u00edt\u00e9si \u00e1ln\u00e9v, mely a WSDL dokumentumok HTTP protokollon kereszt\u00fcli, az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 tartom\u00e1ny\u00e1hoz t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1s-nyilv\u00e1ntart\u00e1sb\u00f3l val\u00f3 lek\u00e9r\u00e9s\u00e9hez ker\u00fcl felhaszn\u00e1l\u00e1sra. Ezt a param\u00e9tert nem kell megadni, ha nincs sz\u00fcks\u00e9g alapvet\u0151 hiteles\u00edt\u00e9sre a szolg\u00e1ltat\u00e1s-nyilv\u00e1ntart\u00e1shoz val\u00f3 csatlakoz\u00e1shoz."},
      {"ADD_CONNECTIVITY_PROVIDER_CONTACT_TITLE", "Kapcsolattart\u00f3 neve."},
      {"ADD_CONNECTIVITY_PROVIDER_CONTACT_DESC",
      "Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3hoz tartoz\u00f3 kapcsolattart\u00f3 szem\u00e9ly neve. Elhagyhat\u00f3, \u00e9rt\u00e9ke pedig alap\u00e9rtelmez\u00e9s szerint egy \u00fcres karaktersorozat. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3."},
      {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_TITLE", "\u00d6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 le\u00edr\u00e1sa."},
      {"ADD_CONNECTIVITY_PROVIDER_DESCRIPTION_DESC",
      "R\u00f6vid le\u00edr\u00e1s az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3r\u00f3l. Elhagyhat\u00f3, \u00e9rt\u00e9ke pedig alap\u00e9rtelmez\u00e9s szerint egy \u00fcres karaktersorozat. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3."},
      {"ADD_CONNECTIVITY_PROVIDER_LOCATION_TITLE", "Helyn\u00e9v."},
      {"ADD_CONNECTIVITY_PROVIDER_LOCATION_DESC",
      "Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 helye. Elhagyhat\u00f3, \u00e9rt\u00e9ke pedig alap\u00e9rtelmez\u00e9s szerint egy \u00fcres karaktersorozat. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3."},
      {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_TITLE", "Szervezetn\u00e9v."},
      {"ADD_CONNECTIVITY_PROVIDER_ORGANIZATION_DESC",
      "Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3t birtokl\u00f3 szervezet megnevez\u00e9se. Elhagyhat\u00f3, \u00e9rt\u00e9ke pedig alap\u00e9rtelmez\u00e9s szerint egy \u00fcres karaktersorozat. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3."},
      
      {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_TITLE", "HTTP gazda."},
      {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTP_DESC",
      "Az a gazdan\u00e9v, mely egy nem biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a gazd\u00e1nak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve."},
      {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_TITLE", "HTTPS gazda."},
      {"ADD_CONNECTIVITY_PROVIDER_PROXY_HOST_HTTPS_DESC",
      "Az a gazdan\u00e9v, mely egy biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a gazd\u00e1nak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve."},

      {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_TITLE", "HTTP port."},
      {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTP_DESC",
      "Az a port, mely egy nem biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a portnak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve."},
      {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_TITLE", "HTTPS port."},
      {"ADD_CONNECTIVITY_PROVIDER_PROXY_PORT_HTTPS_DESC",
      "Az a port, mely egy biztons\u00e1gos proxyc\u00e9l v\u00e9gpontj\u00e1hoz ker\u00fcl visszaad\u00e1sra. Annak a portnak kell lennie, melyet egy m\u00e1sik tartom\u00e1nyban tal\u00e1lhat\u00f3 webszolg\u00e1ltat\u00e1si \u00fcgyfelek fognak haszn\u00e1lni a proxy el\u00e9r\u00e9s\u00e9hez, a webkiszolg\u00e1l\u00f3kat \u00e9s egy\u00e9b h\u00e1l\u00f3zati \u00f6sszetev\u0151ket is figyelembe v\u00e9ve. "},
      
      {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_TITLE", "SSL konfigur\u00e1ci\u00f3 neve."},
      {"ADD_CONNECTIVITY_PROVIDER_REPERTOIRE_DESC",
      "Az SSL konfigur\u00e1ci\u00f3 neve, mely a WSDL dokumentumok HTTP protokollon kereszt\u00fcli, az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 tartom\u00e1ny\u00e1hoz t\u00e1rs\u00edtott biztons\u00e1gos szolg\u00e1ltat\u00e1s-nyilv\u00e1ntart\u00e1sb\u00f3l val\u00f3 lek\u00e9r\u00e9s\u00e9hez ker\u00fcl felhaszn\u00e1l\u00e1sra. Elhagyhat\u00f3, \u00e9s ha nem ker\u00fcl megad\u00e1sra, akkor a kiszolg\u00e1l\u00f3 alap\u00e9rtelmezett SSL konfigur\u00e1ci\u00f3ja ker\u00fcl felhaszn\u00e1l\u00e1sra."},

      {"ADD_CONNECTIVITY_PROVIDER_NAME_TITLE", "\u00d6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 neve."},
      {"ADD_CONNECTIVITY_PROVIDER_NAME_DESC",
      "Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 megnevez\u00e9se. A n\u00e9vnek egyedinek kell lennie a cell\u00e1ban. Kiv\u00e9tel t\u00f6rt\u00e9nik, ha m\u00e1r l\u00e9tezik a megnevez\u00e9s. A n\u00e9v, le\u00edr\u00e1s, kapcsolattart\u00f3, szervezet \u00e9s hely a Szolg\u00e1ltat\u00e1segyes\u00edt\u00e9s-fel\u00fcgyeleti konzol felhaszn\u00e1l\u00f3i sz\u00e1m\u00e1ra lesz l\u00e1that\u00f3. "},
      {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_TITLE", "F\u00fcrtn\u00e9v."},
      {"ADD_CONNECTIVITY_PROVIDER_CLUSTER_DESC",
      "A f\u00fcrt neve, melyhez a csoportproxyhoz tartoz\u00f3 proxy\u00e1tj\u00e1r\u00f3-modult telep\u00edteni kell. A f\u00fcrt \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3k\u00e9nt val\u00f3 hozz\u00e1ad\u00e1s\u00e1hoz csak a f\u00fcrtnevet kell meghat\u00e1roznia."},
      {"ADD_CONNECTIVITY_PROVIDER_SERVER_TITLE", "Kiszolg\u00e1l\u00f3n\u00e9v."},
      {"ADD_CONNECTIVITY_PROVIDER_SERVER_DESC",
      "A kiszolg\u00e1l\u00f3 neve, melyhez a csoportproxyhoz tartoz\u00f3 proxy\u00e1tj\u00e1r\u00f3-modult telep\u00edteni kell. A kiszolg\u00e1l\u00f3 \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3k\u00e9nt val\u00f3 hozz\u00e1ad\u00e1s\u00e1hoz egy kiszolg\u00e1l\u00f3t \u00e9s egy csom\u00f3pontot egyar\u00e1nt meg kell hat\u00e1roznia."},
      {"ADD_CONNECTIVITY_PROVIDER_NODE_TITLE", "Csom\u00f3pontn\u00e9v."},
      {"ADD_CONNECTIVITY_PROVIDER_NODE_DESC",
      "A kiszolg\u00e1l\u00f3t befogad\u00f3 csom\u00f3pont neve, melyhez a csoportproxyhoz tartoz\u00f3 proxy\u00e1tj\u00e1r\u00f3-modult telep\u00edteni kell. A kiszolg\u00e1l\u00f3 \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3k\u00e9nt val\u00f3 hozz\u00e1ad\u00e1s\u00e1hoz egy kiszolg\u00e1l\u00f3t \u00e9s egy csom\u00f3pontot egyar\u00e1nt meg kell hat\u00e1roznia."},
      
      {"ADD_CONNECTIVITY_PROVIDER_TITLE",
      "Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 hozz\u00e1ad\u00e1sa."},
      {"ADD_CONNECTIVITY_PROVIDER_DESC",
      "V\u00e9grehajtja egy Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 hozz\u00e1ad\u00e1s\u00e1t. Az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 az ESB logikai part\u00edci\u00f3ja, mely az SCM protokollon kereszt\u00fcl v\u00e1lik el\u00e9rhet\u0151v\u00e9. Meghat\u00e1rozza azt a (kiszolg\u00e1l\u00f3- vagy f\u00fcrt-) c\u00e9lt, melyhez a proxy\u00e1tj\u00e1r\u00f3-modulok telep\u00edt\u00e9sre ker\u00fclnek egy csoportproxy k\u00e9rd\u00e9ses \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3n val\u00f3 l\u00e9trehoz\u00e1sakor. Meghat\u00e1rozza tov\u00e1bb\u00e1 az adott csoportproxykhoz l\u00e9trehozott proxyc\u00e9lokon felhaszn\u00e1l\u00e1sra ker\u00fcl\u0151 tulajdons\u00e1gokat is."},

      {"LIST_CONNECTIVITY_PROVIDERS_TITLE",
      "A cell\u00e1ban l\u00e9tez\u0151 \u00f6sszes Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 list\u00e1j\u00e1nak visszaad\u00e1sa."},
      {"LIST_CONNECTIVITY_PROVIDERS_DESC",
      "Visszaad egy list\u00e1t a cell\u00e1ban l\u00e9tez\u0151 \u00f6sszes Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3r\u00f3l."},
      
      {"SHOW_CONNECTIVITY_PROVIDER_TITLE",
      "A Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 \u00f6sszes param\u00e9ter\u00e9t tartalmaz\u00f3 lista visszaad\u00e1sa."},
      {"SHOW_CONNECTIVITY_PROVIDER_DESC",
      "Neve vagy c\u00e9lobjektuma alapj\u00e1n visszaad egy list\u00e1t a Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 \u00f6sszes param\u00e9ter\u00e9r\u0151l. Kiv\u00e9tel t\u00f6rt\u00e9nik, ha a c\u00e9lobjektum nem egy Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3t k\u00e9pvisel, vagy a megadott n\u00e9ven nem l\u00e9tezik \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3."},
      {"SHOW_CONNECTIVITY_PROVIDER_NAME_TITLE",
      "\u00d6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 neve."},
      {"SHOW_CONNECTIVITY_PROVIDER_NAME_DESC",
      "A megjelen\u00edteni k\u00edv\u00e1nt \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 megnevez\u00e9se. Haszn\u00e1lja ezt vagy a c\u00e9lobjektumot az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 azonos\u00edt\u00e1s\u00e1hoz, de egyszerre nem alkalmazhatja mindkett\u0151t."},
      {"SHOW_CONNECTIVITY_PROVIDER_TARGET_TITLE", "C\u00e9lobjektum."},
      {"SHOW_CONNECTIVITY_PROVIDER_TARGET_DESC",
      "A megjelen\u00edteni k\u00edv\u00e1nt \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3. Haszn\u00e1lja ezt vagy az \u00f6sszek\u00f6thet\u0151s\u00e9gi szolg\u00e1ltat\u00f3 nev\u00e9t annak azonos\u00edt\u00e1s\u00e1hoz, de egyszerre nem alkalmazhatja mindkett\u0151t."},
      
      {"SCMP_ADMIN_COMMAND_GROUP_TITLE",
      "A Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) er\u0151forr\u00e1s-adminisztr\u00e1ci\u00f3s parancsai."},
      {"SCMP_ADMIN_COMMAND_GROUP_DESC",
      "A Szolg\u00e1ltat\u00e1s-\u00f6sszek\u00f6thet\u0151s\u00e9gi fel\u00fcgyelet (SCM) er\u0151forr\u00e1sainak adminisztr\u00e1l\u00e1s\u00e1hoz seg\u00edts\u00e9get ny\u00fajt\u00f3 parancsok csoportja."},
   };
}
