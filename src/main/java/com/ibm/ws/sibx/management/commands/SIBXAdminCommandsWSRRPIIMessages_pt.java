package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Bundle for the pt language. The pt_BR bundle falls back to this file for any key it lacks,
 * before trying the base bundle.
 */
public class SIBXAdminCommandsWSRRPIIMessages_pt extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * The {0} and {1} placeholders take the argument values in index order. A message with no
   * placeholder still passes through MessageFormat unchanged.
   */
  private static final Object[][] resources = {
    {"BOTH_STEPS_CALLED_CWSXB2302",
     "CWSXB2302E: More than one connection type is specified."},
    {"INVALID_PARAM_VALUE_CWSXB2306",
     "CWSXB2306E: The {0} value for the {1} parameter is not valid."},
    {"INVALID_TARGET_OBJECT_CWSXB2307",
     "CWSXB2307E: The specified target object does not represent a WebSphere Service Registry " +
     "and Repository (WSRR) definition."},
    {"NAME_ALREADY_USED_CWSXB2308",
     "CWSXB2308E: The {0} name is already in use."},
    {"NAME_INVALID_CWSXB2309",
     "CWSXB2309E: The name {0} is not valid."},
    {"NO_TARGET_OBJ_OR_NAME_CWSXB2300",
     "CWSXB2300E: No target object WebSphere Service Registry and Repository (WSRR) definition or " +
     "WSRR definition name is specified."},
    {"REG_DEF_NOT_FOUND_CWSXB2304",
     "CWSXB2304E: The specified WebSphere Service Registry and Repository (WSRR) definition cannot " +
     "be found."},
    {"TARGET_OBJ_AND_NAME_DONT_MATCH_CWSXB2301",
     "CWSXB2301E: The target object and the name refer to different WebSphere Service Registry and " +
     "Repository (WSRR) definitions."},
    {"UNABLE_TO_DELETE_DEFAULT_REG_CWSXB2303",
     "CWSXB2303E: The default WebSphere Service Registry and Repository (WSRR) definition cannot be " +
     "deleted."},
    {"UNKNOWN_TYPE_CWSXB2305",
     "CWSXB2305E: The {0} connection type is not recognized."}
  };
}
