package com.alibaba.android.mozisdk.conf;

public interface MemberNode {
    com.alibaba.android.mozisdk.conf.ConfMember getConfMember();
    com.alibaba.android.mozisdk.conf.ConfMember getMember();
    Object getSortKey();
    boolean getStream();
    boolean getTag();
    boolean hasVideo();
    boolean isAttached();
    void setSortKey(com.alibaba.android.mozisdk.conf.MemberNode.SortKey p0);
    void setStream(com.alibaba.android.mozisdk.mozi.client.RtcStream p0);

    public static class SortKey {
    }
}
