// Stand-in for the IDE's property group API (com.ibm.propertygroup.ext.spi): a property group built from a
// property group document.
package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.spi.BasePropertyGroup;

public class ExtPropertyGroup extends BasePropertyGroup {
	public ExtPropertyGroup(String name, String displayName, String description) {
		super(name, displayName, description);
	}
}
