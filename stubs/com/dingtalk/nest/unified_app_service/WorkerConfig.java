// Stands in for WorkerConfig of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class WorkerConfig {
    public String sessionId;
    public java.lang.String getScriptUrl() {
        return null;
    }
    public java.lang.String getStartupParams() {
        return null;
    }
}
