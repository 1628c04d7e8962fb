// Stand-in for the IDE's artifact index and search: finds definitions by scanning the workspace files.
package com.ibm.wbit.index.search;

import com.ibm.wbit.index.util.QName;

public interface IIndexSearch {
	QName ANY_QNAME = new QName("*", "*");
}
