package com.ibm.ws.sibx.mediation.primitives.messagesetter;

import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.mediation.primitives.util.ExceptionHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * A typesafe enumeration of value-field java types.
 * 
 * Class ordering and instantiation of static members should work because they
 * all live in the same file. Doing this pattern elsewhere might be suspect.
 * 
 * 
 */
public final class JavaTypeEnum
{
  /**
   * The copyright notice.
   */
  public static final String COPYRIGHT
    = "\n\nLicensed Materials - Property of IBM\n"
    + "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n"
    + "Copyright IBM Corporation 2006, 2009 All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


  /**
   * The sccs id.
   */
  public static final String $sccsid
  = "@(#) 1.9 SIBXSRVR/ws/code/sibx.mediation.components/src/com/ibm/ws/sibx/mediation/primitives/messagesetter/JavaTypeEnum.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 05:23:49 [7/26/11 00:33:13]";

  private static final String CLASS_NAME
    = "com.ibm.ws.sibx.mediation.primitives.messagesetter.DataType";

  private static final SystemLog logger;
  /**
   * This block must stay above the constants below, because their constructor logs through this
   * logger on a duplicate and static initializers run in textual order.
   */
  static
  {
    logger = SystemLog.getLogger(CLASS_NAME);
    if (logger.isDebugEnabled())
    {
      logger.debug("Source info: " +  $sccsid);
    }
  }


  /**
   * Tells the caller if the className as a valid javaType
   * 
   * @param type
   *          the name of the type as a java className.
   * @return is the type supported.
   */
  public static boolean isSupportedJavaType(final String type)
  {
    // Names are matched exactly, so "int" and "java.lang.String" are supported but
    // "java.lang.Integer" is not; a null type returns false.
    return Instances.containsKey(type);
  }

  /**
   * Registers this constant under the given type name.
   * 
   * @param type
   *          the name of the type; must not be registered yet.
   */
  private JavaTypeEnum(final String type)
  {
    // Touching Instances here initializes the holder class, so its map exists before the first
    // constant registers. The lock keeps the check and the put together.
    synchronized (Instances.class)
    {
      // A duplicate name fails the initialization of this whole class.
      if (Instances.containsKey(type))
      {
        IllegalArgumentException ia 
          = ExceptionHelper.newIllegalArgumentException(null
            , "map already contains " + type);
        logger.error(ia);
        throw ia;
      }

      Instances.put(type, this);
    }
  }

  /**
   * Holder class, so the map is created on first use rather than depending on where it is declared
   * relative to the constants.
   */
  private static final class Instances
  {
    private static final Map instances;
    static
    {
      // try to hold all of the instances we need in the map.
      instances = new HashMap(17);
    }

    public static boolean containsKey(final String key)
    {
      return instances.containsKey(key);
    }

    public static void put(final String key
      , final JavaTypeEnum javaTypeEnum)
    {
      instances.put(key, javaTypeEnum);
    }
  }

  public static final JavaTypeEnum STRING = new JavaTypeEnum("java.lang.String");

  public static final JavaTypeEnum INT = new JavaTypeEnum("int");

  public static final JavaTypeEnum LONG = new JavaTypeEnum("long");

  public static final JavaTypeEnum SHORT = new JavaTypeEnum("short");

  public static final JavaTypeEnum DOUBLE = new JavaTypeEnum("double");

  public static final JavaTypeEnum BYTE = new JavaTypeEnum("byte");

  public static final JavaTypeEnum FLOAT = new JavaTypeEnum("float");

  public static final JavaTypeEnum CHAR = new JavaTypeEnum("char");

  public static final JavaTypeEnum BOOLEAN = new JavaTypeEnum("boolean");
}
