// Stands in for PermissionCheckUtil of the base module (com.alibaba.android.dingtalkbase.utils): the
// listener its permission checks answer.

package com.alibaba.android.dingtalkbase.utils;

public class PermissionCheckUtil {

    public interface OnPermissionCheckListener {
        void onPermissionGranted(boolean permission);
    }
}
