// Stands in for FriendReplyView of a module this fragment lacks: com.alibaba.android.user.friend.

package com.alibaba.android.user.friend;

public class FriendReplyView {
    public Object h(long p0, java.lang.String p1, boolean p2, java.lang.String p3, int p4) {
        return null;
    }
    public Object setUserSubDomain(com.alibaba.android.dingtalk.userbase.UserSubDomain p0) {
        return null;
    }
}
