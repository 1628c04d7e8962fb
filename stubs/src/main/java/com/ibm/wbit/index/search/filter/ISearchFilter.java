// Stand-in for the IDE's artifact index and search: finds definitions by scanning the workspace files.
package com.ibm.wbit.index.search.filter;

import com.ibm.wbit.index.search.IndexEntryInfo;

public interface ISearchFilter {
	boolean accept(IndexEntryInfo searchMatch);
}
