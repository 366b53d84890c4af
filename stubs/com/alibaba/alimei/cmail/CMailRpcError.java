// Stands in for CMailRpcError of a module this fragment lacks: com.alibaba.alimei.cmail.

package com.alibaba.alimei.cmail;

public class CMailRpcError {
    public static com.alibaba.alimei.cmail.CMailRpcError LOCAL_EMAIL_INVALID_ERROR;
    public java.lang.String getErrorCode() {
        return null;
    }
    public java.lang.String getErrorMsg() {
        return null;
    }
}
