// Stands in for ScreenStatusManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.foldable.

package com.alibaba.android.dingtalkbase.foldable;

public class ScreenStatusManager {
    public static Object getInstance() {
        return null;
    }
}
