/*
 * Callbacks for a task's progress, completion, cancellation and error, each led by a string and an
 * object.
 */
package com.alibaba.dingtalk.cspace.task;

public interface TaskProgressObserver {
    void onCancel(String p0, Object p1);
    void onComplete(String p0, Object p1);
    void onError(String p0, Object p1, String p2, String p3);
    void onProgress(String p0, Object p1, int p2, long p3, long p4);
}
