// Stands in for AlimeiSdkException of the mail SDK framework (com.alibaba.alimei.framework.exception, a
// module this fragment lacks): a failed SDK call, with the SDK error and the server's result code/message.

package com.alibaba.alimei.framework.exception;

import com.alibaba.alimei.framework.SDKError;

public class AlimeiSdkException extends Exception {
    private final SDKError apiError;
    private final int rpcResultCode;
    private final String rpcResultMsg;

    public AlimeiSdkException(SDKError apiError) {
        this(apiError, 0, null);
    }

    public AlimeiSdkException(SDKError apiError, int rpcResultCode, String rpcResultMsg) {
        super(apiError == null ? null : apiError.getErrorMsg());
        this.apiError = apiError;
        this.rpcResultCode = rpcResultCode;
        this.rpcResultMsg = rpcResultMsg;
    }

    public SDKError getApiError() {
        return apiError;
    }
    public String getErrorMsg() {
        return apiError == null ? null : apiError.getErrorMsg();
    }
    public int getRpcResultCode() {
        return rpcResultCode;
    }
    public String getRpcResultMsg() {
        return rpcResultMsg;
    }
    public boolean isRpcBusinessError() {
        return rpcResultCode != 0;
    }
}
