// Stands in for FoldableUtils of a module this fragment lacks: com.alibaba.android.dingtalkbase.foldable.

package com.alibaba.android.dingtalkbase.foldable;

public class FoldableUtils {
    public static boolean isFoldableDevice(com.alibaba.android.user.UserBaseActivity p0) {
        return false;
    }
}
