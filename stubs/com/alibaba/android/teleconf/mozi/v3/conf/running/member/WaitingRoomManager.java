// Stands in for WaitingRoomManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

public class WaitingRoomManager {
    public void addListChangeListener(Object listChangeListener) {
    }
    public void admit(unnamed.WaitingRoomUser user) {
    }
    public static com.alibaba.android.teleconf.mozi.v3.conf.running.member.WaitingRoomManager getInstance(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public java.util.List<unnamed.WaitingRoomUser> getWaitingUsers() {
        return null;
    }
    public void removeListChangeListener(Object listChangeListener) {
    }
}
