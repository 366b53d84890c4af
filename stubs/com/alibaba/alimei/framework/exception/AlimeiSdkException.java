// Stands in for AlimeiSdkException of a module this fragment lacks: com.alibaba.alimei.framework.exception.

package com.alibaba.alimei.framework.exception;

public class AlimeiSdkException {
    public com.alibaba.alimei.framework.SDKError getApiError() {
        return null;
    }
    public Object getErrorMsg() {
        return null;
    }
    public boolean getRpcResultCode() {
        return false;
    }
    public Object getRpcResultMsg() {
        return null;
    }
    public boolean isRpcBusinessError() {
        return false;
    }
}
