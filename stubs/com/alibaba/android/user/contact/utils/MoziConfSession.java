// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.user.contact.utils.

package com.alibaba.android.user.contact.utils;

public class MoziConfSession {
    /** The language the user chose for the app; empty while it follows the system. */
    public static String getLocale() {
        return locale;
    }
    private static String locale = "";
    /** The languages offered, code to name, as a JSON object. */
    public static String getLocaleOptions() {
        return "{\"zh_CN\":\"\u7b80\u4f53\u4e2d\u6587\",\"en\":\"English\"}";
    }
}
