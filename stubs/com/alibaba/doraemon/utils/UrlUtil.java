// Stands in for UrlUtil of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class UrlUtil {
    /** The url with one more query parameter. */
    public static String addParam(String p0, String p1, String p2) {
        if (p0 == null) {
            return null;
        }
        return android.net.Uri.parse(p0).buildUpon().appendQueryParameter(p1, p2).build().toString();
    }
    /** An http(s) url with a host. */
    public static boolean isCommonUrl(Object p0) {
        if (p0 == null) {
            return false;
        }
        android.net.Uri uri = android.net.Uri.parse(String.valueOf(p0).trim());
        return ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) && !android.text.TextUtils.isEmpty(uri.getHost());
    }
}
