package com.alibaba.android.search.utils.log;

// Stands in for the search service module (com.alibaba.android.search.utils.log), a module not in this source tree: only the members its callers use.
public class SearchStatisticUtils {
    public static String generateRequestId() { return null; }
}
