// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class LiveStatisticsObject {
    public java.lang.Object onlineCount;
    public java.lang.Object praiseCount;
    public java.lang.Object uv;
}
