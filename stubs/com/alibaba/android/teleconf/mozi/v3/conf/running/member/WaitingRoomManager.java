// Stands in for WaitingRoomManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

/**
 * Every method here is empty or returns null, getInstance included.
 */
public class WaitingRoomManager {
    public void addListChangeListener(Object p0) {
    }
    public void admit(unnamed.WaitingRoomUser p0) {
    }
    public static com.alibaba.android.teleconf.mozi.v3.conf.running.member.WaitingRoomManager getInstance(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
    public java.util.List<unnamed.WaitingRoomUser> getWaitingUsers() {
        return null;
    }
    public void removeListChangeListener(Object p0) {
    }
}
