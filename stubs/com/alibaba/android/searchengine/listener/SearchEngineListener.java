// Stands in for SearchEngineListener of a module this fragment lacks: com.alibaba.android.searchengine.listener.

package com.alibaba.android.searchengine.listener;

public interface SearchEngineListener {
    void canLoadMore(boolean p0);
    void onAllDataCome(java.util.Map<String, java.util.List<java.util.Map<String, String>>> result);
    void onNewDataCome(String p0, java.util.List<java.util.Map<String, String>> p1);
}
