// Stands in for AutomatorPlatformProxy of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

/**
 * Declares eight platform operations, all void, each reporting its outcome only through the
 * callback it is given.
 */
public interface AutomatorPlatformProxy {
    void createRender(com.dingtalk.nest.unified_app_service.RenderConfig renderConfig, com.dingtalk.nest.unified_app_service.RenderCallback callback);
    void createWorker(com.dingtalk.nest.unified_app_service.WorkerConfig workerConfig, com.dingtalk.nest.unified_app_service.WorkerCallback callback);
    void getOrgIdByCorpId(String corpId, com.dingtalk.nest.unified_app_service.GetOrganizationIdCallback callback);
    void httpRequest(String url, String method, String header, String body, com.dingtalk.nest.unified_app_service.HttpRequestCallback callback);
    void onSessionDestroy(String sessionId, com.dingtalk.nest.unified_app_service.SessionEventCallback callback);
    void onSessionHide(String sessionId, com.dingtalk.nest.unified_app_service.SessionEventCallback callback);
    void onSessionReachMax(com.dingtalk.nest.unified_app_service.SessionReachMaxCallback callback);
    void onSessionShow(String sessionId, com.dingtalk.nest.unified_app_service.SessionEventCallback callback);
}
