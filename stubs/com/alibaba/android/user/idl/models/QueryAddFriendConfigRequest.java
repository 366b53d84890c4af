// Stands in for QueryAddFriendConfigRequest of a module this fragment lacks: com.alibaba.android.user.idl.models.

package com.alibaba.android.user.idl.models;

public class QueryAddFriendConfigRequest {
    public Object receiverUid;
    public Object scene;
    public Object senderUid;
}
