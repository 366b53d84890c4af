// Stands in for RenderCallback of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class RenderCallback {
    public void onFailed(int errorCode, java.lang.String errorMessage) {
    }
}
