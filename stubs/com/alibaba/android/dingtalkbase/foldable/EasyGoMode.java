// Stands in for EasyGoMode of a module this fragment lacks: com.alibaba.android.dingtalkbase.foldable.

package com.alibaba.android.dingtalkbase.foldable;

public class EasyGoMode {
    public static boolean isEnabled() {
        return false;
    }
}
