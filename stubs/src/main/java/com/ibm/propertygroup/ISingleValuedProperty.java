// Stand-in for the IDE's property group API (com.ibm.propertygroup): a property holding one value.
package com.ibm.propertygroup;

public interface ISingleValuedProperty extends ISingleTypedProperty {
}
