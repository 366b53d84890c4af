// Stands in for QueryAddFriendConfigResponse of a module this fragment lacks: com.alibaba.android.user.idl.models.

package com.alibaba.android.user.idl.models;

public class QueryAddFriendConfigResponse {
    public Object canView;
    public Object cardUrl;
}
