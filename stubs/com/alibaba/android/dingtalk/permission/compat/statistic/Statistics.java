// Stands in for Statistics of a module this fragment lacks: com.alibaba.android.dingtalk.permission.compat.statistic.

package com.alibaba.android.dingtalk.permission.compat.statistic;

/** The permission module's statistics of permission requests and answers (analytics: plain stand-in, nothing is sent). */
public class Statistics {
    /** What happened to a permission request. */
    public enum Type {
        grant, onNeverAsk, onDenied, showRation, requestPermissions
    }

    public static void trackFragment(androidx.fragment.app.Fragment fragment, String[] permissions, Type type) {
    }

    public static void trackActivity(android.app.Activity activity, String[] permissions, Type type) {
    }
}
