// Stands in for AlimeiSdkException of a module this fragment lacks: com.alibaba.alimei.framework.exception.

package com.alibaba.alimei.framework.exception;

public class AlimeiSdkException {
    public Object getApiError() {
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
