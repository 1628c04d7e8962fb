package com.ibm.ws.sibx.deploy;

import java.util.Comparator;

import javax.xml.namespace.QName;

/**
 * The QNameComparator compares two Java QName objects.
 */
class QNameComparator implements Comparator {

    /**
     * Compare the two QName objects.
     * 
     * <p>QName objects are compared by comparing their namespace URIs
     * as defined by the call to <b>compareTo(Object)</b> on the URIs.
     * If the namespace URIs are the same, then the method compares the
     * local parts lexically.</p>
     * 
     * <p>If the first object is null, then the method returns -1 if the
     * other object is non-null. A value of 0 is returned if both
     * objects are null.</p>
     * 
     * @param arg0 QName to compare.
     * @param arg1 QName to compare.
     * 
     * @return A value of 0 if equal, or a value of -1 if arg0 is null.
     * 
     * @see java.util.Comparator#compare(Object, Object)
     */
    public int compare(Object arg0, Object arg1) {
        // Check for nulls
        QName qnamea = (QName) arg0;
        // Both arguments are cast before the null check, so a non-QName argument throws
        // ClassCastException. A null arg0 sorts before a non-null arg1, and a null arg1
        // sorts before a non-null arg0.
        QName qnameb = (QName) arg1;
        if (arg0 == null) {
            return arg1 == null ? 0 : -1;
        }
        if (arg1 == null) {
            return 1;
        }
        
        // Order the names by the namespace declared.
        int result = qnamea.getNamespaceURI().compareTo(qnameb.getNamespaceURI());
        if (result != 0) {
            return result;
        }
        
        // Compare the two local name declarations.
        return qnamea.getLocalPart().compareTo(qnameb.getLocalPart());
    }
}
