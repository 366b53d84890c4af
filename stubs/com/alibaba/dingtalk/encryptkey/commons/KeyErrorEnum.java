// Stands in for KeyErrorEnum of a module this fragment lacks: com.alibaba.dingtalk.encryptkey.commons.
// The errors of a request to the encryption key service, each with its numeric code (the code a failed
// request reports as text).

package com.alibaba.dingtalk.encryptkey.commons;

public enum KeyErrorEnum {
    REQ_DK_TASK_EXCEPTION(20001),
    REQ_DK_TOKEN_ERROR(20002),
    REQ_DK_REQ_RETRYING_ERROR(20003);

    private final int code;

    KeyErrorEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
