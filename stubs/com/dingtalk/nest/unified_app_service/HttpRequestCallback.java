// Stands in for HttpRequestCallback of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class HttpRequestCallback {
    public void onFailed(int errorCode, java.lang.String errorMessage) {
    }
    /** The request's answer: its headers as JSON text and its body. */
    public void onSuccess(java.lang.String header, java.lang.String body) {
    }
}
