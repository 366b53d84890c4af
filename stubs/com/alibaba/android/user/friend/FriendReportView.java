// Stands in for FriendReportView of a module this fragment lacks: com.alibaba.android.user.friend.

package com.alibaba.android.user.friend;

public class FriendReportView {
    public Object setUid(long p0) {
        return null;
    }
}
