// Stands in for SDKError of a module this fragment lacks: com.alibaba.alimei.framework.

package com.alibaba.alimei.framework;

public class SDKError {
    public static com.alibaba.alimei.framework.SDKError FavriteParamError;
    public static com.alibaba.alimei.framework.SDKError Unknown;
    public Object getErrorCode() {
        return null;
    }
    public Object getErrorMsg() {
        return null;
    }

    public static class Unknown {
    }
}
