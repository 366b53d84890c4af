// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class LiveStatisticsObject implements java.io.Serializable {
    public long onlineCount;
    public java.lang.Long praiseCount;
    public int uv;
}
