// Stands in for SDKError of the mail SDK framework (com.alibaba.alimei.framework, a module this fragment lacks):
// the SDK's error constants with their code and message.

package com.alibaba.alimei.framework;

public class SDKError {
    public static final SDKError FavriteParamError = new SDKError("FavriteParamError", "favorite param error");
    public static final SDKError Unknown = new SDKError("Unknown", "unknown error");

    private final String errorCode;
    private final String errorMsg;

    private SDKError(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public String getErrorMsg() {
        return errorMsg;
    }
}
