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
    /** Whether the app restarted its own process last; it never does here. */
    public boolean isRebootBySelf() {
        return false;
    }
}
