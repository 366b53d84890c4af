// Stands in for BaseUIActivity of a module this fragment lacks: com.alibaba.android.dingtalkui.activity.

package com.alibaba.android.dingtalkui.activity;

public class BaseUIActivity {
    public Object setImmersiveStatusBarBackgroundColor(int p0) {
        return null;
    }
}
