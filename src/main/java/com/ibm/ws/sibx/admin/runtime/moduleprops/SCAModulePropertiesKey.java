package com.ibm.ws.sibx.admin.runtime.moduleprops;

import com.ibm.ws.sibx.common.SystemLog;

/**
 * Key identifying the SCA Module Properties of one module by its name.
 */
public class SCAModulePropertiesKey {
public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-I82 5724-L01 5655-N53 5655-R15            "
  + "\nCopyright IBM Corporation 2006, 2008 All Rights Reserved."
  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
  + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.admin.runtime.impl/src/com/ibm/ws/sibx/admin/runtime/moduleprops/SCAModulePropertiesKey.java, WESB.medflow, BPM75.SIBXSRVR, o1129.11 08/05/12 10:12:43 [7/26/11 00:28:38]";

  private static final String CLASS_NAME = SCAModulePropertiesKey.class.getName();
  private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

  /**
   * The name of the module this key stands for.
   */
  private String moduleName;
  
	private static final int HASH_PRIME = 1000009;
	private int hashCode = 0;

	protected SCAModulePropertiesKey(String moduleName) {
	  // The name is set only here, which keeps the cached hash code valid for the key's lifetime.
	  this.moduleName = moduleName;
	}

  /**
   * Returns a string describing the SCA Module for which these properties apply.
   * @return string describing the SCA Module for which these properties apply.
   */
  public String getModuleName() {
    return moduleName;
  }

  static {
    if (logger.isDebugEnabled()) {
      logger.debug("Source info: " + $sccsid);
    }
  }

	/**
	 * Returns true if the given object is a SCAModulePropertiesKey object that is the SCA Module for
	 * this SCA Module Properties object.
	 * @return true if the given object is the SCA Module for this SCA Module Properties object.
	 */
	@Override
  public boolean equals(Object o) {
  	boolean result = false;
	  if (this == o) {
			result = true;
		} else if (o instanceof SCAModulePropertiesKey) {
			SCAModulePropertiesKey key = (SCAModulePropertiesKey) o;
			String oModuleName = key.getModuleName();
			// Two null names count as equal, matching hashCode(), which gives a null name the
			// value 1000009.
			result = (oModuleName == null ? moduleName == null : oModuleName.equals(moduleName));
		}
		return result;
	}

	/**
	 * Returns the hash code value for this SCAModuleProperties object.
	 * @return the hash code value for this SCAModuleProperties object.
	 */
	@Override
  public int hashCode() {
		int sum = 0;

		// Zero marks "not yet computed". If HASH_PRIME plus the name's hash wraps to exactly 0,
		// the value is recomputed on every call but stays the same.
		if (hashCode == 0) {
			sum = HASH_PRIME;
			if (moduleName != null) {
				sum = sum + moduleName.hashCode();
			}

			hashCode = sum;
		}

		return hashCode;
	}
}
