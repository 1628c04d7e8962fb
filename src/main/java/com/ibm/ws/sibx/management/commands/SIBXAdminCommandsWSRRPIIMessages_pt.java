/*
 * Holds the Portuguese texts of the CWSXB23xx WSRR definition error messages, which
 * ResourceBundle.getBundle returns for a Portuguese locale. It also serves as the parent of the
 * pt_BR bundle in that locale's chain. ListResourceBundle loads the pairs from getContents once,
 * and getString then reads them by key.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

public class SIBXAdminCommandsWSRRPIIMessages_pt extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, which must stay unchanged after class loading.
    return resources;
  }

  /**
   * Each row is a key and its text, and the key carries the same message id that opens the text,
   * as in NAME_ALREADY_USED_CWSXB2308 and CWSXB2308E. {0} and {1} are replaced by the caller's
   * arguments by index. A row with a null key or text makes ListResourceBundle throw
   * NullPointerException when the table is first built.
   */
  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: Foi especificado mais de um tipo de conex\u00e3o."},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: O valor {0} para o par\u00e2metro {1} n\u00e3o \u00e9 v\u00e1lido."},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: O objeto de destino especificado n\u00e3o representa uma defini\u00e7\u00e3o de WSRR " +
     "(WebSphere Service Registry and Repository)."},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: O nome {0} j\u00e1 est\u00e1 sendo utilizado."},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: O nome {0} n\u00e3o \u00e9 v\u00e1lido."},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: N\u00e3o foi especificada nenhuma defini\u00e7\u00e3o de objeto de destino do WSRR (WebSphere " +
     "Service Registry and Repository) nem nenhum nome de defini\u00e7\u00e3o do WSRR."},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: A defini\u00e7\u00e3o especificada do WSRR (WebSphere Service Registry and Repository) " +
     "n\u00e3o pode ser localizada."},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: O objeto de destino e o nome referem-se a defini\u00e7\u00f5es diferentes do WSRR " +
     "(WebSphere Service Registry and Repository)."},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: A defini\u00e7\u00e3o padr\u00e3o do WSRR (WebSphere Service Registry and Repository) " +
     "n\u00e3o pode ser exclu\u00edda."},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: O tipo de conex\u00e3o {0} n\u00e3o \u00e9 reconhecido."}
  };
}
