/*
 * Receives a task's cancellation, completion, error or progress, each keyed by the task's key.
 */
package com.alibaba.dingtalk.cspace.task;

public interface TaskProgressObserver {
    void onCancel(String taskKey, Object p1);
    void onComplete(String taskKey, Object p1);
    void onError(String taskKey, Object p1, String apiError, String errInfo);
    /**
     * Progress comes as a percent together with bytes done and total bytes.
     */
    void onProgress(String taskKey, Object p1, int percent, long bytes, long totalBytes);
}
