// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi.qualifiers): a note attached to a
// property type that tells tools how to treat the property.
package com.ibm.propertygroup.ext.spi.qualifiers;

public interface Qualifier {
}
