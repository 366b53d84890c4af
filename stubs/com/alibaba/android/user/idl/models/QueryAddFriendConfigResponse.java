// Stands in for QueryAddFriendConfigResponse of a module this fragment lacks: com.alibaba.android.user.idl.models.

package com.alibaba.android.user.idl.models;

public class QueryAddFriendConfigResponse {
    public Boolean canView;
    public String cardUrl;
}
