// Stands in for ConfMediaPermissionUtils of a module this fragment lacks: com.alibaba.android.teleconf.mozi.utils.

package com.alibaba.android.teleconf.mozi.utils;

public class ConfMediaPermissionUtils {
    public static boolean PermissionCallback;
}
