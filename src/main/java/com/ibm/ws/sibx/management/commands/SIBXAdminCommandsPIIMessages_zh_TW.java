/*
 * Supplies Traditional Chinese (Taiwan) text for the administrative-command error messages as a
 * static key-to-text table, which ListResourceBundle exposes through getContents.
 * ResourceBundle.getBundle selects this class for a zh_TW locale and builds its lookup map from
 * the table on first use. A key missing here is looked up in the parent bundle that getBundle
 * links in. Each value starts with the message ID that also ends its key, followed by numbered
 * placeholders that the caller fills in.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _zh_TW suffix of the class name against the requested locale, so renaming
 * the class or moving it out of this package stops it from being found for that locale. getBundle
 * creates the class reflectively, so it must keep a public no-argument constructor, here the
 * implicit one.
 */
public class SIBXAdminCommandsPIIMessages_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table; message code does not call it
   * directly. Each row must pair a String key with a non-null value, or loading fails with a
   * ClassCastException or a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call instead of building a new one, so the table
    // is created once per class load.
    return resources;
  }


  /**
   * Rows are sorted by key only for readability, because lookup goes through a hash map in which a
   * repeated key would let its later row win. Placeholder indices name argument positions, not
   * text order: ME_NOT_FOUND_CWSXA2002 places {1} before {0}, so a caller passes arguments by
   * index however a translation arranges them. The MEDFLOW_EJB_NOT_FOUND_CWSXA1703 ID ends in W
   * where the others end in E. BUS_NOT_FOUND appears twice, told apart only by its CWSXA0200 and
   * CWSXA2000 suffixes.
   */
  static final private Object resources[][] =
  {
    {   "BUS_NOT_FOUND_CWSXA0200",				                "CWSXA0200E: \u627e\u4e0d\u5230 {0} \u532f\u6d41\u6392\u540d\u7a31\u3002"                   },
    {   "BUS_NOT_FOUND_CWSXA2000",                            "CWSXA2000E: \u627e\u4e0d\u5230 {0} \u532f\u6d41\u6392\u3002"                               },
    { "CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005",                 "CWSXA2005E: {0} \u53e2\u96c6\u5df2\u7d93\u662f {1} \u532f\u6d41\u6392\u7684\u6210\u54e1\u3002\u5728\u6b64\u5be6\u52d9\u4e2d\u4e0d\u652f\u63f4\u50b3\u8a0a\u5f15\u64ce\u79fb\u8f49\u3002"                                                                                                                                                               },
    { "CLUSTER_NOT_FOUND_CWSXA2003",                          "CWSXA2003E: \u627e\u4e0d\u5230 {0} \u53e2\u96c6\u3002"                                     },
    { "COULD_NOT_ACCESS_COMMAND_CWSXA1512",                   "CWSXA1512E: \u7121\u6cd5\u8f09\u5165 {0} \u6307\u4ee4\u3002"                               },
    { "CREATE_DEST_CMD_RESULT_NULL_CWSXA1509",                "CWSXA1509E: \u7121\u6cd5\u5efa\u7acb {0} \u76ee\u7684\u5730\u3002"                         },
    { "DELETE_DEST_CMD_RESULT_NULL_CWSXA1510",                "CWSXA1510E: \u7121\u6cd5\u522a\u9664 {0} \u76ee\u7684\u5730\u3002"                         },
    { "EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011",             "CWSXA2011E: \u5728 WESB \u7bc0\u9ede\u4e0a\u4e0d\u652f\u63f4\u4e8b\u4ef6\u6392\u5e8f\u3002"                                                                                                 },
    { "FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511",        "CWSXA1511E: \u7121\u6cd5\u89e3\u6790 Enterprise JavaBeans (EJB) \u7684\u6a21\u7d44\u53c3\u7167\u5c0d\u6620\u3002"                    },
    { "INVALID_APPLICATION_CWSXA1501",                        "CWSXA1501E: {0} \u61c9\u7528\u7a0b\u5f0f\u4e0d\u5b58\u5728\u3002"                           },
    { "INVALID_MESSAGING_SERVER_CWSXA2009",                   "CWSXA2009E: \u6307\u5b9a\u7684\u4f3a\u670d\u5668\u6c92\u6709\u670d\u52d9\u6574\u5408\u532f\u6d41\u6392\u670d\u52d9\u3002"                    },
    { "INVALID_MODULE_PROPERTY_VALUE_CWSXA1702",              "CWSXA1702E: \u6a21\u7d44\u5167\u5bb9\u7684 {0} \u503c\u6709\u4e0d\u6b63\u78ba\u7684 {1} \u985e\u578b\u3002"                                                                            },
    { "INVALID_PARAM_COMBINATION_CWSXA2008",                  "CWSXA2008E: {0} \u7bc0\u9ede\u540d\u7a31\u3001{1} \u4f3a\u670d\u5668\u540d\u7a31\u53ca {2} \u53e2\u96c6\u540d\u7a31\u7684\u7d44\u5408\u7121\u6548\u3002"           },
    { "INVALID_SCOPE_SPECIFICATION_CWSXA2010",                "CWSXA2010E: \u7bc4\u570d\u898f\u683c\u7121\u6548\u3002"                                    },
    { "MEDFLOW_EJB_NOT_FOUND_CWSXA1703",                      "CWSXA1703W: \u627e\u4e0d\u5230\u8abf\u89e3\u6d41\u7a0b Enterprise JavaBeans (EJB beans)\u3002"},
    { "ME_NOT_FOUND_CWSXA2002",                               "CWSXA2002E: \u5728 {1} \u4f3a\u670d\u5668\u4e0a\u627e\u4e0d\u5230 {0} \u532f\u6d41\u6392\u7684\u50b3\u8a0a\u5f15\u64ce\u3002"                                       },
    { "MODULE_NOT_FOUND_CWSXA1504",                           "CWSXA1504E: {0} \u6a21\u7d44\u4e0d\u5b58\u5728\u3002"                                      },
    { "MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503",            "CWSXA1503E: {0} \u6a21\u7d44\u4e0d\u5b58\u5728\u65bc {1} \u61c9\u7528\u7a0b\u5f0f\u4e2d\u3002"  },
    { "MODULE_PROPERTY_NOT_FOUND_CWSXA1701",                  "CWSXA1701E: \u5728 {1} \u6a21\u7d44\u4e2d\u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u6a21\u7d44\u5167\u5bb9\u3002"   },
    { "MODULE_PROPS_NOT_FOUND_CWSXA1700",                     "CWSXA1700E: \u627e\u4e0d\u5230\u91dd\u5c0d {0} \u6a21\u7d44\u7684\u6a21\u7d44\u5167\u5bb9\u3002"               },
    { "NO_COMMAND_RESULT_CWSXA2200",                          "CWSXA2200E: {0}\u6307\u4ee4\u672a\u50b3\u56de\u4efb\u4f55\u7d50\u679c\u3002"                },
    { "NO_ENGINE_NAMES_AVAILABLE_CWSXA2007",                  "CWSXA2007E: \u6c92\u6709\u53ef\u7528\u65bc\u53e2\u96c6\u7684\u50b3\u8a0a\u5f15\u64ce\u540d\u7a31\u3002"},
    { "NO_MODULE_IN_APPLICATION_CWSXA1502",                   "CWSXA1502E: \u5728 {0} \u61c9\u7528\u7a0b\u5f0f\u4e8c\u9032\u4f4d\u6a94\u4e2d\u627e\u4e0d\u5230\u300c\u670d\u52d9\u5143\u4ef6\u67b6\u69cb (SCA)\u300d\u6a21\u7d44\u3002"},
    { "NO_MODULE_IN_ARCHIVE_CWSXA1500",                       "CWSXA1500E: \u61c9\u7528\u7a0b\u5f0f\u4e0d\u5305\u542b\u300c\u670d\u52d9\u5143\u4ef6\u67b6\u69cb (SCA)\u300d\u6a21\u7d44\u3002"                                                           },
    { "SERVER_NOT_BUS_MEMBER_CWSXA2006",                      "CWSXA2006E: {0} \u7bc0\u9ede\u4e0a\u7684 {1} \u4f3a\u670d\u5668\u4e0d\u662f {2} \u532f\u6d41\u6392\u7684\u6210\u54e1\u3002"},
    { "SERVER_NOT_CLUSTER_MEMBER_CWSXA2004",                  "CWSXA2004E: {0} \u7bc0\u9ede\u4e0a\u7684 {1} \u4f3a\u670d\u5668\u4e0d\u662f {2} \u53e2\u96c6\u7684\u6210\u54e1\u3002"},
    { "SERVER_NOT_FOUND_CWSXA2001",                           "CWSXA2001E: \u5728 {0} \u7bc0\u9ede\u4e2d\u627e\u4e0d\u5230 {1} \u4f3a\u670d\u5668\u3002"     }
  };
}
