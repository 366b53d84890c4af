// Stands in for ScreenStatusManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.foldable.

package com.alibaba.android.dingtalkbase.foldable;

public class ScreenStatusManager {
    public static com.alibaba.android.dingtalkbase.foldable.ScreenStatusManager getInstance() {
        return null;
    }
    public Object getScreenStatus(Object p0) {
        return null;
    }
}
