// Stands in for TaskInterface of a module this fragment lacks: com.alibaba.android.task.base.interfaces.

package com.alibaba.android.task.base.interfaces;

public class TaskInterface {
    private static TaskInterface sInstance;
    public static com.alibaba.android.task.base.interfaces.TaskInterface getInstance() {
        if (sInstance == null) {
            sInstance = new TaskInterface();
        }
        return sInstance;
    }
    public boolean isTaskEnabled() {
        return false;
    }
}
