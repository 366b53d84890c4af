// Stands in for AutomatorPlatformProxy of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public interface AutomatorPlatformProxy {
    void createRender(com.dingtalk.nest.unified_app_service.RenderConfig p0, com.dingtalk.nest.unified_app_service.RenderCallback p1);
    void createWorker(com.dingtalk.nest.unified_app_service.WorkerConfig p0, com.dingtalk.nest.unified_app_service.WorkerCallback p1);
    void getOrgIdByCorpId(String p0, com.dingtalk.nest.unified_app_service.GetOrganizationIdCallback p1);
    void httpRequest(String p0, String p1, String p2, String p3, com.dingtalk.nest.unified_app_service.HttpRequestCallback p4);
    void onSessionDestroy(String p0, com.dingtalk.nest.unified_app_service.SessionEventCallback p1);
    void onSessionHide(String p0, com.dingtalk.nest.unified_app_service.SessionEventCallback p1);
    void onSessionReachMax(com.dingtalk.nest.unified_app_service.SessionReachMaxCallback p0);
    void onSessionShow(String p0, com.dingtalk.nest.unified_app_service.SessionEventCallback p1);
}
