// Stands in for WorkerCallback of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class WorkerCallback {
    public void onFailed(int p0, java.lang.String p1) {
    }
    public void onFailed(long p0, java.lang.String p1) {
    }
    public void onSuccess(unnamed.AutomatorPlatformCopilotContext p0) {
    }
}
