/*
 * Holds one classification string as a value object. Two instances are equal, and hash alike,
 * exactly when their strings are equal or both null. This lets them work as keys in hash-based
 * sets and maps.
 */
package com.ibm.ws.sibx.wsrr.util;

/**
 * This class is used to represent classification that are associated with other
 * classes. In here we retrieved the classification associated with an object.
 */
public class Classification {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Sample Vendor 2008, 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	public static final String $sccsid = "@(#) 1.5 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/ws/sibx/wsrr/util/Classification.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 08:34:58 [7/26/11 00:33:43]";

	/**
	 * Stays null until set; equals and hashCode both accept null as an ordinary value.
	 */
	private String classification = null;

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Null maps to 0, so for "x" (hash 120) the result is 31*1+120 = 151, and for null it is
		// 31.
		result = PRIME * result
				+ ((classification == null) ? 0 : classification.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof rejects subclasses, which keeps
		// equality symmetric.
		if (getClass() != obj.getClass())
			return false;
		Classification other = (Classification) obj;
		if (classification == null) {
			if (other.classification != null)
				return false;
		} else if (!classification.equals(other.classification))
			return false;
		return true;
	}

}
