package com.alibaba.android.search.utils;

// Stands in for the search service module (com.alibaba.android.search.utils), a module not in this source tree: only the members its callers use.
public class SearchUtils {
    public static boolean parseBoolean(Object p0, boolean p1) { return false; }
    public static Object formatUrl(CharSequence p0) { return null; }
    public static int getCurrentTime() { return 0; }
}
