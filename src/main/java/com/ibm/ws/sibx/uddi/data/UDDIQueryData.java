package com.ibm.ws.sibx.uddi.data;

import java.util.Arrays;
import java.util.List;

public class UDDIQueryData {
    /** Variable containing copyright notice. */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \nCopyright Example Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Internal Version String */
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.uddi.proxy/src/com/ibm/ws/sibx/uddi/data/UDDIQueryData.java, WESB.medprim, BPM75.SIBXSRVR, o1129.11 09/11/17 08:14:37 [7/26/11 00:29:04]";

    protected String uddiRegistryName;

    private String uddiBusiness;
    private String[] uddiTModels;
    private String uddiServiceName;

    protected String[] uddiFindQualifiers;

    /**
     * Constructor protected.
     */
    protected UDDIQueryData() {

    }

    /**
     * Constructor used to create UDDIQuery.
     */
    public UDDIQueryData(String pRegistryName, String pBusiness, String[] pTModels, String pServiceName, String[] pFindQualifiers) {
        uddiRegistryName = pRegistryName;
        uddiBusiness = pBusiness;
        // The arrays are stored as given, not copied. Later changes by the caller show through
        // the getters.
        uddiTModels = pTModels;
        uddiServiceName = pServiceName;
        uddiFindQualifiers = pFindQualifiers;
    }

    /**
     * Gets the uddiBusiness
     *
     * @return String uddiBusiness
     */
    public String getUddiBusiness() {
        return uddiBusiness;
    }

    /**
     * Gets the uddiFindQualifiers
     *
     * @return String[] uddiFindQualifiers
     */
    public String[] getUddiFindQualifiers() {
        return uddiFindQualifiers;
    }

    /**
     * Gets the uddiRegistryName
     *
     * @return String uddiRegistryName
     */
    public String getUddiRegistryName() {
        return uddiRegistryName;
    }

    /**
     * Gets the uddiServiceName
     *
     * @return String uddiServiceName
     */
    public String getUddiServiceName() {
        return uddiServiceName;
    }

    /**
     * Gets the uddiTModels
     *
     * @return String[] uddiTModels
     */
    public String[] getUddiTModels() {
        return uddiTModels;
    }

    /**
     * Generates the hashcode based upon the values.
     *
     * @return hashcode as integer.
     */
    @Override
	public int hashCode() {
        // The hash comes from the registry name, the business and the array contents regardless
        // of order. It leaves out uddiServiceName, so objects that differ only in service name get
        // the same hash.
        String str = "uddiRegistryName_" + uddiRegistryName + " _uddiBusiness_" + uddiBusiness;

        int hash = str.hashCode();
        hash = 31 * hash + unorderedHash(uddiTModels);
        hash = 31 * hash + unorderedHash(uddiFindQualifiers);
        return hash;
    }

    protected static int unorderedHash(String[] strArray) {
        int hash = 0;
        if (strArray != null) {
            for (String s : strArray) {
                hash += (s == null) ? 0 : s.hashCode();
            }
        }
        return hash;
    }

    /**
     * Returns the String representation of object.
     *
     * @return string representation of object.
     */
    @Override
	public String toString() {
        String str = "uddiRegistryName_" + uddiRegistryName + " _uddiBusiness_" + uddiBusiness + " _uddiTModel_"
                        + arrayToString(uddiTModels) + " _uddiFindQualifiers_" + arrayToString(uddiFindQualifiers);
        return str;
    }

    /**
     * Equals implementation.
     *
     * @param obj
     *            other object to compare
     * @return true if objects are the same
     */
    @Override
	public boolean equals(Object obj) {
        boolean isEquals = false;

        // Scalar fields are compared first, so the arrays are only sorted when all three names
        // match.
        if (obj instanceof UDDIQueryData && obj != null && compareObject(this.uddiRegistryName, ((UDDIQueryData) obj).getUddiRegistryName())
                        && compareObject(this.uddiBusiness, ((UDDIQueryData) obj).getUddiBusiness())
                        && compareObject(this.uddiServiceName, ((UDDIQueryData) obj).getUddiServiceName())) {

            isEquals = compareArrays(this.uddiFindQualifiers, ((UDDIQueryData) obj).getUddiFindQualifiers())
                            && compareArrays(this.uddiTModels, ((UDDIQueryData) obj).getUddiTModels());

        }

        return isEquals;

    }

    /**
     * Sorts copies of both arrays, then compares them.
     *
     * @return true if they are the same.
     */
    protected boolean compareArrays(String[] firstStrArray, String[] secondStrArray) {
        boolean isArrayEquals = false;

        // Null equals only null. A null array never equals an empty one.
        if (firstStrArray == null && secondStrArray == null) {
            isArrayEquals = true;

        } else {
            if (firstStrArray != null && secondStrArray != null) {
                if (firstStrArray.length == secondStrArray.length) {
                    // Copies are sorted, so the caller's arrays keep their order. A null element
                    // makes the sort throw NullPointerException.
                    firstStrArray = firstStrArray.clone();
                    secondStrArray = secondStrArray.clone();
                    Arrays.sort(firstStrArray);
                    Arrays.sort(secondStrArray);
                    // Because both arrays are sorted first, order is ignored: {"b","a"} equals
                    // {"a","b"}.
                    isArrayEquals = Arrays.equals(firstStrArray, secondStrArray);

                }
            }

        }

        return isArrayEquals;

    }

    /**
     * Compares two objects, treating two nulls as equal.
     *
     * @return true if they are the same.
     */
    protected boolean compareObject(Object first, Object second) {
        boolean isEquals = false;

        // Two nulls count as equal. Exactly one null never does.
        if (first == null && second == null) {
            isEquals = true;
        } else if (first != null && second != null) {
            isEquals = first.equals(second);
        }

        return isEquals;
    }

    /**
     * Compares two lists of the same size by containment, treating two nulls
     * as equal.
     *
     * @return true if they are the same.
     */
    protected boolean compareLists(@SuppressWarnings("rawtypes") List firstList, @SuppressWarnings("rawtypes") List secondList) {
        boolean isListsEquals = false;
        if (firstList == null && secondList == null) {
            isListsEquals = true;
        } else {
            if (firstList != null && secondList != null) {
                if (firstList.size() == secondList.size()) {
                    // With equal sizes, containsAll checks only membership. Order and duplicate
                    // counts are not compared: [a,a,b] matches [a,b,b].
                    isListsEquals = firstList.containsAll(secondList);
                }
            }
        }

        return isListsEquals;
    }

    /**
     * Turns the array of strings into one long line.
     *
     * @return string of items in array. Will return blank string instead of
     *         null.
     */
    protected String arrayToString(String[] strArray) {
        // A null array yields "", which is also what an empty array yields.
        String retValue = "";

        if (strArray != null) {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < strArray.length; i++) {
                builder.append(strArray[i]);
            }

            retValue = new String(builder);
        }

        return retValue;
    }
}
