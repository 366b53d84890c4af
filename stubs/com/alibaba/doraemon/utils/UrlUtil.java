// Stands in for UrlUtil of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class UrlUtil {
    /** The url with one more query parameter. */
    public static String addParam(String url, String key, String value) {
        if (url == null) {
            return null;
        }
        return android.net.Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }
    /** An http(s) url with a host. */
    public static boolean isCommonUrl(Object url) {
        if (url == null) {
            return false;
        }
        android.net.Uri uri = android.net.Uri.parse(String.valueOf(url).trim());
        return ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) && !android.text.TextUtils.isEmpty(uri.getHost());
    }
}
