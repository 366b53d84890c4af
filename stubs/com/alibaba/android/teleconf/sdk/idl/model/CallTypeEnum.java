// Stands in for CallTypeEnum of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

public class CallTypeEnum {
    public static final String TYPE_SYS = "TYPE_SYS";
}
