package com.alibaba.android.search.utils;

// Stands in for the search module's helpers (com.alibaba.android.search.utils, not in this source tree).
public class SearchUtils {
    /** The value's text as a boolean ("true" in any case); the default for a null value. */
    public static boolean parseBoolean(Object p0, boolean p1) { return p0 == null ? p1 : Boolean.parseBoolean(String.valueOf(p0).trim()); }
    /** The url as text without surrounding blanks; null for none. */
    public static String formatUrl(CharSequence p0) { return p0 == null ? null : p0.toString().trim(); }
    /** The current time, ms since the epoch. */
    public static long getCurrentTime() { return System.currentTimeMillis(); }
}
