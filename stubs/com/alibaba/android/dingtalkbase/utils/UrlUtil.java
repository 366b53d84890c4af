// Stands in for UrlUtil of a module this fragment lacks: com.alibaba.android.dingtalkbase.utils.
// Builds the in-app address of a Flutter page ("app://client/page/flutter?f_page=..."), with its
// query and presentation mode.

package com.alibaba.android.dingtalkbase.utils;

import android.net.Uri;

public class UrlUtil {
    /** The address of Flutter page {@code page}; {@code query} and {@code mode} are left out when null. */
    public static android.net.Uri buildFlutterPageUri(String page, String query, String mode) {
        Uri.Builder builder = Uri.parse("app://client/page/flutter").buildUpon().appendQueryParameter("f_page", page);
        if (query != null) {
            builder.appendQueryParameter("f_query", query);
        }
        if (mode != null) {
            builder.appendQueryParameter("f_t_mode", mode);
        }
        return builder.build();
    }
    /** One query pair, its value encoded. */
    public static String buildQueryPair(String key, String value) {
        return key + "=" + Uri.encode(value);
    }
}
