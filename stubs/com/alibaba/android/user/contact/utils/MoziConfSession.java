// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.user.contact.utils.

package com.alibaba.android.user.contact.utils;

public class MoziConfSession {
    public static Object getLocale() {
        return null;
    }
    public static Object getLocaleOptions() {
        return null;
    }
}
