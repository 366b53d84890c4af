// Stands in for WorkerCallback of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class WorkerCallback {
    public void onFailed(int errorCode, java.lang.String errorMessage) {
    }
    public void onFailed(long errorCode, java.lang.String errorMessage) {
    }
    public void onSuccess(unnamed.AutomatorPlatformCopilotContext copilotContext) {
    }
}
