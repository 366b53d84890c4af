// Stands in for TmpFriendRequestDataSource of a module this fragment lacks: com.alibaba.android.user.datasource.

package com.alibaba.android.user.datasource;

public interface TmpFriendRequestDataSource {
    int bulkMerge(java.util.List<com.alibaba.android.dingtalk.userbase.model.FriendRequestObject> list);
    int delete(long uid);
    String getDataSourceName();
    java.util.List<com.alibaba.android.dingtalk.userbase.model.FriendRequestObject> getTmpFriendRequestList();
    int truncate();
}
