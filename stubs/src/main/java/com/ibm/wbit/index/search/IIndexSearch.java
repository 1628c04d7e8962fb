// Stand-in for the IDE index's search interface: the wildcard name.
package com.ibm.wbit.index.search;

import com.ibm.wbit.index.util.QName;

public interface IIndexSearch {

	QName ANY_QNAME = new QName("*", "*"); //$NON-NLS-1$ //$NON-NLS-2$
}
