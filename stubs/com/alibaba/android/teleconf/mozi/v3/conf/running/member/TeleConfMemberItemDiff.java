// Stands in for TeleConfMemberItemDiff of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

public class TeleConfMemberItemDiff {
    public TeleConfMemberItemDiff() {
    }
    public TeleConfMemberItemDiff(Object p0, Object p1, Object p2) {
    }
}
