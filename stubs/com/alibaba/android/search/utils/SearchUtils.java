package com.alibaba.android.search.utils;

// Stands in for the search service module (com.alibaba.android.search.utils), a module not in this source tree: only the members its callers use.
public class SearchUtils {
    public static int getCurrentTime() { return 0; }
    public static boolean parseBoolean(Object p0, boolean p1) { return false; }
    public static Object formatUrl(Object p0) { return null; }
}
