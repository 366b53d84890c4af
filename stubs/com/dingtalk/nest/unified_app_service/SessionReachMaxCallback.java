// Stands in for SessionReachMaxCallback of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class SessionReachMaxCallback {
    public void onFreeFirstOne(boolean p0) {
    }
}
