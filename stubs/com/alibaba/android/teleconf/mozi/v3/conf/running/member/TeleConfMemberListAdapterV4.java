// Stands in for TeleConfMemberListAdapterV4 of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

public class TeleConfMemberListAdapterV4 {
    public TeleConfMemberListAdapterV4() {
    }
    public TeleConfMemberListAdapterV4(Object p0, Object p1, Object p2, Object p3) {
    }
    public Object getItemCount() {
        return null;
    }
    public void setList(Object p0) {
    }
    public void updateList(Object p0) {
    }
}
