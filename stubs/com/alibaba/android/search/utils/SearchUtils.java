package com.alibaba.android.search.utils;

// Stands in for the search module's helpers (com.alibaba.android.search.utils, not in this source tree).
public class SearchUtils {
    /** The value's text as a boolean ("true" in any case); the default for a null value. */
    public static boolean parseBoolean(Object value, boolean defaultValue) { return value == null ? defaultValue : Boolean.parseBoolean(String.valueOf(value).trim()); }
    /** The url as text without surrounding blanks; null for none. */
    public static String formatUrl(CharSequence url) { return url == null ? null : url.toString().trim(); }
    /** The current time, ms since the epoch. */
    public static long getCurrentTime() { return System.currentTimeMillis(); }
}
