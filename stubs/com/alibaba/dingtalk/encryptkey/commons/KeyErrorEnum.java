// Stands in for KeyErrorEnum of a module this fragment lacks: com.alibaba.dingtalk.encryptkey.commons.

package com.alibaba.dingtalk.encryptkey.commons;

public class KeyErrorEnum {
    public static final String REQ_DK_REQ_RETRYING_ERROR = "REQ_DK_REQ_RETRYING_ERROR";
    public static final String REQ_DK_TASK_EXCEPTION = "REQ_DK_TASK_EXCEPTION";
    public static final String REQ_DK_TOKEN_ERROR = "REQ_DK_TOKEN_ERROR";
}
