// Stands in for ProcessRebootManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.tools.

package com.alibaba.android.dingtalkbase.tools;

public class ProcessRebootManager {
    private static ProcessRebootManager sInstance;
    public static com.alibaba.android.dingtalkbase.tools.ProcessRebootManager getInstance() {
        if (sInstance == null) {
            sInstance = new ProcessRebootManager();
        }
        return sInstance;
    }
    public Object isRebootBySelf() {
        return null;
    }
}
