// Stand-in for the IDE's property group API (com.ibm.propertygroup): a property holding a list of values.
package com.ibm.propertygroup;

public interface IMultiValuedProperty extends ISingleTypedProperty {
}
