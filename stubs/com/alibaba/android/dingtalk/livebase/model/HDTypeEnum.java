// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class HDTypeEnum {
    public static final java.lang.Object HD_1080P = null;
    public static final java.lang.Object HD_720P = null;
}
