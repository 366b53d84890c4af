// Stands in for TmpFriendRequestEntry of a module this fragment lacks: com.alibaba.android.user.entry.

package com.alibaba.android.user.entry;

public class TmpFriendRequestEntry {
    public java.lang.String iconMediaId;
    public java.lang.String nick;
    public java.lang.String remark;
    public long uid;
    public Object bindArgs(com.alibaba.bee.SQLiteStatement p0) {
        return null;
    }
    public Object fillWithCursor(android.database.Cursor p0) {
        return null;
    }
}
