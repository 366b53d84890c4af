// Stands in for AbsDataSource of a module this fragment lacks: com.alibaba.android.dingtalkbase.db.

package com.alibaba.android.dingtalkbase.db;

public class AbsDataSource {
    public int bulkMerge(Object p0) {
        return 0;
    }
    public int delete(long p0) {
        return 0;
    }
    public String getDataSourceName() {
        return null;
    }
    public String getDatabaseName() {
        return null;
    }
    public static Object getDingTalkDatabaseName() {
        return null;
    }
    public Object getTmpFriendRequestList() {
        return null;
    }
    public int truncate() {
        return 0;
    }
}
