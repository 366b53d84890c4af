package com.alibaba.android.search.model.idl.models;

// Stands in for the search service module (com.alibaba.android.search.model.idl.models), a module not in this source tree: only the members its callers use.
public class SearchScopeModel {
    public long microOrgId;
}
