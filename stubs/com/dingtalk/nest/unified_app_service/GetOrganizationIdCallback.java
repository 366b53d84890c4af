// Stands in for GetOrganizationIdCallback of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class GetOrganizationIdCallback {
    public void onFailed(int errorCode, java.lang.String errorMessage) {
    }
    public void onSuccess(java.lang.Long orgId) {
    }
}
