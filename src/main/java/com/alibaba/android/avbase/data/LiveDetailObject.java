/*
 * Holds one live's details as public fields: whether it is a notice, its info and its statistics;
 * getExt gives null for any type.
 */
package com.alibaba.android.avbase.data;

public class LiveDetailObject {
    public boolean isNotice;
    public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo;
    public com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject statistics;
    public java.lang.Object getExt(java.lang.Class<com.alibaba.android.avbase.idl.object.LivePunchVOObject> type) { return null; }
}
