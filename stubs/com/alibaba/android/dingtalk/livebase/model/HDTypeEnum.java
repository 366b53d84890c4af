// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class HDTypeEnum {
    public static final com.alibaba.android.dingtalk.livebase.model.HDTypeEnum HD_1080P = null;
    public static final com.alibaba.android.dingtalk.livebase.model.HDTypeEnum HD_720P = null;
}
