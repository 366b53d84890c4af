// Stands in for TmpFriendRequestDataSource of a module this fragment lacks: com.alibaba.android.user.datasource.

package com.alibaba.android.user.datasource;

public interface TmpFriendRequestDataSource {
    int bulkMerge(java.util.List<com.alibaba.android.dingtalk.userbase.model.FriendRequestObject> p0);
    int delete(long p0);
    String getDataSourceName();
    java.util.List<com.alibaba.android.dingtalk.userbase.model.FriendRequestObject> getTmpFriendRequestList();
    int truncate();
}
