// Stands in for RenderConfig of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class RenderConfig {
    public boolean headless;
    public String sessionId;
    public String url;
    public long viewId;
    public java.lang.String getSessionId() {
        return sessionId;
    }
    public java.lang.String getStartupParams() {
        return null;
    }
}
