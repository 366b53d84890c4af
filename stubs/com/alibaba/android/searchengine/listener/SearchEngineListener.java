// Stands in for SearchEngineListener of a module this fragment lacks: com.alibaba.android.searchengine.listener.

package com.alibaba.android.searchengine.listener;

public interface SearchEngineListener {
    void canLoadMore(boolean hasMore);
    void onAllDataCome(java.util.Map<String, java.util.List<java.util.Map<String, String>>> result);
    void onNewDataCome(String nearWord, java.util.List<java.util.Map<String, String>> result);
}
