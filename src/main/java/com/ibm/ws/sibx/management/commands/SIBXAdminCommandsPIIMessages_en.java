/*
 * Supplies the English message table for the SIBX admin commands, with keys and texts that match
 * the suffix-free base class entry for entry, so a caller gets the same text whichever of the two
 * getBundle settles on. ResourceBundle.getBundle picks this class for a locale whose language is
 * en. It also picks it when the requested locale has no variant of its own and the JVM default
 * locale is English, because the default locale is tried before the base.
 */
package com.ibm.ws.sibx.management.commands;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup, and getBundle makes the base class its parent.
 * Since the keys are identical, no listed key ever needs the parent.
 */
public class SIBXAdminCommandsPIIMessages_en extends ListResourceBundle {
   /**
    * Returns the static array itself. It is read once when the inherited lookup map is first
    * built, and a null key or value there would throw NullPointerException at that point.
    */
   public Object[][] getContents() { return resources; }
   /**
    * Rows are {key, text} pairs, with the message ID both at the end of the key and at the start
    * of the text. The three-argument entries show how index order can differ from text order.
    * INVALID_PARAM_COMBINATION_CWSXA2008 with n1, s1 and c1 names node n1, server s1 and cluster
    * c1 in that order. SERVER_NOT_BUS_MEMBER_CWSXA2006 with n1, s1 and b1 names the server first,
    * although the node is argument {0}.
    */
   private static final Object[][] resources = {
      {"BUS_NOT_FOUND_CWSXA0200", "CWSXA0200E: The {0} bus name cannot be found."},
      {"BUS_NOT_FOUND_CWSXA2000", "CWSXA2000E: The {0} bus cannot be found."},
      {"CLUSTER_ALREADY_BUS_MEMBER_CWSXA2005", "CWSXA2005E: The {0} cluster is already a member of the {1} bus. Messaging engine migration is not supported in this scenario."},
      {"CLUSTER_NOT_FOUND_CWSXA2003", "CWSXA2003E: The {0} cluster cannot be found."},
      {"COULD_NOT_ACCESS_COMMAND_CWSXA1512", "CWSXA1512E: The {0} command cannot be loaded."},
      {"CREATE_DEST_CMD_RESULT_NULL_CWSXA1509", "CWSXA1509E: The {0} destination cannot be created."},
      {"DELETE_DEST_CMD_RESULT_NULL_CWSXA1510", "CWSXA1510E: The {0} destination cannot be deleted."},
      {"EVENT_SEQUENCING_NOT_SUPPORTED_CWSXA2011", "CWSXA2011E: Event sequencing is not supported on a WESB node."},
      {"FAILED_TO_RESOLVE_EJB_REF_JNDI_NAME_CWSXA1511", "CWSXA1511E: The Enterprise JavaBeans (EJB) reference mappings for the module cannot be resolved."},
      {"INVALID_APPLICATION_CWSXA1501", "CWSXA1501E: The {0} application does not exist."},
      {"INVALID_MESSAGING_SERVER_CWSXA2009", "CWSXA2009E: The specified server does not have a service integration bus service."},
      {"INVALID_MODULE_PROPERTY_VALUE_CWSXA1702", "CWSXA1702E: The {0} value for the module property has the {1} type, which is not correct."},
      {"INVALID_PARAM_COMBINATION_CWSXA2008", "CWSXA2008E: The combination of the {0} node name, the {1} server name, and the {2} cluster name is not valid."},
      {"INVALID_SCOPE_SPECIFICATION_CWSXA2010", "CWSXA2010E: The scope specification is not valid."},
      {"MEDFLOW_EJB_NOT_FOUND_CWSXA1703", "CWSXA1703W: The mediation flow Enterprise JavaBeans (EJB beans) cannot be found."},
      {"ME_NOT_FOUND_CWSXA2002", "CWSXA2002E: A messaging engine for the {0} bus cannot be found on the {1} server."},
      {"MODULE_NOT_FOUND_CWSXA1504", "CWSXA1504E: The {0} module does not exist."},
      {"MODULE_NOT_FOUND_IN_APPLICATION_CWSXA1503", "CWSXA1503E: The {0} module does not exist in the {1} application."},
      {"MODULE_PROPERTY_NOT_FOUND_CWSXA1701", "CWSXA1701E: A module property with the {0} identifier cannot be found in the {1} module."},
      {"MODULE_PROPS_NOT_FOUND_CWSXA1700", "CWSXA1700E: Module properties cannot be found for the {0} module."},
      {"NO_COMMAND_RESULT_CWSXA2200", "CWSXA2200E: The {0} command did not return a result."},
      {"NO_ENGINE_NAMES_AVAILABLE_CWSXA2007", "CWSXA2007E: No messaging engine names are available for the cluster."},
      {"NO_MODULE_IN_APPLICATION_CWSXA1502", "CWSXA1502E: A Service Component Architecture (SCA) module cannot be found in the {0} application binaries."},
      {"NO_MODULE_IN_ARCHIVE_CWSXA1500", "CWSXA1500E: The application does not contain a Service Component Architecture (SCA) module."},
      {"SERVER_NOT_BUS_MEMBER_CWSXA2006", "CWSXA2006E: The {1} server on the {0} node is not a member of the {2} bus."},
      {"SERVER_NOT_CLUSTER_MEMBER_CWSXA2004", "CWSXA2004E: The {1} server on the {0} node is not a member of the {2} cluster."},
      {"SERVER_NOT_FOUND_CWSXA2001", "CWSXA2001E: The {1} server cannot be found on the {0} node."}
  };
}
