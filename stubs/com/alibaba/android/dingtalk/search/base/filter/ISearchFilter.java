package com.alibaba.android.dingtalk.search.base.filter;

// Stands in for the search service module (com.alibaba.android.dingtalk.search.base.filter), a module not in this source tree: only the members its callers use.
public class ISearchFilter {
}
