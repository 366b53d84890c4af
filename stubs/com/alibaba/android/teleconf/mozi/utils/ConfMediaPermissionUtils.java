// Stands in for ConfMediaPermissionUtils of a module this fragment lacks: com.alibaba.android.teleconf.mozi.utils.

package com.alibaba.android.teleconf.mozi.utils;

public class ConfMediaPermissionUtils {
    /** Told the outcome of a request for the permissions a meeting needs. */
    public interface PermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
