// Stands in for SessionEventCallback of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class SessionEventCallback {
    public void onSuccess() {
    }
}
