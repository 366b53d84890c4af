package com.alibaba.android.search.model.idl.objects;

// Stands in for the search service module (com.alibaba.android.search.model.idl.objects), a module not in this source tree: only the members its callers use.
public class SearchTabResultObject {
    public String localProtocolVersion;
    public String version;
    public java.util.List<com.alibaba.android.search.model.idl.objects.SearchEntryObject> constantTab;
    public java.util.List<com.alibaba.android.search.model.idl.objects.SearchEntryObject> tabEntry;
    public String aiTabLink;
    public java.util.List<com.alibaba.android.search.model.idl.objects.SearchFilterCombineObject> searchFilterCombines;
    public long requestTime;
}
